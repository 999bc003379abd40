/*
 * Composes the signature capture screen. Variant 0 lays out a column with the title, an optional
 * name field, a hint, a bordered canvas that records taps and drags into the paths list and the
 * current stroke, and a row of clear, cancel and save buttons. Any other variant wraps a fresh
 * variant-0 instance, built from the same fields, in a full-size Surface. Save is enabled only
 * once at least two points have been drawn and, when the name field is shown, the name is not
 * blank.
 */
package app.booking2;

import app.booking.ViewLifecycleEffect;
import app.core.Canvases;
import app.input.PointerInputs;
import app.lambdas.ListAction;
import app.render.Surfaces;
import app.util.LocalizedText;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SignatureContent implements Function2 {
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
    public final boolean askName;
    /**
     * Holds the signer's name as a String. It is edited by the name field and read both by the
     * save enable check and by SaveDrawingAction.
     */
    public final V.Y_2 nameState;
    /**
     * The finished strokes, iterated as a list of point lists. Gesture handlers, the drawer, the
     * clear action and the save action all share this one instance.
     */
    public final f0.q_2 paths;

    /**
     * Written through a size callback attached to the canvas and handed to SaveDrawingAction.
     */
    public final V.Y_2 sizeState;
    /**
     * Holds the stroke being drawn as a List. It feeds the drag handler and the drawer, and it is
     * used by the empty-canvas check.
     */
    public final V.Y_2 strokeState;
    /**
     * Runs directly as the cancel button's onClick.
     */
    public final Function0 onCancel;

    /**
     * Save callback wrapped by SaveDrawingAction together with the output size, which is also
     * tracked with changed() so that the wrapper is rebuilt when it differs.
     */
    public final Function2 onSave;
    public final int outputWidth;
    public final int outputHeight;

    public SignatureContent(String title, boolean askName, String hint, V.Y_2 nameState, f0.q_2 paths, V.Y_2 sizeState, V.Y_2 strokeState, Function0 onCancel, Function2 onSave, int outputWidth, int outputHeight, int variant) {
        this.variant = variant;
        this.title = title;
        this.askName = askName;
        this.hint = hint;
        this.nameState = nameState;
        this.paths = paths;
        this.sizeState = sizeState;
        this.strokeState = strokeState;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.outputWidth = outputWidth;
        this.outputHeight = outputHeight;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                // Only the low two bits of the changed mask are kept. When they equal 2 and the
                // composer can skip, the body is bypassed and skipToGroupEnd runs instead.
                int flags = ((Number) changedArg).intValue() & 3;
                Unit unit = Unit.INSTANCE;
                if (flags != 2 || !composer.y()) {
                    h0.l_2 companion = h0.l_2.a;
                    h0.o_2 columnModifier = h0.a_2.b(androidx.compose.foundation.layout.a_2.g(companion, 16), new A.V_2(3, 3));
                    // The column spaces its children 10 apart and aligns them to the start.
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.g(10), h0.b_2.x, composer, 6);
                    int columnKeyHash = composer.P;
                    V.i0_2 columnLocals = composer.m();
                    h0.o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
                    F0.i_2 constructor = F0.j_2.b;
                    // Emits the column's layout node. It is created when inserting and reused
                    // otherwise, and then its measure policy, locals, compound key and modifier
                    // are set in that order. This node stays open until the final end(true).
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    F0.h setMeasurePolicy = F0.j_2.f;
                    V.d_2.S(setMeasurePolicy, composer, columnPolicy);
                    F0.h setLocals = F0.j_2.e;
                    V.d_2.S(setLocals, composer, columnLocals);
                    F0.h setCompoundKey = F0.j_2.g;
                    // The compound key is only written when inserting or when the remembered hash
                    // differs from the current one.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                        E6.p(columnKeyHash, composer, columnKeyHash, setCompoundKey);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.S(setModifier, composer, columnMaterialized);
                    V.Q0_2 typographyLocal = S.P3_2.a;
                    O0.I_2 titleStyle = ((S.O3_2) composer.k(typographyLocal)).h;
                    S.H3_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            0, 0, 65534);
                    // This replace group surrounds the optional name field, so the slot structure
                    // stays consistent whether askName is true or false.
                    composer.R(1581555782);
                    V.S_2 empty = V.l_2.a;
                    boolean askName = this.askName;
                    V.Y_2 nameState = this.nameState;
                    if (askName) {
                        String value = (String) nameState.getValue();
                        composer.R(1581556892);
                        // Remember pattern: the Empty sentinel means nothing is stored yet, so
                        // FormFieldUpdate(15) is created once and reused on later recompositions.
                        Object nameSetter = composer.H();
                        if (nameSetter == empty) {
                            nameSetter = new FormFieldUpdate(15, nameState);
                            composer.b0(nameSetter);
                        }
                        Function1 onNameChange = (Function1) nameSetter;
                        composer.p(false);
                        S.E2_2.b(value, onNameChange, androidx.compose.foundation.layout.c_2.a, false, false, null, SignatureLabels.nameLabel, null,
                                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                                composer, 1573296, 12582912, 0, 8257464);
                    }
                    composer.p(false);
                    // A blank or whitespace-only hint falls back to the localized "sign with your
                    // finger" prompt.
                    String text = StringsKt.isBlank(this.hint)
                            ? LocalizedText.localized("Podpisz palcem w polu poniżej", "Sign with your finger below") : this.hint;
                    O0.I_2 hintStyle = ((S.O3_2) composer.k(typographyLocal)).l;
                    V.Q0_2 colorLocal = S.h0_2.a;
                    S.H3_2.b(text, null, ((S.f0_2) composer.k(colorLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, hintStyle, composer, 0, 0, 65530);
                    h0.o_2 boxBase = A.B_2.b(androidx.compose.foundation.layout.c_2.a);
                    // The clip and the 1-wide border share this 12 radius, so the outline follows
                    // the clipped corners.
                    float radius = 12;
                    h0.o_2 background = androidx.compose.foundation.a_2.a(G3.a_2.p(boxBase, H.e_2.a(radius)), o0.t_2.c, o0.K_2.a_3);
                    long outlineColor = ((S.f0_2) composer.k(colorLocal)).B;
                    H.e_2 borderShape = H.e_2.a(radius);
                    o0.Q borderBrush = new o0.Q(outlineColor);
                    h0.o_2 bordered = background.h(new BorderModifierNodeElement(1, borderBrush, borderShape));
                    // Box children are placed at the top start, and minimum constraints are not
                    // passed on to them.
                    D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
                    int boxKeyHash = composer.P;
                    V.i0_2 boxLocals = composer.m();
                    h0.o_2 boxMaterialized = h0.a_2.d(composer, bordered);
                    // Opens the box node that holds the canvas and the placeholder. It is closed
                    // by end(true) once the placeholder group ends.
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(setMeasurePolicy, composer, boxPolicy);
                    V.d_2.S(setLocals, composer, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                        E6.p(boxKeyHash, composer, boxKeyHash, setCompoundKey);
                    }
                    V.d_2.S(setModifier, composer, boxMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    composer.R(1359149333);
                    Object sizeSetter = composer.H();
                    V.Y_2 sizeState = this.sizeState;
                    // The size setter is remembered once and writes into the size state whenever
                    // the canvas reports its size.
                    if (sizeSetter == empty) {
                        sizeSetter = new FormFieldUpdate(16, sizeState);
                        composer.b0(sizeSetter);
                    }
                    Function1 onSize = (Function1) sizeSetter;
                    composer.p(false);
                    h0.o_2 sized = androidx.compose.ui.layout.a_2.e(fillMaxSize, onSize);
                    composer.R(1359151315);
                    // The tap handler is created only on the first composition, so it keeps the
                    // paths instance that was current at that moment.
                    Object tapHandler = composer.H();
                    f0.q_2 paths = this.paths;
                    if (tapHandler == empty) {
                        tapHandler = new TapGestureHandler(paths, null);
                        composer.b0(tapHandler);
                    }
                    Function2 onTap = (Function2) tapHandler;
                    composer.p(false);
                    // Both pointer inputs are keyed on Unit, so recomposition never restarts them.
                    // Taps are attached before drags on the same modifier chain.
                    h0.o_2 withTap = PointerInputs.pointerInput(sized, unit, onTap);
                    composer.R(1359154433);
                    Object dragHandler = composer.H();
                    V.Y_2 strokeState = this.strokeState;
                    if (dragHandler == empty) {
                        // The drag handler receives the current-stroke state together with the
                        // finished paths.
                        dragHandler = new DragGestureHandler(strokeState, paths, null);
                        composer.b0(dragHandler);
                    }
                    Function2 onDrag = (Function2) dragHandler;
                    composer.p(false);
                    h0.o_2 withDrag = PointerInputs.pointerInput(withTap, unit, onDrag);
                    composer.R(1359162901);
                    Object drawer = composer.H();
                    if (drawer == empty) {
                        // The drawer reads both the finished paths and the current stroke, so an
                        // unfinished stroke is shown while it is drawn.
                        drawer = new ViewLifecycleEffect(paths, 1, strokeState);
                        composer.b0(drawer);
                    }
                    Function1 onDraw = (Function1) drawer;
                    composer.p(false);
                    Canvases.canvas(withDrag, onDraw, composer, 48);
                    composer.R(1359182085);
                    // The placeholder glyph is centred in the box and shown only while there are
                    // no finished strokes and the current stroke is empty.
                    if (paths.isEmpty() && ((List) strokeState.getValue()).isEmpty()) {
                        h0.o_2 centered = boxScope.a(h0.b_2.p);
                        O0.I_2 largeStyle = ((S.O3_2) composer.k(typographyLocal)).h;
                        S.H3_2.b("\u270d", centered, o0.K_2.d(4291548641L), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, largeStyle, composer, 390, 0, 65528);
                    }
                    composer.p(false);
                    // Closes the box node. Closing it here, before the row starts, keeps the
                    // buttons as siblings of the canvas inside the column.
                    composer.p(true);
                    // The row spaces its buttons 8 apart and centres them vertically, and each
                    // button gets weight 1 so all three share the width equally.
                    A.r0_2 rowPolicy = A.p0_2.b(A.m_2.g(8), h0.b_2.v, composer, 6);
                    int rowKeyHash = composer.P;
                    V.i0_2 rowLocals = composer.m();
                    h0.o_2 rowMaterialized = h0.a_2.d(composer, companion);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(setMeasurePolicy, composer, rowPolicy);
                    V.d_2.S(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                        E6.p(rowKeyHash, composer, rowKeyHash, setCompoundKey);
                    }
                    V.d_2.S(setModifier, composer, rowMaterialized);
                    A.t0_2 rowScope = A.t0_2.a;
                    composer.R(1359191159);
                    Object clearAction = composer.H();
                    if (clearAction == empty) {
                        // The clear action is remembered once over the shared paths, so pressing
                        // it acts on the same instance the canvas draws.
                        clearAction = new ListAction(paths, 5);
                        composer.b0(clearAction);
                    }
                    Function0 onClear = (Function0) clearAction;
                    composer.p(false);
                    S.S2_2.i(onClear, rowScope.a(companion, 1.0F, true), false, null, null, null, null, null, null, SignatureLabels.clearLabel, composer,
                            805306374, 508);
                    h0.o_2 cancelWeight = rowScope.a(companion, 1.0F, true);
                    S.S2_2.i(this.onCancel, cancelWeight, false, null, null, null, null, null, null, SignatureLabels.cancelLabel, composer, 805306368, 508);
                    composer.R(1359197684);
                    Function2 onSave = this.onSave;
                    int outputWidth = this.outputWidth;
                    int outputHeight = this.outputHeight;
                    // The non-short-circuit | makes all three changed() calls run every time, so
                    // each stored comparison value is updated. With || a change to onSave would
                    // leave the ints' stored values stale.
                    boolean changed = composer.f(onSave) | composer.d(outputWidth) | composer.d(outputHeight);
                    Object saveAction = composer.H();
                    if (changed || saveAction == empty) {
                        // The name and size states are captured as state objects rather than
                        // values, so SaveDrawingAction reads their contents at the time of the
                        // click without needing to be rebuilt.
                        saveAction = new SaveDrawingAction(onSave, paths, outputWidth, outputHeight, nameState, sizeState);
                        composer.b0(saveAction);
                    }
                    Function0 onSaveClick = (Function0) saveAction;
                    composer.p(false);
                    h0.o_2 saveWeight = rowScope.a(companion, 1.0F, true);
                    // Adds up the points of all finished strokes, without the stroke still in
                    // progress. For example, strokes of 1 and 1 points give 2, while a single tap
                    // of 1 point gives 1.
                    ListIterator iterator = paths.listIterator();
                    int pointCount = 0;
                    while (iterator.hasNext()) {
                        pointCount += ((List) iterator.next()).size();
                    }
                    // Save is enabled when pointCount is at least 2 and either the name is not
                    // blank or the name field is hidden. For example, with askName true and a name
                    // of "  ", the button stays disabled however much has been drawn.
                    S.S2_2.b(onSaveClick, saveWeight, pointCount >= 2 && (!StringsKt.isBlank((String) nameState.getValue()) || !askName), null, null, null, null,
                            null, null, SignatureLabels.saveLabel, composer, 805306368, 504);
                    // The first end(true) closes the row node and the second closes the column
                    // node, in the reverse of the order they were opened.
                    composer.p(true);
                    composer.p(true);
                    return unit;
                }
                composer.M();
                return unit;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                // Same skip rule as variant 0: the low two changed bits must equal 2 and the
                // composer must be able to skip.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    long surfaceColor = ((S.f0_2) composer.k(S.h0_2.a)).r;
                    // The Surface fills the available size with the theme's surface color. Its
                    // content is a new SignatureContent carrying the same fields with variant
                    // fixed at 0, so the layout above is what is drawn.
                    Surfaces.surface(fillMaxSize, null, surfaceColor, 0L, 0.0F, 0.0F, null,
                            d0.f_2.b(-1247653711,
                            new SignatureContent(this.title, this.askName, this.hint, this.nameState, this.paths, this.sizeState, this.strokeState, this.onCancel, this.onSave, this.outputWidth, this.outputHeight, 0), composer), composer,
                            12582918, 122);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
