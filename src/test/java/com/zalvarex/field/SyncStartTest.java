/*
 * Checks that signing in fills the local database with the worker's assignments and equipment. The
 * test drives the main activity's screen through typing and clicking. It then reads the app's own
 * Room database with raw SQL through the column helper. The sync finishes after the click, so the
 * test redraws the screen until the equipment rows appear before it checks the tables.
 */
package com.zalvarex.field;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import app.di.AppComponent;

import com.zalvarex.field.data.local.AppDatabase;

import composeui.CompositionView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** The sync that the application starts: a worker's data is pulled into the local database once signed in. */
@RunWith(RobolectricTestRunner.class)
public class SyncStartTest extends ServerUp {
    /**
     * Runs a raw query on the database that the app's component provides, not a separate copy, and
     * returns the first column of every row as strings in cursor order. The cursor is closed by
     * try-with-resources even when an assertion elsewhere fails.
     */
    private static List<String> column(String sql) {
        // The application is cast to HECFieldApp to reach its generated component, so the query
        // sees the rows that the sync actually wrote.
        AppComponent component = (AppComponent) ((HECFieldApp) RuntimeEnvironment.getApplication()).generatedComponent();
        AppDatabase db = (AppDatabase) component.databaseProvider.get();
        List<String> values = new ArrayList<>();
        try (Cursor c = db.query(RoomSQLiteQuery.acquire(0, sql), null)) {
            while (c.moveToNext()) values.add(c.getString(0));
        }
        return values;
    }

    @Test
    public void signingInPullsTheWorkersDataIntoTheDatabase() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        CompositionView view = StartMain.screen(activity);
        view.type("First name", "Maria");
        view.type("PIN", "1234");
        // The screen is read again before the click, so the click lands on the current composition
        // rather than the one taken before typing.
        StartMain.screen(activity).click("Sign In");
        // Each pass redraws the screen, giving the sync time to run, until two equipment rows
        // exist. The loop stops after 20 passes, so a stalled sync fails the assertions below
        // instead of hanging.
        for (int i = 0; i < 20 && column("SELECT name FROM cached_equipment").size() < 2; i++) {
            StartMain.screen(activity);
        }
        assertEquals(List.of("Elm St Fiber"), column("SELECT jobName FROM cached_assignments"));
        // ORDER BY id fixes the order of the list, so the equality check does not depend on the
        // order the rows were inserted.
        assertEquals(List.of("Drill Rig 7", "Truck 12"), column("SELECT name FROM cached_equipment ORDER BY id"));
    }
}
