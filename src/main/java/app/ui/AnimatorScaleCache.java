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

public abstract class AnimatorScaleCache {

    /**
     * Keyed by Context instance; a cached flow is created only on the first lookup for that key.
     */
    public static final LinkedHashMap contextCache = new LinkedHashMap<>();

    public static final Q3.E_2 animatorScaleFlow(Context context) {
        Q3.E_2 result;
        // Lookup and creation both happen under this lock, so two threads asking for the same
        // Context get the same flow and never build two.
        synchronized (contextCache) {
            Object cached = contextCache.get(context);
            if (cached == null) {
                ContentResolver contentResolver = context.getContentResolver();
                Uri uri = Settings.Global.getUriFor("animator_duration_scale");

                P3.c_2 channel = P3.j_2.a(-1, 6, null);
                Handler handler = G3.a_2.t(Looper.getMainLooper());
                AnimatorScaleObserver callback = new AnimatorScaleObserver(channel, handler);
                AnimatorScaleProducer block = new AnimatorScaleProducer(contentResolver, uri, callback, channel, context, null);

                c2.j_2 flow = new c2.j_2(block);

                N3.n0_2 job = new N3.n0_2(null);
                U3.e_2 dispatcher = N3.F_2.a;
                u3.i_2 scopeContext = q1.b_2.l(job, S3.m_2.a);

                S3.d_2 coroutineScope = new S3.d_2(scopeContext);
                Q3.D_2 started = new Q3.D_2(0L, Long.MAX_VALUE);
                // Read synchronously so the shared flow starts from the current setting; 1.0f is
                // used when the setting is absent.
                float initialScale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f);

                cached = Q3.w_2.g(flow, coroutineScope, started, initialScale);
                contextCache.put(context, cached);
            }
            result = (Q3.E_2) cached;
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
