/*
 * Stand-in for kotlinx's main-dispatcher holder under its shrunk name S3.m_2: a is the main
 * dispatcher, running its work on the Android main looper.
 */
package S3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class m_2 {
    public static final CoroutineDispatcher a =
            ExecutorsKt.from((Executor) command -> new Handler(Looper.getMainLooper()).post(command));

    private m_2() {
    }
}
