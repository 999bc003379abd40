/*
 * Stand-in for AndroidX's ActivityResultLauncher under its shrunk name e.i_2 (made and remembered
 * by Z2.a_2.K). Nothing is started: H (launch) records the launch in launches, and the host (a
 * test, the start command) answers it with deliver(result), which hands the result to the
 * onResult callback the launcher was made with, as Android does when the other activity returns:
 * TakePicture Boolean, GetContent / CreateDocument / OpenDocument a Uri or null,
 * RequestPermission Boolean.
 */
package e;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    /** One launch: the launcher and its input. */
    public static final class Launch {
        public final i_2 launcher;
        public final Object input;

        Launch(i_2 launcher, Object input) {
            this.launcher = launcher;
            this.input = input;
        }

        /** Answers this launch. */
        public void deliver(Object result) {
            launcher.deliver(result);
        }

        @Override
        public String toString() {
            String shown = input instanceof Object[] ? Arrays.toString((Object[]) input) : String.valueOf(input);
            return launcher.contract + "(" + shown + ")";
        }
    }

    /** Every launch of every launcher, oldest first. */
    public static final List<Launch> launches = Collections.synchronizedList(new ArrayList<>());

    public D1.B_2 contract;
    public Function1 onResult;

    public i_2(D1.B_2 contract, Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    /** launch */
    public void H(Object input) {
        launches.add(new Launch(this, input));
    }

    /** The host's answer to a launch, handed to the callback. */
    public void deliver(Object result) {
        onResult.invoke(result);
    }

    /** The latest launch, or null. */
    public static Launch last() {
        synchronized (launches) {
            return launches.isEmpty() ? null : launches.get(launches.size() - 1);
        }
    }
}
