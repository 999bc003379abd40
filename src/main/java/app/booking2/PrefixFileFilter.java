/*
 * Accepts files by name prefix wherever a FileFilter is taken.
 */
package app.booking2;

import java.io.File;
import java.io.FileFilter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Przepuszcza pliki, których nazwa zaczyna się od zdj_{prefix}_.
public final class PrefixFileFilter implements FileFilter {
    public final String prefix;

    public PrefixFileFilter(String prefix) {
        this.prefix = prefix;
    }

    @Override // FileFilter
    public final boolean accept(File file) {
        String name = file.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        // The trailing underscore matters: prefix 12 builds zdj_12_, which a name such as
        // zdj_123_a does not begin with.
        return StringsKt.startsWith(name, "zdj_" + this.prefix + '_', false);
    }
}
