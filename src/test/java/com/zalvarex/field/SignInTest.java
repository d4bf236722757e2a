package com.zalvarex.field;

import android.content.Context;

import composeui.CompositionView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SignInTest extends ServerUp {
    /**
     * The stored session token, or null when none has been saved under auth_token.
     */
    private static String token() {
        Context context = RuntimeEnvironment.getApplication();
        return context.getSharedPreferences("hec_field_secure_prefs", Context.MODE_PRIVATE).getString("auth_token", null);
    }

    @Test
    public void launchShowsTheSignInScreen() throws Exception {
        CompositionView view = StartMain.screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertNotNull(view.find("Crew Portal"));
        assertNotNull(view.find("First name"));
        assertNotNull(view.find("PIN"));
        assertFalse("sign-in stays off until a name and a 4-digit PIN are in", view.find("Sign In").parent.enabled);
    }

    @Test
    public void signInWithNameAndPinStoresTheSession() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        CompositionView view = StartMain.screen(activity);
        view.type("First name", "Maria");
        view.type("PIN", "12a34");
        // Read again so that the typed values show in the returned tree.
        view = StartMain.screen(activity);
        assertEquals("the PIN keeps its first four digits, shown masked", "••••", view.find("PIN").parent.value);
        assertTrue(view.click("Sign In"));
        view = StartMain.screen(activity);
        // The sign-in request goes to the server stand-in; a loaded machine may take a few rounds.
        for (int i = 0; i < 10 && token() == null; i++) {
            view = StartMain.screen(activity);
        }
        // The screen text is the failure message, so a missing token shows what the app displayed.
        assertNotNull(view.screenText(), token());
        assertNull(view.find("Crew Portal"));
    }

    @Test
    public void wrongPinKeepsTheSignInScreenWithAnError() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        CompositionView view = StartMain.screen(activity);
        view.type("First name", "Maria");
        view.type("PIN", "9999");
        StartMain.screen(activity);
        view.click("Sign In");
        view = StartMain.screen(activity);
        // Up to ten more rounds until the error appears, as with the token wait above.
        for (int i = 0; i < 10 && view.find("HTTP 401") == null; i++) {
            view = StartMain.screen(activity);
        }
        assertNull(token());
        assertNotNull(view.find("Crew Portal"));
        assertNotNull(view.find("HTTP 401"));
    }
}
