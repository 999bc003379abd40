/*
 * The day plan: what the sitter has to do on one day, built from the reservations active on it.
 * A hotel stay gives an arrival on its first day (at the reservation's time) and a pick-up on its
 * last day; walks and home visits give one item on every day they run (at the reservation's time);
 * every booked animal with medicine hours gives one urgent "podaj lek" item per hour. The items are
 * sorted by time, untimed ones first. The same plan feeds the Today screen and the reminders
 * (ReminderScheduler picks the medicine items by the "podaj lek" / "medicine" phrase). Also the
 * hotel occupancy of a night, and the empty footer under the list screens.
 */
package app.planner;

import app.booking2.Animal;
import app.booking2.AppData;
import app.booking2.Appointment;
import app.booking2.Client;
import app.booking2.LodgingType;
import app.booking2.Reservation;
import app.booking2.ReservationStatus;
import app.util.LocalizedText;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class DayPlanner {
    private DayPlanner() {
    }

    /**
     * Plan of the day. The entries (the stay logs) are taken for the callers' sake and not read:
     * the plan lists what is due, not what was done.
     */
    public static List<Appointment> dayPlan(LocalDate day, List reservations, List clients, List animals, List entries) {
        AppData data = new AppData(clients, animals, reservations, entries);
        ArrayList<Appointment> plan = new ArrayList<>();
        // an animal in two reservations of the same day gets its doses once
        Set<String> dosed = new HashSet<>();
        for (Object item : reservations) {
            Reservation r = (Reservation) item;
            if (!r.isActiveOn(day)) {
                continue;
            }
            String names = data.animalNames(r);
            Client client = data.findClient(r.klient);
            String clientName = client != null && client.name != null ? client.name : "";
            String who = clientName.isEmpty() ? names : names + " (" + clientName + ")";
            String time = hhmm(r.godzinaPrzyjazdu);
            if (r.usluga == LodgingType.HOTEL) {
                if (day.equals(LocalizedText.parseDate(r.od))) {
                    plan.add(new Appointment(day, time, LocalizedText.tr("Przyjazd: ", "Arrival: ") + who, false));
                }
                if (day.equals(LocalizedText.parseDate(r.doDnia))) {
                    plan.add(new Appointment(day, "", LocalizedText.tr("Odbiór: ", "Pick-up: ") + who, false));
                }
            } else if (r.usluga == LodgingType.SPACER) {
                plan.add(new Appointment(day, time, LocalizedText.tr("Spacer: ", "Walk: ") + who, false));
            } else {
                String where = client != null && client.address != null && !client.address.trim().isEmpty() ? " — " + client.address.trim() : "";
                plan.add(new Appointment(day, time, LocalizedText.tr("Wizyta: ", "Visit: ") + who + where, false));
            }
            for (String animalId : r.zwierzeta) {
                Animal animal = data.findAnimal(animalId);
                if (animal == null || animal.medicineTimes == null || !dosed.add(animal.uuid)) {
                    continue;
                }
                String medicine = animal.medicines != null && !animal.medicines.trim().isEmpty() ? " (" + animal.medicines.trim() + ")" : "";
                for (String part : animal.medicineTimes.split("[,;]")) {
                    String doseTime = hhmm(part);
                    if (!doseTime.isEmpty()) {
                        plan.add(new Appointment(day, doseTime,
                                LocalizedText.tr("podaj lek — ", "medicine — ") + animal.name + medicine, true));
                    }
                }
            }
        }
        // stable: items of the same time keep the order of the reservations
        plan.sort(Comparator.comparing(appointment -> appointment.time));
        return plan;
    }

    /** The plan under the reminders' argument order (animals before clients). */
    public static List<Appointment> expand(LocalDate day, List reservations, List animals, List clients, List entries) {
        return dayPlan(day, reservations, clients, animals, entries);
    }

    /**
     * Pets in the hotel on the given night: the animals of every HOTEL reservation that is not
     * cancelled and whose stay covers the night (from its first day up to, not including, the
     * pick-up day).
     */
    public static int countPetsOn(LocalDate night, List reservations) {
        int count = 0;
        for (Object item : reservations) {
            Reservation r = (Reservation) item;
            if (r.usluga != LodgingType.HOTEL || r.status == ReservationStatus.ANULOWANA) {
                continue;
            }
            LocalDate start = LocalizedText.parseDate(r.od);
            LocalDate end = LocalizedText.parseDate(r.doDnia);
            if (start != null && end != null && !night.isBefore(start) && night.isBefore(end)) {
                count += r.zwierzeta.size();
            }
        }
        return count;
    }

    /** The same count under the name the Today header uses. */
    public static int countOnDate(LocalDate night, List reservations) {
        return countPetsOn(night, reservations);
    }

    /**
     * The footer under a list screen: nothing visible (defaults bit 1: no modifier given). It keeps
     * its own restart group like any composable.
     */
    public static void footer(int changed, int defaults, V.p_2 composer, h0.o_2 modifier) {
        composer.T(1716356062);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                footer(V.d_2.W(changed | 1), defaults, (V.p_2) c, modifier);
                return Unit.INSTANCE;
            };
        }
    }

    /** "8:00" or " 08:00 " as "08:00"; "" when the text is not a time. */
    private static String hhmm(String text) {
        LocalTime time = text == null ? null : LocalizedText.parseTime(text);
        return time == null ? "" : String.format("%02d:%02d", time.getHour(), time.getMinute());
    }
}
