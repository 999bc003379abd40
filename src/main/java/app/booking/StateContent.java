/*
 * Supplies several small composable bodies from one class. The constructor fixes a case index and
 * a shared mutable state, and each call to invoke with a composer and a change mask renders the
 * body that index selects. The button cases remember an action built around the state, so the same
 * instance is reused on later passes. The form cases read every field from the state's current
 * value and bind each text field to a remembered updater over that same state. Each case either
 * skips its whole group or emits its full content, and returns the unit value unless case 1
 * throws.
 */
package app.booking;

import app.render.TextComponents;
import app.render.Material3Kit;

import com.google.android.gms.internal.ads.E6;

public final class StateContent implements functions.Action2 {
    /**
     * Chooses the body in invoke and never changes after construction: 0, 2 and 3 render buttons,
     * 1 and 4 render text, 5 the client form, 6 the pet form, and any other value, negatives
     * included, falls to the default button.
     */
    public final int caseIndex;
    /**
     * Shared by every case but cast to a different type in each: AuthMode in case 1, ScheduleEntry
     * in case 4, ClientForm in case 5 and PetForm in case 6. A value of another type makes that
     * case throw ClassCastException.
     */
    public final runtime.MutableState state;

    /**
     * Both values are final, so one instance always renders the same case over the same state.
     */
    public StateContent(int caseIndex, runtime.MutableState state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    // Each index selects one composable body; (changed & 3) == 2 means the group can be skipped.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every case casts composerArg to runtime.Composer and changedArg to Number before doing
        // any work, so other argument types throw before anything is emitted.
        switch (caseIndex) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The remembered slot read inside this group holds the action from an earlier
                    // pass. Only while it still holds the Empty marker is a new StateAction built
                    // and stored, so after the first pass the button keeps receiving the same
                    // action object.
                    composer.startReplaceableGroup(1202275385);
                    Object remembered = composer.rememberedValue();
                    if (remembered == runtime.ComposerCompanion.Empty) {
                        remembered = new StateAction(6, this.state);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Action action = (functions.Action) remembered;
                    composer.endReplaceableGroup(false);
                    // The button gets the remembered action and the fixed ButtonContent.label
                    // content, with every optional slot left null or false.
                    Material3Kit.Button(action, null, false, null, null, null, null, null, null, ButtonContent.label, composer, 805306374, 510);
                }
                return core.Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Maps the mode to a string resource id by ordinal: 0, 1 and 2 each pick their
                    // own id, and any other ordinal throws UnknownModeException, so a new AuthMode
                    // constant needs its own branch here.
                    int ordinal = ((AuthMode) this.state.getValue()).ordinal();
                    int i;
                    if (ordinal == 0) {
                        i = 2131558545;
                    } else if (ordinal == 1) {
                        i = 2131558547;
                    } else {
                        if (ordinal != 2) {
                            throw new errors.UnknownModeException();
                        }
                        i = 2131558551;
                    }
                    // stringResource resolves the chosen id through the composer, and Text
                    // receives the resulting string with every styling slot null or zero.
                    TextComponents.Text(res.ResourceText.stringResource(i, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return core.Unit.INSTANCE;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same remembered-action pattern as case 0, but the action is built with index
                    // 13 and the button shows DialogButtons.first. Case 3 repeats it with index 14
                    // and DialogButtons.second.
                    composer.startReplaceableGroup(2004843950);
                    Object remembered = composer.rememberedValue();
                    if (remembered == runtime.ComposerCompanion.Empty) {
                        remembered = new StateAction(13, this.state);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Action action = (functions.Action) remembered;
                    composer.endReplaceableGroup(false);
                    Material3Kit.Button(action, null, false, null, null, null, null, null, null, DialogButtons.first, composer, 805306374, 510);
                }
                return core.Unit.INSTANCE;
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(2004876720);
                    Object remembered = composer.rememberedValue();
                    if (remembered == runtime.ComposerCompanion.Empty) {
                        // Index 14 here, against 13 in case 2, is the only difference in the
                        // action the two dialog buttons remember.
                        remembered = new StateAction(14, this.state);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Action action = (functions.Action) remembered;
                    composer.endReplaceableGroup(false);
                    Material3Kit.Button(action, null, false, null, null, null, null, null, null, DialogButtons.second, composer, 805306374, 510);
                }
                return core.Unit.INSTANCE;
            }
            case 4: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    runtime.StateHolderBase holder = this.state;
                    // Reads the state twice, once per part, and joins the kind's name, a space and
                    // its label(). For a kind named A whose label() returns B, the text is A B.
                    TextComponents.Text(strings.StringJoin.concat(((app.booking2.ScheduleEntry) holder.getValue()).kind.name, " ", ((app.booking2.ScheduleEntry) holder.getValue()).kind.label()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return core.Unit.INSTANCE;
            }
            case 5: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column scrolls vertically, with its scroll state obtained from
                    // rememberState through this composer.
                    ui.FileEntry scrolled = scroll.Scrolling.verticalScroll(ui.ModifierCompanion.Companion, scroll.Scrolling.rememberState(composer));
                    layout.MeasurePolicy columnPolicy = layout.ColumnKit.measurePolicy(layout.Spacing.spacedBy(6), ui.Alignments.columnAlign, composer, 6);
                    // The key hash and the current local map are captured before startNode, so the
                    // values written into the node below describe this position in the
                    // composition.
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalMap currentMap = composer.currentLocalMap();
                    ui.FileEntry materialized = ui.ModifierMaterializer.materialize(composer, scrolled);
                    node.NodeConstructor constructor = node.NodeOps.constructor;
                    // startNode opens the node. An inserting composer creates a fresh node from
                    // the constructor, while a non-inserting one reuses the node already in place.
                    // The setters that follow apply to whichever node is current.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.NodeUpdater.set(node.NodeOps.setMeasurePolicy, composer, columnPolicy);
                    runtime.NodeUpdater.set(node.NodeOps.setLocalMap, composer, currentMap);
                    node.NodeSetter keyHashSetter = node.NodeOps.setCompositeKeyHash;
                    // The key hash is written only on first insert or when the remembered value
                    // differs from it. For keyHash 42 with 42 already remembered, the E6.p call is
                    // skipped.
                    if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        E6.p(keyHash, composer, keyHash, keyHashSetter);
                    }
                    node.NodeSetter modifierSetter = node.NodeOps.setModifier;
                    runtime.NodeUpdater.set(modifierSetter, composer, materialized);
                    runtime.MutableState form = this.state;
                    // Each field reads form.getValue() at the point where it is emitted rather
                    // than sharing one snapshot, so every text field shows the value current at
                    // that step.
                    String name = ((forms.ClientForm) form.getValue()).name;
                    composer.startReplaceableGroup(1915475562);
                    Object nameRemembered = composer.rememberedValue();
                    runtime.EmptyMarker empty = runtime.ComposerCompanion.Empty;
                    if (nameRemembered == empty) {
                        // FieldUpdater indices 0 to 5 are paired with the client form's six
                        // fields, all over the same state. Each updater is built once, while its
                        // slot is Empty, and is reused on every later pass.
                        nameRemembered = new forms.FieldUpdater(0, form);
                        composer.updateRememberedValue(nameRemembered);
                    }
                    functions.Callback onName = (functions.Callback) nameRemembered;
                    composer.endReplaceableGroup(false);
                    // The label comes from i18n.Lang.pick, which chooses between a Polish and an
                    // English text. Name, address, access codes and notes all pass the same
                    // trailing arguments.
                    app.booking2.DefaultStateHolder.textField(name, onName, i18n.Lang.pick("Imię i nazwisko", "Name"), null, 0, 0, composer, 48, 56);
                    String phone = ((forms.ClientForm) form.getValue()).phone;
                    composer.startReplaceableGroup(1915478284);
                    Object phoneRemembered = composer.rememberedValue();
                    if (phoneRemembered == empty) {
                        phoneRemembered = new forms.FieldUpdater(1, form);
                        composer.updateRememberedValue(phoneRemembered);
                    }
                    functions.Callback onPhone = (functions.Callback) phoneRemembered;
                    composer.endReplaceableGroup(false);
                    // Phone and email differ from the other client fields: they pass 4 and 6 in
                    // the sixth argument instead of 0 and use their own flag values. The email
                    // label is one fixed string rather than a pick.
                    app.booking2.DefaultStateHolder.textField(phone, onPhone, i18n.Lang.pick("Telefon", "Phone"), null, 0, 4, composer, 196656, 24);
                    String email = ((forms.ClientForm) form.getValue()).email;
                    composer.startReplaceableGroup(1915482186);
                    Object emailRemembered = composer.rememberedValue();
                    if (emailRemembered == empty) {
                        emailRemembered = new forms.FieldUpdater(2, form);
                        composer.updateRememberedValue(emailRemembered);
                    }
                    functions.Callback onEmail = (functions.Callback) emailRemembered;
                    composer.endReplaceableGroup(false);
                    app.booking2.DefaultStateHolder.textField(email, onEmail, "E-mail", null, 0, 6, composer, 197040, 24);
                    String address = ((forms.ClientForm) form.getValue()).address;
                    composer.startReplaceableGroup(1915485226);
                    Object addressRemembered = composer.rememberedValue();
                    if (addressRemembered == empty) {
                        addressRemembered = new forms.FieldUpdater(3, form);
                        composer.updateRememberedValue(addressRemembered);
                    }
                    functions.Callback onAddress = (functions.Callback) addressRemembered;
                    composer.endReplaceableGroup(false);
                    app.booking2.DefaultStateHolder.textField(address, onAddress, i18n.Lang.pick("Adres (wizyty domowe)", "Address"), null, 0, 0, composer, 48, 56);
                    String accessCodes = ((forms.ClientForm) form.getValue()).accessCodes;
                    composer.startReplaceableGroup(1915488555);
                    Object accessRemembered = composer.rememberedValue();
                    if (accessRemembered == empty) {
                        accessRemembered = new forms.FieldUpdater(4, form);
                        composer.updateRememberedValue(accessRemembered);
                    }
                    functions.Callback onAccessCodes = (functions.Callback) accessRemembered;
                    composer.endReplaceableGroup(false);
                    app.booking2.DefaultStateHolder.textField(accessCodes, onAccessCodes, i18n.Lang.pick("Klucze, kod do bramy", "Keys, gate code"), null, 0, 0, composer, 48, 56);
                    String notes = ((forms.ClientForm) form.getValue()).notes;
                    composer.startReplaceableGroup(1915491821);
                    Object notesRemembered = composer.rememberedValue();
                    if (notesRemembered == empty) {
                        notesRemembered = new forms.FieldUpdater(5, form);
                        composer.updateRememberedValue(notesRemembered);
                    }
                    functions.Callback onNotes = (functions.Callback) notesRemembered;
                    composer.endReplaceableGroup(false);
                    app.booking2.DefaultStateHolder.textField(notes, onNotes, i18n.Lang.pick("Notatki", "Notes"), null, 0, 0, composer, 48, 56);
                    // Pairs with the startNode above. It must follow the notes field; moving it
                    // earlier would place the remaining fields outside the column.
                    composer.endReplaceableGroup(true);
                }
                return core.Unit.INSTANCE;
            }
            case 6: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.Companion;
                    // The companion is kept in a local because it is reused for the row's modifier
                    // and for both weight calls below.
                    ui.FileEntry scrolled = scroll.Scrolling.verticalScroll(modifierCompanion, scroll.Scrolling.rememberState(composer));
                    layout.MeasurePolicy columnPolicy = layout.ColumnKit.measurePolicy(layout.Spacing.spacedBy(6), ui.Alignments.columnAlign, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalMap currentMap = composer.currentLocalMap();
                    ui.FileEntry materialized = ui.ModifierMaterializer.materialize(composer, scrolled);
                    node.NodeConstructor constructor = node.NodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Unlike case 5, the setters are held in locals because the nested row node
                    // reuses them, together with the same constructor.
                    node.NodeSetter policySetter = node.NodeOps.setMeasurePolicy;
                    runtime.NodeUpdater.set(policySetter, composer, columnPolicy);
                    node.NodeSetter localMapSetter = node.NodeOps.setLocalMap;
                    runtime.NodeUpdater.set(localMapSetter, composer, currentMap);
                    node.NodeSetter keyHashSetter = node.NodeOps.setCompositeKeyHash;
                    if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        E6.p(keyHash, composer, keyHash, keyHashSetter);
                    }
                    node.NodeSetter modifierSetter = node.NodeOps.setModifier;
                    runtime.NodeUpdater.set(modifierSetter, composer, materialized);
                    runtime.MutableState pet = this.state;
                    String name = ((forms.PetForm) pet.getValue()).name;
                    composer.startReplaceableGroup(1915516937);
                    Object nameRemembered = composer.rememberedValue();
                    runtime.EmptyMarker empty = runtime.ComposerCompanion.Empty;
                    if (nameRemembered == empty) {
                        nameRemembered = new forms.FieldUpdater(6, pet);
                        composer.updateRememberedValue(nameRemembered);
                    }
                    functions.Callback onName = (functions.Callback) nameRemembered;
                    composer.endReplaceableGroup(false);
                    app.booking2.DefaultStateHolder.textField(name, onName, i18n.Lang.pick("Imię", "Name"), null, 0, 0, composer, 48, 56);
                    // A card follows the name field. Its content comes from
                    // ComposableLambdas.remember wrapping a FormContent with index 3 over the same
                    // pet state, and its children are spaced by 6.
                    layout.Card.show(null, layout.Spacing.spacedBy(6), null, 0, 0, null, lambdas.ComposableLambdas.remember(831072708, new forms.FormContent(3, pet), composer), composer, 1572912);
                    // A second node, a row spaced by 8, is opened inside the column. It follows
                    // the same create-or-reuse and key hash steps, but its modifier is the bare
                    // companion with no scroll.
                    layout.RowMeasure rowPolicy = layout.RowKit.rowMeasure(layout.Spacing.spacedBy(8), ui.Alignments.rowAlign, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    runtime.LocalMap rowLocalMap = composer.currentLocalMap();
                    ui.FileEntry rowMaterialized = ui.ModifierMaterializer.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.NodeUpdater.set(policySetter, composer, rowPolicy);
                    runtime.NodeUpdater.set(localMapSetter, composer, rowLocalMap);
                    if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        E6.p(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    runtime.NodeUpdater.set(modifierSetter, composer, rowMaterialized);
                    layout.RowScope rowScope = layout.RowScope.INSTANCE;
                    String breed = ((forms.PetForm) pet.getValue()).breed;
                    composer.startReplaceableGroup(-1190219224);
                    Object breedRemembered = composer.rememberedValue();
                    if (breedRemembered == empty) {
                        breedRemembered = new forms.FieldUpdater(7, pet);
                        composer.updateRememberedValue(breedRemembered);
                    }
                    functions.Callback onBreed = (functions.Callback) breedRemembered;
                    composer.endReplaceableGroup(false);
                    // Breed and age share the row with weights 1.4f and 1.0f, a 1.4 to 1.0 split
                    // in breed's favour.
                    app.booking2.DefaultStateHolder.textField(breed, onBreed, i18n.Lang.pick("Rasa", "Breed"), rowScope.weight(modifierCompanion, 1.4f, true), 0, 0, composer, 48, 48);
                    String age = ((forms.PetForm) pet.getValue()).age;
                    composer.startReplaceableGroup(-1190216216);
                    Object ageRemembered = composer.rememberedValue();
                    if (ageRemembered == empty) {
                        ageRemembered = new forms.FieldUpdater(8, pet);
                        composer.updateRememberedValue(ageRemembered);
                    }
                    functions.Callback onAge = (functions.Callback) ageRemembered;
                    composer.endReplaceableGroup(false);
                    app.booking2.DefaultStateHolder.textField(age, onAge, i18n.Lang.pick("Wiek", "Age"), rowScope.weight(modifierCompanion, 1.0f, true), 0, 0, composer, 48, 48);
                    // Closes the row node. It must come after the age field and before feeding;
                    // otherwise the later fields would land in the row instead of the column.
                    composer.endReplaceableGroup(true);
                    String feeding = ((forms.PetForm) pet.getValue()).feeding;
                    composer.startReplaceableGroup(1915534319);
                    Object feedingRemembered = composer.rememberedValue();
                    if (feedingRemembered == empty) {
                        feedingRemembered = new forms.FieldUpdater(9, pet);
                        composer.updateRememberedValue(feedingRemembered);
                    }
                    functions.Callback onFeeding = (functions.Callback) feedingRemembered;
                    composer.endReplaceableGroup(false);
                    // Feeding and behaviour are the only pet fields that pass 2 in the fifth
                    // argument, and they share their own flag values.
                    app.booking2.DefaultStateHolder.textField(feeding, onFeeding, i18n.Lang.pick("Karmienie (ile, kiedy)", "Feeding"), null, 2, 0, composer, 24624, 40);
                    String medicine = ((forms.PetForm) pet.getValue()).medicine;
                    composer.startReplaceableGroup(1915538122);
                    Object medicineRemembered = composer.rememberedValue();
                    if (medicineRemembered == empty) {
                        medicineRemembered = new forms.FieldUpdater(10, pet);
                        composer.updateRememberedValue(medicineRemembered);
                    }
                    functions.Callback onMedicine = (functions.Callback) medicineRemembered;
                    composer.endReplaceableGroup(false);
                    app.booking2.DefaultStateHolder.textField(medicine, onMedicine, i18n.Lang.pick("Leki i dawka", "Medicine and dose"), null, 0, 0, composer, 48, 56);
                    String medicineTimes = ((forms.PetForm) pet.getValue()).medicineTimes;
                    composer.startReplaceableGroup(1915541681);
                    Object timesRemembered = composer.rememberedValue();
                    if (timesRemembered == empty) {
                        // Indices 6 to 14 cover the pet form's fields in order, so each index is
                        // used by exactly one field across cases 5 and 6.
                        timesRemembered = new forms.FieldUpdater(11, pet);
                        composer.updateRememberedValue(timesRemembered);
                    }
                    functions.Callback onMedicineTimes = (functions.Callback) timesRemembered;
                    composer.endReplaceableGroup(false);
                    app.booking2.DefaultStateHolder.textField(medicineTimes, onMedicineTimes, i18n.Lang.pick("Godziny leków, np. 08:00, 20:00 (przypomnienie)", "Medicine times, e.g. 08:00, 20:00"), null, 0, 0, composer, 48, 56);
                    String allergies = ((forms.PetForm) pet.getValue()).allergies;
                    composer.startReplaceableGroup(1915546924);
                    Object allergiesRemembered = composer.rememberedValue();
                    if (allergiesRemembered == empty) {
                        allergiesRemembered = new forms.FieldUpdater(12, pet);
                        composer.updateRememberedValue(allergiesRemembered);
                    }
                    functions.Callback onAllergies = (functions.Callback) allergiesRemembered;
                    composer.endReplaceableGroup(false);
                    app.booking2.DefaultStateHolder.textField(allergies, onAllergies, i18n.Lang.pick("Alergie", "Allergies"), null, 0, 0, composer, 48, 56);
                    String behaviour = ((forms.PetForm) pet.getValue()).behaviour;
                    composer.startReplaceableGroup(1915550064);
                    Object behaviourRemembered = composer.rememberedValue();
                    if (behaviourRemembered == empty) {
                        behaviourRemembered = new forms.FieldUpdater(13, pet);
                        composer.updateRememberedValue(behaviourRemembered);
                    }
                    functions.Callback onBehaviour = (functions.Callback) behaviourRemembered;
                    composer.endReplaceableGroup(false);
                    app.booking2.DefaultStateHolder.textField(behaviour, onBehaviour, i18n.Lang.pick("Zachowanie, lęki, smycz", "Behaviour"), null, 2, 0, composer, 24624, 40);
                    String vet = ((forms.PetForm) pet.getValue()).vet;
                    composer.startReplaceableGroup(1915554191);
                    Object vetRemembered = composer.rememberedValue();
                    if (vetRemembered == empty) {
                        vetRemembered = new forms.FieldUpdater(14, pet);
                        composer.updateRememberedValue(vetRemembered);
                    }
                    functions.Callback onVet = (functions.Callback) vetRemembered;
                    composer.endReplaceableGroup(false);
                    app.booking2.DefaultStateHolder.textField(vet, onVet, i18n.Lang.pick("Weterynarz (nazwa, telefon)", "Vet (name, phone)"), null, 0, 0, composer, 48, 56);
                    // Closes the outer column after the vet field. This true end and the one after
                    // the row match the two startNode calls.
                    composer.endReplaceableGroup(true);
                }
                return core.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Any index outside 0 to 6 lands here. The button's remembered action is an
                    // app.booking2.StateSetter with index 2, built once per slot, and its content
                    // is forms.FormButtons.button.
                    composer.startReplaceableGroup(978224838);
                    Object remembered = composer.rememberedValue();
                    if (remembered == runtime.ComposerCompanion.Empty) {
                        remembered = new app.booking2.StateSetter(2, this.state);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Action action = (functions.Action) remembered;
                    composer.endReplaceableGroup(false);
                    Material3Kit.Button(action, null, false, null, null, null, null, null, null, forms.FormButtons.button, composer, 805306374, 510);
                }
                return core.Unit.INSTANCE;
            }
        }
    }
}
