/*
 * Stand-in for Kotlin's Regex (kotlin.text.Regex) under its shrunk name M3.f_2: the compiled java
 * Pattern is kept in l.
 */
package M3;

import java.util.regex.Pattern;

public final class f_2 {
    public final Pattern l;

    public f_2(String pattern) {
        this.l = Pattern.compile(pattern);
    }
}
