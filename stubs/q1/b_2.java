/*
 * Stand-in for Kotlin's CoroutineContext.plus under its shrunk holder q1.b_2: l(a, b) is a + b,
 * handed back as a u3.i_2 that forwards to the combined context.
 */
package q1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    public static u3.i_2 l(CoroutineContext first, CoroutineContext second) {
        return new Combined(first.plus(second));
    }

    private static final class Combined implements u3.i_2 {
        private final CoroutineContext context;

        Combined(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
