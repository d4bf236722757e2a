package com.zalvarex.field;

import android.Manifest;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.ViewGroup;

import app.di.AppComponent;

import com.google.android.gms.maps.model.LatLng;

import composeui.CompositionView;
import composeui.Node;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import io.socket.client.IO;
import io.socket.client.Socket;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONObject;

import server.FieldServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (see the README): MainActivity under Robolectric with the server stand-in up and the device online.
 * Prints the screen as text, then takes the steps of the "steps" property, separated by ";", printing the screen after
 * each. Tests take the same steps through {@link #launch} and {@link #steps}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartMain extends ServerUp {
    public static void main(String[] args) {
        // The test runs in Robolectric's own class loader, so the flag goes through a property.
        System.setProperty("startmain.print", "true");
        Result result = JUnitCore.runClasses(StartMain.class);
        result.getFailures().forEach(failure -> failure.getException().printStackTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The activity the steps act on (a relaunch replaces it). */
    public static ActivityController<MainActivity> current;

    @Test
    public void start() throws Exception {
        steps(launch(System.getProperty("intent", "")), System.getProperty("steps", ""));
    }

    /** Brings the device online and launches MainActivity with the extras "key=value,..." in its intent. */
    public static ActivityController<MainActivity> launch(String extras) {
        // A fresh device: online, the server reachable, nothing picked yet.
        if (FieldServer.current != null) FieldServer.current.reachable = true;
        network(true);
        E1.C_2.picks.clear();
        // No fingerprint enrolled yet (the shadow answers a non-authenticator type as the result) until the step.
        biometrics().setAuthenticatorType(android.hardware.biometrics.BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED);
        return current = Robolectric.buildActivity(MainActivity.class, intent(extras)).setup();
    }

    /**
     * Takes the steps ("a;b;c") on the controller's activity and returns its screen after them:
     * "type:Label=text" types into the field shown with that label (or holding that text), "click:Text" clicks that
     * text (both in the open dialog, sheet or menu first), "back" presses the system back.
     */
    public static CompositionView steps(ActivityController<MainActivity> controller, String steps) throws Exception {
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
    public static CompositionView steps(String steps) throws Exception {
        return steps(current, steps);
    }

    private static boolean act(CompositionView view, String step) throws Exception {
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
            case "longclick":
                return view.longClick(arg);
            case "swipe":
                return view.swipe(arg);
            case "offline":
            case "online":
                FieldServer.current.reachable = parts[0].equals("online");
                network(parts[0].equals("online"));
                return true;
            case "loc":
                location(arg);
                return true;
            case "grant":
                // The user allows the permission (e.g. POST_NOTIFICATIONS) when the system asks.
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission." + arg);
                return true;
            case "fingerprint": {
                // A fingerprint (a strong biometric) is enrolled: BiometricManager answers that a biometric can
                // authenticate (the shadow answers BIOMETRIC_SUCCESS for BIOMETRIC_STRONG with its service connected).
                biometrics().setCanAuthenticate(true);
                biometrics().setAuthenticatorType(android.hardware.biometrics.BiometricManager.Authenticators.BIOMETRIC_STRONG);
                // The finger on the sensor answers an open biometric prompt.
                Object prompt = ((fragment.FragmentHost) current.get().fragmentController.mHost).fragmentManager
                        .findFragmentByTag("androidx.biometric.BiometricFragment");
                if (prompt != null) ((biometric.PromptFragment) prompt).touch();
                return true;
            }
            case "tap": {
                String[] point = value.split(",");
                return view.tap(pair[0], new LatLng(Double.parseDouble(point[0].trim()), Double.parseDouble(point[1].trim())));
            }
            case "pick":
                pick(arg);
                return true;
            case "intent":
                current.newIntent(intent(arg));
                return true;
            case "restart":
                current.pause().stop().restart().resume();
                return true;
            case "relaunch":
                current.pause().stop().destroy();
                current = Robolectric.buildActivity(MainActivity.class, intent("")).setup();
                return true;
            case "push":
                push(arg);
                return true;
            case "worker":
                worker(arg);
                return true;
            default:
                throw new IllegalArgumentException("Unknown step " + step);
        }
    }

    private static org.robolectric.shadows.ShadowBiometricManager biometrics() {
        return org.robolectric.shadow.api.Shadow.extract(
                RuntimeEnvironment.getApplication().getSystemService(android.hardware.biometrics.BiometricManager.class));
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

    /** The device's last known GPS location "LAT,LNG", with the location permission granted. */
    static void location(String latLng) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        String[] point = latLng.split(",");
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(Double.parseDouble(point[0].trim()));
        location.setLongitude(Double.parseDouble(point[1].trim()));
        location.setAccuracy(5f);
        location.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(location);
    }

    /**
     * The user's pick at the next picker the app opens: the files "a.jpg,b.pdf" made under the app's cache (images as
     * small real pictures, others holding their name), handed as file Uris.
     */
    static void pick(String names) throws IOException {
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked");
        dir.mkdirs();
        for (String name : names.split(",")) {
            File file = new File(dir, name.trim());
            try (FileOutputStream out = new FileOutputStream(file)) {
                if (name.matches("(?i).*\\.(jpe?g|png)")) {
                    Bitmap picture = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
                    picture.compress(name.toLowerCase().endsWith("png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out);
                } else {
                    out.write(name.trim().getBytes(StandardCharsets.UTF_8));
                }
            }
            E1.C_2.picks.add(Uri.fromFile(file));
        }
    }

    /** A push message "key=value,..." delivered to the manifest's messaging service, as Firebase delivers it. */
    static void push(String data) throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        String service = app.getPackageManager().queryIntentServices(intent, 0).get(0).serviceInfo.name;
        for (String extra : data.split(",")) {
            String[] pair = extra.split("=", 2);
            if (pair.length == 2) intent.putExtra(pair[0].trim(), pair[1]);
        }
        Robolectric.buildService(Class.forName(service).asSubclass(Service.class), intent).create().startCommand(0, 1);
    }

    /** Second phones by server and worker: their token and chat socket. */
    private static final Map<String, Object[]> phones = new HashMap<>();

    /**
     * Another worker's phone "Name/PIN:action:channel[:text]" signed in at the server stand-in: "say" sends the text to
     * the channel, "typing" and "typing-stop" start and stop typing there on the chat socket.
     */
    static void worker(String spec) throws Exception {
        String[] parts = spec.split(":", 4);
        String[] login = parts[0].split("/", 2);
        String base = FieldServer.current.url();
        Object[] phone = phones.get(base + parts[0]);
        OkHttpClient http = new OkHttpClient();
        okhttp3.MediaType json = okhttp3.MediaType.get("application/json");
        if (phone == null) {
            JSONObject body = new JSONObject().put("firstName", login[0]).put("pin", login[1]);
            try (okhttp3.Response response = http.newCall(new Request.Builder().url(base + "api/field-auth/login")
                    .post(RequestBody.create(body.toString(), json)).build()).execute()) {
                String token = new JSONObject(response.body().string()).getString("token");
                IO.Options options = new IO.Options();
                options.auth = Collections.singletonMap("token", token);
                Socket socket = IO.socket(URI.create(base), options);
                CountDownLatch connected = new CountDownLatch(1);
                socket.on(Socket.EVENT_CONNECT, args -> connected.countDown());
                socket.connect();
                connected.await(5, TimeUnit.SECONDS);
                phones.put(base + parts[0], phone = new Object[] {token, socket});
            }
        }
        int channel = Integer.parseInt(parts[2].trim());
        if (parts[1].equals("say")) {
            JSONObject body = new JSONObject().put("body", parts.length > 3 ? parts[3] : "");
            http.newCall(new Request.Builder().url(base + "api/chat/channels/" + channel + "/messages")
                    .header("Authorization", "Bearer " + phone[0]).post(RequestBody.create(body.toString(), json)).build()).execute().close();
        } else {
            ((Socket) phone[1]).emit(parts[1].equals("typing") ? "typing:start" : "typing:stop", new JSONObject().put("channel_id", channel));
        }
    }

    /** The device's network: the active network reported with internet, or without it; the app's network callbacks told. */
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
    // and on while the screen still changes (up to five) or the app's server calls are still out (up to the client's
    // 30-second read timeout: a loaded machine answers slower than a still screen lasts).
    static CompositionView screen(MainActivity activity) throws InterruptedException {
        String last = null;
        for (int i = 0, still = 0; i < 600 && (i < 100 || calling()) && (i < 20 || still < 10 || calling()); i++) {
            // The main looper's clock moves with the wait, so delayed work (a search's debounce) comes due.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
            String text = view(activity).screenText();
            still = text.equals(last) ? still + 1 : 0;
            last = text;
        }
        shadowOf(Looper.getMainLooper()).idle();
        return view(activity);
    }

    /** Whether the app's HTTP client (the one every API of the app's component shares) has calls running. */
    private static boolean calling() {
        AppComponent component = (AppComponent) ((HECFieldApp) RuntimeEnvironment.getApplication()).generatedComponent();
        return ((OkHttpClient) component.scopedProvider.get()).dispatcher().runningCallsCount() > 0;
    }

    private static CompositionView view(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (CompositionView) content.getChildAt(0);
    }
}
