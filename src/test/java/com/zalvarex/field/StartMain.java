package com.zalvarex.field;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.ViewGroup;

import composeui.CompositionView;
import composeui.Node;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import server.FieldServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (see the README): MainActivity under Robolectric with the server stand-in up and the device online.
 * Prints the screen as text, then takes the steps of the "steps" property, separated by ";", printing the screen after
 * each. Tests take the same steps through {@link #launch} and {@link #steps}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartMain {
    public static void main(String[] args) {
        // The test runs in Robolectric's own class loader, so the flag goes through a property.
        System.setProperty("startmain.print", "true");
        Result result = JUnitCore.runClasses(StartMain.class);
        result.getFailures().forEach(failure -> failure.getException().printStackTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private static FieldServer server;
    /** The activity the steps act on (a relaunch replaces it). */
    public static ActivityController<MainActivity> current;

    // Up before Robolectric makes the application, whose component reads the server's address.
    @BeforeClass
    public static void startServer() throws Exception {
        server = FieldServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void start() throws Exception {
        steps(launch(System.getProperty("intent", "")), System.getProperty("steps", ""));
    }

    /** Brings the device online and launches MainActivity with the extras "key=value,..." in its intent. */
    public static ActivityController<MainActivity> launch(String extras) {
        network(true);
        return current = Robolectric.buildActivity(MainActivity.class, intent(extras)).setup();
    }

    /**
     * Takes the steps ("a;b;c") on the controller's activity and returns its screen after them:
     * "type:Label=text" types into the field shown with that label (or holding that text), "click:Text" clicks that
     * text (both in the open dialog, sheet or menu first), "back" presses the system back.
     */
    public static CompositionView steps(ActivityController<MainActivity> controller, String steps) throws InterruptedException {
        current = controller;
        boolean print = Boolean.getBoolean("startmain.print");
        CompositionView view = screen(current.get());
        if (print) System.out.println(view.screenText());
        for (String step : steps.split(";")) {
            if (step.isBlank()) {
                continue;
            }
            boolean done = act(view, step.trim());
            view = screen(current.get());
            if (print) {
                System.out.println("> " + step + (done ? "" : "  (nothing there to act on)"));
                System.out.println(view.screenText());
            }
        }
        return view;
    }

    /** The steps on the current activity. */
    public static CompositionView steps(String steps) throws InterruptedException {
        return steps(current, steps);
    }

    private static boolean act(CompositionView view, String step) {
        String[] parts = step.split(":", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        String[] pair = arg.split("=", 2);
        String value = pair.length > 1 ? pair[1] : "";
        switch (parts[0]) {
            case "type":
                return view.type(pair[0], value);
            case "click":
                return view.click(arg);
            case "back": {
                // A dialog, sheet or menu window takes the press first, as its own window's back handling.
                Node top = view.root.reachable();
                if (top != view.root && top.onDismissRequest != null) {
                    Node.call(top.onDismissRequest);
                } else {
                    current.get().onBackPressed();
                }
                return true;
            }
            default:
                throw new IllegalArgumentException("Unknown step " + step);
        }
    }

    /** An intent for MainActivity with the extras "key=value,..." (whole numbers as int extras, as the app reads ids). */
    static Intent intent(String extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        for (String extra : extras.split(",")) {
            String[] pair = extra.split("=", 2);
            if (pair.length < 2) continue;
            if (pair[1].matches("-?\\d+")) {
                intent.putExtra(pair[0].trim(), Integer.parseInt(pair[1]));
            } else {
                intent.putExtra(pair[0].trim(), pair[1]);
            }
        }
        return intent;
    }

    /** The device's network: the active network reported with internet, or no active network; the app's callbacks told. */
    static void network(boolean up) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        if (up) {
            shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        }
        shadowOf(manager).setNetworkCapabilities(network, capabilities);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            if (up) {
                callback.onAvailable(network);
            } else {
                callback.onLost(network);
            }
        }
    }

    // The activity's composition view once the main looper and the requests it waits for are done: at least a second,
    // and on while the screen still changes (up to five).
    static CompositionView screen(MainActivity activity) throws InterruptedException {
        String last = null;
        for (int i = 0, still = 0; i < 100 && (i < 20 || still < 10); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            String text = view(activity).screenText();
            still = text.equals(last) ? still + 1 : 0;
            last = text;
        }
        shadowOf(Looper.getMainLooper()).idle();
        return view(activity);
    }

    private static CompositionView view(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (CompositionView) content.getChildAt(0);
    }
}
