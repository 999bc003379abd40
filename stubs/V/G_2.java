/*
 * Stand-in for Compose's DisposableEffectScope under its shrunk name V.G_2: the receiver of a
 * DisposableEffect block (a type only).
 */
package V;

public final class G_2 {
}
