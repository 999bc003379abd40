/*
 * Stand-in for R8's outlined helpers that the shrinker put under the name
 * com.google.android.gms.internal.ads.E6 (not Play services code): hashCode steps and string
 * concatenation moved out of many methods.
 */
package com.google.android.gms.internal.ads;

public final class E6 {
    private E6() {
    }

    /** Keeps a layout node's key hash in its slot and hands it to the node's setter. */
    public static void p(int hash, V.p_2 composer, int hash2, F0.h setter) {
        composer.b0(Integer.valueOf(hash));
        composer.apply(setter, hash2);
    }

    public static int h(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }

    public static String j(String s, int n) {
        return s + n;
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String n(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static String t(String a, String b) {
        return a + b;
    }
}
