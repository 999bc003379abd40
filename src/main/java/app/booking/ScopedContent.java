/*
 * Renders one of four scoped bodies, chosen by the case index set at construction, after casting
 * the untyped content to the type that case expects. Case 0 forwards to a two-argument body, case
 * 1 shows settings for a store, case 2 wraps a lambda in a padded column node, and every other
 * index shows a date picker. The scope argument is never read.
 */
package app.booking;

import app.render.NumberSource;
import app.render.RenderContent;

import com.google.android.gms.internal.ads.E6;

public final class ScopedContent implements functions.TernaryAction {
    public final int caseIndex;
    /**
     * Its runtime type must match caseIndex: Action2 for 0, PetSitterStore for 1, ComposableLambda
     * for 2 and NumberSource otherwise. A mismatch throws ClassCastException only when invoke
     * runs.
     */
    public final Object content;

    /**
     * Takes content first and the index second, the reverse of the field order.
     */
    public ScopedContent(Object content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer is skipping.
                // A mask of 0x10 can skip, while 0x11 or 0x00 always runs the body.
                if ((intValue & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The inner body is called with a mask of 0 rather than being given the
                    // incoming changedArg.
                    Integer integer = 0;
                    ((functions.Action2) content).invoke(composer, integer);
                }
                return core.Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    forms.SettingsScreens.settingsContent((app.booking2.PetSitterStore) content, composer, 0);
                }
                return core.Unit.INSTANCE;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.FileEntry padded = androidx.compose.foundation.layout.a_2.g(ui.ModifierCompanion.Companion, 14);
                    layout.MeasurePolicy measurePolicy = layout.ColumnKit.measurePolicy(layout.Spacing.spacedBy(6), ui.Alignments.columnAlign, composer, 6);

                    int compressionKey = composer.compoundKeyHash;
                    runtime.LocalMap currentMap = composer.currentLocalMap();
                    ui.FileEntry modifier = ui.ModifierMaterializer.materialize(composer, padded);

                    node.NodeConstructor constructor = node.NodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.NodeUpdater.set(node.NodeOps.setMeasurePolicy, composer, measurePolicy);
                    runtime.NodeUpdater.set(node.NodeOps.setLocalMap, composer, currentMap);
                    node.NodeSetter reconcile = node.NodeOps.setCompositeKeyHash;
                    // Uses the same key hash check as the other nodes; compressionKey is boxed for
                    // the comparison.
                    if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), compressionKey)) {
                        E6.p(compressionKey, composer, compressionKey, reconcile);
                    }
                    runtime.NodeUpdater.set(node.NodeOps.setModifier, composer, modifier);
                    layout.ColumnScope column = layout.ColumnScope.INSTANCE;
                    // The lambda receives the shared ColumnScope instance and a fixed mask of 6.
                    // The group is then closed, so everything the lambda emits stays inside this
                    // column.
                    Integer integer = 6;
                    ((lambdas.ComposableLambda) content).invoke(column, composer, integer);
                    composer.endReplaceableGroup(true);
                }
                return core.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RenderContent.datePicker((NumberSource) content, null, null, null, null, false, null, composer, 0);
                }
                return core.Unit.INSTANCE;
            }
        }
    }
}
