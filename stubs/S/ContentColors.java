/*
 * Stand-in, under the made-up name that S/RenderContent.java uses, for Material3's
 * DatePickerColors: a type only.
 */
package S;

public interface ContentColors {
}
