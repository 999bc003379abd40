/*
 * Turns input-change callbacks into writes to one holder. invoke() casts its argument according to the
 * case chosen by index. It then stores the value as given, a filtered or shortened text, or a new
 * Profile, Reservation or ScheduleEntry built by that type's copy method from the current value.
 * The index therefore fixes both the argument type and the type the holder must contain. Cases 14
 * to 18 read a Profile, cases 19 to 21 and 25 a Reservation, and cases 26, 27 and the default a
 * ScheduleEntry; a holder with any other type fails with ClassCastException.
 */
package app.booking;

import app.booking2.Profile;
import app.booking2.Reservation;
import app.booking2.ScheduleEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class InputUpdater implements Function1 {
    public final int index;
    public final V.Y_2 state;

    public InputUpdater(int index, V.Y_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.index) {
            case 0: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // The text is stored after StringsKt.trim and toString rather than exactly as typed. Case
                // 8 does the same for its own holder.
                this.state.setValue(StringsKt.trim(text).toString());
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 5: {
                this.state.setValue((Boolean) value);
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Keep only the digits, at most six of them
                StringBuilder sb = new StringBuilder();
                // For input "12-34 56 7" the loop builds "1234567", which is then passed to B0
                // with 6.
                for (int i = 0; i < text.length(); i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                this.state.setValue(StringsKt.take(digits, 6));
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(StringsKt.trim(text).toString());
                return Unit.INSTANCE;
            }
            case 9: {
                this.state.setValue((Float) value);
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 13: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 14: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // The text goes through B0 with 50 before the copy. Cases 15, 16 and 18 do the
                // same with 80, 20 and 1500, and each puts its value in a different argument
                // position.
                this.state.setValue(Profile.copy((Profile) this.state.getValue(), StringsKt.take(text, 50), null, null, 0, null, 30));
                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(Profile.copy((Profile) this.state.getValue(), null, null, StringsKt.take(text, 80), 0, null, 27));
                return Unit.INSTANCE;
            }
            case 16: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(Profile.copy((Profile) this.state.getValue(), null, StringsKt.take(text, 20), null, 0, null, 29));
                return Unit.INSTANCE;
            }
            case 17: {
                // A null Integer throws NullPointerException on intValue() before the copy. The
                // int goes into the fourth position with no range check.
                int places = ((Integer) value).intValue();
                this.state.setValue(Profile.copy((Profile) this.state.getValue(), null, null, null, places, null, 23));
                return Unit.INSTANCE;
            }
            case 18: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(Profile.copy((Profile) this.state.getValue(), null, null, null, 0, StringsKt.take(text, 1500), 15));
                return Unit.INSTANCE;
            }
            case 19: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Cases 19 and 20 pass the raw text, without filtering or B0, in the fifth and
                // sixth argument positions of Reservation.copy.
                this.state.setValue(Reservation.copy((Reservation) this.state.getValue(), null, null, null, null, text, null, null, 0L, 0, 0L, 0L, null, null, null, 16367));
                return Unit.INSTANCE;
            }
            case 20: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(Reservation.copy((Reservation) this.state.getValue(), null, null, null, null, null, text, null, 0L, 0, 0L, 0L, null, null, null, 16351));
                return Unit.INSTANCE;
            }
            case 21: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "t");
                // The current Reservation is read before filtering, and the holder is written once
                // at the end.
                Reservation reservation = (Reservation) this.state.getValue();
                // Keep digits and ':' only, at most five characters (HH:mm)
                StringBuilder sb = new StringBuilder();
                // For "9h:3a0" the loop keeps "9:30". The filter does not look at where ':'
                // appears, so "1:2:3" passes unchanged into B0.
                for (int i = 0; i < text.length(); i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c) || c == ':') {
                        sb.append(c);
                    }
                }
                String time = sb.toString();
                Intrinsics.checkNotNullExpressionValue(time, "toString(...)");
                this.state.setValue(Reservation.copy(reservation, null, null, null, null, null, null, StringsKt.take(time, 5), 0L, 0, 0L, 0L, null, null, null, 16319));
                return Unit.INSTANCE;
            }
            case 22: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // Unlike case 6, these digits are stored as a plain String without a B0 call, so
                // their count is not capped here. This holder must therefore contain a String, not
                // a Reservation.
                this.state.setValue(digits);
                return Unit.INSTANCE;
            }
            case 23: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 24: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 25: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // The text, after B0 with 300, goes into the last argument position of
                // Reservation.copy.
                this.state.setValue(Reservation.copy((Reservation) this.state.getValue(), null, null, null, null, null, null, null, 0L, 0, 0L, 0L, null, null, StringsKt.take(text, 300), 8191));
                return Unit.INSTANCE;
            }
            case 26: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "t");
                V.Y_2 entryState = this.state;
                ScheduleEntry scheduleEntry = (ScheduleEntry) entryState.getValue();
                // The holder is read twice, once for the entry to copy and once for getDatePart.
                // Both reads see the same value because nothing is written in between.
                String datePart = ((ScheduleEntry) entryState.getValue()).getDatePart();
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c) || c == ':') {
                        sb.append(c);
                    }
                }
                String time = sb.toString();
                Intrinsics.checkNotNullExpressionValue(time, "toString(...)");
                // The filtered time, after B0 with 5, is passed with datePart and "T" to L1.a_2.e.
                // That result becomes the third argument of ScheduleEntry.copy.
                entryState.setValue(ScheduleEntry.copy(scheduleEntry, null, null, L1.a_2.e(datePart, "T", StringsKt.take(time, 5)), null, 0, 0.0d, null, 247));
                return Unit.INSTANCE;
            }
            case 27: {
                int minutes = ((Integer) value).intValue();
                // The int goes into the fifth position. A null Integer throws NullPointerException
                // before any write.
                this.state.setValue(ScheduleEntry.copy((ScheduleEntry) this.state.getValue(), null, null, null, null, minutes, 0.0d, null, 223));
                return Unit.INSTANCE;
            }
            case 28: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            // Reached for index 29 and for any value outside 0 to 28. The text, after B0 with 200,
            // takes the last position of ScheduleEntry.copy.
            default: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(ScheduleEntry.copy((ScheduleEntry) this.state.getValue(), null, null, null, null, 0, 0.0d, StringsKt.take(text, 200), 127));
                return Unit.INSTANCE;
            }
        }
    }
}
