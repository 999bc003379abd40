/*
 * Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault(Iterable, 10) under the shrunk name
 * r3.m_2.
 */
package r3;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    public static int q(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
