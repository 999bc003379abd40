/*
 * Stand-in for Compose's AndroidComposeView as the focus owner that app.ui.JsonDecoder variant 0
 * asks to move the focus. The stand-in has no focus system, so no move takes place.
 */
package app.ui;

public class ComposeOwner {
    public static Boolean moveFocus(ComposeOwner owner, m0.b_2 direction, n0.d_2 bounds) {
        return Boolean.FALSE;
    }
}
