/*
 * Renders one CareEntryType as text through H3_2.b. Variant 0 shows only its label, and any other
 * variant appends a space and unitLabel(). When the incoming flags masked with 3 equal 2 and
 * composer.y() is true, composer.M() is called instead of emitting text.
 */
package app.booking2;

import S.H3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TypeLabel implements Function2 {
    public final int kind;
    public final CareEntryType entryKind;

    /**
     * The entry type comes first and the variant second, opposite to the field order, as in the
     * new TypeLabel(k, 0) call from ScheduleChipsContent.
     */
    public TypeLabel(CareEntryType entryType, int kindType) {
        kind = kindType;
        entryKind = entryType;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        V.p_2 c;
        switch (kind) {
            case 0:
                c = (V.p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && c.y())
                    c.M();
                else
                    H3_2.b(entryKind.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                c = (V.p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && c.y())
                    c.M();
                else
                    H3_2.b(entryKind.label + " " + entryKind.unitLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);

                return Unit.INSTANCE;
        }
    }
}
