// Stand-in for the field portal server's sign-in and account endpoints (AuthApi and the account
// calls of FieldPortalApi): first name and PIN checked against the seeded workers.
package server;

import static server.FieldServer.now;
import static server.FieldServer.ok;
import static server.FieldServer.publicWorker;

import java.util.List;
import java.util.Map;
import java.util.UUID;

final class AuthRoutes {
    private AuthRoutes() {}

    static void add(FieldServer s) {
        s.open("POST", "api/field-auth/login", r -> {
            String first = String.valueOf(r.body.get("firstName")).trim();
            String pin = String.valueOf(r.body.get("pin"));
            Map<String, Object> worker = s.rows("workers", w -> first.equalsIgnoreCase((String) w.get("first_name")) && pin.equals(String.valueOf(w.get("pin"))))
                    .stream().findFirst().orElseThrow(() -> new FieldServer.Refusal(401, "Invalid first name or PIN"));
            String token = UUID.randomUUID().toString();
            s.tokens.put(token, FieldServer.num(worker.get("id")));
            return ok("token", token, "field_worker", publicWorker(worker), "pin_requires_change", Boolean.TRUE.equals(worker.get("pin_requires_change")));
        });
        // Recorded for an administrator; the answer is the same whether or not the name is known.
        s.open("POST", "api/auth/field-pin-reset/request", r -> {
            String first = String.valueOf(r.body.get("firstName")).trim();
            List<Map<String, Object>> known = s.rows("workers", w -> first.equalsIgnoreCase((String) w.get("first_name")));
            s.insert("pin_resets", Map.of("first_name", first, "worker_ids", known.stream().map(w -> w.get("id")).toList()));
            return ok("message", "If that name is on file, your supervisor will be asked to reset your PIN.");
        });
        // No identity provider can be reached here: none is offered, and each OAuth call is refused.
        s.open("GET", "api/field-auth/oauth/providers", r -> ok("providers", List.of()));
        for (String path : List.of("api/field-auth/oauth/google", "api/field-auth/oauth/apple", "api/field-auth/oauth/link/google")) {
            s.open("POST", path, r -> { throw new FieldServer.Refusal(403, "OAuth sign-in is not available"); });
        }
        s.on("DELETE", "api/field-auth/oauth/{provider}", r -> { throw new FieldServer.Refusal(404, "No linked " + r.path[0] + " account"); });

        s.on("GET", "api/field-auth/me", r -> ok("field_worker", publicWorker(r.me)));
        s.on("POST", "api/field-auth/update-email", r -> {
            String email = String.valueOf(r.body.get("email")).trim();
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new FieldServer.Refusal(422, "Enter a valid email address");
            r.me.put("email", email);
            return ok("message", "Email updated");
        });
        s.on("POST", "api/field-auth/change-pin", r -> {
            Object current = r.body.get("current_pin");
            String next = String.valueOf(r.body.get("new_pin"));
            boolean mustChange = Boolean.TRUE.equals(r.me.get("pin_requires_change"));
            if (!mustChange && !String.valueOf(r.me.get("pin")).equals(String.valueOf(current))) {
                throw new FieldServer.Refusal(403, "Current PIN is incorrect");
            }
            if (!next.matches("\\d{4,6}")) throw new FieldServer.Refusal(422, "PIN must be 4 to 6 digits");
            r.me.put("pin", next);
            r.me.put("pin_requires_change", false);
            r.me.put("pin_changed_at", now());
            return ok("message", "PIN changed");
        });
        s.on("POST", "api/field-portal/device-token", r -> {
            s.rows("device_tokens", "token", r.body.get("token")).forEach(t -> s.delete("device_tokens", FieldServer.num(t.get("id"))));
            r.body.put("worker_id", r.myId());
            s.insert("device_tokens", r.body);
            return ok("message", "Device registered");
        });
        s.on("DELETE", "api/field-portal/device-token/{token}", r -> {
            List<Map<String, Object>> found = s.rows("device_tokens", "token", r.path[0]);
            if (found.isEmpty()) throw new FieldServer.Refusal(404, "Unknown device token");
            found.forEach(t -> s.delete("device_tokens", FieldServer.num(t.get("id"))));
            return ok("message", "Device removed");
        });
    }
}
