/*
 * Stand-in for AppCompat's SerialExecutor under the shrunk name j.k: a type only (the code reads
 * j.m_2.l and does not use it).
 */
package j;

public final class k {
}
