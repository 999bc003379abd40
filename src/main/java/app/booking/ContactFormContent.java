/*
 * Builds the contact form in two variants chosen by kind. Kind 0, the message dialog's form, adds
 * a heading and uses E2_2.b fields (the message and the reply e-mail) with labels from Singletons. Any other kind uses f_2.f fields with labels read
 * from string resources. Both lay out a column with 8 of spacing and bind each field to its holder
 * through an InputUpdater. Both show the error text below the fields only when errorState holds a
 * non-null string, and all three holders are read again on every pass.
 */
package app.booking;

import A.A_2;
import A.m_2;
import A.y_2;
import F0.h;
import F0.i_2;
import F0.j_2;
import h0.a_2;
import h0.b_2;
import h0.l_2;
import h0.o_2;
import I.W_2;
import b3.f_2;
import S.E2_2;
import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.h0_2;
import V.S_2;
import V.Y_2;
import V.d_2;
import V.i0_2;
import V.p_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import pl.amkbit.petsitter.R;

public final class ContactFormContent implements Function2 {
    public final int kind;
    public final Y_2 nameState;
    public final Y_2 emailState;
    public final Y_2 errorState;

    public ContactFormContent(Y_2 nameState, Y_2 emailState, Y_2 errorState, int kind) {
        this.kind = kind;
        this.nameState = nameState;
        this.emailState = emailState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) value;
                // When the low two bits of flags equal 2 and composer.y() is true, only
                // composer.M() runs; any other case builds the form.
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // compositeKeyHash and localMap are read before composer.V(). Then composer.O
                    // picks between composer.l(constructor) and composer.e0(), and only after that
                    // are the j_2 setters applied.
                    A.j_2 spacing = m_2.g(8);
                    l_2 horizontal = l_2.a;
                    A_2 columnPolicy = y_2.a(spacing, b_2.x, composer, 6);
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    o_2 measurePolicy = a_2.d(composer, horizontal);
                    i_2 constructor = j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    d_2.S(j_2.f, composer, columnPolicy);
                    d_2.S(j_2.e, composer, localMap);
                    h setCompositeKeyHash = j_2.g;
                    // The hash setter runs only when composer.O is true or the stored value
                    // differs from compositeKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        E6.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    d_2.S(j_2.d, composer, measurePolicy);
                    H3_2.b(a.a_2.P(R.string.contact_heading, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).l, composer, 0, 0, 65534);
                    Y_2 nameState = this.nameState;
                    String value2 = (String) nameState.getValue();
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    // Each callback group opens with composer.R and is closed by composer.p(false)
                    // on every path. The stored object is reused unless composer.H() returns
                    // V.l_2.a; in that case a new InputUpdater is created and given to
                    // composer.b0.
                    composer.R(899579301);
                    Object nameChange = composer.H();
                    S_2 empty = V.l_2.a;
                    if (nameChange == empty) {
                        // Code 7 binds the name holder and code 8 below binds the email holder;
                        // the other variant uses codes 10 and 11 for the same holders.
                        nameChange = new InputUpdater(7, nameState);
                        composer.b0(nameChange);
                    }
                    Function1 nameCallback = (Function1) nameChange;
                    composer.p(false);
                    E2_2.b(value2, nameCallback, fill, false, false, null, Singletons.messageLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 4, null, null, null, composer, 1573296, 805306368, 0, 7864248);
                    Y_2 emailState = this.emailState;
                    String value3 = (String) emailState.getValue();
                    // Only the email field gets this W_2 value and the later true flag; the name
                    // field passes null and false in those positions.
                    W_2 w_ = new W_2(null, 6, 0, 123);
                    composer.R(899584524);
                    Object emailChange = composer.H();
                    if (emailChange == empty) {
                        emailChange = new InputUpdater(8, emailState);
                        composer.b0(emailChange);
                    }
                    Function1 emailCallback = (Function1) emailChange;
                    composer.p(false);
                    E2_2.b(value3, emailCallback, fill, false, false, null, Singletons.emailLabel, null, null, null, null, null, null, false, null, w_, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                    String value4 = (String) errorState.getValue();
                    composer.R(899592304);
                    // The error group is opened whatever the error, and the p(false) after it runs
                    // whether or not text was shown. The text gets the .w value read from
                    // composer.k(h0_2.a).
                    if (value4 != null) {
                        H3_2.b(value4, null, ((S.f0_2) composer.k(h0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // The final p(true) comes after all children of the column.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) value;
                // The same skip check, column setup and hash handling as in kind 0, without the
                // heading.
                if ((((Number) flags).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    A.j_2 spacing = m_2.g(8);
                    l_2 horizontal = l_2.a;
                    A_2 columnPolicy = y_2.a(spacing, b_2.x, composer2, 6);
                    int compositeKeyHash = composer2.P;
                    i0_2 localMap = composer2.m();
                    o_2 measurePolicy = a_2.d(composer2, horizontal);
                    i_2 constructor = j_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.e0();
                    }
                    d_2.S(j_2.f, composer2, columnPolicy);
                    d_2.S(j_2.e, composer2, localMap);
                    h setCompositeKeyHash = j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), compositeKeyHash)) {
                        E6.p(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    d_2.S(j_2.d, composer2, measurePolicy);
                    Y_2 nameState2 = this.nameState;
                    String value5 = (String) nameState2.getValue();
                    composer2.R(-1417968567);
                    Object nameChange2 = composer2.H();
                    S_2 empty2 = V.l_2.a;
                    if (nameChange2 == empty2) {
                        // These groups use their own keys, different from the kind 0 ones, and
                        // create InputUpdater codes 10 and 11.
                        nameChange2 = new InputUpdater(10, nameState2);
                        composer2.b0(nameChange2);
                    }
                    Function1 nameCallback2 = (Function1) nameChange2;
                    composer2.p(false);
                    // f_2.f receives the value, its callback, a label read from a string resource
                    // and 48.
                    f_2.f(value5, nameCallback2, a.a_2.P(R.string.contact_name, composer2), composer2, 48);
                    Y_2 emailState2 = this.emailState;
                    String value6 = (String) emailState2.getValue();
                    composer2.R(-1417966136);
                    Object emailChange2 = composer2.H();
                    if (emailChange2 == empty2) {
                        emailChange2 = new InputUpdater(11, emailState2);
                        composer2.b0(emailChange2);
                    }
                    Function1 emailCallback2 = (Function1) emailChange2;
                    composer2.p(false);
                    f_2.f(value6, emailCallback2, a.a_2.P(R.string.contact_email, composer2), composer2, 48);
                    String value7 = (String) errorState.getValue();
                    composer2.R(-1417963596);
                    // As in kind 0, the error appears only when errorState holds non-null text.
                    if (value7 != null) {
                        H3_2.b(value7, null, ((S.f0_2) composer2.k(h0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
