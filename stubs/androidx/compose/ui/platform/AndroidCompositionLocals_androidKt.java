/*
 * Stand-in for Compose's AndroidCompositionLocals: LocalContext, whose value the host view
 * provides to its composition.
 */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private static final V.Q0_2 LOCAL_CONTEXT = new V.Q0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static V.Q0_2 getLocalContext() {
        return LOCAL_CONTEXT;
    }
}
