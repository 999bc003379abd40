/*
 * Holds two unrelated callbacks, chosen by index. Index 0 treats ownerOrStrokes as an
 * androidx.lifecycle.t_2 and modelOrStroke as an ObservedModel. It passes a new ModelLifecycleObserver to
 * g().a and returns an ObserverDisposal that holds the same owner, observer and model instances.
 * Any other index draws on the q0.d_2 scope: the point lists from ownerOrStrokes and from the modelOrStroke
 * holder become paths, followed by one fixed line.
 */
package app.booking;

import app.effects.ObserverDisposal;
import app.lifecycle.ModelLifecycleObserver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewLifecycleEffect implements Function1 {
    public final int index;
    public final Object ownerOrStrokes;
    public final Object modelOrStroke;

    public ViewLifecycleEffect(Object ownerOrStrokes, int index, Object modelOrStroke) {
        this.index = index;
        this.ownerOrStrokes = ownerOrStrokes;
        this.modelOrStroke = modelOrStroke;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.index) {
            case 0: {
                Intrinsics.checkNotNullParameter((V.G_2) receiver, "$this$DisposableEffect");
                ObservedModel model = (ObservedModel) this.modelOrStroke;
                ModelLifecycleObserver observer = new ModelLifecycleObserver(model, 1);
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.ownerOrStrokes;
                owner.g().a(observer);
                return new ObserverDisposal(owner, observer, model, 1);
            }
            default: {
                q0.d_2 scope = (q0.d_2) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                List current = CollectionsKt.listOf((List) ((V.Y_2) this.modelOrStroke).getValue());
                f0.q_2 strokes = (f0.q_2) this.ownerOrStrokes;
                ArrayList nonEmpty = new ArrayList();
                // Strokes from ownerOrStrokes are joined with the current list by CollectionsKt.plus. Empty lists
                // are dropped so that get(0) below never fails.
                for (Object stroke : CollectionsKt.plus(strokes, current)) {
                    if (!((List) stroke).isEmpty()) {
                        nonEmpty.add(stroke);
                    }
                }
                Iterator it = nonEmpty.iterator();
                while (it.hasNext()) {
                    o0.i_2 path = o0.K_2.h();
                    List list = (List) it.next();
                    path.a.moveTo(n0.c_2.d(((n0.c_2) list.get(0)).a), n0.c_2.e(((n0.c_2) list.get(0)).a));
                    // A single point is drawn as a one-pixel line so it stays visible
                    if (list.size() == 1) {
                        path.d(n0.c_2.d(((n0.c_2) list.get(0)).a) + 1.0f, n0.c_2.e(((n0.c_2) list.get(0)).a));
                    }
                    // CollectionsKt.drop(list, 1) supplies the points that path.d receives, in order, after
                    // moveTo.
                    Iterator points = CollectionsKt.drop(list, 1).iterator();
                    while (points.hasNext()) {
                        long packed = ((n0.c_2) points.next()).a;
                        path.d(n0.c_2.d(packed), n0.c_2.e(packed));
                    }
                    scope.H(path, o0.K_2.d(4279310375L), 1.0f, new q0.h(6.0f, 0.0f, 1, 1, 18), null, 3);
                }
                // Both e4.d_2.j calls take 0.75 of n0.f_2.b(scope.d()) as their second argument;
                // their first arguments are 24 and n0.f_2.d(scope.d()) minus 24. For example, if d
                // gives 400 and b gives 200, they receive (24, 150) and (376, 150).
                q0.d_2.p(scope, o0.K_2.d(4291548641L), e4.d_2.j(24.0f, n0.f_2.b(scope.d()) * 0.75f), e4.d_2.j(n0.f_2.d(scope.d()) - 24.0f, n0.f_2.b(scope.d()) * 0.75f), 2.0f, 0, 496);
                return Unit.INSTANCE;
            }
        }
    }
}
