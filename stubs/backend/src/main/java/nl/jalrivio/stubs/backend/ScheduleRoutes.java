// Stand-in for the club's backend server: matches, trainings, team events, presence, the program, pools and duties.
package nl.jalrivio.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Function;

import static nl.jalrivio.stubs.backend.Store.*;

final class ScheduleRoutes extends Routes {

    /** How far back the recent results reach. */
    private static final Duration RECENT = Duration.ofDays(14);

    ScheduleRoutes(Backend backend, Store store) {
        super(backend, store);
        backend.on("GET", "clubs/{clubId}/matches", c -> o("matches", clubMatches(c).stream().map(m -> matchDetail(m, clubTeam(m, s(store.club(c.p("clubId")), "id")), c.member)).toList()));
        backend.on("GET", "clubs/{clubId}/matches/days_matches", c -> o("days", perDay(clubMatches(c), "startsAt", m -> null, "matches")));
        backend.on("GET", "federations/{federationId}/matches/{matchId}", c -> {
            federation(c);
            JsonObject m = store.get("matches", c.p("matchId"));
            return matchDetail(m, viewersTeam(m, c.member), c.member);
        });
        backend.on("GET", "federations/{federationId}/matches/{matchId}/teams/{teamId}", c -> {
            federation(c);
            JsonObject m = store.get("matches", c.p("matchId"));
            return matchDetail(m, matchTeam(m, c.p("teamId")), c.member);
        });
        backend.on("POST", "clubs/{clubId}/matches/{matchId}/teams/{teamId}/members/{clubMemberId}/presence", c -> {
            JsonObject m = store.get("matches", c.p("matchId"));
            setPresence(c, m, matchTeam(m, c.p("teamId")), c.p("clubMemberId"));
            return null;
        });
        backend.on("GET", "clubs/{clubId}/trainings/{trainingId}/teams/{teamId}", this::training);
        backend.on("POST", "clubs/{clubId}/trainings/{trainingId}/teams/{teamId}/members/{clubMemberId}/presence", c -> {
            JsonObject tr = clubTraining(c);
            setPresence(c, tr, store.get("teams", s(tr, "teamId")), c.p("clubMemberId"));
            return null;
        });
        backend.on("GET", "clubs/{clubId}/club_trainings", c -> o("trainings", clubTrainings(c).stream().map(this::trainingScheme).toList()));
        backend.on("GET", "clubs/{clubId}/club_days_trainings", c -> o("days", perDay(clubTrainings(c), "startsAt", tr -> s(tr, "pitchMainType"), "trainings")));
        backend.on("GET", "clubs/{clubId}/teams/{teamId}/events/{eventId}", this::teamEvent);
        backend.on("PUT", "clubs/{clubId}/teams/{teamId}/events/{eventId}/club_members/{clubMemberId}/presence", c -> {
            JsonObject e = teamEventOf(c);
            setPresence(c, e, store.get("teams", s(e, "teamId")), c.p("clubMemberId"));
            return null;
        });
        backend.on("GET", "federations/{federationId}/program", this::program);
        for (String kind : new String[]{"pool_results", "pool_schedule", "pool_standings"}) {
            backend.on("GET", "federations/{federationId}/teams/{teamId}/" + kind, c -> pool(c, kind));
            backend.on("GET", "federations/{federationId}/teams/{teamId}/" + kind + "/{poolId}", c -> pool(c, kind));
        }
        backend.on("GET", "clubs/{clubId}/match_results/my", c -> recentResults(myTeamIds(c.me(), true)));
        backend.on("GET", "clubs/{clubId}/match_results/club", c -> {
            String clubId = s(store.club(c.p("clubId")), "id");
            return recentResults(store.where("teams", t -> clubId.equals(s(t, "clubId"))).stream().map(t -> s(t, "id")).toList());
        });
        backend.on("GET", "clubs/{clubId}/tasks", this::duties);
        backend.on("GET", "clubs/{clubId}/tasks/{taskId}", c -> o("task", duty(clubDuty(c, c.p("taskId")), c.member)));
        backend.on("GET", "clubs/{clubId}/members/{memberId}/task-assignments", this::assignments);
        backend.on("PUT", "clubs/{clubId}/members/{memberId}/tasks/{taskId}/task-assignments", c -> assign(c, true));
        backend.on("DELETE", "clubs/{clubId}/members/{memberId}/tasks/{taskId}/task-assignments", c -> assign(c, false));
        backend.on("GET", "clubs/{clubId}/teams/{teamId}/match_task_types", c -> taskTypes(store.get("teams", c.p("teamId"))));
        backend.on("POST", "clubs/{clubId}/matches/{matchId}/club_members/{clubMemberId}/match_tasks", this::assignTask);
        backend.on("DELETE", "clubs/{clubId}/matches/{matchId}/club_members/{clubMemberId}/match_tasks/{taskId}", this::unassignTask);
    }

    // ---- matches

    private List<JsonObject> clubMatches(Backend.Call c) {
        String clubId = s(store.club(c.p("clubId")), "id");
        Instant after = when(c.q("starts_after"));
        Instant before = until(c.q("starts_before"));
        return sorted(store.where("matches", m -> clubTeam(m, clubId) != null && between(t(m, "startsAt"), after, before)), byTime("startsAt"));
    }

    JsonObject clubTeam(JsonObject match, String clubId) {
        for (String side : new String[]{"homeTeamId", "awayTeamId"}) {
            JsonObject team = store.get("teams", s(match, side));
            if (clubId.equals(s(team, "clubId"))) return team;
        }
        return null;
    }

    private JsonObject matchTeam(JsonObject match, String teamId) {
        if (!teamId.equals(s(match, "homeTeamId")) && !teamId.equals(s(match, "awayTeamId"))) throw new Fail(404, "This team does not play this match");
        return store.get("teams", teamId);
    }

    /** The side the viewer (or their family) plays for, else the home side. */
    private JsonObject viewersTeam(JsonObject match, JsonObject viewer) {
        if (viewer != null) {
            for (String side : new String[]{"homeTeamId", "awayTeamId"}) {
                JsonObject team = store.get("teams", s(match, side));
                for (String id : family(viewer)) if (squad(team).contains(id)) return team;
            }
        }
        return store.get("teams", s(match, "homeTeamId"));
    }

    private JsonObject side(JsonObject match, String key) {
        JsonObject team = store.get("teams", s(match, key));
        JsonObject club = store.find("clubs", s(team, "clubId"));
        return o("id", s(team, "id"), "name", s(team, "name"), "clubName", clubName(team), "logoUrl", club == null ? null : s(club, "logoUrl"));
    }

    JsonArray umpires(JsonObject match) {
        JsonArray out = new JsonArray();
        for (JsonObject u : objects(arr(match, "umpires"))) out.add(u);
        for (String id : strings(match, "refereeIds")) {
            JsonObject m = store.get("members", id);
            out.add(o("id", id, "name", displayName(m), "clubName", s(store.club(s(m, "clubId")), "name")));
        }
        return out;
    }

    private JsonArray tasks(JsonObject match, JsonObject team) {
        JsonArray out = new JsonArray();
        for (JsonObject task : objects(arr(match, "tasks"))) {
            JsonObject type = taskType(team, s(task, "typeId"));
            if (type == null) continue;
            JsonObject m = store.get("members", s(task, "clubMemberId"));
            out.add(o("id", s(task, "id"), "name", s(type, "name"), "matchTaskType", s(type, "name"), "matchTaskTypeKey", s(type, "key"),
                    "clubMemberId", s(m, "id"), "clubMemberName", displayName(m)));
        }
        return out;
    }

    private JsonObject matchDetail(JsonObject m, JsonObject team, JsonObject viewer) {
        String viewerId = viewer == null ? null : s(viewer, "id");
        boolean staff = viewerId != null && staffRole(team, viewerId) != null;
        JsonObject codes = obj(m, "dwfCodes");
        return o("id", s(m, "id"), "teamId", s(team, "id"), "homeTeam", side(m, "homeTeamId"), "awayTeam", side(m, "awayTeamId"),
                "isHome", s(team, "id").equals(s(m, "homeTeamId")), "isIndoor", b(m, "isIndoor"), "canceled", b(m, "canceled"),
                "startsAt", s(m, "startsAt"), "meetingTime", s(m, "meetingTime"), "location", location(m), "pitch", m.get("pitch"),
                "alternateKit", b(m, "alternateKit"), "remarks", s(m, "remarks"), "hasDwfAccess", staff,
                "dwfMatchCodeHome", staff ? s(codes, "home") : null, "dwfMatchCodeAway", staff ? s(codes, "away") : null,
                "dwfMatchCodeReferee", staff ? s(codes, "referee") : null, "umpires", umpires(m), "tasks", tasks(m, team),
                "canAddMatchTask", staff && !isPast(m), "presence", presence(m, team, viewerId == null ? "" : viewerId, viewer),
                "playersPresence", memberPresences(m, team, false, viewer), "staffsPresence", memberPresences(m, team, true, viewer));
    }

    /** Counts per local day of the items, optionally per kind (the pitch type of trainings). */
    private JsonArray perDay(List<JsonObject> items, String timeKey, Function<JsonObject, String> kind, String countKey) {
        Map<String, Integer> counts = new TreeMap<>();
        for (JsonObject item : items) counts.merge(day(t(item, timeKey)) + "|" + Objects.toString(kind.apply(item), ""), 1, Integer::sum);
        JsonArray out = new JsonArray();
        counts.forEach((key, count) -> {
            String[] parts = key.split("\\|", -1);
            JsonObject row = o("day", startOf(LocalDate.parse(parts[0])), countKey, count);
            if (!parts[1].isEmpty()) row.addProperty("pitchMainType", parts[1]);
            out.add(row);
        });
        return out;
    }

    // ---- trainings

    private JsonObject clubTraining(Backend.Call c) {
        // a training's id, or the calendarEventDateId of its date ("id@day") that the training scheme sends
        JsonObject tr = store.get("trainings", c.p("trainingId").split("@")[0]);
        if (!c.p("teamId").equals(s(tr, "teamId"))) throw new Fail(404, "This team has no such training");
        return tr;
    }

    private JsonObject training(Backend.Call c) {
        JsonObject tr = clubTraining(c);
        JsonObject team = store.get("teams", s(tr, "teamId"));
        String date = c.q("date");
        if (date != null && !day(when(date)).equals(day(t(tr, "startsAt")))) throw new Fail(404, "No training on " + date);
        String viewerId = c.member == null ? "" : c.myId();
        return o("id", s(tr, "id"), "startsAt", s(tr, "startsAt"), "endsAt", s(tr, "endsAt"), "team", s(team, "name"), "teamId", s(team, "id"),
                "location", location(tr), "showHockeyFoodButton", b(tr, "showHockeyFoodButton"), "trainers", arr(tr, "trainers"),
                "memo", s(tr, "memo"), "pitch", tr.get("pitch"), "presence", presence(tr, team, viewerId, c.member),
                "staffsPresence", memberPresences(tr, team, true, c.member), "playersPresence", memberPresences(tr, team, false, c.member));
    }

    private List<JsonObject> clubTrainings(Backend.Call c) {
        String clubId = s(store.club(c.p("clubId")), "id");
        Instant after = when(c.q("starts_after"));
        Instant before = until(c.q("starts_before"));
        String pitchType = c.q("pitch_type");
        return sorted(store.where("trainings", tr -> clubId.equals(s(tr, "clubId")) && between(t(tr, "startsAt"), after, before)
                && (pitchType == null || pitchType.equalsIgnoreCase(s(tr, "pitchMainType")))), byTime("startsAt"));
    }

    private JsonObject trainingScheme(JsonObject tr) {
        JsonObject team = s(tr, "teamId") == null ? null : store.get("teams", s(tr, "teamId"));
        return o("id", s(tr, "id"), "calendarEventDateId", s(tr, "id") + "@" + day(t(tr, "startsAt")), "clubId", s(tr, "clubId"),
                "pitchMainType", s(tr, "pitchMainType"), "startAt", s(tr, "startsAt"), "endAt", s(tr, "endsAt"),
                "teamId", team == null ? null : s(team, "id"), "teamName", team == null ? null : s(team, "name"),
                "blockingName", s(tr, "blockingName"), "pitch", tr.get("pitch"), "ageCategory", team == null ? null : s(team, "category"));
    }

    // ---- team events

    private JsonObject teamEventOf(Backend.Call c) {
        JsonObject e = store.get("teamEvents", c.p("eventId"));
        if (!c.p("teamId").equals(s(e, "teamId"))) throw new Fail(404, "This team has no such event");
        return e;
    }

    private JsonObject teamEvent(Backend.Call c) {
        JsonObject e = teamEventOf(c);
        JsonObject team = store.get("teams", s(e, "teamId"));
        return o("event", o("id", s(e, "id"), "teamName", s(team, "name"), "teamId", s(team, "id"), "startsAt", s(e, "startsAt"),
                "endsAt", s(e, "endsAt"), "title", s(e, "title"), "description", s(e, "description"),
                "players", memberPresences(e, team, false, c.member), "staffMembers", memberPresences(e, team, true, c.member)));
    }

    // ---- program

    /** The timeline of the member, their family and their favourite teams between from_date and to_date. */
    private JsonObject program(Backend.Call c) {
        federation(c);
        JsonObject me = c.me();
        Instant from = when(c.q("from_date"));
        Instant to = until(c.q("to_date"));
        if (from == null || to == null) throw new Fail(400, "from_date and to_date are required");
        JsonArray members = new JsonArray();
        for (String id : family(me)) {
            JsonObject m = store.get("members", id);
            members.add(programOf(m, id.equals(s(me, "id")) ? "self" : "family_member", teamsOf(id), me, from, to));
        }
        List<JsonObject> favorites = new ArrayList<>();
        for (String teamId : strings(me, "favouritedTeamIds")) {
            JsonObject team = store.get("teams", teamId);
            if (family(me).stream().noneMatch(id -> squad(team).contains(id))) favorites.add(team);
        }
        if (!favorites.isEmpty()) members.add(programOf(me, "favorite_team", favorites, me, from, to));
        return o("members", members, "timelineEndDate", to);
    }

    private JsonObject programOf(JsonObject person, String relation, List<JsonObject> teams, JsonObject viewer, Instant from, Instant to) {
        String id = s(person, "id");
        boolean own = !relation.equals("favorite_team");
        JsonArray matches = new JsonArray(), results = new JsonArray(), trainings = new JsonArray(), teamEvents = new JsonArray();
        for (JsonObject team : teams) {
            String teamId = s(team, "id");
            boolean player = strings(team, "players").contains(id), staff = staffRole(team, id) != null;
            for (JsonObject m : sorted(store.where("matches", m -> (teamId.equals(s(m, "homeTeamId")) || teamId.equals(s(m, "awayTeamId")))
                    && between(t(m, "startsAt"), from, to)), byTime("startsAt"))) {
                if (m.has("homeScore") && !m.get("homeScore").isJsonNull()) {
                    results.add(o("id", s(m, "id"), "homeTeam", s(store.get("teams", s(m, "homeTeamId")), "name"),
                            "awayTeam", s(store.get("teams", s(m, "awayTeamId")), "name"), "startsAt", s(m, "startsAt"),
                            "homeScore", m.get("homeScore"), "awayScore", m.get("awayScore")));
                    continue;
                }
                Instant start = t(m, "startsAt");
                matches.add(o("id", s(m, "id"), "teamId", teamId, "homeTeamName", s(store.get("teams", s(m, "homeTeamId")), "name"),
                        "awayTeamName", s(store.get("teams", s(m, "awayTeamId")), "name"), "isHome", teamId.equals(s(m, "homeTeamId")),
                        "canceled", b(m, "canceled"), "isMatchTimeKnown", !b(m, "timeUnknown"), "startsAt", start,
                        "endsAt", start.plus(Duration.ofMinutes(i(m, "durationMinutes", 90))), "meetingTime", s(m, "meetingTime"),
                        "location", location(m), "pitch", m.get("pitch"), "presence", own ? presence(m, team, id, viewer) : null,
                        "tasks", tasks(m, team), "showRoster", b(team, "showRoster"), "isMemberPlayerInTile", own && player,
                        "isMemberStaffInTile", own && staff));
            }
            if (!own) continue;
            for (JsonObject tr : sorted(store.where("trainings", tr -> teamId.equals(s(tr, "teamId")) && between(t(tr, "startsAt"), from, to)), byTime("startsAt"))) {
                trainings.add(o("id", s(tr, "id"), "teamId", teamId, "teamName", s(team, "name"), "startsAt", s(tr, "startsAt"),
                        "endsAt", s(tr, "endsAt"), "showHockeyFoodButton", b(tr, "showHockeyFoodButton"), "pitch", tr.get("pitch"),
                        "location", location(tr), "presence", presence(tr, team, id, viewer), "trainers", arr(tr, "trainers"),
                        "isMemberPlayerInTile", player, "isMemberStaffInTile", staff));
            }
            for (JsonObject e : sorted(store.where("teamEvents", e -> teamId.equals(s(e, "teamId")) && between(t(e, "startsAt"), from, to)), byTime("startsAt"))) {
                teamEvents.add(o("id", s(e, "id"), "startsAt", s(e, "startsAt"), "endsAt", s(e, "endsAt"), "title", s(e, "title"),
                        "teamId", teamId, "presence", presence(e, team, id, viewer)));
            }
        }
        JsonArray duties = new JsonArray(), agendas = new JsonArray(), umpireMatches = new JsonArray();
        if (own) {
            for (JsonObject d : sorted(store.where("duties", d -> assignmentOf(d, id) != null && between(t(d, "startAt"), from, to)), byTime("startAt"))) {
                JsonObject location = d.getAsJsonObject("location");
                duties.add(o("id", s(d, "id"), "name", s(d, "name"), "startsAt", s(d, "startAt"), "endsAt", s(d, "endAt"),
                        "locationName", location == null ? null : s(location, "name")));
            }
            for (JsonObject e : sorted(store.where("events", e -> (EventRoutes.subscriptionOf(e, id) != null || strings(e, "favoriteOf").contains(id))
                    && between(t(e, "startAt"), from, to)), byTime("startAt"))) {
                agendas.add(o("id", s(e, "id"), "title", s(e, "title"), "startsAt", s(e, "startAt"), "endsAt", s(e, "endAt"),
                        "location", s(e, "location"), "imageUrl", s(e, "imageUrl")));
            }
            for (JsonObject m : sorted(store.where("matches", m -> strings(m, "refereeIds").contains(id) && between(t(m, "startsAt"), from, to)), byTime("startsAt"))) {
                umpireMatches.add(o("id", s(m, "id"), "canceled", b(m, "canceled"), "isHome", true, "startsAt", s(m, "startsAt"),
                        "meetingTime", s(m, "meetingTime"), "homeTeamName", s(store.get("teams", s(m, "homeTeamId")), "name"),
                        "awayTeamName", s(store.get("teams", s(m, "awayTeamId")), "name"), "location", location(m), "pitch", m.get("pitch"),
                        "alternateKit", b(m, "alternateKit"), "umpires", umpires(m)));
            }
        }
        return o("clubMemberId", id, "clubMemberFirstName", s(person, "firstName"), "clubId", s(person, "clubId"), "relationType", relation,
                "matchResults", results, "trainings", trainings, "duties", duties, "matches", matches, "teamEvents", teamEvents,
                "agendas", agendas, "umpireMatches", umpireMatches);
    }

    // ---- pools and results

    private Object pool(Backend.Call c, String kind) {
        federation(c);
        JsonObject team = store.get("teams", c.p("teamId"));
        String teamId = s(team, "id");
        List<JsonObject> pools = store.where("pools", p -> strings(p, "teamIds").contains(teamId));
        JsonArray poolList = new JsonArray();
        for (JsonObject p : pools) poolList.add(o("id", s(p, "id"), "name", s(p, "name")));
        JsonObject pool = c.p("poolId") != null ? store.get("pools", c.p("poolId")) : pools.isEmpty() ? null : pools.get(0);
        List<JsonObject> matches = pool == null ? List.of() : store.where("matches", m -> s(pool, "id").equals(s(m, "poolId")));
        if (kind.equals("pool_standings")) return o("table", standings(pool, matches), "pools", poolList);
        boolean results = kind.equals("pool_results");
        Map<LocalDate, JsonArray> byDay = new TreeMap<>(results ? Comparator.<LocalDate>reverseOrder() : Comparator.<LocalDate>naturalOrder());
        for (JsonObject m : sorted(matches, byTime("startsAt"))) {
            if (played(m) != results || (!results && t(m, "startsAt").isBefore(startOf(day(now()))))) continue;
            byDay.computeIfAbsent(day(t(m, "startsAt")), d -> new JsonArray()).add(scheduleMatch(m, teamId, c.member));
        }
        JsonArray schedule = new JsonArray();
        byDay.forEach((d, list) -> schedule.add(o("date", startOf(d), "matches", list)));
        return o("schedule", schedule, "pools", poolList);
    }

    private static boolean played(JsonObject m) {
        return m.has("homeScore") && !m.get("homeScore").isJsonNull();
    }

    private JsonObject scheduleMatch(JsonObject m, String selectedTeamId, JsonObject viewer) {
        return o("id", s(m, "id"), "federationMatchNumber", s(m, "federationMatchNumber"),
                "homeTeam", scheduleTeam(s(m, "homeTeamId"), selectedTeamId, viewer), "awayTeam", scheduleTeam(s(m, "awayTeamId"), selectedTeamId, viewer),
                "matchTime", s(m, "startsAt"), "homeGoalsScored", m.get("homeScore"), "awayGoalsScored", m.get("awayScore"),
                "homeShootOutsScored", m.get("homeShootOuts"), "awayShootOutsScored", m.get("awayShootOuts"),
                "scoreStatus", played(m) ? "official" : null, "matchStatusCode", b(m, "canceled") ? "canceled" : played(m) ? "played" : "planned");
    }

    private JsonObject scheduleTeam(String teamId, String selectedTeamId, JsonObject viewer) {
        JsonObject team = store.get("teams", teamId);
        return o("id", teamId, "name", s(team, "name"), "isSelectedTeam", teamId.equals(selectedTeamId),
                "isFavouriteTeam", viewer != null && strings(viewer, "favouritedTeamIds").contains(teamId),
                "isPersonalTeam", viewer != null && family(viewer).stream().anyMatch(id -> squad(team).contains(id)),
                "showRoster", b(team, "showRoster"));
    }

    /** The table: 3 points a win, 1 a draw; ordered by points, goal difference, goals scored. */
    private JsonArray standings(JsonObject pool, List<JsonObject> matches) {
        JsonArray table = new JsonArray();
        if (pool == null) return table;
        Map<String, int[]> rows = new LinkedHashMap<>(); // played, won, draw, lost, for, against
        for (String teamId : strings(pool, "teamIds")) rows.put(teamId, new int[6]);
        for (JsonObject m : matches) {
            if (!played(m) || b(m, "canceled")) continue;
            int home = i(m, "homeScore", 0), away = i(m, "awayScore", 0);
            tally(rows.get(s(m, "homeTeamId")), home, away);
            tally(rows.get(s(m, "awayTeamId")), away, home);
        }
        List<Map.Entry<String, int[]>> ordered = new ArrayList<>(rows.entrySet());
        ordered.sort(Comparator.comparingInt((Map.Entry<String, int[]> e) -> -points(e.getValue()))
                .thenComparingInt(e -> -(e.getValue()[4] - e.getValue()[5])).thenComparingInt(e -> -e.getValue()[4]));
        int position = 0;
        for (Map.Entry<String, int[]> e : ordered) {
            JsonObject team = store.get("teams", e.getKey());
            JsonObject club = store.find("clubs", s(team, "clubId"));
            int[] r = e.getValue();
            table.add(o("teamId", e.getKey(), "name", s(team, "name"), "clubLogo", club == null ? null : s(club, "logoUrl"), "position", ++position,
                    "countMatches", r[0], "won", r[1], "draw", r[2], "lost", r[3], "points", points(r), "goalsFor", r[4], "goalsAgainst", r[5],
                    "penaltyPoints", 0));
        }
        return table;
    }

    private static void tally(int[] row, int scored, int conceded) {
        if (row == null) return;
        row[0]++;
        row[scored > conceded ? 1 : scored == conceded ? 2 : 3]++;
        row[4] += scored;
        row[5] += conceded;
    }

    private static int points(int[] row) {
        return row[1] * 3 + row[2];
    }

    private List<String> myTeamIds(JsonObject me, boolean withFavorites) {
        Set<String> ids = new LinkedHashSet<>();
        for (String id : family(me)) teamsOf(id).forEach(t -> ids.add(s(t, "id")));
        if (withFavorites) ids.addAll(strings(me, "favouritedTeamIds"));
        return new ArrayList<>(ids);
    }

    /** Played matches of the teams in the last two weeks and planned ones of the next two, newest day first, per team category. */
    private JsonObject recentResults(List<String> teamIds) {
        Instant since = now().minus(RECENT);
        Map<LocalDate, Map<String, JsonArray>> byDay = new TreeMap<>(Comparator.reverseOrder());
        for (JsonObject m : sorted(store.where("matches", m -> played(m) ? between(t(m, "startsAt"), since, now()) : between(t(m, "startsAt"), now(), now().plus(RECENT))), byTime("startsAt"))) {
            for (String side : new String[]{"homeTeamId", "awayTeamId"}) {
                if (!teamIds.contains(s(m, side))) continue;
                String category = Objects.toString(s(store.get("teams", s(m, side)), "category"), "Overig");
                byDay.computeIfAbsent(day(t(m, "startsAt")), d -> new LinkedHashMap<>()).computeIfAbsent(category, k -> new JsonArray())
                        .add(scheduleMatch(m, s(m, side), null));
                break;
            }
        }
        JsonArray results = new JsonArray();
        byDay.forEach((d, categories) -> {
            JsonArray list = new JsonArray();
            categories.forEach((name, matches) -> list.add(o("name", name, "matches", matches)));
            results.add(o("date", startOf(d), "categories", list));
        });
        return o("results", results);
    }

    // ---- duties

    private JsonObject clubDuty(Backend.Call c, String id) {
        JsonObject d = store.get("duties", id);
        if (!s(store.club(c.p("clubId")), "id").equals(s(d, "clubId"))) throw new Fail(404, "Unknown duty " + id);
        return d;
    }

    static JsonObject assignmentOf(JsonObject duty, String memberId) {
        for (JsonObject a : objects(arr(duty, "assignments"))) if (memberId.equals(s(a, "memberId"))) return a;
        return null;
    }

    private JsonObject duty(JsonObject d, JsonObject viewer) {
        JsonObject mine = viewer == null ? null : assignmentOf(d, s(viewer, "id"));
        JsonObject assignment = null;
        if (mine != null) {
            assignment = o("id", s(mine, "id"), "member", o("clubMemberId", s(viewer, "id"), "displayName", displayName(viewer),
                    "assets", assets(s(viewer, "avatarUrl"), "avatar")));
        }
        return o("id", s(d, "id"), "name", s(d, "name"), "description", s(d, "description"), "startAt", s(d, "startAt"), "endAt", s(d, "endAt"),
                "location", d.get("location"), "maxAssignments", d.get("maxAssignments"), "assignmentsCount", arr(d, "assignments").size(),
                "assignment", assignment);
    }

    private JsonObject duties(Backend.Call c) {
        String clubId = s(store.club(c.p("clubId")), "id");
        Instant after = when(c.q("starts_after"));
        Instant before = until(c.q("starts_before"));
        JsonArray out = new JsonArray();
        for (JsonObject d : sorted(store.where("duties", d -> clubId.equals(s(d, "clubId")) && between(t(d, "startAt"), after, before)), byTime("startAt"))) {
            out.add(duty(d, c.member));
        }
        return o("tasks", out);
    }

    private JsonObject familyMember(Backend.Call c) {
        JsonObject m = store.get("members", c.p("memberId"));
        if (!family(c.me()).contains(s(m, "id"))) throw new Fail(403, "You may only act for yourself and your family");
        return m;
    }

    private JsonObject assignments(Backend.Call c) {
        JsonObject m = familyMember(c);
        String clubId = s(store.club(c.p("clubId")), "id");
        JsonArray out = new JsonArray();
        for (JsonObject d : sorted(store.where("duties", d -> clubId.equals(s(d, "clubId")) && assignmentOf(d, s(m, "id")) != null), byTime("startAt"))) {
            out.add(duty(d, m));
        }
        return o("tasks", out);
    }

    private Object assign(Backend.Call c, boolean subscribe) {
        JsonObject m = familyMember(c);
        JsonObject d = clubDuty(c, c.p("taskId"));
        JsonObject existing = assignmentOf(d, s(m, "id"));
        if (t(d, "startAt").isBefore(now())) throw new Fail(409, "This duty has already started");
        if (subscribe) {
            if (existing != null) throw new Fail(409, "You are already signed up for this duty");
            if (arr(d, "assignments").size() >= i(d, "maxAssignments", Integer.MAX_VALUE)) throw new Fail(409, "This duty is full");
            arr(d, "assignments").add(o("id", store.nextId("assignment"), "memberId", s(m, "id")));
        } else {
            if (existing == null) throw new Fail(404, "You are not signed up for this duty");
            arr(d, "assignments").remove(existing);
        }
        return null;
    }

    // ---- match tasks

    private List<JsonObject> taskTypeList(JsonObject team) {
        return team.has("matchTaskTypes") ? objects(arr(team, "matchTaskTypes")) : objects(arr(store.club(s(team, "clubId")), "matchTaskTypes"));
    }

    private JsonObject taskType(JsonObject team, String typeId) {
        for (JsonObject type : taskTypeList(team)) if (Objects.equals(typeId, s(type, "id"))) return type;
        return null;
    }

    private JsonArray taskTypes(JsonObject team) {
        JsonArray out = new JsonArray();
        for (JsonObject type : taskTypeList(team)) out.add(o("id", s(type, "id"), "name", s(type, "name"), "key", s(type, "key")));
        return out;
    }

    /** The club's side of the match that [memberId] is in. */
    private JsonObject taskTeam(JsonObject match, String memberId) {
        for (String side : new String[]{"homeTeamId", "awayTeamId"}) {
            JsonObject team = store.get("teams", s(match, side));
            if (squad(team).contains(memberId)) return team;
        }
        throw new Fail(404, "Not in a team of this match");
    }

    private Object assignTask(Backend.Call c) {
        JsonObject match = store.get("matches", c.p("matchId"));
        JsonObject team = taskTeam(match, c.p("clubMemberId"));
        if (staffRole(team, c.myId()) == null) throw new Fail(403, "Only the team's staff assigns tasks");
        String typeId = s(c.jsonObject(), "match_task_type_id");
        if (taskType(team, typeId) == null) throw new Fail(404, "Unknown task " + typeId);
        for (JsonObject task : objects(arr(match, "tasks"))) {
            if (typeId.equals(s(task, "typeId")) && squad(team).contains(s(task, "clubMemberId"))) throw new Fail(409, "This task is already assigned");
        }
        arr(match, "tasks").add(o("id", store.nextId("task"), "typeId", typeId, "clubMemberId", c.p("clubMemberId")));
        return null;
    }

    private Object unassignTask(Backend.Call c) {
        JsonObject match = store.get("matches", c.p("matchId"));
        JsonObject team = taskTeam(match, c.p("clubMemberId"));
        if (staffRole(team, c.myId()) == null && !c.isMe(c.p("clubMemberId"))) throw new Fail(403, "Only the team's staff removes tasks");
        for (JsonObject task : objects(arr(match, "tasks"))) {
            if (c.p("clubMemberId").equals(s(task, "clubMemberId")) && (c.p("taskId").equals(s(task, "id")) || c.p("taskId").equals(s(task, "typeId")))) {
                arr(match, "tasks").remove(task);
                return null;
            }
        }
        throw new Fail(404, "No such task");
    }
}
