/*
 * Treść przycisku "Pomiń" of the tutorial: the text button that leaves the tutorial before its last
 * page.
 */
package app.booking;

import app.screens.TextContent;
import app.util.LocalizedText;

import kotlin.jvm.functions.Function3;

public final class ButtonContents {
    public static final d0.a_2 content = new d0.a_2(1583094462,
            (Function3) (scope, composer, changed) -> new TextContent(LocalizedText.tr("Pomiń", "Skip"), 0).d(composer, 0), false);

    private ButtonContents() {
    }
}
