/*
 * The lifecycle observer that ViewLifecycleEffect kind 0 adds to the view's lifecycle: when the
 * owner resumes, the observed model refreshes. The lifecycle stand-in (androidx.lifecycle.t_2)
 * only keeps its observers; whoever resumes the owner calls onResume.
 */
package app.lifecycle;

import app.booking.ObservedModel;

public final class ModelLifecycleObserver {
    public final ObservedModel model;
    public final int kind;

    public ModelLifecycleObserver(ObservedModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    public final void onResume() {
        this.model.refresh();
    }
}
