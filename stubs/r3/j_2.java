/*
 * Stand-in for Kotlin's ArraysKt (kotlin.collections) under its shrunk name r3.j_2:
 * filterNotNull of an array, as listOfNotNull(vararg) calls it.
 */
package r3;

import java.util.ArrayList;

public final class j_2 {
    private j_2() {
    }

    public static ArrayList w(Object[] elements) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(elements, new ArrayList<>());
    }
}
