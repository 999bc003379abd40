/*
 * Szkielet głównego ekranu (Scaffold): the title at the top, with the actions beside it, the
 * content of the chosen tab, the bottom navigation with one item per tab (icon and label from
 * OptionContent, the click from OptionClick), the floating button if there is one, and the host
 * of the snackbar messages. The content is called with the padding the bars leave and with false:
 * the compact layout, whose navigation is the bottom bar.
 */
package app.booking;

import java.util.List;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.NavigationBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void MainScaffold(String title, List tabs, String selected, Function1 onTabSelected, Function3 actions, Function2 fab,
            K.v_2 hostState, d0.a_2 content, V.p_2 composer, int changed) {
        composer.T(-1582196349);
        ColumnKt.Column(androidx.compose.foundation.layout.c_2.c, (Function3) (columnScope, c, flags) -> {
            V.p_2 inner = (V.p_2) c;
            ColumnKt.Row(androidx.compose.foundation.layout.c_2.a, (Function3) (rowScope, c2, flags2) -> {
                S.H3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ((S.O3_2) ((V.p_2) c2).k(S.P3_2.a)).h, (V.p_2) c2, 0, 3120, 55294);
                if (actions != null) {
                    actions.invoke(rowScope, c2, 0);
                }
                return Unit.INSTANCE;
            }, inner);
            content.invoke(new A.l0_2(0, 0, 0, 0), Boolean.FALSE, inner, 0);
            NavigationBarKt.NavigationBar(null, (Function3) (rowScope, c2, flags2) -> {
                V.p_2 bar = (V.p_2) c2;
                for (Object element : tabs) {
                    NavItem item = (NavItem) element;
                    bar.N(-1185537231, 0, item.route, null);
                    NavigationBarKt.NavigationBarItem((A.s0_2) rowScope, item.route.equals(selected), new OptionClick(onTabSelected, item, 0),
                            new OptionContent(item, 0), null, true, new OptionContent(item, 1), bar);
                    bar.p(false);
                }
                return Unit.INSTANCE;
            }, inner);
            if (fab != null) {
                fab.invoke(inner, 0);
            }
            hostState.host(inner);
            return Unit.INSTANCE;
        }, composer);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StateContentLambda(title, tabs, selected, onTabSelected, actions, fab, hostState, content, changed);
        }
    }
}
