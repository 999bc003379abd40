/*
 * The name under which the message sheet and the booking form read their texts: the one
 * app.util.LocalizedText (localized, formatMoney, formatDate) under a second name, plus the caches
 * of the two icons the message sheet builds on first use (Outlined.Sms, Outlined.ContentCopy).
 */
package app.common;

public class CommonTexts extends app.util.LocalizedText {
    public static u0.e_2 smsIcon;
    public static u0.e_2 contentCopyIcon;
}
