/*
 * Stand-in for AndroidX's LifecycleOwner under its shrunk name androidx.lifecycle.t_2: g() is
 * getLifecycle, whose a(observer) is addObserver (the observers are only kept).
 */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public interface t_2 {
    /** The lifecycle: a list of observers. */
    final class Lifecycle {
        public final List<Object> observers = new ArrayList<>();

        /** addObserver */
        public void a(Object observer) {
            observers.add(observer);
        }
    }

    /** getLifecycle */
    Lifecycle g();
}
