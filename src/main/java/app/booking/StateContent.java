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

import S.H3_2;
import S.S2_2;
import app.booking2.Animal;
import app.booking2.Client;
import app.booking2.FormFieldUpdate;
import app.booking2.ScheduleChipsContent;
import app.screens.StateAction;

import com.google.android.gms.internal.ads.E6;

import pl.amkbit.petsitter.R;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StateContent implements Function2 {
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
    public final V.Y_2 state;

    /**
     * Both values are final, so one instance always renders the same case over the same state.
     */
    public StateContent(int caseIndex, V.Y_2 state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    // Each index selects one composable body; (changed & 3) == 2 means the group can be skipped.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every case casts composerArg to V.p_2 and changedArg to Number before doing
        // any work, so other argument types throw before anything is emitted.
        switch (caseIndex) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The remembered slot read inside this group holds the action from an earlier
                    // pass. Only while it still holds the Empty marker is a new StateAction built
                    // and stored, so after the first pass the button keeps receiving the same
                    // action object.
                    composer.R(1202275385);
                    Object remembered = composer.H();
                    if (remembered == V.l_2.a) {
                        remembered = new StateAction(6, this.state);
                        composer.b0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    // The button gets the remembered action and the fixed ButtonContent.label
                    // content, with every optional slot left null or false.
                    S2_2.k(action, null, false, null, null, null, null, null, null, ButtonContent.label, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Maps the mode to a string resource id by ordinal: 0, 1 and 2 each pick their
                    // own id, and any other ordinal throws UnknownModeException, so a new AuthMode
                    // constant needs its own branch here.
                    int ordinal = ((AuthMode) this.state.getValue()).ordinal();
                    int titleId;
                    if (ordinal == 0) {
                        titleId = R.string.auth_login;
                    } else if (ordinal == 1) {
                        titleId = R.string.auth_register;
                    } else {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        titleId = R.string.auth_reset;
                    }
                    // stringResource resolves the chosen id through the composer, and Text
                    // receives the resulting string with every styling slot null or zero.
                    H3_2.b(a.a_2.P(titleId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Same remembered-action pattern as case 0, but the action is built with index
                    // 13 and the button shows DialogButtons.first. Case 3 repeats it with index 14
                    // and DialogButtons.second.
                    composer.R(2004843950);
                    Object remembered = composer.H();
                    if (remembered == V.l_2.a) {
                        remembered = new StateAction(13, this.state);
                        composer.b0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    S2_2.k(action, null, false, null, null, null, null, null, null, DialogButtons.first, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(2004876720);
                    Object remembered = composer.H();
                    if (remembered == V.l_2.a) {
                        // Index 14 here, against 13 in case 2, is the only difference in the
                        // action the two dialog buttons remember.
                        remembered = new StateAction(14, this.state);
                        composer.b0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    S2_2.k(action, null, false, null, null, null, null, null, null, DialogButtons.second, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    V.P0_2 holder = this.state;
                    // Reads the state twice, once per part, and joins the kind's name, a space and
                    // its label(). For a kind named A whose label() returns B, the text is A B.
                    H3_2.b(L1.a_2.e(((app.booking2.ScheduleEntry) holder.getValue()).kind.name, " ", ((app.booking2.ScheduleEntry) holder.getValue()).kind.label()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The column scrolls vertically, with its scroll state obtained from
                    // rememberState through this composer.
                    h0.o_2 scrolled = r0.f_2.i(h0.l_2.a, r0.f_2.g(composer));
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);
                    // The key hash and the current local map are captured before startNode, so the
                    // values written into the node below describe this position in the
                    // composition.
                    int keyHash = composer.P;
                    V.i0_2 currentMap = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, scrolled);
                    F0.i_2 constructor = F0.j_2.b;
                    // startNode opens the node. An inserting composer creates a fresh node from
                    // the constructor, while a non-inserting one reuses the node already in place.
                    // The setters that follow apply to whichever node is current.
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(F0.j_2.f, composer, columnPolicy);
                    V.d_2.S(F0.j_2.e, composer, currentMap);
                    F0.h keyHashSetter = F0.j_2.g;
                    // The key hash is written only on first insert or when the remembered value
                    // differs from it. For keyHash 42 with 42 already remembered, the E6.p call is
                    // skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        E6.p(keyHash, composer, keyHash, keyHashSetter);
                    }
                    F0.h modifierSetter = F0.j_2.d;
                    V.d_2.S(modifierSetter, composer, materialized);
                    V.Y_2 form = this.state;
                    // Each field reads form.getValue() at the point where it is emitted rather
                    // than sharing one snapshot, so every text field shows the value current at
                    // that step.
                    String name = ((Client) form.getValue()).name;
                    composer.R(1915475562);
                    Object nameRemembered = composer.H();
                    V.S_2 empty = V.l_2.a;
                    if (nameRemembered == empty) {
                        // FieldUpdater indices 0 to 5 are paired with the client form's six
                        // fields, all over the same state. Each updater is built once, while its
                        // slot is Empty, and is reused on every later pass.
                        nameRemembered = new FormFieldUpdate(0, form);
                        composer.b0(nameRemembered);
                    }
                    Function1 onName = (Function1) nameRemembered;
                    composer.p(false);
                    // The label comes from i18n.Lang.pick, which chooses between a Polish and an
                    // English text. Name, address, access codes and notes all pass the same
                    // trailing arguments.
                    app.booking2.UiKit.textField(name, onName, i18n.Lang.pick("Imię i nazwisko", "Name"), null, 0, 0, composer, 48, 56);
                    String phone = ((Client) form.getValue()).phone;
                    composer.R(1915478284);
                    Object phoneRemembered = composer.H();
                    if (phoneRemembered == empty) {
                        phoneRemembered = new FormFieldUpdate(1, form);
                        composer.b0(phoneRemembered);
                    }
                    Function1 onPhone = (Function1) phoneRemembered;
                    composer.p(false);
                    // Phone and email differ from the other client fields: they pass 4 and 6 in
                    // the sixth argument instead of 0 and use their own flag values. The email
                    // label is one fixed string rather than a pick.
                    app.booking2.UiKit.textField(phone, onPhone, i18n.Lang.pick("Telefon", "Phone"), null, 0, 4, composer, 196656, 24);
                    String email = ((Client) form.getValue()).email;
                    composer.R(1915482186);
                    Object emailRemembered = composer.H();
                    if (emailRemembered == empty) {
                        emailRemembered = new FormFieldUpdate(2, form);
                        composer.b0(emailRemembered);
                    }
                    Function1 onEmail = (Function1) emailRemembered;
                    composer.p(false);
                    app.booking2.UiKit.textField(email, onEmail, "E-mail", null, 0, 6, composer, 197040, 24);
                    String address = ((Client) form.getValue()).address;
                    composer.R(1915485226);
                    Object addressRemembered = composer.H();
                    if (addressRemembered == empty) {
                        addressRemembered = new FormFieldUpdate(3, form);
                        composer.b0(addressRemembered);
                    }
                    Function1 onAddress = (Function1) addressRemembered;
                    composer.p(false);
                    app.booking2.UiKit.textField(address, onAddress, i18n.Lang.pick("Adres (wizyty domowe)", "Address"), null, 0, 0, composer, 48, 56);
                    String accessCodes = ((Client) form.getValue()).accessCodes;
                    composer.R(1915488555);
                    Object accessRemembered = composer.H();
                    if (accessRemembered == empty) {
                        accessRemembered = new FormFieldUpdate(4, form);
                        composer.b0(accessRemembered);
                    }
                    Function1 onAccessCodes = (Function1) accessRemembered;
                    composer.p(false);
                    app.booking2.UiKit.textField(accessCodes, onAccessCodes, i18n.Lang.pick("Klucze, kod do bramy", "Keys, gate code"), null, 0, 0, composer, 48, 56);
                    String notes = ((Client) form.getValue()).notes;
                    composer.R(1915491821);
                    Object notesRemembered = composer.H();
                    if (notesRemembered == empty) {
                        notesRemembered = new FormFieldUpdate(5, form);
                        composer.b0(notesRemembered);
                    }
                    Function1 onNotes = (Function1) notesRemembered;
                    composer.p(false);
                    app.booking2.UiKit.textField(notes, onNotes, i18n.Lang.pick("Notatki", "Notes"), null, 0, 0, composer, 48, 56);
                    // Pairs with the startNode above. It must follow the notes field; moving it
                    // earlier would place the remaining fields outside the column.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    h0.l_2 modifierCompanion = h0.l_2.a;
                    // The companion is kept in a local because it is reused for the row's modifier
                    // and for both weight calls below.
                    h0.o_2 scrolled = r0.f_2.i(modifierCompanion, r0.f_2.g(composer));
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);
                    int keyHash = composer.P;
                    V.i0_2 currentMap = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, scrolled);
                    F0.i_2 constructor = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    // Unlike case 5, the setters are held in locals because the nested row node
                    // reuses them, together with the same constructor.
                    F0.h policySetter = F0.j_2.f;
                    V.d_2.S(policySetter, composer, columnPolicy);
                    F0.h localMapSetter = F0.j_2.e;
                    V.d_2.S(localMapSetter, composer, currentMap);
                    F0.h keyHashSetter = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        E6.p(keyHash, composer, keyHash, keyHashSetter);
                    }
                    F0.h modifierSetter = F0.j_2.d;
                    V.d_2.S(modifierSetter, composer, materialized);
                    V.Y_2 pet = this.state;
                    String name = ((Animal) pet.getValue()).name;
                    composer.R(1915516937);
                    Object nameRemembered = composer.H();
                    V.S_2 empty = V.l_2.a;
                    if (nameRemembered == empty) {
                        nameRemembered = new FormFieldUpdate(6, pet);
                        composer.b0(nameRemembered);
                    }
                    Function1 onName = (Function1) nameRemembered;
                    composer.p(false);
                    app.booking2.UiKit.textField(name, onName, i18n.Lang.pick("Imię", "Name"), null, 0, 0, composer, 48, 56);
                    // A card follows the name field. Its content comes from
                    // ComposableLambdas.remember wrapping a FormContent with index 3 over the same
                    // pet state, and its children are spaced by 6.
                    A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(831072708, new ScheduleChipsContent(3, pet), composer), composer, 1572912);
                    // A second node, a row spaced by 8, is opened inside the column. It follows
                    // the same create-or-reuse and key hash steps, but its modifier is the bare
                    // companion with no scroll.
                    A.r0_2 rowPolicy = A.p0_2.b(A.m_2.g(8), h0.b_2.u, composer, 6);
                    int rowKeyHash = composer.P;
                    V.i0_2 rowLocalMap = composer.m();
                    h0.o_2 rowMaterialized = h0.a_2.d(composer, modifierCompanion);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(policySetter, composer, rowPolicy);
                    V.d_2.S(localMapSetter, composer, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKeyHash))) {
                        E6.p(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    V.d_2.S(modifierSetter, composer, rowMaterialized);
                    A.t0_2 rowScope = A.t0_2.a;
                    String breed = ((Animal) pet.getValue()).breed;
                    composer.R(-1190219224);
                    Object breedRemembered = composer.H();
                    if (breedRemembered == empty) {
                        breedRemembered = new FormFieldUpdate(7, pet);
                        composer.b0(breedRemembered);
                    }
                    Function1 onBreed = (Function1) breedRemembered;
                    composer.p(false);
                    // Breed and age share the row with weights 1.4f and 1.0f, a 1.4 to 1.0 split
                    // in breed's favour.
                    app.booking2.UiKit.textField(breed, onBreed, i18n.Lang.pick("Rasa", "Breed"), rowScope.a(modifierCompanion, 1.4f, true), 0, 0, composer, 48, 48);
                    String age = ((Animal) pet.getValue()).age;
                    composer.R(-1190216216);
                    Object ageRemembered = composer.H();
                    if (ageRemembered == empty) {
                        ageRemembered = new FormFieldUpdate(8, pet);
                        composer.b0(ageRemembered);
                    }
                    Function1 onAge = (Function1) ageRemembered;
                    composer.p(false);
                    app.booking2.UiKit.textField(age, onAge, i18n.Lang.pick("Wiek", "Age"), rowScope.a(modifierCompanion, 1.0f, true), 0, 0, composer, 48, 48);
                    // Closes the row node. It must come after the age field and before feeding;
                    // otherwise the later fields would land in the row instead of the column.
                    composer.p(true);
                    String feeding = ((Animal) pet.getValue()).feeding;
                    composer.R(1915534319);
                    Object feedingRemembered = composer.H();
                    if (feedingRemembered == empty) {
                        feedingRemembered = new FormFieldUpdate(9, pet);
                        composer.b0(feedingRemembered);
                    }
                    Function1 onFeeding = (Function1) feedingRemembered;
                    composer.p(false);
                    // Feeding and behaviour are the only pet fields that pass 2 in the fifth
                    // argument, and they share their own flag values.
                    app.booking2.UiKit.textField(feeding, onFeeding, i18n.Lang.pick("Karmienie (ile, kiedy)", "Feeding"), null, 2, 0, composer, 24624, 40);
                    String medicine = ((Animal) pet.getValue()).medicines;
                    composer.R(1915538122);
                    Object medicineRemembered = composer.H();
                    if (medicineRemembered == empty) {
                        medicineRemembered = new FormFieldUpdate(10, pet);
                        composer.b0(medicineRemembered);
                    }
                    Function1 onMedicine = (Function1) medicineRemembered;
                    composer.p(false);
                    app.booking2.UiKit.textField(medicine, onMedicine, i18n.Lang.pick("Leki i dawka", "Medicine and dose"), null, 0, 0, composer, 48, 56);
                    String medicineTimes = ((Animal) pet.getValue()).medicineTimes;
                    composer.R(1915541681);
                    Object timesRemembered = composer.H();
                    if (timesRemembered == empty) {
                        // Indices 6 to 14 cover the pet form's fields in order, so each index is
                        // used by exactly one field across cases 5 and 6.
                        timesRemembered = new FormFieldUpdate(11, pet);
                        composer.b0(timesRemembered);
                    }
                    Function1 onMedicineTimes = (Function1) timesRemembered;
                    composer.p(false);
                    app.booking2.UiKit.textField(medicineTimes, onMedicineTimes, i18n.Lang.pick("Godziny leków, np. 08:00, 20:00 (przypomnienie)", "Medicine times, e.g. 08:00, 20:00"), null, 0, 0, composer, 48, 56);
                    String allergies = ((Animal) pet.getValue()).allergies;
                    composer.R(1915546924);
                    Object allergiesRemembered = composer.H();
                    if (allergiesRemembered == empty) {
                        allergiesRemembered = new FormFieldUpdate(12, pet);
                        composer.b0(allergiesRemembered);
                    }
                    Function1 onAllergies = (Function1) allergiesRemembered;
                    composer.p(false);
                    app.booking2.UiKit.textField(allergies, onAllergies, i18n.Lang.pick("Alergie", "Allergies"), null, 0, 0, composer, 48, 56);
                    String behaviour = ((Animal) pet.getValue()).behavior;
                    composer.R(1915550064);
                    Object behaviourRemembered = composer.H();
                    if (behaviourRemembered == empty) {
                        behaviourRemembered = new FormFieldUpdate(13, pet);
                        composer.b0(behaviourRemembered);
                    }
                    Function1 onBehaviour = (Function1) behaviourRemembered;
                    composer.p(false);
                    app.booking2.UiKit.textField(behaviour, onBehaviour, i18n.Lang.pick("Zachowanie, lęki, smycz", "Behaviour"), null, 2, 0, composer, 24624, 40);
                    String vet = ((Animal) pet.getValue()).vet;
                    composer.R(1915554191);
                    Object vetRemembered = composer.H();
                    if (vetRemembered == empty) {
                        vetRemembered = new FormFieldUpdate(14, pet);
                        composer.b0(vetRemembered);
                    }
                    Function1 onVet = (Function1) vetRemembered;
                    composer.p(false);
                    app.booking2.UiKit.textField(vet, onVet, i18n.Lang.pick("Weterynarz (nazwa, telefon)", "Vet (name, phone)"), null, 0, 0, composer, 48, 56);
                    // Closes the outer column after the vet field. This true end and the one after
                    // the row match the two startNode calls.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Any index outside 0 to 6 lands here. The button's remembered action is an
                    // app.booking2.StateSetter with index 2, built once per slot, and its content
                    // is forms.FormButtons.button.
                    composer.R(978224838);
                    Object remembered = composer.H();
                    if (remembered == V.l_2.a) {
                        remembered = new app.booking2.StateSetter(2, this.state);
                        composer.b0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    S2_2.k(action, null, false, null, null, null, null, null, null, forms.FormButtons.button, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
