/*
 * What ViewLifecycleEffect kind 0 returns from its DisposableEffect: when the effect leaves the
 * composition, dispose takes the observer off the owner's lifecycle again.
 */
package app.effects;

import app.booking.ObservedModel;
import app.lifecycle.ModelLifecycleObserver;

public final class ObserverDisposal {
    public final androidx.lifecycle.t_2 owner;
    public final ModelLifecycleObserver observer;
    public final ObservedModel model;
    public final int kind;

    public ObserverDisposal(androidx.lifecycle.t_2 owner, ModelLifecycleObserver observer, ObservedModel model, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.model = model;
        this.kind = kind;
    }

    public final void dispose() {
        this.owner.g().observers.remove(this.observer);
    }
}
