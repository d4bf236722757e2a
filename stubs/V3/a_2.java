// Stand-in for Play services' AbstractSafeParcelable under the name V3.a_2: a Parcelable with no special contents.
package V3;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
