// Stand-in for the field portal server's ChatApi endpoints: channels, memberships, messages,
// reactions, read state, blocks, uploads, support tickets, and a GIF catalogue from the seed data.
package server;

import static server.FieldServer.fullName;
import static server.FieldServer.num;
import static server.FieldServer.numOrNull;
import static server.FieldServer.now;
import static server.FieldServer.ok;
import static server.FieldServer.same;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

final class ChatRoutes {
    private ChatRoutes() {}

    static final String C = "api/chat/";

    static Map<String, Object> membership(FieldServer s, Object channelId, int workerId) {
        return s.rows("memberships", m -> same(m.get("channel_id"), channelId) && same(m.get("field_worker_id"), workerId)).stream().findFirst().orElse(null);
    }

    static Map<String, Object> join(FieldServer s, Object channelId, int workerId, String role) {
        Map<String, Object> m = membership(s, channelId, workerId);
        if (m != null) return m;
        return s.insert("memberships", new HashMap<>(Map.of("channel_id", channelId, "field_worker_id", workerId, "role", role,
                "joined_at", now(), "muted", false, "notify_pref", "all", "last_read_message_id", 0)));
    }

    /** The caller's membership; a non-member is refused. */
    static Map<String, Object> member(FieldServer s, FieldServer.Req r, int channelId) {
        s.get("channels", channelId);
        Map<String, Object> m = membership(s, channelId, r.myId());
        if (m == null) throw new FieldServer.Refusal(403, "Join this channel first");
        return m;
    }

    static List<Map<String, Object>> live(FieldServer s, Object channelId) {
        return s.rows("messages", m -> same(m.get("channel_id"), channelId) && m.get("deleted_at") == null);
    }

    static Map<String, Object> channelView(FieldServer s, Map<String, Object> ch, int me) {
        Map<String, Object> out = new LinkedHashMap<>(ch);
        Map<String, Object> mine = membership(s, ch.get("id"), me);
        List<Map<String, Object>> messages = live(s, ch.get("id"));
        int lastRead = mine == null ? Integer.MAX_VALUE : num(mine.get("last_read_message_id"));
        out.put("unread_count", (int) messages.stream().filter(m -> num(m.get("id")) > lastRead && !same(m.get("sender_field_worker_id"), me)).count());
        if (!messages.isEmpty()) {
            Map<String, Object> last = messages.get(messages.size() - 1);
            out.put("last_message_body", last.get("body"));
            out.put("last_message_sender", last.get("sender_name"));
            out.put("last_message_at", last.get("created_at"));
        }
        List<Map<String, Object>> members = s.rows("memberships", "channel_id", ch.get("id"));
        out.put("member_count", members.size());
        if ("dm".equals(ch.get("type"))) {
            members.stream().filter(m -> !same(m.get("field_worker_id"), me)).findFirst()
                    .ifPresent(m -> out.put("dm_partner_name", fullName(s.worker(m.get("field_worker_id")))));
        }
        if (mine != null) out.put("notify_pref", mine.get("notify_pref"));
        return out;
    }

    static Map<String, Object> messageView(FieldServer s, Map<String, Object> m, int me) {
        Map<String, Object> out = new LinkedHashMap<>(m);
        out.remove("upload_ids");
        Map<String, Map<String, Object>> byEmoji = new TreeMap<>();
        for (Map<String, Object> reaction : s.rows("reactions", "message_id", m.get("id"))) {
            Map<String, Object> sum = byEmoji.computeIfAbsent((String) reaction.get("emoji"), e -> new LinkedHashMap<>(Map.of("emoji", e, "count", 0, "reacted", false)));
            sum.put("count", num(sum.get("count")) + 1);
            if (same(reaction.get("field_worker_id"), me)) sum.put("reacted", true);
        }
        out.put("reactions", new ArrayList<>(byEmoji.values()));
        Object replyTo = m.get("reply_to_message_id");
        Map<String, Object> replied = replyTo == null ? null : s.tables.getOrDefault("messages", Map.of()).get(num(replyTo));
        if (replied != null) {
            Map<String, Object> context = new HashMap<>(Map.of("id", replied.get("id"), "deleted", replied.get("deleted_at") != null));
            context.put("body", replied.get("deleted_at") == null ? replied.get("body") : null);
            context.put("sender_name", replied.get("sender_name"));
            context.put("sender_type", replied.get("sender_type"));
            out.put("reply_to", context);
        }
        out.put("attachments", ((List<?>) m.getOrDefault("upload_ids", List.of())).stream()
                .map(id -> s.rows("chat_uploads", "upload_id", id).stream().findFirst().orElse(null)).filter(u -> u != null && u.get("file_path") != null)
                .map(u -> FieldServer.pick(u, "id", "filename", "file_path", "thumbnail_path", "mime_type", "file_size")).toList());
        return out;
    }

    static Map<String, Object> post(FieldServer s, FieldServer.Req r, int channelId, Object body, Object replyTo, List<Object> uploads) {
        member(s, r, channelId);
        if ((body == null || String.valueOf(body).isBlank()) && uploads.isEmpty()) throw new FieldServer.Refusal(422, "A message needs text or a file");
        Map<String, Object> row = new HashMap<>(Map.of("channel_id", channelId, "sender_field_worker_id", r.myId(), "sender_name", fullName(r.me),
                "sender_type", "field_worker", "upload_ids", uploads));
        row.put("body", body);
        row.put("reply_to_message_id", numOrNull(replyTo));
        Map<String, Object> saved = s.insert("messages", row);
        membership(s, channelId, r.myId()).put("last_read_message_id", saved.get("id"));
        Map<String, Object> view = messageView(s, saved, r.myId());
        s.events.emit("message:new", channelId, view);
        return view;
    }

    static Map<String, Object> own(FieldServer s, FieldServer.Req r, int messageId) {
        Map<String, Object> m = s.get("messages", messageId);
        if (m.get("deleted_at") != null) throw new FieldServer.Refusal(404, "Message was deleted");
        if (!same(m.get("sender_field_worker_id"), r.myId())) throw new FieldServer.Refusal(403, "Only the sender can change a message");
        return m;
    }

    static void add(FieldServer s) {
        s.on("GET", C + "channels", r -> ok("channels", s.rows("memberships", "field_worker_id", r.myId()).stream()
                .map(m -> s.tables.getOrDefault("channels", Map.of()).get(num(m.get("channel_id")))).filter(ch -> ch != null)
                .map(ch -> channelView(s, ch, r.myId())).toList()));
        s.on("GET", C + "public", r -> ok("channels", s.rows("channels", ch -> "public".equals(ch.get("type")) && same(ch.get("company_id"), r.me.get("company_id")))
                .stream().map(ch -> channelView(s, ch, r.myId())).toList()));
        s.on("POST", C + "channels", r -> {
            String type = String.valueOf(r.body.get("type"));
            List<Integer> others = new ArrayList<>();
            if (r.body.get("target_field_worker_id") != null) others.add(num(r.body.get("target_field_worker_id")));
            for (Object entry : (List<?>) r.body.getOrDefault("member_ids", List.of())) {
                Object id = ((Map<?, ?>) entry).get("field_worker_id");
                if (id != null) others.add(num(id));
            }
            for (int id : others) if (s.worker(id) == null) throw new FieldServer.Refusal(404, "No such worker");
            if (type.equals("dm")) {
                if (others.size() != 1) throw new FieldServer.Refusal(422, "A direct message needs one other person");
                for (Map<String, Object> ch : s.rows("channels", "type", "dm")) {
                    if (membership(s, ch.get("id"), r.myId()) != null && membership(s, ch.get("id"), others.get(0)) != null) return ok("channel", channelView(s, ch, r.myId()));
                }
            } else if (r.body.get("name") == null || String.valueOf(r.body.get("name")).isBlank()) {
                throw new FieldServer.Refusal(422, "A channel needs a name");
            }
            Map<String, Object> row = new HashMap<>(Map.of("type", type, "company_id", r.me.get("company_id"), "created_by_field_worker_id", r.myId()));
            row.put("name", r.body.get("name"));
            Map<String, Object> ch = s.insert("channels", row);
            join(s, ch.get("id"), r.myId(), "owner");
            others.forEach(id -> join(s, ch.get("id"), id, "member"));
            return ok("channel", channelView(s, ch, r.myId()));
        });
        s.on("GET", C + "channels/{id}/messages", r -> {
            member(s, r, r.id(0));
            Integer before = numOrNull(r.query.get("before"));
            int limit = r.query.containsKey("limit") ? num(r.query.get("limit")) : 50;
            List<Map<String, Object>> older = FieldServer.newestFirst(s.rows("messages", m -> same(m.get("channel_id"), r.id(0)) && (before == null || num(m.get("id")) < before)), m -> num(m.get("id")));
            return ok("messages", older.stream().limit(limit).map(m -> messageView(s, m, r.myId())).toList(), "hasMore", older.size() > limit);
        });
        s.on("GET", C + "channels/{id}/messages/search", r -> {
            member(s, r, r.id(0));
            String q = r.query.getOrDefault("q", "").toLowerCase();
            int limit = r.query.containsKey("limit") ? num(r.query.get("limit")) : 50;
            return ok("messages", FieldServer.newestFirst(live(s, r.id(0)), m -> num(m.get("id"))).stream()
                    .filter(m -> String.valueOf(m.get("body")).toLowerCase().contains(q)).limit(limit).map(m -> messageView(s, m, r.myId())).toList(), "hasMore", false);
        });
        s.on("GET", C + "channels/{id}/members", r -> {
            member(s, r, r.id(0));
            return ok("members", s.rows("memberships", "channel_id", r.id(0)).stream().map(m -> {
                Map<String, Object> w = s.worker(m.get("field_worker_id"));
                Map<String, Object> out = new HashMap<>(Map.of("membership_id", m.get("id"), "field_worker_id", w.get("id"), "display_name", fullName(w),
                        "member_type", "field_worker", "role", m.get("role")));
                out.put("joined_at", m.get("joined_at"));
                out.put("email", w.get("email"));
                out.put("avatar_path", w.get("profile_image_path"));
                return out;
            }).toList());
        });
        s.on("GET", C + "channels/{id}/members/search", r -> {
            member(s, r, r.id(0));
            String q = r.query.getOrDefault("q", "").toLowerCase();
            return ok("members", s.rows("workers", w -> same(w.get("company_id"), r.me.get("company_id")) && membership(s, r.id(0), num(w.get("id"))) == null
                    && fullName(w).toLowerCase().contains(q)).stream().map(w -> Map.of("field_worker_id", w.get("id"), "name", fullName(w), "type", "field_worker")).toList());
        });
        s.on("POST", C + "channels/{id}/messages", r -> {
            if (r.parts.isEmpty()) {
                @SuppressWarnings("unchecked") List<Object> uploads = (List<Object>) r.body.getOrDefault("upload_ids", List.of());
                return ok("message", post(s, r, r.id(0), r.body.get("body"), r.body.get("reply_to_message_id"), uploads == null ? List.of() : uploads));
            }
            List<Object> uploads = new ArrayList<>();
            FieldServer.Part file = r.parts.values().stream().filter(p -> p.filename() != null).findFirst().orElse(null);
            if (file != null) uploads.add(attachment(s, r, file).get("upload_id"));
            return ok("message", post(s, r, r.id(0), r.field("body"), r.field("reply_to_message_id"), uploads));
        });
        s.on("PATCH", C + "messages/{id}", r -> {
            Map<String, Object> m = own(s, r, r.id(0));
            m.put("body", r.body.get("body"));
            m.put("edited_at", now());
            Map<String, Object> view = messageView(s, m, r.myId());
            s.events.emit("message:edited", num(m.get("channel_id")), view);
            return ok("message", view);
        });
        s.on("DELETE", C + "messages/{id}", r -> {
            Map<String, Object> m = own(s, r, r.id(0));
            m.put("deleted_at", now());
            s.events.emit("message:deleted", num(m.get("channel_id")), Map.of("id", m.get("id"), "channel_id", m.get("channel_id")));
            return ok("message", "Message deleted");
        });
        s.on("POST", C + "messages/{id}/reactions", r -> {
            Map<String, Object> m = s.get("messages", r.id(0));
            member(s, r, num(m.get("channel_id")));
            Object emoji = r.body.get("emoji");
            List<Map<String, Object>> mine = s.rows("reactions", x -> same(x.get("message_id"), r.id(0)) && same(x.get("field_worker_id"), r.myId()) && emoji.equals(x.get("emoji")));
            if (mine.isEmpty()) s.insert("reactions", Map.of("message_id", r.id(0), "field_worker_id", r.myId(), "emoji", emoji));
            else s.delete("reactions", num(mine.get(0).get("id")));
            return ok("reactions", messageView(s, m, r.myId()).get("reactions"));
        });
        s.on("POST", C + "channels/{id}/join", r -> {
            Map<String, Object> ch = s.get("channels", r.id(0));
            if (!"public".equals(ch.get("type"))) throw new FieldServer.Refusal(403, "This channel is private");
            join(s, r.id(0), r.myId(), "member");
            return ok("message", "Joined");
        });
        s.on("DELETE", C + "channels/{id}/memberships/{membershipId}", r -> {
            Map<String, Object> m = s.get("memberships", r.id(1));
            if (!same(m.get("channel_id"), r.id(0)) || !same(m.get("field_worker_id"), r.myId())) throw new FieldServer.Refusal(403, "Not your membership");
            s.delete("memberships", r.id(1));
            return ok("message", "Left channel");
        });
        s.on("POST", C + "read-receipts/channels/{id}/read", r -> {
            Map<String, Object> m = member(s, r, r.id(0));
            m.put("last_read_message_id", Math.max(num(m.get("last_read_message_id")), num(r.body.get("message_id"))));
            s.events.emit("read", r.id(0), Map.of("channel_id", r.id(0), "field_worker_id", r.myId(), "message_id", m.get("last_read_message_id")));
            return ok("message", "Marked read");
        });
        s.on("PATCH", C + "channels/{id}/mute", r -> {
            member(s, r, r.id(0)).put("muted", Boolean.TRUE.equals(r.body.get("muted")));
            return ok("message", "Saved");
        });
        s.on("GET", C + "channels/{id}/notify", r -> ok("notify_pref", member(s, r, r.id(0)).get("notify_pref")));
        s.on("PATCH", C + "channels/{id}/notify", r -> {
            Object pref = r.body.get("notify_pref");
            if (pref != null && !List.of("all", "mentions", "none").contains(pref)) throw new FieldServer.Refusal(422, "Unknown notification setting");
            member(s, r, r.id(0)).put("notify_pref", pref == null ? "all" : pref);
            return ok("message", "Saved");
        });
        s.on("GET", C + "presence", r -> ok("data", s.rows("workers", w -> same(w.get("company_id"), r.me.get("company_id"))).stream().map(w -> {
            Map<String, Object> out = new HashMap<>(Map.of("field_worker_id", w.get("id"), "name", fullName(w), "type", "field_worker",
                    "status", s.online.contains(num(w.get("id"))) ? "online" : "offline"));
            out.put("avatar_path", w.get("profile_image_path"));
            return out;
        }).toList()));

        s.on("GET", C + "blocks", r -> ok("blocks", s.rows("blocks", "blocker_field_worker_id", r.myId())));
        s.on("POST", C + "blocks", r -> {
            Object target = r.body.get("blocked_field_worker_id");
            if (target == null && r.body.get("blocked_user_id") == null) throw new FieldServer.Refusal(422, "Nobody to block");
            if (same(target, r.myId())) throw new FieldServer.Refusal(422, "You cannot block yourself");
            r.body.put("blocker_field_worker_id", r.myId());
            s.insert("blocks", r.body);
            return ok("message", "Blocked");
        });
        s.on("DELETE", C + "blocks/{id}", r -> {
            if (!same(s.get("blocks", r.id(0)).get("blocker_field_worker_id"), r.myId())) throw new FieldServer.Refusal(403, "Not your block");
            s.delete("blocks", r.id(0));
            return ok("message", "Unblocked");
        });

        s.on("GET", C + "giphy/trending", r -> ok("gifs", s.rows("gifs", g -> true).stream().limit(limit(r)).map(ChatRoutes::gif).toList()));
        s.on("GET", C + "giphy/search", r -> {
            String q = r.query.getOrDefault("q", "").toLowerCase();
            return ok("gifs", s.rows("gifs", g -> String.valueOf(g.get("title")).toLowerCase().contains(q)).stream().limit(limit(r)).map(ChatRoutes::gif).toList());
        });
        s.on("GET", C + "giphy/categories", r -> ok("categories", s.rows("gif_categories", c -> true).stream()
                .map(c -> Map.of("name", c.get("name"), "name_encoded", c.get("name_encoded"), "gif", c.get("gif"))).toList()));

        // Chat uploads: init, chunks, finalize into an attachment that a message names by upload id
        Map<String, Map<Integer, byte[]>> chunks = new HashMap<>();
        s.on("POST", C + "uploads/init", r -> {
            member(s, r, num(r.body.get("channel_id")));
            String id = UUID.randomUUID().toString();
            int chunkSize = 512 * 1024;
            r.body.putAll(Map.of("upload_id", id, "chunk_size", chunkSize, "worker_id", r.myId()));
            s.insert("chat_uploads", r.body);
            chunks.put(id, new HashMap<>());
            return ok("upload_id", id, "chunk_size", chunkSize);
        });
        s.on("POST", C + "uploads/{id}/chunk", r -> {
            Map<Integer, byte[]> got = chunks.get(r.path[0]);
            if (got == null) throw new FieldServer.Refusal(404, "No such upload");
            FieldServer.Part chunk = r.parts.values().stream().filter(p -> p.filename() != null).findFirst().orElseThrow(() -> new FieldServer.Refusal(422, "No chunk attached"));
            got.put(num(r.field("chunk_index")), chunk.data());
            return ok("message", "Chunk received");
        });
        s.on("POST", C + "uploads/{id}/finalize", r -> {
            Map<String, Object> upload = s.rows("chat_uploads", "upload_id", r.path[0]).stream().findFirst().orElseThrow(() -> new FieldServer.Refusal(404, "No such upload"));
            Map<Integer, byte[]> got = chunks.get(r.path[0]);
            int size = num(upload.get("file_size")), chunkSize = num(upload.get("chunk_size"));
            byte[] data = FieldServer.join(got, Math.max(1, (size + chunkSize - 1) / chunkSize));
            String path = s.keep(new FieldServer.Part(String.valueOf(upload.get("filename")), String.valueOf(upload.get("mime_type")), data));
            upload.put("file_path", path);
            upload.put("file_size", data.length);
            chunks.remove(r.path[0]);
            return ok("message", "Upload complete");
        });

        // A preview is given for files served here; other sites cannot be reached
        s.on("GET", C + "link-preview", r -> {
            String url = r.query.getOrDefault("url", "");
            String path = url.startsWith(s.url()) ? url.substring(s.url().length()) : null;
            if (path == null || !s.files.containsKey(path)) throw new FieldServer.Refusal(404, "No preview for this link");
            FieldServer.Part file = s.files.get(path);
            Map<String, Object> preview = new HashMap<>(Map.of("title", file.filename(), "description", file.data().length + " bytes"));
            if (String.valueOf(file.contentType()).startsWith("image")) preview.put("image", url);
            return ok("preview", preview);
        });

        s.on("POST", C + "support", r -> {
            for (String key : List.of("category", "subject", "description")) {
                if (r.body.get(key) == null || String.valueOf(r.body.get(key)).isBlank()) throw new FieldServer.Refusal(422, "The " + key + " is required");
            }
            Map<String, Object> ch = s.insert("channels", Map.of("type", "support", "name", "Support: " + r.body.get("subject"),
                    "company_id", r.me.get("company_id"), "created_by_field_worker_id", r.myId()));
            join(s, ch.get("id"), r.myId(), "owner");
            Map<String, Object> ticket = s.insert("tickets", Map.of("channel_id", ch.get("id"), "ticket_number", s.rows("tickets", t -> true).size() + 1,
                    "category", r.body.get("category"), "subject", r.body.get("subject"), "status", "open", "requester_name", fullName(r.me),
                    "field_worker_id", r.myId()));
            post(s, r, num(ch.get("id")), r.body.get("description"), null, List.of());
            return ok("ticket", ticket, "channel", channelView(s, ch, r.myId()));
        });
        s.on("GET", C + "support/my-tickets", r -> ok("tickets", s.rows("tickets", "field_worker_id", r.myId())));
    }

    static int limit(FieldServer.Req r) {
        return r.query.containsKey("limit") ? num(r.query.get("limit")) : 25;
    }

    static Map<String, Object> gif(Map<String, Object> g) {
        return FieldServer.pick(g, "title", "url", "preview", "width", "height", "gif_id").entrySet().stream()
                .collect(LinkedHashMap::new, (m, e) -> m.put(e.getKey().equals("gif_id") ? "id" : e.getKey(), e.getValue()), Map::putAll);
    }

    static Map<String, Object> attachment(FieldServer s, FieldServer.Req r, FieldServer.Part file) {
        String id = UUID.randomUUID().toString();
        Map<String, Object> row = new HashMap<>(Map.of("upload_id", id, "file_path", s.keep(file), "file_size", file.data().length, "worker_id", r.myId()));
        row.put("filename", file.filename());
        row.put("mime_type", file.contentType());
        return s.insert("chat_uploads", row);
    }
}
