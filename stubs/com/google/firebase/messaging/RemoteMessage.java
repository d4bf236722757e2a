// Stand-in for Firebase messaging's RemoteMessage: the data of a delivered message (its string extras) and its
// notification part (the extras "notification.title" and "notification.body").
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {
    public static class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }

    private final Map<String, String> data = new HashMap<>();
    private final Notification notification;

    public RemoteMessage(Bundle extras) {
        Bundle bundle = extras != null ? extras : new Bundle();
        for (String key : bundle.keySet()) {
            // Keys such as Firebase's reserved google. and gcm. ones stay in the data here, unlike
            // Firebase.
            if (!key.startsWith("notification.") && bundle.get(key) instanceof String) {
                data.put(key, bundle.getString(key));
            }
        }
        String title = bundle.getString("notification.title");
        String body = bundle.getString("notification.body");
        notification = title != null || body != null ? new Notification(title, body) : null;
    }

    public Map<String, String> getData() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }
}
