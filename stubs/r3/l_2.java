/*
 * Stand-in for Kotlin's CollectionsKt.listOf(vararg) under the shrunk name r3.l_2.
 */
package r3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static List m(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
