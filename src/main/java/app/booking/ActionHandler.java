/*
 * Implements a one-argument callback whose branch is chosen by kind. Kind 0 stores a ThemeMode in
 * the shell's themeState, kind 1 resolves a string resource id through the Context in target,
 * and any other kind adds the result of CollectionsKt.listOf for the value to target.
 */
package app.booking;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.settings.ThemeMode;

public final class ActionHandler implements Function1 {
    public final int kind;
    public final Object target;

    public ActionHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                ThemeMode mode = (ThemeMode) value;
                // A null mode fails this check before any state changes.
                Intrinsics.checkNotNullParameter(mode, "it");
                AppShellState shell = (AppShellState) target;
                shell.themeState.setValue(mode);
                return Unit.INSTANCE;
            case 1:
                int resId = (Integer) value;
                return ((Context) target).getString(resId);
            default:
                List list = CollectionsKt.listOf((n0.c_2) value);
                ((f0.q_2) target).add(list);
                return Unit.INSTANCE;
        }
    }
}
