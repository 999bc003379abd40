/*
 * Stand-in for AndroidX's LocaleListCompat under its shrunk name n1.j_2: b is the empty list,
 * a(tags) forLanguageTags; the field a wraps the platform LocaleList in its own field a (as the
 * code reads it: locales.a.a). Equal when the locale lists are equal.
 */
package n1;

import android.os.LocaleList;

public final class j_2 {
    /** The wrapper of the platform list. */
    public static final class Wrapper {
        public final LocaleList a;

        Wrapper(LocaleList list) {
            this.a = list;
        }
    }

    public static final j_2 b = new j_2(LocaleList.getEmptyLocaleList());

    public final Wrapper a;

    private j_2(LocaleList list) {
        this.a = new Wrapper(list);
    }

    /** forLanguageTags */
    public static j_2 a(String tags) {
        return new j_2(LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a.a.equals(a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }

    @Override
    public String toString() {
        return a.a.toLanguageTags();
    }
}
