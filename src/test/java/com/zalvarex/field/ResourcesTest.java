/*
 * Checks that resources resolve to fixed values under Robolectric: the app name, two view-tree ids
 * equal to the numbers written here, and a string read by its number.
 */
package com.zalvarex.field;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void idsWrittenAsNumbersKeepTheirValues() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("HEC Field", context.getString(R.string.app_name));
        assertEquals(2131362062, R.id.view_tree_saved_state_registry_owner);
        assertEquals(2131362063, R.id.view_tree_view_model_store_owner);
        assertEquals("Use password", context.getString(2131820602));
    }
}
