/*
 * Builds one Callback whose behaviour is chosen by variant. Variant 0 fills a LazyColumn with a
 * summary item followed by reservations grouped into ongoing, upcoming and past sections. Variant
 * 1 stores the reminder toggle, reschedules the alarm and may ask for notification permission.
 * Variant 2 copies an existing file into a new photo file when handed true, and any other variant
 * copies the content behind a picked Uri into a new photo file. The four Object fields are cast
 * differently in each branch, so a caller must pass objects that match the variant. Every
 * Throwable, checked IO ones included, leaves invoke unchanged through sneakyThrow.
 */
package app.booking2;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import app.lambdas.ItemKeyLambda;
import util.IdGenerator;
import app.util.LocalizedText;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EventListAndFileLambda implements Function1 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases and every other value runs the
     * Uri copy.
     */
    public final int variant;
    /**
     * Cast to AppData in variant 0, PetSitterStore in variant 1, the source File in variant 2 and
     * a Context in the Uri branch.
     */
    public final Object owner;
    /**
     * Cast to PaymentSummary in variant 0, a Context for alarm scheduling in variant 1, and the
     * PetSitterStore that creates photo files in the two copy branches.
     */
    public final Object context;
    /**
     * Cast to the reference LocalDate in variant 0, the permission launcher in variant 1, and the
     * String handed to newPhotoFile in both copy branches.
     */
    public final Object pending;
    /**
     * Cast to the row Callback in variant 0, the toggle MutableState in variant 1, and the
     * counter state that both copy branches increment.
     */
    public final Object state;

    public EventListAndFileLambda(Object owner, Object context, Object pending, Object state, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.context = context;
        this.pending = pending;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // The whole switch sits inside this try so that IO exceptions thrown by the streams or
        // file operations can escape a method that declares none.
        try {
            switch (this.variant) {
                case 0: {
                    // The reference date is only checked for null inside the loops, so an empty
                    // reservation list never touches it.
                    LocalDate day = (LocalDate) this.pending;
                    B.j_2 lazyListScope = (B.j_2) value;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    AppData repository = (AppData) this.owner;
                    // The summary item is added before any section, so it stays first even when
                    // every reservation section turns out empty.
                    B.j_2.item$default(lazyListScope, null, new d0.a_2(901388973, new SummaryContent((PaymentSummary) this.context, repository, 1), true), 3);
                    String ongoing = LocalizedText.localized("Trwają", "Ongoing");
                    Iterable<Reservation> allReservations = repository.reservations;
                    Collection ongoingList = new ArrayList();
                    // Ongoing keeps the repository's order, because this list is never sorted.
                    for (Reservation reservation : allReservations) {
                        Intrinsics.checkNotNull(day);
                        if (reservation.isActiveOn(day)) {
                            ongoingList.add(reservation);
                        }
                    }
                    Pair ongoingSeries = new Pair(ongoing, ongoingList);
                    String upcoming = LocalizedText.localized("Nadchodzące", "Upcoming");
                    Collection upcomingList = new ArrayList();
                    Iterable<Reservation> reservations = repository.reservations;
                    for (Reservation reservation : reservations) {
                        LocalDate date = LocalizedText.parseDate(reservation.od);
                        // A reservation counts as upcoming only if its od string parses, its start
                        // is strictly after the date and it is not ANULOWANA. A start equal to the
                        // date, or an unparseable start, leaves it out of this section.
                        if (date != null && date.isAfter(day) && reservation.status != ReservationStatus.ANULOWANA) {
                            upcomingList.add(reservation);
                        }
                    }
                    // Only the upcoming section is sorted, using EntryComparator(1).
                    List sortedUpcoming = CollectionsKt.sortedWith(upcomingList, new EntryComparator(1));
                    Pair upcomingSeries = new Pair(upcoming, sortedUpcoming);
                    String past = LocalizedText.localized("Zakończone i anulowane", "Past");
                    Collection pastList = new ArrayList();
                    // This loop keeps every reservation not active on the date except those that
                    // start after it and are not ANULOWANA, which are the upcoming ones. A
                    // cancelled reservation, a finished one, or one with an unparseable start
                    // lands here, so the three sections share no reservation.
                    for (Reservation reservation : reservations) {
                        Intrinsics.checkNotNull(day);
                        if (!reservation.isActiveOn(day)) {
                            LocalDate date = LocalizedText.parseDate(reservation.od);
                            if (date == null || !date.isAfter(day) || reservation.status == ReservationStatus.ANULOWANA) {
                                pastList.add(reservation);
                            }
                        }
                    }
                    Iterable sections = CollectionsKt.listOf(new Pair[]{ongoingSeries, upcomingSeries, new Pair(past, pastList)});
                    // Empty sections are dropped here, so no header is emitted for a section that
                    // has no rows.
                    Collection nonEmpty = new ArrayList();
                    for (Object next : sections) {
                        if (!((Collection) ((Pair) next).getSecond()).isEmpty()) {
                            nonEmpty.add(next);
                        }
                    }
                    Iterator it = ((ArrayList) nonEmpty).iterator();
                    while (it.hasNext()) {
                        Pair section = (Pair) it.next();
                        String title = (String) section.getFirst();
                        List list = (List) section.getSecond();
                        // Each header is keyed "g_" plus the localized section name, for example
                        // "g_Upcoming".
                        B.j_2.item$default(lazyListScope, "g_" + title, new d0.a_2(1926405014, new TextLabel(title, 1), true), 2);
                        B.h_2 lazyItemsFactory = new B.h_2(new ItemKeyLambda(6), 6, list);
                        ListIndexAction listIndexAction = new ListIndexAction(1, list);
                        // Registers one interval of list.size() rows per section. Each row is
                        // composed by LazyReservationItem with the section list, the repository
                        // and the state Callback.
                        lazyListScope.intervals.addInterval(list.size(), new B.i_2(lazyItemsFactory, listIndexAction, new d0.a_2(-632812321, new LazyReservationItem(list, repository, (Function1) this.state), true)));
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    // The MutableState is updated before the preference write, so the UI shows the
                    // new value even while apply() finishes asynchronously.
                    boolean enabled = ((Boolean) value).booleanValue();
                    ((V.Y_2) this.state).setValue(Boolean.valueOf(enabled));
                    ((PetSitterStore) this.owner).prefs.edit().putBoolean("przypominaj", enabled).apply();
                    // The alarm is rescheduled whether reminders were just switched on or off.
                    ReminderScheduler.scheduleAlarm((Context) this.context);
                    // POST_NOTIFICATIONS is a runtime permission only from API 33, so it is
                    // requested there and only when reminders are being turned on.
                    if (enabled && Build.VERSION.SDK_INT >= 33) {
                        ((e.i_2) this.pending).H("android.permission.POST_NOTIFICATIONS");
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    // A false argument does nothing and returns Unit, so no file is created and
                    // the counter is left alone.
                    if (((Boolean) value).booleanValue()) {
                        File target = ((PetSitterStore) this.context).newPhotoFile((String) this.pending);
                        File file = (File) this.owner;
                        Intrinsics.checkNotNullParameter(file, "<this>");
                        // A missing source throws NoSuchFileException before the target is touched.
                        if (!file.exists()) {
                            throw new kotlin.io.NoSuchFileException(file, null, "The source file doesn't exist.");
                        } else if (!target.exists() || target.delete()) {
                            // A directory source only produces an empty target directory, and its
                            // contents are not copied.
                            if (file.isDirectory()) {
                                if (!target.mkdirs()) {
                                    throw new kotlin.io.FileSystemException(file, target, "Failed to create target directory.");
                                }
                            } else {
                                // Missing parent directories are created, and the result of mkdirs
                                // is not checked before the output stream opens the file.
                                File parentFile = target.getParentFile();
                                if (parentFile != null) {
                                    parentFile.mkdirs();
                                }
                                FileInputStream fileInputStream = new FileInputStream(file);
                                try {
                                    FileOutputStream fileOutputStream = new FileOutputStream(target);
                                    try {
                                        // Copies through an 8192-byte buffer.
                                        kotlin.io.ByteStreamsKt.copyTo(fileInputStream, fileOutputStream, 8192);
                                    } catch (Throwable error) {
                                        IdGenerator.closeFinally(fileOutputStream, error);
                                        throw error;
                                    }
                                    IdGenerator.closeFinally(fileOutputStream, null);
                                } catch (Throwable outerError) {
                                    IdGenerator.closeFinally(fileInputStream, outerError);
                                    throw outerError;
                                }
                                IdGenerator.closeFinally(fileInputStream, null);
                            }
                            // The counter is raised only after a copy or directory creation has
                            // succeeded.
                            V.c0_2 counter = (V.c0_2) this.state;
                            counter.i(counter.h() + 1);
                        } else {
                            throw new kotlin.io.FileAlreadyExistsException(file, target, "Tried to overwrite the destination, but failed to delete it.");
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    PetSitterStore store = (PetSitterStore) this.context;
                    String entryId = (String) this.pending;
                    Uri uri = (Uri) value;
                    // A null Uri does nothing and leaves the counter unchanged.
                    if (uri != null) {
                        InputStream openInputStream = ((Context) this.owner).getContentResolver().openInputStream(uri);
                        // When the resolver returns no stream, the copy is skipped but the counter
                        // below is still incremented.
                        if (openInputStream != null) {
                            try {
                                // Unlike variant 2, no parent directories are created here, and
                                // FileOutputStream creates or truncates the photo file.
                                FileOutputStream fileOutputStream = new FileOutputStream(store.newPhotoFile(entryId));
                                try {
                                    kotlin.io.ByteStreamsKt.copyTo(openInputStream, fileOutputStream, 8192);
                                } catch (Throwable error) {
                                    IdGenerator.closeFinally(fileOutputStream, error);
                                    throw error;
                                }
                                IdGenerator.closeFinally(fileOutputStream, null);
                            } catch (Throwable outerError) {
                                IdGenerator.closeFinally(openInputStream, outerError);
                                throw outerError;
                            }
                            IdGenerator.closeFinally(openInputStream, null);
                        }
                        V.c0_2 counterState = (V.c0_2) this.state;
                        counterState.i(counterState.h() + 1);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
