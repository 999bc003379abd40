/*
 * Start aplikacji. Creates the app's configuration from R.string.default_client_id, puts a
 * ComposeHostView with the root composable on screen (ContentSwitcher's default kind calls the
 * root, Z2.a_2.b, which makes the store and the shell's state itself), and starts the launch job,
 * LoadAppDataCoroutine (the reminder channel and alarm), off the main thread.
 */
package pl.amkbit.petsitter;

import android.app.Activity;
import android.os.Bundle;

import app.booking2.ContentSwitcher;
import app.booking2.LoadAppDataCoroutine;
import app.config.AppScope;
import app.ui.ComposeHostView;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppScope appScope = b3.f_2.V(getString(R.string.default_client_id));
        ComposeHostView view = new ComposeHostView(this);
        view.setContent(new d0.a_2(-1093404224, new ContentSwitcher(appScope, 5), true));
        setContentView(view);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new LoadAppDataCoroutine(getApplicationContext(), null));
    }
}
