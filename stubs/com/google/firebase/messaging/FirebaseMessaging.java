// Stand-in for Firebase Cloud Messaging's FirebaseMessaging: hands out this install's token.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import java.util.UUID;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    /**
     * A fresh random token each process, unlike Firebase's persisted one.
     */
    private final String token = UUID.randomUUID().toString();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        return new Task<>(token);
    }

    public static FirebaseMessaging c() {
        return INSTANCE;
    }

    public Task<String> e() {
        return getToken();
    }
}
