/*
 * Keeps a reference to the AppComponent it was created from and has no other state.
 */
package app.di;

import app.messaging.SyncMarker;

public final class DataComponent implements SyncMarker, T5.a_2 {
    public final AppComponent appComponent;

    public DataComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
