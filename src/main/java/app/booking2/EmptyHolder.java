/*
 * Declares a final class with no members besides its implicit constructor.
 */
package app.booking2;

public final class EmptyHolder {}
