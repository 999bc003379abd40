/*
 * Stand-in, under the made-up name that S/RenderContent.java uses, for Material3's
 * SelectableDates (which days may be picked): a type only.
 */
package S;

public interface SelectionFilter {
}
