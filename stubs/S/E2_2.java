/*
 * Stand-in for Material3's OutlinedTextField under the shrunk name S.E2_2: b emits a "field" node
 * whose text is the current value and whose label is the text that the label slot composes (the
 * label's own nodes are then dropped from the field, so the field prints as [field] Label: "value").
 * onValueChange is kept for typing, unless the field is read-only; enabled comes from the call
 * (default true). The placeholder (only while the value is empty), leading/trailing icon,
 * prefix, suffix (index 11: a unit such as "km") and supporting-text slots are composed inside
 * the field node. Text style, keyboard options, line limits, shape and colours are taken and
 * ignored.
 */
package S;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import uitree.UiNode;

public final class E2_2 {
    private E2_2() {
    }

    private static void slot(V.p_2 composer, int key, Object content) {
        composer.R(key);
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        composer.p(false);
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors, composer, changed, changed1, changed2, defaults).
     */
    public static void b(String value, Function1 onValueChange, h0.o_2 modifier, boolean enabled, boolean readOnly,
            O0.I_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation,
            I.W_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, V.p_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        boolean isEnabled = (defaults & (1 << 3)) != 0 || enabled;
        boolean isReadOnly = (defaults & (1 << 4)) == 0 && readOnly;
        UiNode node = composer.begin("field", value);
        node.modifier((defaults & (1 << 2)) != 0 ? null : modifier);
        node.enabled = isEnabled;
        node.onValueChange = isReadOnly ? null : onValueChange;

        // the label: composed, its text read into the field's label, its nodes dropped
        List<UiNode> children = node.children;
        int before = children.size();
        slot(composer, 1, (defaults & (1 << 6)) != 0 ? null : label);
        StringBuilder labelText = new StringBuilder();
        while (children.size() > before) {
            String text = children.remove(before).allText();
            if (!text.isEmpty()) {
                labelText.append(labelText.length() == 0 ? "" : " ").append(text);
            }
        }
        node.label = labelText.length() == 0 ? null : labelText.toString();

        // the placeholder shows only while the field is empty
        slot(composer, 2, (defaults & (1 << 7)) != 0 || (value != null && !value.isEmpty()) ? null : placeholder);
        slot(composer, 3, (defaults & (1 << 8)) != 0 ? null : leadingIcon);
        slot(composer, 4, (defaults & (1 << 9)) != 0 ? null : trailingIcon);
        slot(composer, 5, (defaults & (1 << 10)) != 0 ? null : prefix);
        slot(composer, 6, (defaults & (1 << 11)) != 0 ? null : suffix);
        slot(composer, 7, (defaults & (1 << 12)) != 0 ? null : supportingText);
        composer.end();
    }
}
