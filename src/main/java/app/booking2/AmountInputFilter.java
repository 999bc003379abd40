/*
 * Cleans raw field text before passing it on. Characters outside an allowed set are dropped, the
 * rest goes through StringsKt.take with a per-variant limit, and the result is pushed to the stored
 * callback instead of being returned.
 */
package app.booking2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Filtruje wpisany tekst do cyfr i separatorów (wariant 1 dopuszcza też spacje), przycina go i przekazuje dalej.
public final class AmountInputFilter implements Function1 {
    /**
     * Only 0 picks the narrow branch (digits, comma, dot, limit 6). Every other value, not just 1,
     * takes the default branch, which also keeps spaces and uses limit 12.
     */
    public final int kind;
    public final Function1 callback;

    public AmountInputFilter(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                String input = (String) value;
                Intrinsics.checkNotNullParameter(input, "it");
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < input.length(); i++) {
                    char ch = input.charAt(i);
                    // Unwanted characters are skipped silently rather than rejected, so input
                    // "12a,5" yields "12,5".
                    if (Character.isDigit(ch) || ch == ',' || ch == '.') {
                        sb.append(ch);
                    }
                }
                String filtered = sb.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                String truncated = StringsKt.take(filtered, 6);
                this.callback.invoke(truncated);
                return Unit.INSTANCE;
            }
            default: {
                String input = (String) value;
                Intrinsics.checkNotNullParameter(input, "it");
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < input.length(); i++) {
                    char ch = input.charAt(i);
                    if (Character.isDigit(ch) || ch == ',' || ch == '.' || ch == ' ') {
                        sb.append(ch);
                    }
                }
                String filtered = sb.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                String truncated = StringsKt.take(filtered, 12);
                this.callback.invoke(truncated);
                return Unit.INSTANCE;
            }
        }
    }
}
