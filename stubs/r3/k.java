/*
 * Stand-in for Kotlin's CollectionsKt (kotlin.collections) under its shrunk name r3.k: the list
 * helpers the code calls, each passing on to the real kotlin.collections.CollectionsKt.
 */
package r3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k {
    private k() {
    }

    /** joinToString$default; mask bit 2 prefix, 4 postfix, 0x20 transform left at the default */
    public static String C(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 0x20) != 0 ? null : transform);
    }

    /** minOrNull */
    public static Comparable F(Iterable items) {
        Comparable min = null;
        for (Object item : items) {
            if (min == null || ((Comparable) item).compareTo(min) < 0) {
                min = (Comparable) item;
            }
        }
        return min;
    }

    /** minus(element) */
    public static List G(Object element, Iterable items) {
        return CollectionsKt.minus(items, element);
    }

    /** plus(element) */
    public static List H(Object element, Collection items) {
        return CollectionsKt.plus(items, element);
    }

    /** plus(elements) */
    public static List I(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    /** sortedWith */
    public static List K(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take */
    public static List L(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** drop */
    public static List v(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    /** first */
    public static Object x(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull */
    public static Object y(List items) {
        return CollectionsKt.firstOrNull(items);
    }
}
