/*
 * Stand-in for Compose's MeasurePolicy under its shrunk name D0.F_2: a type only; nothing is
 * measured.
 */
package D0;

public interface F_2 {
}
