/*
 * Draws the day-plan card from a list of Appointment items when kind is 0. For any other kind it
 * emits a list item that puts a kind-0 PlanContent over the same list inside
 * UiKit.showWrapped. The card shows a localized title, then a localized message when
 * the list is empty, then one row per appointment with its time and description. Each row is a
 * node begun with c.V() and ended with c.p(true).
 */
package app.booking2;

import S.H3_2;
import S.O3_2;
import S.P3_2;

import app.util.LocalizedText;

import com.google.android.gms.internal.ads.E6;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Karta planu dnia (0) albo element listy opakowujący tę kartę (pozostałe).
 */
public final class PlanContent implements Function3 {
    public final int kind;
    /**
     * A raw List read as Appointment items in the card branch; any other element type fails the
     * cast in the loop.
     */
    public final List entries;

    public PlanContent(int kindType, List entriesList) {
        kind = kindType;
        entries = entriesList;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (kind) {
            case 0:
                {
                    A.B_2 card = (A.B_2) scope;
                    V.p_2 c = (V.p_2) composer;
                    int flag = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Karta");
                    if ((flag & 17) == 16 && c.y()) {
                        c.M();
                    } else {
                        // LocalizedText.localize receives the Polish text first and the English
                        // text second.
                        String title = LocalizedText.localize("Plan dnia", "Today's plan");
                        V.Q0_2 themeKey = P3_2.a;
                        // The title uses style h of the O3_2 value read with P3_2.a, the empty
                        // message uses style l and the row texts use style k.
                        H3_2.b(title, null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null,
                                ((O3_2) c.k(themeKey)).h,
                                c, 0, 0, 65534);
                        // The group keyed 87060524 is closed by c.p(false) whether or not the list
                        // is empty, so the group structure is the same either way.
                        c.R(87060524);
                        List entries = this.entries;
                        // For an empty list only the title and this message appear, because the
                        // loop below runs zero times.
                        if (entries.isEmpty()) {
                            H3_2.b(LocalizedText.localize("Nic zaplanowanego.",
                                    "Nothing planned."), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, ((O3_2) c.k(themeKey)).l, c, 0, 0, 65534);
                        }
                        c.p(false);

                        for (Appointment it : (List<Appointment>) entries) {
                            h0.f_2 verticalAlignment = h0.b_2.u;
                            h0.l_2 modifier = h0.l_2.a;
                            A.r0_2 measurePolicy = A.p0_2.b(A.m_2.a, verticalAlignment, c, 48);
                            int keyHash = c.P;
                            V.i0_2 localMap = c.m();
                            h0.o_2 materialized = h0.a_2.d(c, modifier);
                            F0.k.a.getClass();
                            F0.i_2 factory = F0.j_2.b;
                            c.V();
                            // c.O chooses between c.l(factory) and c.e0(). Both paths then set the
                            // measure policy, local map and modifier in the same order.
                            if (c.O)
                                c.l(factory);
                            else
                                c.e0();

                            V.d_2.S(F0.j_2.f, c, measurePolicy);
                            V.d_2.S(F0.j_2.e, c, localMap);
                            F0.h setKeyHash = F0.j_2.g;
                            // The key-hash setter runs only when c.O is true or the value from
                            // c.H() differs from keyHash.
                            if (c.O || !Intrinsics.areEqual(c.H(), keyHash))
                                E6.p(keyHash, c, keyHash, setKeyHash);
                            V.d_2.S(F0.j_2.d, c, materialized);
                            A.t0_2 row = A.t0_2.a;
                            String time = it.time;
                            // A time for which StringsKt.isBlank returns true is replaced by an em dash, so
                            // the time column is never left blank.
                            if (StringsKt.isBlank(time))
                                time = "\u2014";

                            h0.o_2 timeModifier = androidx.compose.foundation.layout.c_2.o(48);
                            T0.k weight = T0.k.q;
                            // Urgent appointments take UiKit.urgentColor and all
                            // others take BookingScreensKt.statusBlue.
                            long color = it.urgent ? UiKit.urgentColor : BookingScreensKt.statusBlue;
                            V.Q0_2 rowThemeKey = P3_2.a;
                            H3_2.b(time, timeModifier, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((O3_2) c.k(rowThemeKey)).k, c, 196656, 0, 65496);
                            // Width 48 for the time column is fixed, while the description gets
                            // weight 1.0 with fill true from row.a.
                            h0.o_2 weighted = row.a(modifier, 1.0F, true);
                            O0.I_2 style = ((O3_2) c.k(rowThemeKey)).k;
                            H3_2.b(it.description, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 65532);
                            // Must stay paired with the c.V() above, once per appointment.
                            c.p(true);
                        }
                    }
                    return Unit.INSTANCE;
                }

            default:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                    V.p_2 c = (V.p_2) composer;
                    int flag = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((flag & 17) == 16 && c.y()) {
                        c.M();
                    } else {
                        // Passes no icon, the card content keyed 910781126, and the values 48 and
                        // 1.
                        UiKit.showWrapped(
                                null,
                                d0.f_2.b(910781126, new PlanContent(0, this.entries), c),
                                c, 48, 1
                        );
                    }

                    return Unit.INSTANCE;
                }
        }
    }

}
