/*
 * Stand-in for Compose's FocusDirection (boxed) under its shrunk name m0.b_2: a type only (the
 * direction app.ui.JsonDecoder variant 0 hands on).
 */
package m0;

public final class b_2 {
}
