// Stand-in for the club's backend server: volunteer contracts with their registered hours, and the referee planner.
package nl.jalrivio.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import static nl.jalrivio.stubs.backend.Store.*;

final class StaffRoutes extends Routes {

    /** Registered hours and trainings this recent count as recent. */
    private static final Duration RECENT = Duration.ofDays(30);

    StaffRoutes(Backend backend, Store store) {
        super(backend, store);
        backend.on("GET", "clubs/{clubId}/contracts", this::contracts);
        backend.on("GET", "clubs/{clubId}/contracts/{contractId}", c -> o("contract", contractDetail(contract(c))));
        backend.on("GET", "clubs/{clubId}/selects/teams", this::selectTeams);
        backend.on("GET", "clubs/{clubId}/selects/hour-types", c -> {
            String clubId = s(store.club(c.p("clubId")), "id");
            return list(store.where("hourTypes", h -> clubId.equals(s(h, "clubId"))).stream().map(h -> o("id", s(h, "id"), "name", s(h, "name"))).toList());
        });
        backend.on("GET", "clubs/{clubId}/contracts/{contractId}/hours/fee", c -> {
            JsonObject contract = contract(c);
            return o("amount", fee(contract, when(c.q("startTime")), when(c.q("endTime"))), "currency", s(contract, "currency"));
        });
        backend.on("GET", "clubs/{clubId}/contract_trainings", this::registeredHours);
        backend.on("GET", "clubs/{clubId}/contracts/{contractId}/hours/{id}", c -> {
            JsonObject h = hours(contract(c), c.p("id"));
            return o("id", s(h, "id"), "contractId", s(h, "contractId"), "teamId", s(h, "teamId"), "hourTypeId", s(h, "hourTypeId"),
                    "startDate", s(h, "startDate"), "endDate", s(h, "endDate"), "comment", s(h, "comment"));
        });
        backend.on("POST", "clubs/{clubId}/contracts/{contractId}/hours", c -> {
            JsonObject contract = contract(c);
            JsonObject h = o("id", store.nextId("hours"), "contractId", s(contract, "id"), "registeredDate", now(), "approved", false, "paid", false);
            write(contract, h, c.jsonObject());
            store.add("contractHours", h);
            return o("id", s(h, "id"));
        });
        backend.on("PUT", "clubs/{clubId}/contracts/{contractId}/hours/{id}", c -> {
            JsonObject contract = contract(c);
            JsonObject h = hours(contract, c.p("id"));
            if (b(h, "approved")) throw new Fail(409, "Approved hours cannot be changed");
            write(contract, h, c.jsonObject());
            return null;
        });
        backend.on("GET", "clubs/{clubId}/referees/matches/referee-types", c -> o("refereeTypes", arr(store.club(c.p("clubId")), "refereeTypes")));
        backend.on("GET", "clubs/{clubId}/referees/matches/filters", c -> obj(store.club(c.p("clubId")), "refereeFilters"));
        backend.on("GET", "clubs/{clubId}/referees/matches/{type}", this::refereeMatches);
        backend.on("GET", "clubs/{clubId}/referees/matches/{matchId}/team-referees/{teamId}", c -> {
            JsonObject match = refereeMatch(c);
            JsonObject team = assignedTeam(match, c.p("teamId"));
            // the team's members, whom its staff may pick as referees
            return o("team", o("teamId", s(team, "id"), "name", s(team, "name"), "referees", referees(squad(team))));
        });
        backend.on("POST", "clubs/{clubId}/referees/matches/{matchId}/team-referees/{teamId}", this::assignTeamReferees);
        backend.on("POST", "clubs/{clubId}/referees/matches/{matchId}/self-assign", this::selfAssign);
    }

    // ---- contracts

    private static boolean expired(JsonObject contract) {
        Instant end = t(contract, "endDate");
        return end != null && end.isBefore(now());
    }

    private JsonObject contract(Backend.Call c) {
        JsonObject contract = store.get("contracts", c.p("contractId") != null ? c.p("contractId") : c.q("contract_id"));
        if (!c.myId().equals(s(contract, "memberId"))) throw new Fail(404, "Unknown contract");
        return contract;
    }

    private List<JsonObject> hoursOf(JsonObject contract) {
        return store.where("contractHours", h -> s(contract, "id").equals(s(h, "contractId")));
    }

    private JsonObject hours(JsonObject contract, String id) {
        return hoursOf(contract).stream().filter(h -> id.equals(s(h, "id"))).findFirst().orElseThrow(() -> new Fail(404, "Unknown hours " + id));
    }

    private JsonObject contracts(Backend.Call c) {
        String memberId = c.myId();
        boolean showExpired = Boolean.parseBoolean(c.q("show_expired"));
        JsonArray out = new JsonArray();
        for (JsonObject contract : sorted(store.where("contracts", contract -> memberId.equals(s(contract, "memberId")) && showExpired == expired(contract)), byTime("startDate"))) {
            out.add(o("id", s(contract, "id"), "name", s(contract, "name"), "startDate", s(contract, "startDate"), "endDate", s(contract, "endDate"),
                    "amount", (int) d(contract, "amount"), "amountType", s(contract, "amountType"), "type", s(contract, "type"),
                    "responsibleUser", s(contract, "responsibleUser"), "category", s(contract, "category"), "isExpired", expired(contract)));
        }
        return o("contracts", out);
    }

    private JsonObject contractDetail(JsonObject contract) {
        long minutes = 0;
        double paid = 0;
        for (JsonObject h : hoursOf(contract)) {
            minutes += Duration.between(t(h, "startDate"), t(h, "endDate")).toMinutes();
            paid += d(h, "paidAmount");
        }
        JsonObject detail = contract.deepCopy();
        detail.remove("memberId");
        detail.addProperty("isExpired", expired(contract));
        detail.addProperty("totalPaid", paid);
        detail.addProperty("totalTime", minutes);
        return detail;
    }

    private double fee(JsonObject contract, Instant start, Instant end) {
        if (start == null || end == null || !end.isAfter(start)) return 0;
        return switch (Objects.toString(s(contract, "amountType"), "")) {
            case "hourly" -> Math.round(d(contract, "amount") * Duration.between(start, end).toMinutes() / 60.0 * 100) / 100.0;
            case "per_training" -> d(contract, "amount");
            default -> 0;
        };
    }

    private JsonArray selectTeams(Backend.Call c) {
        String clubId = s(store.club(c.p("clubId")), "id");
        List<JsonObject> teams = staffTeams(c.myId());
        if (teams.isEmpty()) teams = store.where("teams", t -> clubId.equals(s(t, "clubId")));
        return list(teams.stream().map(t -> o("id", s(t, "id"), "name", s(t, "name"))).toList());
    }

    private void write(JsonObject contract, JsonObject h, JsonObject body) {
        if (expired(contract)) throw new Fail(409, "This contract has expired");
        Instant start = when(s(body, "startTime")), end = when(s(body, "endTime"));
        if (start == null || end == null || !end.isAfter(start)) throw new Fail(400, "The end must be after the start");
        if (start.isBefore(t(contract, "startDate"))) throw new Fail(400, "Before the contract starts");
        for (String key : new String[]{"teamId", "hourTypeId", "trainingOccurenceId", "comment"}) h.add(key, body.get(key));
        h.addProperty("startDate", start.toString());
        h.addProperty("endDate", end.toString());
        h.addProperty("amountTotal", fee(contract, start, end));
    }

    /** Registered hours, newest first, and for per-training contracts the recent trainings not yet registered. */
    private JsonObject registeredHours(Backend.Call c) {
        JsonObject contract = contract(c);
        boolean recentOnly = Boolean.parseBoolean(c.q("show_recent"));
        Instant since = now().minus(RECENT);
        List<JsonObject> rows = new ArrayList<>();
        List<String> registeredTrainings = new ArrayList<>();
        for (JsonObject h : hoursOf(contract)) {
            registeredTrainings.add(s(h, "trainingOccurenceId"));
            JsonObject team = s(h, "teamId") == null ? null : store.find("teams", s(h, "teamId"));
            JsonObject type = s(h, "hourTypeId") == null ? null : store.find("hourTypes", s(h, "hourTypeId"));
            rows.add(o("contractId", s(contract, "id"), "contractHourId", s(h, "id"), "trainingOccurenceId", s(h, "trainingOccurenceId"),
                    "trainingDescription", s(h, "comment"), "hours", Duration.between(t(h, "startDate"), t(h, "endDate")).toMinutes() / 60.0,
                    "registeredDate", s(h, "registeredDate"), "approved", b(h, "approved"), "approvedBy", s(h, "approvedBy"), "paid", b(h, "paid"),
                    "amountTotal", d(h, "amountTotal"), "paymentStatus", b(h, "paid") ? "paid" : b(h, "approved") ? "approved" : "waiting_for_approval", "paidAmount", h.get("paidAmount"),
                    "startDate", s(h, "startDate"), "endDate", s(h, "endDate"), "isRecent", !t(h, "startDate").isBefore(since),
                    "comment", s(h, "comment"), "currency", s(contract, "currency"), "typeName", type == null ? null : s(type, "name"),
                    "teamName", team == null ? null : s(team, "name"), "isPlaceholder", false));
        }
        if ("per_training".equals(s(contract, "amountType"))) {
            for (JsonObject team : staffTeams(s(contract, "memberId"))) {
                for (JsonObject tr : store.where("trainings", tr -> s(team, "id").equals(s(tr, "teamId")) && between(t(tr, "startsAt"), since, now())
                        && !registeredTrainings.contains(s(tr, "id")))) {
                    rows.add(o("contractId", s(contract, "id"), "trainingOccurenceId", s(tr, "id"), "trainingDescription", "Training " + s(team, "name"),
                            "hours", Duration.between(t(tr, "startsAt"), t(tr, "endsAt")).toMinutes() / 60.0, "startDate", s(tr, "startsAt"),
                            "endDate", s(tr, "endsAt"), "isRecent", true, "currency", s(contract, "currency"), "teamName", s(team, "name"),
                            "paymentStatus", "can_be_booked", "isPlaceholder", true));
                }
            }
        }
        List<JsonElement> items = new ArrayList<>(sorted(rows.stream().filter(r -> !recentOnly || b(r, "isRecent")).toList(), byTime("startDate").reversed()));
        return page(items, c.qi("page_number", 1), c.qi("page_size", 20));
    }

    // ---- referees

    private JsonObject refereeMatch(Backend.Call c) {
        JsonObject match = store.get("matches", c.p("matchId"));
        if (!match.has("referee")) throw new Fail(404, "This match needs no referees");
        return match;
    }

    private JsonObject assignedTeam(JsonObject match, String teamId) {
        if (!strings(match, "refereeTeamIds").contains(teamId)) throw new Fail(404, "This team does not referee this match");
        return store.get("teams", teamId);
    }

    private JsonArray referees(List<String> ids) {
        JsonArray out = new JsonArray();
        for (String id : ids) out.add(o("clubMemberId", id, "name", displayName(store.get("members", id))));
        return out;
    }

    private static int slots(JsonObject match) {
        return i(obj(match, "referee"), "slots", 2);
    }

    private static boolean closed(JsonObject match) {
        return b(match, "canceled") || t(match, "startsAt").isBefore(now());
    }

    private boolean maySignIn(JsonObject me, JsonObject match) {
        JsonObject info = me.getAsJsonObject("referee");
        return info != null && b(info, "isReferee") && i(info, "level", 0) >= i(obj(match, "referee"), "level", 0)
                && !closed(match) && strings(match, "refereeIds").size() < slots(match) && !strings(match, "refereeIds").contains(s(me, "id"));
    }

    private JsonObject refereeMatches(Backend.Call c) {
        JsonObject me = c.me();
        String myId = s(me, "id");
        String type = c.p("type");
        String clubId = s(store.club(c.p("clubId")), "id");
        int min = c.qi("min_referee_level", Integer.MIN_VALUE), max = c.qi("max_referee_level", Integer.MAX_VALUE);
        Instant from = when(c.q("from_date")), to = until(c.q("to_date"));
        String refereeType = c.q("referee_type");
        List<String> myTeams = staffTeams(myId).stream().map(t -> s(t, "id")).toList();
        List<JsonElement> items = new ArrayList<>();
        for (JsonObject m : sorted(store.where("matches", m -> m.has("referee") && clubId.equals(s(store.get("teams", s(m, "homeTeamId")), "clubId"))), byTime("startsAt"))) {
            JsonObject referee = obj(m, "referee");
            List<String> refs = strings(m, "refereeIds");
            boolean mine = refs.contains(myId);
            boolean show = switch (type) {
                case "open" -> !closed(m) && refs.size() < slots(m);
                case "my" -> mine;
                case "team" -> strings(m, "refereeTeamIds").stream().anyMatch(myTeams::contains);
                default -> throw new Fail(404, "Unknown list " + type);
            };
            int level = i(referee, "level", 0);
            Instant at = t(m, "startsAt");
            if (!show || level < min || level > max || !between(at, from, to) || (refereeType != null && !refereeType.equals(s(referee, "typeId")))) continue;
            JsonArray teams = new JsonArray();
            for (String teamId : strings(m, "refereeTeamIds")) teams.add(o("teamId", teamId, "name", s(store.get("teams", teamId), "name")));
            boolean canSignIn = maySignIn(me, m), canSignOut = mine && !closed(m);
            items.add(o("id", s(m, "id"), "date", startOf(day(at)), "time", at.atZone(ZONE).format(DateTimeFormatter.ofPattern("HH:mm")),
                    "homeTeamName", s(store.get("teams", s(m, "homeTeamId")), "name"), "awayTeamName", s(store.get("teams", s(m, "awayTeamId")), "name"),
                    "isSignedIn", mine, "canSignIn", canSignIn, "canSignOut", canSignOut, "canSignedIn", canSignIn, "canSignedOut", canSignOut,
                    "location", location(m), "pitch", m.get("pitch"),
                    "refereeLevel", o("name", s(referee, "levelName"), "code", s(referee, "levelCode"), "color", s(referee, "levelColor")),
                    "canAssignTeamReferees", !closed(m) && strings(m, "refereeTeamIds").stream().anyMatch(myTeams::contains),
                    "assignedReferees", referees(refs), "assignedTeams", teams, "disabled", closed(m)));
        }
        return page(items, c.qi("pager.page_number", 1), c.qi("pager.page_size", 20));
    }

    /** Signs the member in as referee, or out when already signed in. */
    private Object selfAssign(Backend.Call c) {
        JsonObject me = c.me();
        JsonObject match = refereeMatch(c);
        JsonArray refs = arr(match, "refereeIds");
        if (strings(match, "refereeIds").contains(s(me, "id"))) {
            if (closed(match)) throw new Fail(409, "This match has been played");
            removeString(refs, s(me, "id"));
            return null;
        }
        if (!maySignIn(me, match)) throw new Fail(409, "You cannot referee this match");
        refs.add(s(me, "id"));
        return null;
    }

    /** The team's staff picks the team's referees; they replace the team's earlier picks. */
    private Object assignTeamReferees(Backend.Call c) {
        JsonObject match = refereeMatch(c);
        JsonObject team = assignedTeam(match, c.p("teamId"));
        if (staffRole(team, c.myId()) == null) throw new Fail(403, "Only the team's staff assigns its referees");
        if (closed(match)) throw new Fail(409, "This match has been played");
        List<String> picked = strings(c.jsonObject(), "clubMemberIds");
        for (String id : picked) if (!squad(team).contains(id)) throw new Fail(400, "Not in the team: " + id);
        JsonObject byTeam = obj(match, "teamReferees");
        List<String> refs = new ArrayList<>(strings(match, "refereeIds"));
        refs.removeAll(strings(byTeam, s(team, "id")));
        for (String id : picked) if (!refs.contains(id)) refs.add(id);
        if (refs.size() > slots(match)) throw new Fail(409, "Only " + slots(match) + " referees are needed");
        match.add("refereeIds", list(refs));
        byTeam.add(s(team, "id"), list(picked));
        return null;
    }
}
