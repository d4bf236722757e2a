// Stand-in for Room's DatabaseConfiguration: the context (b), file name and migrations a database is opened with.
package G6;

import android.content.Context;
import androidx.room.migration.Migration;
import java.util.List;

public final class p_2 {
    public final Context b;
    public final String name;
    public final List<Migration> migrations;

    public p_2(Context context, String name, List<Migration> migrations) {
        this.b = context;
        this.name = name;
        this.migrations = migrations;
    }
}
