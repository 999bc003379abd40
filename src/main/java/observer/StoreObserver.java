/*
 * Obserwator magazynu: made by PetSitterStore with itself, for the backup and sync work that
 * reads and writes the store's records.
 */
package observer;

import app.booking2.PetSitterStore;

public final class StoreObserver implements l0.f_2 {
    public final PetSitterStore store;

    public StoreObserver(PetSitterStore store) {
        this.store = store;
    }
}
