/*
 * Stand-in, under the made-up name that S/RenderContent.java uses, for Compose's calendar model
 * of the date picker (locale, first day of the week): a type only.
 */
package T;

public interface ThemeConfig {
}
