/*
 * Keeps one cached flow per Context that follows the global "animator_duration_scale" setting. On
 * the first request for a Context, it builds an observer that posts into a channel on the main
 * looper, wraps the producer in a flow and shares it in its own scope, seeded with the current
 * setting. getHolderFromView separately reads a typed tag from a View.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import java.util.LinkedHashMap;

import pl.amkbit.petsitter.R;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.internal.ContextScope;

public abstract class AnimatorScaleCache {

    /**
     * Keyed by Context instance; a cached flow is created only on the first lookup for that key.
     */
    public static final LinkedHashMap contextCache = new LinkedHashMap<>();

    public static final StateFlow animatorScaleFlow(Context context) {
        StateFlow result;
        // Lookup and creation both happen under this lock, so two threads asking for the same
        // Context get the same flow and never build two.
        synchronized (contextCache) {
            Object cached = contextCache.get(context);
            if (cached == null) {
                ContentResolver contentResolver = context.getContentResolver();
                Uri uri = Settings.Global.getUriFor("animator_duration_scale");

                Channel channel = ChannelKt.Channel(-1, BufferOverflow.SUSPEND, null);
                Handler handler = G3.a_2.t(Looper.getMainLooper());
                AnimatorScaleObserver callback = new AnimatorScaleObserver(channel, handler);
                AnimatorScaleProducer block = new AnimatorScaleProducer(contentResolver, uri, callback, channel, context, null);

                Flow flow = FlowKt.flow(block);

                CompletableJob job = SupervisorKt.SupervisorJob(null);
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                CoroutineContext scopeContext = CoroutineContext.DefaultImpls.plus(job, Dispatchers.getMain());

                ContextScope coroutineScope = new ContextScope(scopeContext);
                SharingStarted started = SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
                // Read synchronously so the shared flow starts from the current setting; 1.0f is
                // used when the setting is absent.
                float initialScale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f);

                cached = FlowKt.stateIn(flow, coroutineScope, started, initialScale);
                contextCache.put(context, cached);
            }
            result = (StateFlow) cached;
        }
        return result;
    }

    public static final V.r_2 getHolderFromView(View view) {
        Object tag = view.getTag(R.id.compose_view_saveable_id_tag);
        // A missing tag or one of another type both give null.
        if (tag instanceof V.r_2) {
            return (V.r_2) tag;
        }
        return null;
    }
}
