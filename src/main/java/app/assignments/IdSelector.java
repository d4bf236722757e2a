/*
 * Maps an item to its id, choosing the item type by the id field given at construction: 0 reads an
 * Assignment, 1 to 5 a ChatChannel, and any other value a CompanyWorker. Each branch hands the
 * argument to k6.j_2.f with the name "it" before returning getId().
 */
package app.assignments;

import com.zalvarex.field.data.api.models.Assignment;
import com.zalvarex.field.data.api.models.ChatChannel;
import com.zalvarex.field.data.api.models.CompanyWorker;

public final class IdSelector implements j6.c_2 {
    public final int id;

    public IdSelector(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 1 through 5 are identical; an argument of the wrong class for the selected case
        // fails on the cast with ClassCastException.
        switch (this.id) {
            case 0: {
                Assignment assignment = (Assignment) obj;
                k6.j_2.f("it", assignment);
                return assignment.getId();
            }
            case 1: {
                ChatChannel channel = (ChatChannel) obj;
                k6.j_2.f("it", channel);
                return channel.getId();
            }
            case 2: {
                ChatChannel channel = (ChatChannel) obj;
                k6.j_2.f("it", channel);
                return channel.getId();
            }
            case 3: {
                ChatChannel channel = (ChatChannel) obj;
                k6.j_2.f("it", channel);
                return channel.getId();
            }
            case 4: {
                ChatChannel channel = (ChatChannel) obj;
                k6.j_2.f("it", channel);
                return channel.getId();
            }
            case 5: {
                ChatChannel channel = (ChatChannel) obj;
                k6.j_2.f("it", channel);
                return channel.getId();
            }
            // Negative values and anything above 5 land here.
            default: {
                CompanyWorker worker = (CompanyWorker) obj;
                k6.j_2.f("it", worker);
                return worker.getId();
            }
        }
    }
}
