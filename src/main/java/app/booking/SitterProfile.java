/*
 * Dane opiekuna jako tekst (AgreementPdfTask 1): while loading is set,
 * reads the sitter's profile from the store's preferences and makes the text to hand on (the
 * non-blank name, phone and address, then the agreement terms); at the end progress is 1 and
 * result holds it as an ExportInfo (shared or copied by BackgroundTask 2).
 */
package app.booking;

import android.content.Context;

import app.booking2.Profile;
import app.booking2.PetSitterStore;
import app.settings.ExportInfo;
import app.settings.LoadState;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SitterProfile extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final LoadState loadState;
    public final V.Y_2 progress;
    public final V.Y_2 result;

    public SitterProfile(Context context, LoadState loadState, V.Y_2 progress, V.Y_2 result, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.loadState = loadState;
        this.progress = progress;
        this.result = result;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SitterProfile task = (SitterProfile) create(scope, (Continuation) continuation);
        return task.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SitterProfile(context, loadState, progress, result, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        loadState.loading = true;
        try {
            Profile profile = new PetSitterStore(context, null).loadProfile();
            List<String> lines = new ArrayList<>();
            for (String line : new String[] {profile.name, profile.phone, profile.address}) {
                if (!line.trim().isEmpty()) {
                    lines.add(line);
                }
            }
            lines.add("");
            lines.add(profile.terms);
            progress.setValue(1.0F);
            result.setValue(new ExportInfo(String.join("\n", lines)));
        } finally {
            loadState.loading = false;
        }
        return Unit.INSTANCE;
    }
}
