/*
 * Composes the signature capture screen. Variant 0 lays out a column with the title, an optional
 * name field, a hint, a bordered canvas that records taps and drags into SignaturePaths and the
 * current stroke, and a row of clear, cancel and save buttons. Any other variant wraps a fresh
 * variant-0 instance, built from the same fields, in a full-size Surface. Save is enabled only
 * once at least two points have been drawn and, when the name field is shown, the name is not
 * blank.
 */
package app.booking2;

import app.clip.Clipping;
import app.compose.ComposableLambdaImpl;
import app.compose.ComposableLambdas;
import app.core.Canvases;
import app.draw.PathDrawer;
import app.functions.Action;
import app.functions.Action2;
import app.functions.Callback;
import app.graphics.BorderBrush;
import app.graphics.Colors;
import app.graphics.Graphics;
import app.input.PointerInputs;
import app.lambdas.ListAction;
import app.layout.Arrangement;
import app.layout.BoxLayouts;
import app.layout.BoxModifiers;
import app.layout.ColumnLayouts;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowLayouts;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeImpl;
import app.layout.SizeSpec;
import app.measure.MeasurePolicy;
import app.node.ComposeNodes;
import app.node.NodeFactory;
import app.node.NodeUpdater;
import app.render.AppColors;
import app.render.AppTypography;
import app.render.Buttons;
import app.render.ColorLocals;
import app.render.Surfaces;
import app.render.TextFields;
import app.render.Texts;
import app.render.TypographyLocals;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.CompositionLocalMap;
import app.runtime.DimensionUtils;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.ProvidableCompositionLocal;
import app.shape.RoundedShape;
import app.shape.RoundedShapes;
import app.snapshot.SignaturePaths;
import app.strings.StringUtils;
import app.text.TextStyle;
import app.ui.Alignment;
import app.ui.FileEntry;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.util.LocalizedText;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SignatureContent implements Action2 {
    public final int variant;

    /**
     * Custom hint text. When it is blank, a default localized prompt is shown instead.
     */
    public final String hint;
    public final String title;
    /**
     * Controls both whether the name field is shown and whether a non-blank name is required
     * before saving.
     */
    public final boolean enabled;
    /**
     * Holds the signer's name as a String. It is edited by the name field and read both by the
     * save enable check and by SignatureSave.
     */
    public final MutableState context;
    /**
     * The finished strokes, iterated as a list of point lists. Gesture handlers, the drawer, the
     * clear action and the save action all share this one instance.
     */
    public final SignaturePaths pending;

    /**
     * Written through a size callback attached to the canvas and handed to SignatureSave.
     */
    public final MutableState state;
    /**
     * Holds the stroke being drawn as a List. It feeds the drag handler and the drawer, and it is
     * used by the empty-canvas check.
     */
    public final MutableState future;
    /**
     * Runs directly as the cancel button's onClick.
     */
    public final Action function0;

    /**
     * Save callback wrapped by SignatureSave together with the two ints, which are also tracked
     * with changed() so that the wrapper is rebuilt when they differ.
     */
    public final Action2 function2;
    public final int int1;
    public final int int2;

    public SignatureContent(String str, boolean z, String str2, MutableState mutableState, SignaturePaths signaturePaths, MutableState mutableState2, MutableState mutableState3, Action action, Action2 action2, int i, int i2, int i3) {
        this.variant = i3;
        this.title = str;
        this.enabled = z;
        this.hint = str2;
        this.context = mutableState;
        this.pending = signaturePaths;
        this.state = mutableState2;
        this.future = mutableState3;
        this.function0 = action;
        this.function2 = action2;
        this.int1 = i;
        this.int2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Only the low two bits of the changed mask are kept. When they equal 2 and the
                // composer can skip, the body is bypassed and skipToGroupEnd runs instead.
                int flags = ((Number) obj2).intValue() & 3;
                Unit unit = Unit.INSTANCE;
                if (flags != 2 || !composer.getSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = FileEntry.composed(androidx.compose.foundation.layout.a_2.g(companion, 16), new SizeSpec(3, 3));
                    // The column spaces its children 10 apart and aligns them to the start.
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.spacedBy(10), Alignment.Start, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = FileEntry.materializeModifier(composer, columnModifier);
                    NodeFactory constructor = ComposeNodes.CONSTRUCTOR;
                    // Emits the column's layout node. It is created when inserting and reused
                    // otherwise, and then its measure policy, locals, compound key and modifier
                    // are set in that order. This node stays open until the final end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
                    DimensionUtils.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater setLocals = ComposeNodes.SET_LOCALS;
                    DimensionUtils.set(setLocals, composer, columnLocals);
                    NodeUpdater setCompoundKey = ComposeNodes.SET_COMPOUND_KEY;
                    // The compound key is only written when inserting or when the remembered hash
                    // differs from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        E6.p(columnKeyHash, composer, columnKeyHash, setCompoundKey);
                    }
                    NodeUpdater setModifier = ComposeNodes.SET_MODIFIER;
                    DimensionUtils.set(setModifier, composer, columnMaterialized);
                    ProvidableCompositionLocal typographyLocal = TypographyLocals.LOCAL;
                    TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleStyle;
                    Texts.text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            0, 0, 65534);
                    // This replace group surrounds the optional name field, so the slot structure
                    // stays consistent whether enabled is true or false.
                    composer.startReplaceGroup(1581555782);
                    EmptyMarker empty = ComposerCompanion.Empty;
                    boolean enabled = this.enabled;
                    MutableState nameState = this.context;
                    if (enabled) {
                        String value = (String) nameState.getValue();
                        composer.startReplaceGroup(1581556892);
                        // Remember pattern: the Empty sentinel means nothing is stored yet, so
                        // StateSetter(15) is created once and reused on later recompositions.
                        Object nameSetter = composer.rememberedValue();
                        if (nameSetter == empty) {
                            nameSetter = new StateSetter(15, nameState);
                            composer.updateRememberedValue(nameSetter);
                        }
                        Callback onNameChange = (Callback) nameSetter;
                        composer.end(false);
                        TextFields.outlinedTextField(value, onNameChange, androidx.compose.foundation.layout.c_2.a, false, false, null, SignatureLabels.nameLabel, null,
                                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                                composer, 1573296, 12582912, 0, 8257464);
                    }
                    composer.end(false);
                    // A blank or whitespace-only hint falls back to the localized "sign with your
                    // finger" prompt.
                    String text = StringUtils.isBlank(this.hint)
                            ? LocalizedText.localized("Podpisz palcem w polu poniżej", "Sign with your finger below") : this.hint;
                    TextStyle hintStyle = ((AppTypography) composer.consume(typographyLocal)).hintStyle;
                    ProvidableCompositionLocal colorLocal = ColorLocals.LOCAL;
                    Texts.text(text, null, ((AppColors) composer.consume(colorLocal)).hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, hintStyle, composer, 0, 0, 65530);
                    Modifier boxBase = BoxModifiers.boxModifier(androidx.compose.foundation.layout.c_2.a);
                    // The clip and the 1-wide border share this 12 radius, so the outline follows
                    // the clipped corners.
                    float radius = 12;
                    Modifier background = androidx.compose.foundation.a_2.a(Clipping.clip(boxBase, RoundedShapes.rounded(radius)), Colors.WHITE, Graphics.RECTANGLE);
                    long outlineColor = ((AppColors) composer.consume(colorLocal)).outlineColor;
                    RoundedShape borderShape = RoundedShapes.rounded(radius);
                    BorderBrush borderBrush = new BorderBrush(outlineColor);
                    Modifier bordered = background.then(new BorderModifierNodeElement(1, borderBrush, borderShape));
                    // Box children are placed at the top start, and minimum constraints are not
                    // passed on to them.
                    MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.TopStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxMaterialized = FileEntry.materializeModifier(composer, bordered);
                    // Opens the box node that holds the canvas and the placeholder. It is closed
                    // by end(true) once the placeholder group ends.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    DimensionUtils.set(setMeasurePolicy, composer, boxPolicy);
                    DimensionUtils.set(setLocals, composer, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        E6.p(boxKeyHash, composer, boxKeyHash, setCompoundKey);
                    }
                    DimensionUtils.set(setModifier, composer, boxMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    composer.startReplaceGroup(1359149333);
                    Object sizeSetter = composer.rememberedValue();
                    MutableState sizeState = this.state;
                    // The size setter is remembered once and writes into the size state whenever
                    // the canvas reports its size.
                    if (sizeSetter == empty) {
                        sizeSetter = new StateSetter(16, sizeState);
                        composer.updateRememberedValue(sizeSetter);
                    }
                    Callback onSize = (Callback) sizeSetter;
                    composer.end(false);
                    Modifier sized = androidx.compose.ui.layout.a_2.e(fillMaxSize, onSize);
                    composer.startReplaceGroup(1359151315);
                    // The tap handler is created only on the first composition, so it keeps the
                    // SignaturePaths instance that was current at that moment.
                    Object tapHandler = composer.rememberedValue();
                    SignaturePaths paths = this.pending;
                    if (tapHandler == empty) {
                        tapHandler = new TapGestureHandler(paths, null);
                        composer.updateRememberedValue(tapHandler);
                    }
                    Action2 onTap = (Action2) tapHandler;
                    composer.end(false);
                    // Both pointer inputs are keyed on Unit, so recomposition never restarts them.
                    // Taps are attached before drags on the same modifier chain.
                    Modifier withTap = PointerInputs.pointerInput(sized, unit, onTap);
                    composer.startReplaceGroup(1359154433);
                    Object dragHandler = composer.rememberedValue();
                    MutableState strokeState = this.future;
                    if (dragHandler == empty) {
                        // The drag handler receives the current-stroke state together with the
                        // finished paths.
                        dragHandler = new DragGestureHandler(strokeState, paths, null);
                        composer.updateRememberedValue(dragHandler);
                    }
                    Action2 onDrag = (Action2) dragHandler;
                    composer.end(false);
                    Modifier withDrag = PointerInputs.pointerInput(withTap, unit, onDrag);
                    composer.startReplaceGroup(1359162901);
                    Object drawer = composer.rememberedValue();
                    if (drawer == empty) {
                        // The drawer reads both the finished paths and the current stroke, so an
                        // unfinished stroke is shown while it is drawn.
                        drawer = new PathDrawer(paths, 1, strokeState);
                        composer.updateRememberedValue(drawer);
                    }
                    Callback onDraw = (Callback) drawer;
                    composer.end(false);
                    Canvases.canvas(withDrag, onDraw, composer, 48);
                    composer.startReplaceGroup(1359182085);
                    // The placeholder glyph is centred in the box and shown only while there are
                    // no finished strokes and the current stroke is empty.
                    if (paths.isEmpty() && ((List) strokeState.getValue()).isEmpty()) {
                        Modifier centered = boxScope.a(Alignment.Center);
                        TextStyle largeStyle = ((AppTypography) composer.consume(typographyLocal)).largeStyle;
                        Texts.text("\u270d", centered, Graphics.color(4291548641L), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, largeStyle, composer, 390, 0, 65528);
                    }
                    composer.end(false);
                    // Closes the box node. Closing it here, before the row starts, keeps the
                    // buttons as siblings of the canvas inside the column.
                    composer.end(true);
                    // The row spaces its buttons 8 apart and centres them vertically, and each
                    // button gets weight 1 so all three share the width equally.
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.CenterVertically, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = FileEntry.materializeModifier(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    DimensionUtils.set(setMeasurePolicy, composer, rowPolicy);
                    DimensionUtils.set(setLocals, composer, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        E6.p(rowKeyHash, composer, rowKeyHash, setCompoundKey);
                    }
                    DimensionUtils.set(setModifier, composer, rowMaterialized);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    composer.startReplaceGroup(1359191159);
                    Object clearAction = composer.rememberedValue();
                    if (clearAction == empty) {
                        // The clear action is remembered once over the shared paths, so pressing
                        // it acts on the same instance the canvas draws.
                        clearAction = new ListAction(paths, 5);
                        composer.updateRememberedValue(clearAction);
                    }
                    Action onClear = (Action) clearAction;
                    composer.end(false);
                    Buttons.outlinedButton(onClear, rowScope.weight(companion, 1.0F, true), false, null, null, null, null, null, null, SignatureLabels.clearLabel, composer,
                            805306374, 508);
                    Modifier cancelWeight = rowScope.weight(companion, 1.0F, true);
                    ComposableLambdaImpl cancelLabel = SignatureLabels.cancelLabel;
                    Buttons.outlinedButton(this.function0, cancelWeight, false, null, null, null, null, null, null, cancelLabel, composer, 805306368, 508);
                    composer.startReplaceGroup(1359197684);
                    Action2 onSave = this.function2;
                    int int1 = this.int1;
                    int int2 = this.int2;
                    // The non-short-circuit | makes all three changed() calls run every time, so
                    // each stored comparison value is updated. With || a change to onSave would
                    // leave the ints' stored values stale.
                    boolean changed = composer.changed(onSave) | composer.changed(int1) | composer.changed(int2);
                    Object saveAction = composer.rememberedValue();
                    if (changed || saveAction == empty) {
                        // The name and size states are captured as state objects rather than
                        // values, so SignatureSave reads their contents at the time of the click
                        // without needing to be rebuilt.
                        saveAction = new SignatureSave(onSave, paths, int1, int2, nameState, sizeState);
                        composer.updateRememberedValue(saveAction);
                    }
                    Action onSaveClick = (Action) saveAction;
                    composer.end(false);
                    Modifier saveWeight = rowScope.weight(companion, 1.0F, true);
                    // Adds up the points of all finished strokes, without the stroke still in
                    // progress. For example, strokes of 1 and 1 points give 2, while a single tap
                    // of 1 point gives 1.
                    ListIterator iterator = paths.listIterator();
                    int pointCount = 0;
                    while (iterator.hasNext()) {
                        pointCount += ((List) iterator.next()).size();
                    }
                    // Save is enabled when pointCount is at least 2 and either the name is not
                    // blank or the name field is hidden. For example, with enabled true and a name
                    // of "  ", the button stays disabled however much has been drawn.
                    Buttons.button(onSaveClick, saveWeight, pointCount >= 2 && (!StringUtils.isBlank((String) nameState.getValue()) || !enabled), null, null, null, null,
                            null, null, SignatureLabels.saveLabel, composer, 805306368, 504);
                    // The first end(true) closes the row node and the second closes the column
                    // node, in the reverse of the order they were opened.
                    composer.end(true);
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                // Same skip rule as variant 0: the low two changed bits must equal 2 and the
                // composer must be able to skip.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    long surfaceColor = ((AppColors) composer2.consume(ColorLocals.LOCAL)).surfaceColor;
                    // The Surface fills the available size with the theme's surface color. Its
                    // content is a new SignatureContent carrying the same fields with variant
                    // fixed at 0, so the layout above is what is drawn.
                    Surfaces.surface(fillMaxSize, null, surfaceColor, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.invoke(-1247653711,
                            new SignatureContent(this.title, this.enabled, this.hint, this.context, this.pending, this.state, this.future, this.function0, this.function2, this.int1, this.int2, 0), composer2), composer2,
                            12582918, 122);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
