/*
 * The key selector of a lazy list's items(list, key): the record's uuid, so that an item keeps its
 * remembered state when the list changes around it. Variant 5 keys the client list by
 * Client.uuid, variant 6 the reservation rows by Reservation.uuid.
 */
package app.lambdas;

import app.booking2.Client;
import app.booking2.Reservation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyLambda extends Lambda implements Function1 {
    public final int variant;

    public ItemKeyLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.variant) {
            case 5:
                return ((Client) item).uuid;
            default:
                return ((Reservation) item).uuid;
        }
    }
}
