/*
 * Stand-in for an unidentified type under the shrunk name l0.f_2: the type of the store's
 * backup/sync source handed to the settings shell (a type only; the app's store observer is to
 * implement it).
 */
package l0;

public interface f_2 {
}
