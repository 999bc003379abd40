/*
 * The empty state's second button: loads the sample data set (profile, clients, pets, bookings and
 * log entries) into the store, which then shows it on the tab that is open.
 */
package app.booking2;

public final class DemoDataLoader implements D3.a_2 {
    public final PetSitterStore store;

    public DemoDataLoader(PetSitterStore store) {
        this.store = store;
    }

    @Override
    public final Object a() {
        PetSitterStore.seedDemoData(store);
        return q3.o_2.a;
    }
}
