/*
 * Stand-in for Compose's TextStyle under its shrunk name O0.I_2: a named placeholder. Nothing is
 * drawn, so a style carries only its name (e.g. "bodySmall"), for reading in a debugger.
 */
package O0;

public final class I_2 {
    public final String name;

    public I_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "TextStyle(" + name + ")";
    }
}
