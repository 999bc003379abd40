/*
 * Builds a panel: a column holding a top row with an action button, a pager showing pages through
 * TabContent, a row of page dots, and a toggle button. toggled decides both whether the top button
 * appears and which icon the toggle shows. pagerState supplies the current page for the dots and
 * also feeds the remembered click action. The composer calls open and close nested groups, so they
 * must stay in the order shown.
 */
package app.booking;

import S.S2_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.ContextScope;

public final class TabbedPanel implements Function2 {
    public final E.e_2 pagerState;
    public final boolean toggled;
    public final Function0 action;
    public final ContextScope scope;
    public final List pages;

    public TabbedPanel(E.e_2 pagerState, boolean toggled, Function0 action, ContextScope scope, List pages) {
        this.pagerState = pagerState;
        this.toggled = toggled;
        this.action = action;
        this.scope = scope;
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // When the masked value is 2 and composer.y() is true, the whole body is replaced by
        // composer.M().
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
            h0.l_2 modifier = h0.l_2.a;
            h0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(h0.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    new A.V_2(3, 3)), 20);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.V();
            // Each node (column, row, indicator row) repeats the same pattern: l(nodeFactory) when
            // composer.O is true, e0() otherwise, then the policy, locals, hash and modifier are
            // set through V.d_2.S.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            // The hash setter runs only when composer.O is true or the stored value differs from
            // the computed hash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                E6.p(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnMaterialized);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            A.d_2 start = A.m_2.b;
            h0.f_2 top = h0.b_2.u;
            A.r0_2 rowPolicy = A.p0_2.b(start, top, composer, 6);
            int rowHash = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.o_2 rowMaterialized = h0.a_2.d(composer, fillWidth);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(setMeasurePolicy, composer, rowPolicy);
            V.d_2.S(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                E6.p(rowHash, composer, rowHash, setHash);
            }
            V.d_2.S(setModifier, composer, rowMaterialized);
            composer.R(-394101131);
            boolean toggled = this.toggled;
            Function0 action = this.action;
            // The top button is shown only when the panel is not toggled; the empty group around
            // it stays in place either way.
            if (!toggled) {
                S2_2.k(action, null, false, null, null, null, null, null, null, ButtonContents.content, composer, 805306368, 510);
            }
            composer.p(false);
            composer.p(true);
            h0.o_2 pagerModifier = A.B_2.b(modifier);
            List pages = this.pages;
            d0.a_2 pageContent = d0.f_2.b(-1761803346, new TabContent(pages), composer);
            E.e_2 pagerState = this.pagerState;
            // pagerState is shared with the dot row below, so the dots follow the page the pager
            // shows.
            l4.b_2.b(0.0f, 0, 0, 3072, null, null, pagerState, null, composer, pageContent, null, pagerModifier, null, null, null, false, false);
            h0.o_2 indicatorModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 0.0f, 16, 1);
            A.r0_2 indicatorPolicy = A.p0_2.b(A.m_2.e, top, composer, 6);
            int indicatorHash = composer.P;
            V.i0_2 indicatorLocals = composer.m();
            h0.o_2 indicatorMaterialized = h0.a_2.d(composer, indicatorModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(setMeasurePolicy, composer, indicatorPolicy);
            V.d_2.S(setLocals, composer, indicatorLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), indicatorHash)) {
                E6.p(indicatorHash, composer, indicatorHash, setHash);
            }
            V.d_2.S(setModifier, composer, indicatorMaterialized);
            composer.R(-394062411);
            int size = pages.size();
            // one dot per page, the current one larger and in the primary color
            for (int page = 0; page < size; page++) {
                // With three pages and current page 1, the dots are 8, 10 and 8 in size, each with
                // 4 of padding from a_2.g.
                h0.o_2 dot = G3.a_2.p(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.g(modifier,
                        4), page == pagerState.j() ? 10 : 8), H.e_2.a);
                long color;
                if (page == pagerState.j()) {
                    // Each branch opens a group with its own key, and the p(false) after the if
                    // closes whichever one was opened.
                    composer.R(397228620);
                    color = ((S.f0_2) composer.k(S.h0_2.a)).a;
                } else {
                    composer.R(397229875);
                    color = ((S.f0_2) composer.k(S.h0_2.a)).B;
                }
                composer.p(false);
                A.r_2.a(androidx.compose.foundation.a_2.a(dot, color, o0.K_2.a_3), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.R(-10817656);
            // The click action is rebuilt whenever toggled, action, scope or pagerState changes,
            // or when nothing has been remembered yet; otherwise the stored instance is reused.
            boolean changed = composer.g(toggled) | composer.f(action);
            ContextScope scope = this.scope;
            boolean invalid = changed | composer.h(scope) | composer.f(pagerState);
            Object remembered = composer.H();
            if (invalid || remembered == V.l_2.a) {
                remembered = new TutorialNextAction(toggled, action, scope, pagerState);
                composer.b0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            // The toggle button takes the remembered action and shows IconButtonContent with the
            // same toggled value used for the top button.
            S2_2.b(onClick, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52), false,
                    null, null, null, null, null, null, d0.f_2.b(-252253408, new IconButtonContent(toggled), composer), composer, 805306416, 508);
            composer.p(true);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
