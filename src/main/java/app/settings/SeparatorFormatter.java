/*
 * Komórka CSV: for joinToString, one value as a CSV cell: its text (null as empty), in double
 * quotes with inner quotes doubled when it holds the separator, a quote or a line break.
 */
package app.settings;

import kotlin.jvm.functions.Function1;

public final class SeparatorFormatter implements Function1<Object, CharSequence> {
    public final char separator;

    public SeparatorFormatter(char separator) {
        this.separator = separator;
    }

    @Override
    public final CharSequence invoke(Object value) {
        String text = value == null ? "" : value.toString();
        if (text.indexOf(separator) >= 0 || text.indexOf('"') >= 0 || text.indexOf('\n') >= 0 || text.indexOf('\r') >= 0) {
            return "\"" + text.replace("\"", "\"\"") + "\"";
        }
        return text;
    }
}
