/*
 * Stand-in for Kotlin's ScreenFloatValueRegEx (kotlin.text) under its shrunk name M3.g_2: the
 * regular expression of a floating-point number that toDoubleOrNull checks against.
 */
package M3;

import kotlin.text.Regex;

import kotlin.text.Regex;

public final class g_2 {
    public static final Regex a = new Regex(
            "[\\x00-\\x20]*[+-]?(NaN|Infinity|((\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)[fFdD]?)[\\x00-\\x20]*");

    private g_2() {
    }
}
