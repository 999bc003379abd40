package app.booking;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilePickAction implements Function0 {
    public final int kind;
    public final e.i_2 launcher;

    public FilePickAction(e.i_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // This path has no catch, so a failure in H reaches the caller, unlike the image
                // path below.
                this.launcher.H(new String[]{"application/json", "text/plain", "*/*"});
                return Unit.INSTANCE;
            default:
                e.i_2 launcher = this.launcher;
                try {
                    launcher.H("image/*");
                } catch (Throwable error) {
                    // Any Throwable from the image request is caught and handed to ResultKt.createFailure.
                    ResultKt.createFailure(error);
                }
                return Unit.INSTANCE;
        }
    }
}
