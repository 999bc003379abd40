/*
 * Stand-in for the flow { } block of Compose's window recomposer that follows the
 * "animator_duration_scale" setting (used by AnimatorScaleCache only): while collected, the
 * observer is registered and every tick from the channel emits the setting's current value
 * (1.0 when absent); when collection ends the observer is unregistered.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.Settings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimatorScaleProducer implements Function2<Object, Object, Object> {
    public final ContentResolver resolver;
    public final Uri uri;
    public final AnimatorScaleObserver observer;
    public final Channel channel;
    public final Context context;

    public AnimatorScaleProducer(ContentResolver resolver, Uri uri, AnimatorScaleObserver observer, Channel channel,
            Context context, Continuation completion) {
        this.resolver = resolver;
        this.uri = uri;
        this.observer = observer;
        this.channel = channel;
        this.context = context;
    }

    /** (FlowCollector, Continuation): a suspend block, called by the flow that FlowKt.flow builds. */
    @Override
    public Object invoke(Object collector, Object continuation) {
        resolver.registerContentObserver(uri, false, observer);
        Function2 currentScale = (tick, k) -> Settings.Global.getFloat(context.getContentResolver(),
                "animator_duration_scale", 1.0f);
        Function3 unregister = (c, cause, k) -> {
            resolver.unregisterContentObserver(observer);
            return kotlin.Unit.INSTANCE;
        };
        Flow scales = FlowKt.onCompletion(FlowKt.map(FlowKt.receiveAsFlow(channel), currentScale), unregister);
        return FlowKt.emitAll((FlowCollector) collector, scales, (Continuation) continuation);
    }
}
