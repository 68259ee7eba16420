// Stand-in for the club's backend server: what the groups of endpoints share (members, teams, presence, places).
package nl.jalrivio.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import static nl.jalrivio.stubs.backend.Store.*;

/**
 * Base of each group of endpoints. Members belong to teams through the teams' "players" (member ids) and
 * "staff" ({memberId, role}); presence is kept per item as presence[teamId][memberId] = status.
 */
abstract class Routes {

    final Backend backend;
    final Store store;

    Routes(Backend backend, Store store) {
        this.backend = backend;
        this.store = store;
    }

    /** The "owner" value of federation news and banners, after checking the federation id asked for. */
    String federation(Backend.Call c) {
        String id = s(obj(store.data, "federation"), "id");
        if (!id.equalsIgnoreCase(c.p("federationId"))) throw new Fail(404, "Unknown federation " + c.p("federationId"));
        return "federation";
    }

    // ---- members

    String displayName(JsonObject m) {
        StringBuilder b = new StringBuilder(Objects.toString(s(m, "firstName"), ""));
        for (String part : new String[]{s(m, "middleName"), s(m, "lastName")}) if (part != null && !part.isBlank()) b.append(' ').append(part);
        return b.toString().trim();
    }

    JsonArray assets(String url, String name) {
        JsonArray a = new JsonArray();
        if (url != null) a.add(o("asset", o("id", name, "name", name, "url", url, "fileName", name, "mimeType", "image/png")));
        return a;
    }

    /** Ids of the member and of the members of their family. */
    List<String> family(JsonObject member) {
        List<String> ids = new ArrayList<>();
        ids.add(s(member, "id"));
        ids.addAll(strings(member, "familyMemberIds"));
        return ids;
    }

    List<JsonObject> playerTeams(String memberId) {
        return store.where("teams", t -> strings(t, "players").contains(memberId));
    }

    List<JsonObject> staffTeams(String memberId) {
        return store.where("teams", t -> staffRole(t, memberId) != null);
    }

    String staffRole(JsonObject team, String memberId) {
        for (JsonObject s : objects(arr(team, "staff"))) if (memberId.equals(s(s, "memberId"))) return s(s, "role");
        return null;
    }

    /** Teams of a member as player or staff, without repeats. */
    List<JsonObject> teamsOf(String memberId) {
        Set<JsonObject> teams = new LinkedHashSet<>(playerTeams(memberId));
        teams.addAll(staffTeams(memberId));
        return new ArrayList<>(teams);
    }

    JsonObject memberMain(JsonObject m) {
        String id = s(m, "id");
        JsonArray playerTeams = new JsonArray();
        for (JsonObject t : playerTeams(id)) playerTeams.add(o("teamId", s(t, "id"), "teamName", s(t, "name")));
        JsonArray staffTeams = new JsonArray();
        for (JsonObject t : staffTeams(id)) staffTeams.add(o("teamId", s(t, "id"), "teamName", s(t, "name"), "staffRoleName", staffRole(t, id)));
        JsonArray family = new JsonArray();
        for (String fid : strings(m, "familyMemberIds")) {
            JsonObject f = store.get("members", fid);
            family.add(o("id", fid, "firstName", s(f, "firstName"), "lastName", s(f, "lastName"), "avatarUrl", s(f, "avatarUrl"),
                    "phones", phones(f), "emails", emails(f)));
        }
        JsonArray labelTypes = new JsonArray();
        for (JsonObject l : objects(arr(store.club(s(m, "clubId")), "labelTypes"))) labelTypes.add(o("labelType", l));
        JsonObject referee = m.getAsJsonObject("referee");
        return o("clubMember", o("id", id, "dateOfBirth", m.get("dateOfBirth"), "firstName", s(m, "firstName"),
                "middleName", s(m, "middleName"), "lastName", s(m, "lastName"), "gender", s(m, "gender"), "address", m.get("address"),
                "assets", assets(s(m, "avatarUrl"), "avatar"), "phones", phones(m), "emails", emails(m),
                "playerTeams", playerTeams, "staffMemberTeams", staffTeams, "familyMembers", family,
                "favouritedTeamIds", arr(m, "favouritedTeamIds"), "financialAdminOfTeams", arr(m, "financialAdminOfTeams"),
                "clubMembershipNumber", m.get("clubMembershipNumber"), "federationMembershipNumber", s(m, "federationMembershipNumber"),
                "availableLabelTypes", labelTypes, "refereeInfo", referee));
    }

    private JsonArray phones(JsonObject m) {
        JsonArray out = new JsonArray();
        for (JsonObject p : objects(arr(m, "phones"))) {
            out.add(o("phone", o("phoneNumberType", s(p, "phoneNumberType"), "phoneNumber", s(p, "phoneNumber"), "labels", labels(m, p))));
        }
        return out;
    }

    private JsonArray emails(JsonObject m) {
        JsonArray out = new JsonArray();
        for (JsonObject e : objects(arr(m, "emails"))) {
            out.add(o("email", o("emailAddress", s(e, "emailAddress"), "label", s(e, "label"), "useAsInvoice", b(e, "useAsInvoice"),
                    "labels", labels(m, e))));
        }
        return out;
    }

    private JsonArray labels(JsonObject member, JsonObject contact) {
        JsonArray out = new JsonArray();
        List<String> ids = strings(contact, "labels");
        for (JsonObject l : objects(arr(store.club(s(member, "clubId")), "labelTypes"))) if (ids.contains(s(l, "id"))) out.add(l);
        return out;
    }

    // ---- presence

    /** The status of [memberId] on an item for a team: present, absent or unknown. */
    String status(JsonObject item, String teamId, String memberId) {
        String v = s(obj(obj(item, "presence"), teamId), memberId);
        return v == null ? "unknown" : v;
    }

    /** Who may set a member's presence: the member, their family, and the staff of the team. */
    boolean maySetPresence(JsonObject me, JsonObject team, String memberId) {
        return me != null && (family(me).contains(memberId) || staffRole(team, s(me, "id")) != null);
    }

    JsonObject reactions(JsonObject item, JsonObject team) {
        int present = 0, absent = 0, unknown = 0;
        for (String id : squad(team)) {
            switch (status(item, s(team, "id"), id)) {
                case "present" -> present++;
                case "absent" -> absent++;
                default -> unknown++;
            }
        }
        return o("unknown", unknown, "present", present, "absent", absent);
    }

    List<String> squad(JsonObject team) {
        List<String> ids = new ArrayList<>(strings(team, "players"));
        for (JsonObject s : objects(arr(team, "staff"))) if (!ids.contains(s(s, "memberId"))) ids.add(s(s, "memberId"));
        return ids;
    }

    /** The presence block of an item as seen by [memberId] (the viewer or a family member). */
    JsonObject presence(JsonObject item, JsonObject team, String memberId, JsonObject viewer) {
        boolean inTeam = squad(team).contains(memberId);
        return o("status", inTeam ? status(item, s(team, "id"), memberId) : "empty",
                "showPresenceToggle", inTeam && maySetPresence(viewer, team, memberId) && !isPast(item),
                "reactions", reactions(item, team));
    }

    boolean isPast(JsonObject item) {
        Instant end = t(item, item.has("endsAt") ? "endsAt" : "startsAt");
        return end != null && end.isBefore(now());
    }

    JsonArray memberPresences(JsonObject item, JsonObject team, boolean staff, JsonObject viewer) {
        JsonArray out = new JsonArray();
        List<String> ids = new ArrayList<>();
        if (staff) for (JsonObject s : objects(arr(team, "staff"))) ids.add(s(s, "memberId"));
        else ids.addAll(strings(team, "players"));
        for (String id : ids) {
            JsonObject m = store.get("members", id);
            JsonArray roles = new JsonArray();
            String role = staffRole(team, id);
            if (role != null) roles.add(o("id", "role-" + role.toLowerCase(), "name", role, "code", role.toLowerCase()));
            out.add(o("clubMemberId", id, "avatarUrl", s(m, "avatarUrl"), "displayName", displayName(m), "disabled", b(m, "disabled"),
                    "roles", roles, "presence", presence(item, team, id, viewer)));
        }
        return out;
    }

    /** Sets a presence after checking who asks; status is present, absent or unknown. */
    void setPresence(Backend.Call call, JsonObject item, JsonObject team, String memberId) {
        JsonObject me = call.me();
        if (!squad(team).contains(memberId)) throw new Store.Fail(404, "Not in this team");
        if (!maySetPresence(me, team, memberId)) throw new Store.Fail(403, "You may not change this presence");
        if (isPast(item)) throw new Store.Fail(409, "This has already taken place");
        String status = s(call.jsonObject(), "status");
        if (!List.of("present", "absent", "unknown").contains(status)) throw new Store.Fail(400, "Unknown status " + status);
        obj(obj(item, "presence"), s(team, "id")).addProperty(memberId, status);
    }

    // ---- places and teams

    /** A location: inline in the item, or the club location named by locationId. */
    JsonObject location(JsonObject item) {
        if (item.has("location") && item.get("location").isJsonObject()) return item.getAsJsonObject("location");
        String id = s(item, "locationId");
        if (id == null) return null;
        for (JsonObject club : store.all("clubs")) {
            for (JsonObject l : objects(arr(club, "locations"))) {
                if (id.equals(s(l, "id"))) {
                    List<JsonObject> addresses = objects(arr(l, "addresses"));
                    return o("name", s(l, "name"), "address", addresses.isEmpty() ? null : addresses.get(0));
                }
            }
        }
        return null;
    }

    String clubName(JsonObject team) {
        JsonObject club = store.find("clubs", s(team, "clubId"));
        return club == null ? null : s(club, "name");
    }

    JsonObject teamResponse(JsonObject team, JsonObject viewer) {
        JsonObject club = store.find("clubs", s(team, "clubId"));
        return o("id", s(team, "id"), "name", s(team, "name"), "shortName", s(team, "shortName"), "clubName", clubName(team),
                "logoUrl", club == null ? null : s(club, "logoUrl"), "imageUrl", s(team, "imageUrl"),
                "isFavorite", viewer != null && strings(viewer, "favouritedTeamIds").contains(s(team, "id")),
                "showRoster", b(team, "showRoster"));
    }

    static <T extends JsonElement> List<T> sorted(List<T> items, Comparator<T> order) {
        List<T> copy = new ArrayList<>(items);
        copy.sort(order);
        return copy;
    }

    static Comparator<JsonObject> byTime(String key) {
        return Comparator.comparing(o -> Objects.requireNonNullElse(t(o, key), Instant.MAX));
    }
}
