/*
 * The name under which the pet form reads its bilingual labels: the one app.util.LocalizedText
 * under a second name (pick = tr), with nothing of its own.
 */
package i18n;

public class Lang extends app.util.LocalizedText {
}
