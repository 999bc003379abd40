/*
 * Accepts files by name prefix wherever a FileFilter is taken.
 */
package app.booking2;

import java.io.File;
import java.io.FileFilter;

// Przepuszcza pliki, których nazwa zaczyna się od zdj_{prefix}_.
public final class PrefixFileFilter implements FileFilter {
    public final String prefix;

    public PrefixFileFilter(String prefix) {
        this.prefix = prefix;
    }

    @Override // FileFilter
    public final boolean accept(File file) {
        String name = file.getName();
        E3.j_2.d(name, "getName(...)");
        // The trailing underscore matters: prefix 12 builds zdj_12_, which a name such as
        // zdj_123_a does not begin with.
        return M3.o_2.e0(name, "zdj_" + this.prefix + '_', false);
    }
}
