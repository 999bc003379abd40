/*
 * Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize; the class keeps its real name in
 * the code): an empty modifier, since nothing is measured.
 */
package androidx.compose.foundation.layout;

public final class FillElement extends h0.o_2 {
    public final String name;

    public FillElement(String name) {
        this.name = name;
    }
}
