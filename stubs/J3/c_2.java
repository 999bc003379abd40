/*
 * Stand-in for Kotlin's IntProgressionIterator (kotlin.ranges) under its shrunk name J3.c_2: the
 * same type at run time as kotlin.collections.IntIterator, as it extends it; hasNext is the field
 * n and nextInt is a().
 */
package J3;

import java.util.NoSuchElementException;

public final class c_2 extends kotlin.collections.IntIterator {
    public boolean n;
    private final int last;
    private int next;

    public c_2(int first, int last) {
        this.last = last;
        this.n = first <= last;
        this.next = first;
    }

    public int a() {
        if (!n) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            n = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
