// Stand-in for the club's backend server: framework config and translations, clubs, news, banners, sponsors, links.
package nl.jalrivio.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import static nl.jalrivio.stubs.backend.Store.*;

final class ClubRoutes extends Routes {

    ClubRoutes(Backend backend, Store store) {
        super(backend, store);
        backend.on("GET", "config", c -> obj(store.data, "config"));
        backend.on("GET", "translations/{module}", this::translations);
        backend.on("POST", "pushregistration", this::pushRegistration);
        backend.on("GET", "federations/{federationId}/clubs", this::clubs);
        backend.on("GET", "federations/{federationId}/clubs/{clubId}", c -> {
            federation(c);
            return o("club", clubDetail(store.club(c.p("clubId"))));
        });
        backend.on("GET", "clubs/{clubId}/news", c -> news(store.club(c.p("clubId")).get("id").getAsString(), c));
        backend.on("GET", "federations/{federationId}/news", c -> news(federation(c), c));
        backend.on("GET", "clubs/{clubId}/news/{newsId}", c -> newsDetail(store.club(c.p("clubId")).get("id").getAsString(), c.p("newsId")));
        backend.on("GET", "federations/{federationId}/news/{newsId}", c -> newsDetail(federation(c), c.p("newsId")));
        backend.on("POST", "clubs/{clubId}/news/{newsId}/comments", this::reply);
        backend.on("GET", "federations/{federationId}/pinnedItems/homeProgram", this::pinnedItems);
        backend.on("GET", "federations/{federationId}/banners/{type}", c -> banners(federation(c), c.p("type")));
        backend.on("GET", "clubs/{clubId}/banners/{type}", c -> banners(s(store.club(c.p("clubId")), "id"), c.p("type")));
        backend.on("GET", "clubs/{clubId}/sponsors", this::sponsors);
        backend.on("GET", "clubs/{clubId}/webviews", this::webButtons);
        backend.on("GET", "clubs/{clubId}/hockey_food_sso_url", c -> o("url",
                s(store.club(c.p("clubId")), "hockeyFoodUrl") + "?member=" + c.myId()));
        backend.on("GET", "clubs/{clubId}/dwf_url", c -> o("url", dwf(c.me(), store.club(c.p("clubId")))));
        backend.on("GET", "clubs/{clubId}/matches/{matchId}/dwf_url", c -> o("url",
                dwf(c.me(), store.club(c.p("clubId"))) + "/matches/" + s(store.get("matches", c.p("matchId")), "id")));
    }

    private JsonObject translations(Backend.Call c) {
        JsonObject byLanguage = obj(obj(store.data, "translations"), c.p("module"));
        String language = c.q("language") == null ? "nl" : c.q("language").toLowerCase(Locale.ROOT);
        if (byLanguage.has(language)) return byLanguage.getAsJsonObject(language);
        return byLanguage.keySet().isEmpty() ? new JsonObject() : byLanguage.getAsJsonObject(byLanguage.keySet().iterator().next());
    }

    private Object pushRegistration(Backend.Call c) {
        JsonObject club = store.club(c.q("clubId"));
        JsonObject registration = c.jsonObject().getAsJsonObject("pushRegistration");
        if (registration == null || s(registration, "registrationToken") == null) throw new Fail(400, "registrationToken is required");
        String token = c.q("x_lisax_auth_token");
        String memberId = token == null ? null : store.tokens.get(token);
        if (token != null && memberId == null) throw new Fail(401, "Unknown auth token");
        String deviceId = s(registration, "deviceId");
        store.all("pushRegistrations").stream().filter(r -> deviceId != null && deviceId.equals(s(r, "deviceId")))
                .toList().forEach(r -> store.remove("pushRegistrations", r));
        registration.addProperty("clubId", s(club, "id"));
        registration.addProperty("memberId", memberId);
        store.add("pushRegistrations", registration);
        return null;
    }

    private JsonObject clubs(Backend.Call c) {
        federation(c);
        String city = lower(c.q("city_pattern"));
        String name = lower(c.q("name_pattern"));
        List<JsonElement> items = new ArrayList<>();
        for (JsonObject club : sorted(store.all("clubs"), Comparator.comparing(x -> s(x, "name")))) {
            if (!lower(s(club, "city")).contains(city)) continue;
            if (!lower(s(club, "name")).contains(name) && !lower(s(club, "shortName")).contains(name)) continue;
            items.add(o("club", o("id", s(club, "id"), "name", s(club, "name"), "shortName", s(club, "shortName"),
                    "city", s(club, "city"), "logoUrl", s(club, "logoUrl"), "federationCode", s(club, "federationCode"),
                    "hasBrandedApp", b(club, "hasBrandedApp"), "brandedClubappAndroidStoreLink", s(club, "brandedClubappAndroidStoreLink"))));
        }
        return page(items, c.qi("pager.page_number", 1), c.qi("pager.page_size", 20));
    }

    private static String lower(String s) {
        return s == null ? "" : s.trim().toLowerCase(Locale.ROOT);
    }

    private JsonObject clubDetail(JsonObject club) {
        JsonObject detail = club.deepCopy();
        for (String internal : new String[]{"labelTypes", "hockeyFoodUrl", "dwfUrl", "refereeFilters"}) detail.remove(internal);
        return detail;
    }

    private List<JsonObject> published(String owner) {
        Instant now = now();
        List<JsonObject> items = store.where("news", n -> owner.equals(s(n, "owner")) && !t(n, "publishedAt").isAfter(now));
        items.sort(Comparator.comparing((JsonObject n) -> !isPinned(n)).thenComparing(n -> t(n, "publishedAt"), Comparator.reverseOrder()));
        return items;
    }

    private static boolean isPinned(JsonObject n) {
        Instant until = t(n, "pinnedUntil");
        return until != null && until.isAfter(now());
    }

    private JsonObject news(String owner, Backend.Call c) {
        List<JsonElement> items = new ArrayList<>();
        for (JsonObject n : published(owner)) items.add(o("news", newsFields(n)));
        return page(items, c.qi("pager.page_number", 1), c.qi("pager.page_size", 20));
    }

    private JsonObject newsFields(JsonObject n) {
        return o("id", s(n, "id"), "title", s(n, "title"), "type", s(n, "type"), "sortOrder", n.get("sortOrder"), "bodyText", s(n, "bodyText"),
                "publishedAt", s(n, "publishedAt"), "updatedAt", s(n, "updatedAt"), "pinnedUntil", s(n, "pinnedUntil"),
                "allowReply", b(n, "allowReply"), "countNewsReplies", arr(n, "replies").size(), "sourceUrl", s(n, "sourceUrl"),
                "copyrightsLogoUrl", s(n, "copyrightsLogoUrl"), "assets", assets(s(n, "imageUrl"), "image"));
    }

    private JsonObject newsDetail(String owner, String newsId) {
        JsonObject n = store.get("news", newsId);
        if (!owner.equals(s(n, "owner")) || t(n, "publishedAt").isAfter(now())) throw new Fail(404, "Unknown news " + newsId);
        JsonObject detail = newsFields(n);
        JsonArray replies = new JsonArray();
        for (JsonObject r : objects(arr(n, "replies"))) {
            JsonObject author = store.find("members", s(r, "memberId"));
            replies.add(o("id", s(r, "id"), "text", s(r, "text"), "authorName", author == null ? null : displayName(author),
                    "avatarUrl", author == null ? null : s(author, "avatarUrl"), "createdAt", s(r, "createdAt")));
        }
        detail.add("replies", replies);
        return o("news", detail);
    }

    private Object reply(Backend.Call c) {
        JsonObject me = c.me();
        JsonObject n = store.get("news", c.p("newsId"));
        if (!s(store.club(c.p("clubId")), "id").equals(s(n, "owner"))) throw new Fail(404, "Unknown news " + c.p("newsId"));
        if (!b(n, "allowReply")) throw new Fail(403, "Replies are closed for this news item");
        String text = s(c.jsonObject(), "comment");
        if (text == null || text.isBlank()) throw new Fail(400, "The comment is empty");
        arr(n, "replies").add(o("id", store.nextId("reply"), "text", text.trim(), "memberId", s(me, "id"), "createdAt", now()));
        return null;
    }

    /** The pinned news of the member's own club, which the app opens as club news. */
    private JsonObject pinnedItems(Backend.Call c) {
        federation(c);
        JsonArray items = new JsonArray();
        for (JsonObject n : c.member == null ? List.<JsonObject>of() : published(s(c.member, "clubId"))) {
            if (isPinned(n)) items.add(o("id", s(n, "id"), "type", "news", "title", s(n, "title"), "imageUrl", s(n, "imageUrl")));
        }
        return o("pinnedItems", items);
    }

    private JsonArray banners(String owner, String type) {
        List<JsonObject> banners = store.where("banners", x -> owner.equals(s(x, "owner")) && type.equals(s(x, "type")));
        JsonArray out = new JsonArray();
        for (JsonObject x : sorted(banners, Comparator.comparingInt(x -> i(x, "sortOrder", 0)))) {
            out.add(o("id", s(x, "id"), "sortOrder", x.get("sortOrder"), "websiteUrl", s(x, "websiteUrl"), "imageUrl", s(x, "imageUrl"),
                    "androidDescription", s(x, "androidDescription")));
        }
        return out;
    }

    private JsonArray sponsors(Backend.Call c) {
        String clubId = s(store.club(c.p("clubId")), "id");
        JsonArray out = new JsonArray();
        for (JsonObject g : sorted(store.where("sponsorGroups", x -> clubId.equals(s(x, "clubId"))), Comparator.comparingInt(x -> i(x, "sortOrder", 0)))) {
            JsonArray sponsors = new JsonArray();
            for (JsonObject sp : objects(arr(g, "sponsors"))) {
                sponsors.add(o("id", s(sp, "id"), "name", s(sp, "name"), "websiteUrl", s(sp, "websiteUrl"), "assets", assets(s(sp, "logoUrl"), "logo")));
            }
            out.add(o("name", s(g, "name"), "sortOrder", g.get("sortOrder"), "sponsors", sponsors));
        }
        return out;
    }

    private JsonObject webButtons(Backend.Call c) {
        String clubId = s(store.club(c.p("clubId")), "id");
        String type = c.q("type");
        JsonArray buttons = new JsonArray();
        for (JsonObject w : store.where("webButtons", x -> clubId.equals(s(x, "clubId")) && String.valueOf(type).equals(s(x, "type")))) {
            buttons.add(o("id", s(w, "id"), "title", s(w, "title"), "url", s(w, "url")));
        }
        return o("type", type, "webButtons", buttons);
    }

    private String dwf(JsonObject me, JsonObject club) {
        if (!s(club, "id").equals(s(me, "clubId"))) throw new Fail(403, "Not a member of this club");
        return s(club, "dwfUrl");
    }
}
