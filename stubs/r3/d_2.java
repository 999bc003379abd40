/*
 * Stand-in for Kotlin's AbstractList (kotlin.collections) under its shrunk name r3.d_2: the base
 * of read-only lists such as an enum's entries.
 */
package r3;

public abstract class d_2<E> extends java.util.AbstractList<E> {
}
