package com.zalvarex.field;

import android.os.Looper;
import android.view.ViewGroup;

import composeui.CompositionView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.FieldServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (see the README): MainActivity under Robolectric with the server stand-in up.
 * Prints the screen as text, then takes the steps of the "steps" property, separated by ";"
 * ("type:Label=text" types into the field with that label, "click:Text" clicks that text),
 * printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartMain {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartMain.class);
        result.getFailures().forEach(failure -> failure.getException().printStackTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private static FieldServer server;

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
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            CompositionView view = screen(controller.get());
            System.out.println(view.screenText());
            for (String step : System.getProperty("steps", "").split(";")) {
                if (step.isBlank()) {
                    continue;
                }
                boolean done;
                if (step.startsWith("type:")) {
                    String[] field = step.substring(5).split("=", 2);
                    done = view.type(field[0], field.length > 1 ? field[1] : "");
                } else if (step.startsWith("click:")) {
                    done = view.click(step.substring(6));
                } else {
                    throw new IllegalArgumentException("Unknown step " + step);
                }
                System.out.println("> " + step + (done ? "" : "  (nothing there to act on)"));
                System.out.println(screen(controller.get()).screenText());
            }
        }
    }

    // The activity's composition view once the main looper and the requests it waits for are done.
    static CompositionView screen(MainActivity activity) throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (CompositionView) content.getChildAt(0);
    }
}
