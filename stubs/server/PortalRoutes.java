// Stand-in for the field portal server's FieldPortalApi endpoints: projects (submissions) and
// everything recorded on them, assignments, equipment, uploads, shares and the catalogues.
package server;

import static server.FieldServer.fullName;
import static server.FieldServer.num;
import static server.FieldServer.numOrNull;
import static server.FieldServer.now;
import static server.FieldServer.ok;
import static server.FieldServer.pick;
import static server.FieldServer.publicWorker;
import static server.FieldServer.same;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class PortalRoutes {
    private PortalRoutes() {}

    static final String P = "api/field-portal/";

    static void add(FieldServer s) {
        projects(s);
        records(s);
        assignments(s);
        equipment(s);
        uploads(s);
    }

    /** A project is also its own submission: submission ids and project ids are the same. */
    static Map<String, Object> newProject(FieldServer s, FieldServer.Req r, Map<String, Object> fields) {
        Map<String, Object> row = new LinkedHashMap<>(fields);
        row.putIfAbsent("status", "draft");
        row.put("worker_id", r.myId());
        Map<String, Object> saved = s.insert("projects", row);
        saved.put("submission_id", saved.get("id"));
        return saved;
    }

    static Map<String, Object> collaboration(FieldServer s, int projectId, int workerId) {
        return s.rows("collaborators", c -> same(c.get("submission_id"), projectId) && same(c.get("worker_id"), workerId))
                .stream().findFirst().orElse(null);
    }

    /** Owner or accepted collaborator; anyone else is refused. */
    static Map<String, Object> project(FieldServer s, FieldServer.Req r, int id) {
        Map<String, Object> p = s.get("projects", id);
        Map<String, Object> c = collaboration(s, id, r.myId());
        if (!same(p.get("worker_id"), r.myId()) && (c == null || !"accepted".equals(c.get("status")))) {
            throw new FieldServer.Refusal(403, "Not your project");
        }
        return p;
    }

    static Map<String, Object> projectView(FieldServer s, FieldServer.Req r, Map<String, Object> p) {
        int id = num(p.get("id"));
        Map<String, Object> out = new LinkedHashMap<>(p);
        out.put("notes", p.get("description")); // the description, under the name the app reads (Project.notes)
        List<Map<String, Object>> media = s.rows("media", "project_id", id);
        out.put("image_count", String.valueOf(media.stream().filter(m -> !Boolean.TRUE.equals(m.get("is_video"))).count()));
        out.put("video_count", String.valueOf(media.stream().filter(m -> Boolean.TRUE.equals(m.get("is_video"))).count()));
        out.put("document_count", String.valueOf(s.rows("documents", "project_id", id).size()));
        out.put("utility_count", String.valueOf(s.rows("utilities", "submission_id", id).size()));
        out.put("bore_count", String.valueOf(s.rows("bore_logs", "submission_id", id).size()));
        out.put("tiein_count", String.valueOf(s.rows("tieins", "project_id", id).size()));
        out.put("usa_count", String.valueOf(s.rows("usa_submissions", "project_id", id).size()));
        Map<String, Object> owner = s.worker(p.get("worker_id"));
        if (owner != null) out.put("owner", publicWorker(owner));
        Map<String, Object> c = collaboration(s, id, r.myId());
        if (c != null) {
            out.put("collaborator_role", c.get("role"));
            out.put("collaborator_permission", c.get("permission"));
        }
        return out;
    }

    static void projects(FieldServer s) {
        s.on("GET", P + "projects", r -> ok("projects", s.rows("projects", p -> same(p.get("worker_id"), r.myId())
                || collaboration(s, num(p.get("id")), r.myId()) != null && "accepted".equals(collaboration(s, num(p.get("id")), r.myId()).get("status")))
                .stream().map(p -> projectView(s, r, p)).toList()));
        s.on("GET", P + "projects/{id}", r -> ok("project", projectView(s, r, project(s, r, r.id(0)))));
        s.on("PUT", P + "projects/{id}", r -> {
            project(s, r, r.id(0));
            s.update("projects", r.id(0), r.body);
            return ok("message", "Project updated");
        });
        s.on("POST", P + "projects", r -> {
            if (r.body.get("job_name") == null || String.valueOf(r.body.get("job_name")).isBlank()) throw new FieldServer.Refusal(422, "Job name is required");
            Map<String, Object> row = new LinkedHashMap<>(r.body);
            row.put("name", row.get("job_name"));
            return ok("project", projectView(s, r, newProject(s, r, row)));
        });
        s.on("DELETE", P + "projects/{id}", r -> {
            if (!same(s.get("projects", r.id(0)).get("worker_id"), r.myId())) throw new FieldServer.Refusal(403, "Only the owner can delete a project");
            s.delete("projects", r.id(0));
            return ok("message", "Project deleted");
        });
        s.on("POST", P + "projects/{id}/submit", r -> {
            project(s, r, r.id(0));
            s.update("projects", r.id(0), Map.of("status", "submitted", "submitted_at", now()));
            return ok("message", "Project submitted");
        });
        s.on("POST", P + "submissions", r -> {
            Map<String, Object> row = new LinkedHashMap<>(r.body);
            row.put("name", row.get("job_name"));
            return ok("submission", Map.of("id", newProject(s, r, row).get("id")));
        });

        // Collaborators and invites
        s.on("GET", P + "projects/{id}/collaborators", r -> {
            project(s, r, r.id(0));
            return ok("collaborators", s.rows("collaborators", "submission_id", r.id(0)));
        });
        s.on("POST", P + "projects/{id}/collaborators", r -> {
            Map<String, Object> p = project(s, r, r.id(0));
            Map<String, Object> worker = s.worker(r.body.get("worker_id"));
            if (worker == null) throw new FieldServer.Refusal(404, "No such worker");
            if (same(p.get("worker_id"), worker.get("id")) || collaboration(s, r.id(0), num(worker.get("id"))) != null) {
                throw new FieldServer.Refusal(409, fullName(worker) + " is already on this project");
            }
            Map<String, Object> row = new HashMap<>(Map.of("submission_id", r.id(0), "worker_id", worker.get("id"), "role", "collaborator",
                    "permission", "edit", "status", "pending", "added_by", r.myId()));
            row.put("first_name", worker.get("first_name"));
            row.put("last_name", worker.get("last_name"));
            s.insert("collaborators", row);
            return ok("message", "Invite sent");
        });
        s.on("DELETE", P + "projects/{id}/collaborators/{workerId}", r -> {
            project(s, r, r.id(0));
            Map<String, Object> c = collaboration(s, r.id(0), r.id(1));
            if (c == null) throw new FieldServer.Refusal(404, "Not a collaborator");
            s.delete("collaborators", num(c.get("id")));
            return ok("message", "Collaborator removed");
        });
        s.on("GET", P + "invites", r -> ok("invites", s.rows("collaborators", c -> same(c.get("worker_id"), r.myId()) && "pending".equals(c.get("status"))).stream().map(c -> {
            Map<String, Object> out = new LinkedHashMap<>(c);
            Map<String, Object> p = s.get("projects", num(c.get("submission_id")));
            out.put("job_name", String.valueOf(p.get("job_name")));
            Map<String, Object> inviter = s.worker(c.get("added_by"));
            out.put("inviter_name", inviter == null ? "" : fullName(inviter));
            return out;
        }).toList()));
        for (String answer : List.of("accept", "decline")) {
            s.on("POST", P + "projects/{id}/collaborators/" + answer, r -> {
                Map<String, Object> c = collaboration(s, r.id(0), r.myId());
                if (c == null || !"pending".equals(c.get("status"))) throw new FieldServer.Refusal(404, "No pending invite");
                if (answer.equals("accept")) c.putAll(Map.of("status", "accepted", "accepted_at", now()));
                else s.delete("collaborators", num(c.get("id")));
                return ok("message", "Invite " + answer + (answer.equals("accept") ? "ed" : "d"));
            });
        }

        // Shares: a link token that adds whoever accepts it as a collaborator
        s.on("POST", P + "shares/create/{id}", r -> {
            project(s, r, r.id(0));
            String token = UUID.randomUUID().toString().replace("-", "");
            s.insert("shares", Map.of("token", token, "project_id", r.id(0), "worker_id", r.myId()));
            return ok("token", token, "share_url", s.url() + "share/" + token);
        });
        s.on("GET", P + "shares/info/{token}", r -> {
            Map<String, Object> share = share(s, r.path[0]);
            Map<String, Object> p = s.get("projects", num(share.get("project_id")));
            return ok("project_name", p.get("job_name"), "owner_name", fullName(s.worker(p.get("worker_id"))));
        });
        s.on("POST", P + "shares/accept/{token}", r -> {
            Map<String, Object> share = share(s, r.path[0]);
            int projectId = num(share.get("project_id"));
            if (same(s.get("projects", projectId).get("worker_id"), r.myId())) return ok("message", "You own this project");
            Map<String, Object> c = collaboration(s, projectId, r.myId());
            if (c != null) c.putAll(Map.of("status", "accepted", "accepted_at", now()));
            else {
                Map<String, Object> row = new HashMap<>(Map.of("submission_id", projectId, "worker_id", r.myId(), "role", "collaborator",
                        "permission", "edit", "status", "accepted", "added_by", share.get("worker_id"), "accepted_at", now()));
                row.put("first_name", r.me.get("first_name"));
                row.put("last_name", r.me.get("last_name"));
                s.insert("collaborators", row);
            }
            return ok("message", "Project added");
        });

        // Notes
        s.on("GET", P + "notes/{id}", r -> ok("notes", FieldServer.newestFirst(s.rows("notes", "project_id", r.id(0)), n -> num(n.get("id")))));
        s.on("POST", P + "notes", r -> {
            project(s, r, num(r.body.get("project_id")));
            r.body.put("author_name", fullName(r.me));
            r.body.put("worker_id", r.myId());
            s.insert("notes", r.body);
            return ok("message", "Note added");
        });
        s.on("PUT", P + "notes/{id}", r -> {
            s.update("notes", r.id(0), Map.of("body", r.body.get("body")));
            return ok("message", "Note updated");
        });
        s.on("DELETE", P + "notes/{id}", r -> {
            s.delete("notes", r.id(0));
            return ok("message", "Note deleted");
        });
    }

    static Map<String, Object> share(FieldServer s, String token) {
        return s.rows("shares", "token", token).stream().findFirst().orElseThrow(() -> new FieldServer.Refusal(404, "This share link is not valid"));
    }

    /** List, create, update, delete and photos for one kind of record kept on a submission. */
    static void crud(FieldServer s, String path, String table, String listKey, String oneKey, Map<String, String> renames, boolean byQuery) {
        if (byQuery) s.on("GET", P + path, r -> ok(listKey, s.rows(table, "submission_id", r.query.get("submission_id"))));
        else s.on("GET", P + path + "/{id}", r -> ok(listKey, s.rows(table, "submission_id", r.id(0))));
        s.on("POST", P + path, r -> {
            s.get("projects", num(r.body.get("submission_id")));
            Map<String, Object> row = s.insert(table, renamed(r.body, renames));
            row.put("worker_id", r.myId());
            return ok(oneKey, row);
        });
        s.on("PUT", P + path + "/{id}", r -> {
            s.update(table, r.id(0), renamed(r.body, renames));
            return ok("message", "Saved");
        });
        s.on("DELETE", P + path + "/{id}", r -> {
            s.delete(table, r.id(0));
            return ok("message", "Deleted");
        });
        s.on("POST", P + path + "/{id}/photos", r -> {
            s.get(table, r.id(0));
            photo(s, r, table, r.id(0));
            return ok("message", "Photo uploaded");
        });
    }

    /** The request's names copied under the names the stored record is read by. */
    static Map<String, Object> renamed(Map<String, Object> body, Map<String, String> renames) {
        Map<String, Object> out = new LinkedHashMap<>(body);
        renames.forEach((from, to) -> { if (body.containsKey(from)) out.put(to, body.get(from)); });
        return out;
    }

    static Map<String, Object> photo(FieldServer s, FieldServer.Req r, String table, int ownerId) {
        FieldServer.Part file = r.parts.values().stream().filter(p -> p.filename() != null).findFirst()
                .orElseThrow(() -> new FieldServer.Refusal(422, "No photo attached"));
        String path = s.keep(file);
        Map<String, Object> row = new HashMap<>(Map.of("owner_table", table, "owner_id", ownerId, "url", path, "full_url", s.url() + path,
                "thumbnail_url", s.url() + path, "file_size", file.data().length, "worker_id", r.myId()));
        row.put("original_filename", file.filename());
        return s.insert("photos", row);
    }

    static void records(FieldServer s) {
        // Bore logs; capture sessions are bore logs recorded by the standalone capture
        s.on("GET", P + "bore-logs", r -> ok("bore_logs", s.rows("bore_logs", "submission_id", r.query.get("submission_id"))));
        s.on("POST", P + "bore-logs", r -> {
            Map<String, Object> p = project(s, r, num(r.body.get("submission_id")));
            Map<String, Object> row = new LinkedHashMap<>(r.body);
            @SuppressWarnings("unchecked") List<Map<String, Object>> rods = (List<Map<String, Object>>) row.getOrDefault("rods", List.of());
            // Each rod is kept as a row of its own, so it has an id as the app's Rod reads it.
            row.put("rods", rods.stream().map(rod -> s.insert("rods", rod)).toList());
            row.putAll(Map.of("worker_id", r.myId(), "job_name", String.valueOf(p.get("job_name")), "status", "draft", "rod_count", rods.size(), "rod_length", ""));
            Map<String, Object> saved = s.insert("bore_logs", row);
            saved.put("filename", "bore-log-" + saved.get("id"));
            return ok("bore_log", saved);
        });
        s.on("PUT", P + "bore-logs/{id}", r -> {
            if (r.body.get("rods") instanceof List<?> rods) {
                r.body.put("rod_count", rods.size());
                @SuppressWarnings("unchecked") List<Map<String, Object>> rodRows = (List<Map<String, Object>>) rods;
                r.body.put("rods", rodRows.stream().map(rod -> s.insert("rods", rod)).toList());
            }
            s.update("bore_logs", r.id(0), r.body);
            return ok("message", "Bore log updated");
        });
        s.on("PUT", P + "capture-sessions/{id}/update-gps", r -> {
            Map<String, Object> log = s.get("bore_logs", r.id(0));
            @SuppressWarnings("unchecked") List<Map<String, Object>> rods = (List<Map<String, Object>>) log.computeIfAbsent("rods", k -> new ArrayList<>());
            for (Object w : (List<?>) r.body.getOrDefault("waypoints", List.of())) {
                @SuppressWarnings("unchecked") Map<String, Object> point = (Map<String, Object>) w;
                rods.stream().filter(rod -> same(rod.get("rod_number"), point.get("rod_number"))).forEach(rod -> rod.putAll(pick(point, "latitude", "longitude")));
            }
            log.put("has_gps", true);
            if (Boolean.TRUE.equals(r.body.get("submit"))) log.put("status", "submitted");
            return ok("message", "GPS updated");
        });
        s.on("DELETE", P + "capture-sessions/{id}", r -> {
            s.delete("bore_logs", r.id(0));
            return ok("message", "Deleted");
        });
        s.on("POST", P + "standalone/bore-logs", r -> {
            Object key = r.body.get("idempotency_key");
            // A key is a phone's local id, so it names an earlier record of the same project only.
            List<Map<String, Object>> earlier = key == null ? List.of() : s.rows("bore_logs", b -> key.equals(b.get("idempotency_key")) && same(b.get("project_id"), r.body.get("project_id")));
            if (!earlier.isEmpty()) return ok("id", earlier.get(0).get("id"), "session", Map.of("id", earlier.get(0).get("id")), "existing", true);
            Map<String, Object> row = new LinkedHashMap<>(r.body);
            // Each rod is kept as a row of its own, so it has an id as the app's Rod reads it.
            @SuppressWarnings("unchecked") List<Map<String, Object>> rods = (List<Map<String, Object>>) row.remove("rod_data");
            row.put("rods", rods.stream().map(rod -> s.insert("rods", rod)).toList());
            row.put("filename", row.getOrDefault("title", "capture"));
            row.put("submission_id", row.get("project_id"));
            row.putAll(Map.of("worker_id", r.myId(), "status", "submitted"));
            Map<String, Object> saved = s.insert("bore_logs", row);
            return ok("id", saved.get("id"), "session", Map.of("id", saved.get("id")), "existing", false);
        });

        // Utilities: the request's short names are also kept under the long names Utility reads
        Map<String, String> utilityNames = Map.of("type", "utility_type", "type_other", "utility_type_other", "owner", "utility_owner", "owner_other", "utility_owner_other");
        crud(s, "utilities", "utilities", "utilities", "utility", utilityNames, false);
        s.on("POST", P + "utilities/stub", r -> {
            s.get("projects", num(r.body.get("submission_id")));
            return ok("id", s.insert("utilities", Map.of("submission_id", r.body.get("submission_id"), "worker_id", r.myId())).get("id"));
        });
        s.on("DELETE", P + "utilities/stub/{id}", r -> {
            s.delete("utilities", r.id(0));
            return ok("message", "Deleted");
        });
        s.on("GET", P + "utilities/{id}/photos", r -> ok("photos", s.rows("photos", p -> "utilities".equals(p.get("owner_table")) && same(p.get("owner_id"), r.id(0)))));
        s.on("DELETE", P + "utilities/{id}/photos/{photoId}", r -> {
            if (!same(s.get("photos", r.id(1)).get("owner_id"), r.id(0))) throw new FieldServer.Refusal(404, "Not found");
            s.delete("photos", r.id(1));
            return ok("message", "Photo deleted");
        });
        s.on("GET", P + "utility-owners", r -> ok("owners", s.rows("utility_owners", o -> true).stream().map(o -> o.get("name")).toList()));

        crud(s, "restorations", "restorations", "restorations", "restoration", Map.of(), true);
        crud(s, "vaults", "vaults", "vaults", "vault", Map.of("style", "vault_type"), true);
        crud(s, "traffic-safety", "traffic_safety", "traffic_safety", "traffic_safety", Map.of("work_type", "safety_type"), true);

        // USA locate tickets and their locates
        s.on("GET", P + "usa-submissions", r -> ok("submissions", s.rows("usa_submissions", "project_id", r.query.get("project_id")).stream().map(u -> usa(s, u)).toList()));
        s.on("GET", P + "usa-submissions/{id}", r -> ok("submission", usa(s, s.get("usa_submissions", r.id(0)))));
        s.on("POST", P + "usa-submissions", r -> {
            project(s, r, num(r.body.get("project_id")));
            r.body.putAll(Map.of("status", "draft", "worker_id", r.myId(), "submission_id", r.body.get("project_id")));
            return ok("submission", usa(s, s.insert("usa_submissions", r.body)));
        });
        s.on("PUT", P + "usa-submissions/{id}/submit", r -> {
            s.update("usa_submissions", r.id(0), Map.of("status", "submitted", "submitted_at", now()));
            return ok("message", "Submitted");
        });
        s.on("DELETE", P + "usa-submissions/{id}", r -> {
            s.delete("usa_submissions", r.id(0));
            s.rows("usa_locates", "usa_submission_id", r.id(0)).forEach(l -> s.delete("usa_locates", num(l.get("id"))));
            return ok("message", "Deleted");
        });
        s.on("POST", P + "usa-locates", r -> {
            s.get("usa_submissions", num(r.body.get("submission_id")));
            r.body.put("usa_submission_id", r.body.get("submission_id"));
            r.body.put("marked_by", fullName(r.me));
            return ok("usa_locate", s.insert("usa_locates", r.body));
        });
        s.on("PUT", P + "usa-locates/{id}", r -> {
            s.update("usa_locates", r.id(0), r.body);
            return ok("message", "Saved");
        });
        s.on("DELETE", P + "usa-locates/{id}", r -> {
            s.delete("usa_locates", r.id(0));
            return ok("message", "Deleted");
        });

        // Tie-ins, kept under a tie-in submission of the project
        s.on("GET", P + "tiein-submissions/by-project/{id}", r -> {
            Map<String, Object> sub = s.rows("tiein_submissions", "project_id", r.id(0)).stream().findFirst().orElse(null);
            return ok("submission", sub, "tie_ins", sub == null ? List.of() : s.rows("tieins", "submission_id", sub.get("id")));
        });
        s.on("POST", P + "tiein-submissions", r -> {
            project(s, r, num(r.body.get("project_id")));
            Map<String, Object> sub = s.rows("tiein_submissions", "project_id", r.body.get("project_id")).stream().findFirst()
                    .orElseGet(() -> s.insert("tiein_submissions", r.body));
            return ok("submission", pick(sub, "id", "project_id"));
        });
        Map<String, String> tieInNames = Map.of("point_a_lat", "latitude", "point_a_lng", "longitude", "notes", "description");
        s.on("POST", P + "tieins", r -> {
            Map<String, Object> sub = s.get("tiein_submissions", num(r.body.get("submission_id")));
            Map<String, Object> row = renamed(r.body, tieInNames);
            row.putIfAbsent("project_id", sub.get("project_id"));
            return ok("tiein", Map.of("id", s.insert("tieins", row).get("id")));
        });
        s.on("PUT", P + "tieins/{id}", r -> {
            s.update("tieins", r.id(0), renamed(r.body, tieInNames));
            return ok("message", "Saved");
        });
        s.on("DELETE", P + "tieins/{id}", r -> {
            s.delete("tieins", r.id(0));
            return ok("message", "Deleted");
        });
    }

    static Map<String, Object> usa(FieldServer s, Map<String, Object> submission) {
        Map<String, Object> out = new LinkedHashMap<>(submission);
        out.put("locates", s.rows("usa_locates", "usa_submission_id", submission.get("id")));
        return out;
    }

    static boolean assigned(Map<String, Object> a, int me) {
        return same(a.get("foreman_id"), me) || ((List<?>) a.getOrDefault("worker_ids", List.of())).stream().anyMatch(w -> same(w, me));
    }

    static Map<String, Object> assignmentView(FieldServer s, Map<String, Object> a, int me, boolean detail) {
        Map<String, Object> out = new LinkedHashMap<>(a);
        out.remove("worker_ids");
        out.put("is_foreman", same(a.get("foreman_id"), me));
        Map<String, Object> foreman = s.worker(a.get("foreman_id"));
        if (foreman != null) out.putAll(Map.of("foreman_first_name", foreman.get("first_name"), "foreman_last_name", foreman.get("last_name")));
        out.put("crew_members", ((List<?>) a.getOrDefault("worker_ids", List.of())).stream().map(s::worker).filter(w -> w != null)
                .map(w -> Map.of("id", w.get("id"), "full_name", fullName(w))).toList());
        if (detail) out.put("checklist_items", s.rows("checklist_items", "assignment_id", a.get("id")));
        return out;
    }

    static Map<String, Object> assignment(FieldServer s, FieldServer.Req r, int id) {
        Map<String, Object> a = s.get("assignments", id);
        if (!assigned(a, r.myId())) throw new FieldServer.Refusal(403, "Not assigned to you");
        return a;
    }

    static void assignments(FieldServer s) {
        s.on("GET", P + "assignments", r -> {
            String status = r.query.get("status"), start = r.query.get("start_date"), end = r.query.get("end_date");
            boolean all = "true".equals(r.query.get("all"));
            return ok("assignments", s.rows("assignments", a -> (all ? same(a.get("company_id"), r.me.get("company_id")) : assigned(a, r.myId()))
                    && (status == null || status.equals(a.get("status")))
                    && (start == null || a.get("start_date") == null || String.valueOf(a.get("start_date")).compareTo(start) >= 0)
                    && (end == null || a.get("start_date") == null || String.valueOf(a.get("start_date")).substring(0, Math.min(10, String.valueOf(a.get("start_date")).length())).compareTo(end) <= 0))
                    .stream().map(a -> assignmentView(s, a, r.myId(), false)).toList());
        });
        s.on("GET", P + "assignments/{id}/details", r -> ok("assignment", assignmentView(s, assignment(s, r, r.id(0)), r.myId(), true)));
        s.on("PUT", P + "assignments/{id}/status", r -> {
            assignment(s, r, r.id(0)).put("status", r.body.get("status"));
            return ok("message", "Status updated");
        });
        s.on("GET", P + "assignments/{id}/comments", r -> {
            assignment(s, r, r.id(0));
            return ok("comments", s.rows("assignment_comments", "assignment_id", r.id(0)));
        });
        s.on("POST", P + "assignments/{id}/comments", r -> {
            assignment(s, r, r.id(0));
            String text = String.valueOf(r.body.get("comment"));
            s.insert("assignment_comments", Map.of("assignment_id", r.id(0), "comment", text, "body", text, "worker_name", fullName(r.me),
                    "author_name", fullName(r.me), "created_by_worker", r.myId()));
            return ok("message", "Comment added");
        });
        s.on("POST", P + "assignments/{id}/submission", r -> {
            Map<String, Object> a = assignment(s, r, r.id(0));
            if (a.get("submission_id") == null) {
                Map<String, Object> fields = new LinkedHashMap<>(pick(a, "job_name", "location", "address"));
                fields.put("assignment_id", a.get("id"));
                fields.put("name", a.getOrDefault("job_name", a.get("title")));
                a.put("submission_id", newProject(s, r, fields).get("id"));
            }
            return ok("submission_id", a.get("submission_id"));
        });
        s.on("PUT", P + "assignments/{id}/checklist/{itemId}/toggle", r -> {
            assignment(s, r, r.id(0));
            Map<String, Object> item = s.get("checklist_items", r.id(1));
            if (!same(item.get("assignment_id"), r.id(0))) throw new FieldServer.Refusal(404, "Not found");
            boolean done = !Boolean.TRUE.equals(item.get("completed"));
            item.put("completed", done);
            item.put("is_completed", done);
            item.put("completed_at", done ? now() : null);
            item.put("completed_by", done ? r.myId() : null);
            return ok("message", done ? "Checked" : "Unchecked");
        });
    }

    static void equipment(FieldServer s) {
        s.on("GET", P + "equipment/all", r -> ok("equipment", s.rows("equipment", e -> true)));
        s.on("GET", P + "equipment/my-equipment", r -> ok("equipment", s.rows("equipment", "assigned_worker_id", r.myId())));
        s.on("GET", P + "equipment/categories", r -> ok("categories", s.rows("equipment_categories", c -> c.get("parent_id") == null).stream().map(c -> category(s, c)).toList()));
        s.on("GET", P + "equipment/detail/{id}", r -> ok("equipment", s.get("equipment", r.id(0))));
        s.on("GET", P + "equipment/{id}/maintenance", r -> ok("maintenance", s.rows("maintenance", "equipment_id", r.id(0))));
        s.on("GET", P + "equipment/{id}/documents", r -> ok("documents", s.rows("equipment_documents", "equipment_id", r.id(0))));
        s.on("GET", P + "equipment/{id}/inventory", r -> ok("items", s.rows("inventory", "equipment_id", r.id(0))));
        s.on("GET", P + "equipment/{id}/photos", r -> ok("photos", s.rows("equipment_photos", "equipment_id", r.id(0))));
        s.on("PUT", P + "equipment/{id}/inventory/{itemId}/quantity", r -> {
            Map<String, Object> item = s.get("inventory", r.id(1));
            if (!same(item.get("equipment_id"), r.id(0))) throw new FieldServer.Refusal(404, "Not found");
            int quantity = num(item.get("quantity")) + num(r.body.get("delta"));
            if (quantity < 0) throw new FieldServer.Refusal(422, "Not enough " + item.get("name") + " on hand");
            item.put("quantity", quantity);
            s.insert("inventory_usage", Map.of("item_id", r.id(1), "delta", r.body.get("delta"), "worker_id", r.myId(), "notes", String.valueOf(r.body.get("notes"))));
            return ok("message", "Quantity updated");
        });
        // Checkouts: created pending, confirmed together, then returned
        s.on("GET", P + "equipment-checkouts/mine", r -> ok("checkouts", s.rows("checkouts", c -> same(c.get("worker_id"), r.myId()) && !"returned".equals(c.get("status")))));
        s.on("POST", P + "equipment-checkouts/checkin", r -> {
            Map<String, Object> row = new HashMap<>(Map.of("worker_id", r.myId(), "status", "pending", "checked_out_at", now()));
            for (String kind : List.of("equipment", "rig")) {
                Object id = r.body.get(kind + "_id");
                if (id == null) continue;
                Map<String, Object> e = s.get("equipment", num(id));
                if (!s.rows("checkouts", c -> same(c.get(kind + "_id"), id) && !"returned".equals(c.get("status"))).isEmpty()) {
                    throw new FieldServer.Refusal(409, e.get("name") + " is already checked out");
                }
                row.put(kind + "_id", id);
                row.put(kind + "_name", e.get("name"));
            }
            s.insert("checkouts", row);
            return ok("message", "Checked out");
        });
        s.on("POST", P + "equipment-checkouts/confirm", r -> {
            List<Map<String, Object>> pending = s.rows("checkouts", c -> same(c.get("worker_id"), r.myId()) && "pending".equals(c.get("status")));
            pending.forEach(c -> c.put("status", "active"));
            return ok("message", pending.size() + " confirmed");
        });
        s.on("POST", P + "equipment-checkouts/checkout/{id}", r -> {
            Map<String, Object> c = s.get("checkouts", r.id(0));
            if (!same(c.get("worker_id"), r.myId())) throw new FieldServer.Refusal(403, "Not your checkout");
            c.putAll(Map.of("status", "returned", "returned_at", now()));
            return ok("message", "Returned");
        });
    }

    static Map<String, Object> category(FieldServer s, Map<String, Object> c) {
        Map<String, Object> out = new LinkedHashMap<>(c);
        List<Map<String, Object>> equipment = s.rows("equipment", "category_id", c.get("id"));
        out.put("equipment", equipment);
        out.put("equipment_count", equipment.size());
        out.put("children", s.rows("equipment_categories", "parent_id", c.get("id")).stream().map(child -> category(s, child)).toList());
        return out;
    }

    static void uploads(FieldServer s) {
        s.on("GET", P + "documents/{id}", r -> ok("documents", s.rows("documents", "project_id", r.id(0))));
        s.on("POST", P + "documents/upload", r -> {
            FieldServer.Part file = r.parts.get("file");
            if (file == null) throw new FieldServer.Refusal(422, "No file attached");
            Map<String, Object> row = new HashMap<>(Map.of("project_id", num(r.field("project_id")), "file_path", s.keep(file), "worker_id", r.myId()));
            row.put("filename", file.filename());
            row.put("mime_type", file.contentType());
            row.put("submission_id", numOrNull(r.field("submission_id")));
            row.put("document_type", r.field("document_type"));
            row.put("description", r.field("description"));
            s.insert("documents", row);
            return ok("message", "Document uploaded");
        });
        s.on("DELETE", P + "projects/{id}/documents/{docId}", r -> {
            if (!same(s.get("documents", r.id(1)).get("project_id"), r.id(0))) throw new FieldServer.Refusal(404, "Not found");
            s.delete("documents", r.id(1));
            return ok("message", "Document deleted");
        });
        s.on("GET", P + "media/{id}", r -> ok("media", s.rows("media", "project_id", r.id(0))));
        s.on("POST", P + "media/upload", r -> {
            media(s, r, r.parts.get("file"), numOrNull(r.field("submission_id")), r.field("caption"));
            return ok("message", "Uploaded");
        });
        s.on("POST", P + "standalone/media", r -> {
            media(s, r, r.parts.get("file"), numOrNull(r.field("project_id")), r.field("caption"));
            return ok("message", "Uploaded");
        });
        s.on("DELETE", P + "my-media/{type}/{id}", r -> {
            Map<String, Object> m = s.get("media", r.id(1));
            if (!same(m.get("worker_id"), r.myId())) throw new FieldServer.Refusal(403, "Not your upload");
            s.delete("media", r.id(1));
            return ok("message", "Deleted");
        });
        // Chunked uploads of large media: init, numbered chunks, finalize into one media item
        Map<String, Map<Integer, byte[]>> chunks = new HashMap<>();
        s.on("POST", P + "chunked-uploads/init", r -> {
            int chunkSize = r.body.get("chunk_size") == null ? 1 << 20 : num(r.body.get("chunk_size"));
            long size = ((Number) r.body.get("file_size")).longValue();
            String id = UUID.randomUUID().toString();
            r.body.putAll(Map.of("session_id", id, "chunk_size", chunkSize, "total_chunks", (int) ((size + chunkSize - 1) / chunkSize), "worker_id", r.myId()));
            s.insert("chunked_uploads", r.body);
            chunks.put(id, new HashMap<>());
            return ok("session_id", id, "total_chunks", r.body.get("total_chunks"), "chunk_size", chunkSize, "file_type", r.body.get("media_type"));
        });
        s.on("POST", P + "chunked-uploads/{session}/chunk/{index}", r -> {
            Map<Integer, byte[]> got = chunks.get(r.path[0]);
            if (got == null) throw new FieldServer.Refusal(404, "No such upload");
            got.put(r.id(1), r.parts.values().iterator().next().data());
            return ok("message", "Chunk " + r.id(1) + " received");
        });
        s.on("POST", P + "chunked-uploads/{session}/finalize", r -> {
            Map<String, Object> session = s.rows("chunked_uploads", "session_id", r.path[0]).stream().findFirst().orElseThrow(() -> new FieldServer.Refusal(404, "No such upload"));
            byte[] data = FieldServer.join(chunks.get(r.path[0]), num(session.get("total_chunks")));
            String type = String.valueOf(session.get("media_type"));
            FieldServer.Part file = new FieldServer.Part(String.valueOf(session.get("filename")), type.startsWith("video") ? "video/mp4" : "image/jpeg", data);
            Map<String, Object> m = media(s, r, file, numOrNull(session.get("project_id")), session.get("caption"));
            chunks.remove(r.path[0]);
            return ok("media_id", m.get("id"), "url", s.url() + m.get("file_path"), "file_type", type);
        });

        s.on("GET", P + "company/workers", r -> {
            String search = r.query.getOrDefault("search", "").toLowerCase();
            int limit = r.query.containsKey("limit") ? num(r.query.get("limit")) : 50, page = r.query.containsKey("page") ? num(r.query.get("page")) : 1;
            return ok("workers", s.rows("workers", w -> same(w.get("company_id"), r.me.get("company_id")) && !same(w.get("id"), r.myId())
                    && fullName(w).toLowerCase().contains(search)).stream().skip((long) (page - 1) * limit).limit(limit)
                    .map(w -> pick(w, "id", "first_name", "last_name")).toList());
        });
        s.on("GET", "api/system/banners/active", r -> ok("banners", s.rows("banners", b -> Boolean.TRUE.equals(b.get("active"))
                && (b.get("ends_at") == null || String.valueOf(b.get("ends_at")).compareTo(now()) > 0))));
        s.on("GET", "api/tutorials/catalog", r -> ok("tutorials", s.rows("tutorials", t -> r.query.get("platform") == null
                || List.of("all", r.query.get("platform")).contains(t.get("platform"))).stream().map(t -> {
                    Map<String, Object> out = new LinkedHashMap<>(t);
                    out.put("id", out.remove("tutorial_id"));
                    return out;
                }).toList()));
        s.open("GET", P + "app-version/android", r -> {
            Map<String, Object> out = ok();
            s.rows("releases", "platform", "android").stream().reduce((a, b) -> b).ifPresent(v -> out.putAll(pick(v, "latest_version", "update_url", "force_update")));
            return out;
        });
    }

    static Map<String, Object> media(FieldServer s, FieldServer.Req r, FieldServer.Part file, Integer projectId, Object caption) {
        if (file == null) throw new FieldServer.Refusal(422, "No file attached");
        String type = file.contentType() == null ? "" : file.contentType();
        Map<String, Object> row = new HashMap<>(Map.of("file_path", s.keep(file), "mime_type", type, "is_video", type.startsWith("video"), "worker_id", r.myId()));
        row.put("thumbnail_path", row.get("file_path"));
        row.put("project_id", projectId);
        row.put("submission_id", projectId);
        row.put("caption", caption);
        return s.insert("media", row);
    }
}
