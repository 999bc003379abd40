/*
 * Stand-in for Material3's DatePicker, which the app calls as
 * app.render.RenderContent.datePicker(state, modifier, dateFormatter, title, headline,
 * showModeToggle, colors, composer, changed) and which has no shrunk counterpart. It emits the
 * picker in its text-input form: a "field" labelled "Data" / "Date" showing the selected day as
 * yyyy-MM-dd; typing an ISO date selects that day (UTC midnight, as DatePickerState keeps it),
 * anything else clears the selection. Calendar grid, formatter, title, headline and colours are
 * taken and ignored.
 */
package app.render;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import uitree.UiNode;

public final class RenderContent {
    private RenderContent() {
    }

    public static void datePicker(S.n1_2 state, h0.o_2 modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, V.p_2 composer, int changed) {
        Long millis = state.b();
        String shown = millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        UiNode node = composer.begin("field", shown);
        node.modifier(modifier);
        node.label = "pl".equals(Locale.getDefault().getLanguage()) ? "Data" : "Date";
        node.onValueChange = (Function1<Object, Object>) text -> {
            Long picked;
            try {
                picked = LocalDate.parse(((String) text).trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            } catch (DateTimeParseException e) {
                picked = null;
            }
            state.setSelectedDateMillis(picked);
            return Unit.INSTANCE;
        };
        composer.end();
    }
}
