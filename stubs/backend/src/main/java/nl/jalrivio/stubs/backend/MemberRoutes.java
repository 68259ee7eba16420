// Stand-in for the club's backend server: login, members, profile, custom fields, deposits and teams.
package nl.jalrivio.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import static nl.jalrivio.stubs.backend.Store.*;

final class MemberRoutes extends Routes {

    /** Uploaded avatars by name, served under media/avatars/. */
    private final Map<String, Backend.Raw> media = new LinkedHashMap<>();

    MemberRoutes(Backend backend, Store store) {
        super(backend, store);
        backend.on("POST", "clubs/{clubId}/login", this::login);
        backend.on("POST", "clubs/{clubId}/guest_login", c -> o("clubId", s(store.club(c.p("clubId")), "id")));
        backend.on("POST", "clubs/{clubId}/reset_password", this::resetPassword);
        backend.on("POST", "clubs/{clubId}/change_password", this::changePassword);
        backend.on("GET", "federations/{federationId}/profile", c -> {
            federation(c);
            return memberMain(c.me());
        });
        backend.on("GET", "clubs/{clubId}/members/{memberId}", c -> memberMain(clubMember(c)));
        backend.on("GET", "clubs/{clubId}/members", this::members);
        backend.on("POST", "clubs/{clubId}/members/{memberId}/avatars", this::avatar);
        backend.on("GET", "media/avatars/{name}", c -> {
            Backend.Raw raw = media.get(c.p("name"));
            if (raw == null) throw new Fail(404, "No such file");
            return raw;
        });
        backend.on("PUT", "clubs/{clubId}/members/{memberId}/contacts", this::contacts);
        backend.on("GET", "sso/clubs/{clubId}/custom_fields/answers", this::customFields);
        backend.on("POST", "sso/clubs/{clubId}/custom_fields/answers", this::answerCustomFields);
        backend.on("GET", "clubs/{clubId}/teams/{teamId}/members/{memberId}/deposits", this::deposits);
        backend.on("POST", "clubs/{clubId}/teams/{teamId}/members/{memberId}/deposits", this::createDeposit);
        backend.on("DELETE", "clubs/{clubId}/teams/{teamId}/members/{memberId}/deposits/{depositId}", this::deleteDeposit);
        backend.on("GET", "clubs/{clubFederationCode}/club_teams/{clubId}", this::clubTeams);
        backend.on("GET", "clubs/{clubId}/teams/my", this::myTeams);
        backend.on("GET", "federations/{federationId}/teams/{teamId}", this::roster);
        backend.on("POST", "federations/{federationId}/teams/{teamId}/favorites", c -> favorite(c, true));
        backend.on("DELETE", "federations/{federationId}/teams/{teamId}/favorites", c -> favorite(c, false));
    }

    // ---- session

    private JsonObject login(Backend.Call c) {
        String clubId = s(store.club(c.p("clubId")), "id");
        JsonObject body = c.jsonObject();
        String login = Objects.toString(s(body, "login"), "").trim();
        for (JsonObject m : store.where("members", m -> clubId.equals(s(m, "clubId")) && login.equalsIgnoreCase(s(m, "login")))) {
            if (Objects.equals(s(m, "password"), s(body, "password"))) {
                String token = UUID.randomUUID().toString();
                store.tokens.put(token, s(m, "id"));
                m.addProperty("lastDeviceId", s(body, "deviceId"));
                return o("clubId", clubId, "clubMemberId", s(m, "id"), "token", token, "isFirstTimeLogin", b(m, "firstTimeLogin"));
            }
        }
        throw new Fail(401, "Unknown login or wrong password");
    }

    private Object resetPassword(Backend.Call c) {
        String clubId = s(store.club(c.p("clubId")), "id");
        JsonObject body = c.jsonObject();
        for (JsonObject m : store.where("members", m -> clubId.equals(s(m, "clubId")) && String.valueOf(s(body, "login")).trim().equalsIgnoreCase(s(m, "login")))) {
            for (JsonObject e : objects(arr(m, "emails"))) {
                if (String.valueOf(s(body, "email")).trim().equalsIgnoreCase(s(e, "emailAddress"))) {
                    store.add("passwordResets", o("memberId", s(m, "id"), "email", s(e, "emailAddress"), "requestedAt", now()));
                    return null;
                }
            }
        }
        throw new Fail(404, "This login and e-mail address do not belong together");
    }

    private Object changePassword(Backend.Call c) {
        JsonObject me = c.me();
        JsonObject body = c.jsonObject();
        String next = Objects.toString(s(body, "new_password"), "");
        if (!Objects.equals(s(me, "password"), s(body, "current_password"))) throw new Fail(400, "The current password is wrong");
        if (!next.equals(s(body, "new_password_confirmation"))) throw new Fail(400, "The new passwords differ");
        if (next.length() < 6) throw new Fail(400, "The new password needs at least 6 characters");
        me.addProperty("password", next);
        me.addProperty("firstTimeLogin", false);
        return null;
    }

    // ---- members

    private JsonObject clubMember(Backend.Call c) {
        JsonObject m = store.get("members", c.p("memberId"));
        if (!s(store.club(c.p("clubId")), "id").equals(s(m, "clubId"))) throw new Fail(404, "Not a member of this club");
        return m;
    }

    /** Self or family, as the app allows for contact and avatar changes. */
    private JsonObject ownMember(Backend.Call c) {
        JsonObject m = clubMember(c);
        if (!family(c.me()).contains(s(m, "id"))) throw new Fail(403, "You may only change yourself and your family");
        return m;
    }

    private JsonObject members(Backend.Call c) {
        c.me();
        String clubId = s(store.club(c.p("clubId")), "id");
        String pattern = Objects.toString(c.q("name_pattern"), "").trim().toLowerCase(Locale.ROOT);
        List<JsonObject> found = store.where("members", m -> clubId.equals(s(m, "clubId")) && displayName(m).toLowerCase(Locale.ROOT).contains(pattern));
        found.sort(Comparator.comparing((JsonObject m) -> Objects.toString(s(m, "lastName"), "")).thenComparing(m -> Objects.toString(s(m, "firstName"), "")));
        List<JsonElement> items = new ArrayList<>();
        for (JsonObject m : found) items.add(memberMain(m));
        return page(items, c.qi("page_number", 1), c.qi("page_size", 20));
    }

    private Object avatar(Backend.Call c) {
        JsonObject m = ownMember(c);
        byte[] image = firstPart(c);
        if (image.length == 0) throw new Fail(400, "No picture");
        String name = s(m, "id") + "-" + store.nextId("v") + ".jpg";
        media.put(name, new Backend.Raw(200, Map.of("Content-Type", "image/jpeg"), image));
        m.addProperty("avatarUrl", store.root + "media/avatars/" + name);
        return null;
    }

    /** The content of the first part of a multipart body. */
    private static byte[] firstPart(Backend.Call c) {
        String type = Objects.toString(c.contentType, "");
        int at = type.indexOf("boundary=");
        if (at < 0) throw new Fail(400, "A multipart body is required");
        String marker = "--" + type.substring(at + 9).replace("\"", "").trim();
        String text = new String(c.body, StandardCharsets.ISO_8859_1);
        int start = text.indexOf(marker);
        int headersEnd = text.indexOf("\r\n\r\n", start);
        int end = text.indexOf("\r\n" + marker, headersEnd);
        if (start < 0 || headersEnd < 0 || end < 0) throw new Fail(400, "A malformed multipart body");
        return text.substring(headersEnd + 4, end).getBytes(StandardCharsets.ISO_8859_1);
    }

    private Object contacts(Backend.Call c) {
        JsonObject m = ownMember(c);
        JsonObject body = c.jsonObject();
        JsonArray phones = arr(body, "phoneNumbers");
        JsonArray emails = arr(body, "emailAddresses");
        for (JsonObject e : objects(emails)) {
            if (!Objects.toString(s(e, "emailAddress"), "").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(400, "Invalid e-mail address " + s(e, "emailAddress"));
        }
        for (JsonObject p : objects(phones)) {
            if (!Objects.toString(s(p, "phoneNumber"), "").matches("\\+?[0-9 ()-]{6,}")) throw new Fail(400, "Invalid phone number " + s(p, "phoneNumber"));
        }
        m.add("phones", phones);
        m.add("emails", emails);
        return null;
    }

    // ---- custom fields

    private List<JsonObject> clubFields(Backend.Call c) {
        String clubId = s(store.club(c.p("clubId")), "id");
        return store.where("customFields", f -> clubId.equals(s(f, "clubId")));
    }

    private JsonObject customFields(Backend.Call c) {
        JsonObject values = obj(c.me(), "customFieldValues");
        JsonArray out = new JsonArray();
        for (JsonObject f : clubFields(c)) {
            String type = s(f, "type");
            String value = s(values, s(f, "id"));
            String shown = value;
            JsonArray options = arr(f, "options");
            for (JsonObject option : objects(options)) if (Objects.equals(s(option, "id"), value)) shown = s(option, "value");
            out.add(o("id", s(f, "id"), "boolValue", "bool".equals(type) && value != null ? Boolean.parseBoolean(value) : null,
                    "canEdit", b(f, "personCanEdit"), "customFieldDescription", s(f, "description"), "customFieldGroupId", s(f, "groupId"),
                    "customFieldOrder", f.get("order"), "customFieldTitle", s(f, "title"), "customFieldType", type,
                    "customFieldTypeAsInt", f.get("typeAsInt"), "customFieldValueId", value == null ? null : s(f, "id") + "-" + c.myId(),
                    "datetimeValue", "date".equals(type) ? value : null, "groupDescription", s(f, "groupDescription"),
                    "groupName", s(f, "groupName"), "groupOrder", f.get("groupOrder"), "guidValue", "select".equals(type) ? value : null,
                    "intValue", "int".equals(type) && value != null ? Integer.valueOf(value) : null, "personCanChangeValue", b(f, "personCanEdit"),
                    "personCanEdit", b(f, "personCanEdit"), "selectListAvailableValues", options, "textValue", "text".equals(type) ? value : null,
                    "valueAsString", shown));
        }
        return o("customFields", out);
    }

    private Object answerCustomFields(Backend.Call c) {
        JsonObject values = obj(c.me(), "customFieldValues");
        List<JsonObject> fields = clubFields(c);
        Map<String, String> accepted = new LinkedHashMap<>();
        for (JsonObject answer : objects(arr(c.jsonObject(), "answers"))) {
            String id = s(answer, "customFieldId");
            String value = s(answer, "value");
            JsonObject f = fields.stream().filter(x -> Objects.equals(s(x, "id"), id)).findFirst()
                    .orElseThrow(() -> new Fail(404, "Unknown custom field " + id));
            if (!b(f, "personCanEdit")) throw new Fail(403, s(f, "title") + " cannot be changed");
            if (value != null && !valid(f, value)) throw new Fail(400, "Invalid value for " + s(f, "title"));
            accepted.put(id, value);
        }
        accepted.forEach((id, value) -> {
            if (value == null) values.remove(id);
            else values.addProperty(id, value);
        });
        return null;
    }

    private static boolean valid(JsonObject field, String value) {
        return switch (Objects.toString(s(field, "type"), "")) {
            case "bool" -> value.equals("true") || value.equals("false");
            case "int" -> value.matches("-?\\d+");
            case "date" -> {
                when(value);
                yield true;
            }
            case "select" -> objects(arr(field, "options")).stream().anyMatch(x -> value.equals(s(x, "id")));
            default -> true;
        };
    }

    // ---- deposits

    /** Deposits are kept by the team's staff and its financial admins. */
    private boolean keepsDeposits(JsonObject me, JsonObject team) {
        return staffRole(team, s(me, "id")) != null || strings(me, "financialAdminOfTeams").contains(s(team, "id"));
    }

    private JsonObject depositTeam(Backend.Call c, boolean write) {
        JsonObject team = store.get("teams", c.p("teamId"));
        if (!squad(team).contains(c.p("memberId"))) throw new Fail(404, "Not in this team");
        JsonObject me = c.me();
        if (!keepsDeposits(me, team) && (write || !family(me).contains(c.p("memberId")))) throw new Fail(403, "Only the team's staff keeps deposits");
        return team;
    }

    private List<JsonObject> depositsOf(String teamId, String memberId) {
        return store.where("deposits", x -> teamId.equals(s(x, "teamId")) && memberId.equals(s(x, "memberId")));
    }

    private JsonArray deposits(Backend.Call c) {
        depositTeam(c, false);
        JsonArray out = new JsonArray();
        for (JsonObject x : sorted(depositsOf(c.p("teamId"), c.p("memberId")), byTime("createdAt").reversed())) {
            out.add(o("id", s(x, "id"), "amount", x.get("amount"), "description", s(x, "description"), "createdAt", s(x, "createdAt")));
        }
        return out;
    }

    private Object createDeposit(Backend.Call c) {
        depositTeam(c, true);
        JsonObject body = c.jsonObject();
        int amount = i(body, "amount", 0);
        if (amount == 0) throw new Fail(400, "The amount may not be 0");
        store.add("deposits", o("id", store.nextId("deposit"), "teamId", c.p("teamId"), "memberId", c.p("memberId"), "amount", amount,
                "description", s(body, "description"), "createdAt", now()));
        return null;
    }

    private Object deleteDeposit(Backend.Call c) {
        depositTeam(c, true);
        JsonObject deposit = depositsOf(c.p("teamId"), c.p("memberId")).stream().filter(x -> c.p("depositId").equals(s(x, "id")))
                .findFirst().orElseThrow(() -> new Fail(404, "Unknown deposit"));
        store.remove("deposits", deposit);
        return null;
    }

    int totalDeposits(String teamId, String memberId) {
        return depositsOf(teamId, memberId).stream().mapToInt(x -> i(x, "amount", 0)).sum();
    }

    // ---- teams

    private JsonObject clubTeams(Backend.Call c) {
        JsonObject club = store.club(c.p("clubId"));
        Map<String, Map<String, JsonArray>> categories = new LinkedHashMap<>();
        for (JsonObject t : store.where("teams", t -> s(club, "id").equals(s(t, "clubId")))) {
            categories.computeIfAbsent(Objects.toString(s(t, "category"), "Overig"), k -> new LinkedHashMap<>())
                    .computeIfAbsent(Objects.toString(s(t, "subCategory"), "Overig"), k -> new JsonArray()).add(teamResponse(t, c.member));
        }
        JsonArray out = new JsonArray();
        categories.forEach((name, subs) -> {
            JsonArray subCategories = new JsonArray();
            subs.forEach((sub, teams) -> subCategories.add(o("id", slug(name + "-" + sub), "name", sub, "teams", teams)));
            out.add(o("id", slug(name), "name", name, "subCategories", subCategories));
        });
        return o("categories", out);
    }

    private static String slug(String s) {
        return s.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-");
    }

    private JsonObject myTeams(Backend.Call c) {
        JsonObject me = c.me();
        JsonArray teams = new JsonArray();
        for (JsonObject t : teamsOf(s(me, "id"))) teams.add(teamResponse(t, me));
        JsonArray favorites = new JsonArray();
        for (String id : strings(me, "favouritedTeamIds")) favorites.add(teamResponse(store.get("teams", id), me));
        return o("teams", teams, "favoriteTeams", favorites);
    }

    private JsonObject roster(Backend.Call c) {
        federation(c);
        JsonObject team = store.get("teams", c.p("teamId"));
        boolean visible = b(team, "showRoster") || (c.member != null && squad(team).contains(c.myId()));
        JsonArray staff = new JsonArray();
        JsonArray players = new JsonArray();
        if (visible) {
            for (JsonObject st : objects(arr(team, "staff"))) {
                JsonObject person = rosterMember(team, s(st, "memberId"));
                person.addProperty("staffRole", s(st, "role"));
                staff.add(person);
            }
            for (String id : strings(team, "players")) players.add(rosterMember(team, id));
        }
        return o("team", teamResponse(team, c.member), "staffMembers", staff, "players", players);
    }

    private JsonObject rosterMember(JsonObject team, String memberId) {
        JsonObject m = store.get("members", memberId);
        return o("clubMemberId", memberId, "avatarUrl", s(m, "avatarUrl"), "displayName", displayName(m),
                "totalDepositAmount", totalDeposits(s(team, "id"), memberId));
    }

    private Object favorite(Backend.Call c, boolean add) {
        federation(c);
        JsonArray favorites = arr(c.me(), "favouritedTeamIds");
        String teamId = s(store.get("teams", c.p("teamId")), "id");
        removeString(favorites, teamId);
        if (add) favorites.add(teamId);
        return null;
    }
}
