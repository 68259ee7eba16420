// Stand-in for the club's backend server: club events, sign-ups, their payment page and favourites.
package nl.jalrivio.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import static nl.jalrivio.stubs.backend.Store.*;

/**
 * An event keeps its sign-ups in "subscriptions" ({memberId, guests, remarks, answers, paymentStatus, signInDate})
 * and the members who marked it in "favoriteOf". A paid sign-up stays "open" until its payment page is visited.
 */
final class EventRoutes extends Routes {

    EventRoutes(Backend backend, Store store) {
        super(backend, store);
        backend.on("GET", "clubs/{clubId}/events", this::events);
        backend.on("GET", "clubs/{clubId}/events/{eventId}", c -> o("event", detail(clubEvent(c), c.member)));
        backend.on("GET", "clubs/{clubId}/guestevents/{eventId}", c -> {
            JsonObject e = clubEvent(c);
            if (!b(e, "public")) throw new Fail(403, "This event is for members only");
            return o("event", detail(e, null));
        });
        backend.on("POST", "clubs/{clubId}/events/{eventId}/free_subscriptions", c -> {
            JsonObject e = clubEvent(c);
            if (b(e, "isPaidEvent")) throw new Fail(400, "This event must be paid");
            subscribe(c, e, null);
            return null;
        });
        backend.on("POST", "clubs/{clubId}/events/{eventId}/paid_subscriptions", c -> {
            JsonObject e = clubEvent(c);
            if (!b(e, "isPaidEvent")) throw new Fail(400, "This event is free");
            String memberId = subscribe(c, e, "open");
            return o("paymentUrl", paymentUrl(e, memberId, c.q("callback_url")));
        });
        backend.on("DELETE", "clubs/{clubId}/events/{eventId}/members/{familyMemberId}/subscriptions", this::unsubscribe);
        backend.on("GET", "clubs/{clubId}/events/{eventId}/members/{familyMemberId}/payment-url", c -> {
            JsonObject e = clubEvent(c);
            JsonObject sub = subscriptionOf(e, ownFamilyMemberId(c, c.p("familyMemberId")));
            if (sub == null || !"open".equals(s(sub, "paymentStatus"))) throw new Fail(409, "Nothing to pay");
            return o("paymentUrl", paymentUrl(e, c.p("familyMemberId"), c.q("callback_url")));
        });
        backend.on("GET", "pay/events/{eventId}/{memberId}", this::pay);
        backend.on("POST", "clubs/{clubId}/members/{memberId}/events/{eventId}/favorites", c -> favorite(c, true));
        backend.on("DELETE", "clubs/{clubId}/members/{memberId}/events/{eventId}/favorites", c -> favorite(c, false));
    }

    static JsonObject subscriptionOf(JsonObject event, String memberId) {
        for (JsonObject sub : objects(arr(event, "subscriptions"))) if (Objects.equals(memberId, s(sub, "memberId"))) return sub;
        return null;
    }

    private JsonObject clubEvent(Backend.Call c) {
        JsonObject e = store.get("events", c.p("eventId"));
        if (!s(store.club(c.p("clubId")), "id").equals(s(e, "clubId"))) throw new Fail(404, "Unknown event " + c.p("eventId"));
        return e;
    }

    private String ownFamilyMemberId(Backend.Call c, String memberId) {
        if (!family(c.me()).contains(memberId)) throw new Fail(403, "You may only sign up yourself and your family");
        return memberId;
    }

    private static boolean signupOpen(JsonObject e) {
        Instant now = now();
        Instant from = t(e, "signInStartTime"), to = t(e, "signInEndTime"), start = t(e, "startAt");
        return (from == null || !now.isBefore(from)) && (to == null ? start == null || now.isBefore(start) : now.isBefore(to));
    }

    private static int occupied(JsonObject e) {
        return objects(arr(e, "subscriptions")).stream().mapToInt(sub -> 1 + i(sub, "guests", 0)).sum();
    }

    private static int freeSlots(JsonObject e) {
        return e.has("maxAttendees") ? Math.max(0, i(e, "maxAttendees", 0) - occupied(e)) : Integer.MAX_VALUE;
    }

    private JsonObject events(Backend.Call c) {
        String clubId = s(store.club(c.p("clubId")), "id");
        Instant now = now();
        List<JsonElement> items = new ArrayList<>();
        for (JsonObject e : sorted(store.where("events", e -> clubId.equals(s(e, "clubId")) && !t(e, "endAt").isBefore(now)
                && (c.member != null || b(e, "public"))), byTime("startAt"))) {
            items.add(o("id", s(e, "id"), "clubId", clubId, "title", s(e, "title"), "startAt", s(e, "startAt"), "endAt", s(e, "endAt"),
                    "location", s(e, "location"), "imageUrl", s(e, "imageUrl"), "allowSignUp", signupOpen(e) && freeSlots(e) > 0,
                    "isFavorite", c.member != null && strings(e, "favoriteOf").contains(c.myId())));
        }
        return page(items, c.qi("pager.page_number", 1), c.qi("pager.page_size", 20));
    }

    private JsonObject detail(JsonObject e, JsonObject viewer) {
        boolean open = signupOpen(e);
        int free = freeSlots(e);
        JsonArray family = new JsonArray();
        JsonObject mine = null;
        if (viewer != null) {
            for (String id : family(viewer)) {
                JsonObject m = store.get("members", id);
                JsonObject sub = subscriptionOf(e, id);
                if (id.equals(s(viewer, "id"))) mine = sub;
                family.add(o("memberId", id, "attendeeStatus", sub == null ? "unsubscribed" : "subscribed",
                        "paymentStatus", sub == null ? null : s(sub, "paymentStatus"), "remarks", sub == null ? null : s(sub, "remarks"),
                        "signInDate", sub == null ? null : s(sub, "signInDate"), "guestCount", sub == null ? 0 : i(sub, "guests", 0),
                        "avatarUrl", s(m, "avatarUrl"), "fullName", displayName(m), "clubPersonNumber", m.get("clubMembershipNumber"),
                        "canSignIn", open && sub == null && free > 0, "canSignOut", open && sub != null));
            }
        }
        JsonArray organizers = new JsonArray();
        for (String id : strings(e, "organizerIds")) organizers.add(memberMain(store.get("members", id)));
        int max = i(e, "maxAttendees", 0);
        return o("id", s(e, "id"), "survey", e.get("survey"), "isFavorite", viewer != null && strings(e, "favoriteOf").contains(s(viewer, "id")),
                "needToBePaid", mine != null && "open".equals(s(mine, "paymentStatus")), "canSignOut", mine != null && open,
                "canSignIn", viewer != null && mine == null && open && free > 0, "attendeeStatus", mine == null ? "unsubscribed" : "subscribed",
                "paymentStatus", mine == null ? null : s(mine, "paymentStatus"), "familyMembers", family,
                "place", o("location", o("name", s(e, "location"))), "assets", assets(s(e, "imageUrl"), "image"),
                "subscription", o("maxAttendees", e.has("maxAttendees") ? max : null, "maxGuestsPerSubscription", e.get("maxGuestsPerSubscription"),
                        "minAttendees", e.get("minAttendees"), "freeSlots", e.has("maxAttendees") ? free : null, "occupiedSlots", occupied(e),
                        "allowSignup", open),
                "body", o("mimetype", "text/html", "content", s(e, "body")), "location", s(e, "location"), "priceNormal", e.get("priceNormal"),
                "priceGuest", e.get("priceGuest"), "isPaidEvent", b(e, "isPaidEvent"), "title", s(e, "title"), "startAt", s(e, "startAt"),
                "endAt", s(e, "endAt"), "signInStartTime", s(e, "signInStartTime"), "signInEndTime", s(e, "signInEndTime"),
                "description", s(e, "description"), "remarks", s(e, "remarks"), "organizers", organizers);
    }

    /** Signs up the member of the body; returns their id. */
    private String subscribe(Backend.Call c, JsonObject e, String paymentStatus) {
        JsonObject body = c.jsonObject();
        String memberId = ownFamilyMemberId(c, s(body, "memberId"));
        int guests = i(body, "guests", 0);
        if (!signupOpen(e)) throw new Fail(409, "Sign-up is closed");
        if (subscriptionOf(e, memberId) != null) throw new Fail(409, "Already signed up");
        if (guests < 0 || guests > i(e, "maxGuestsPerSubscription", 0)) throw new Fail(400, "Too many guests");
        if (freeSlots(e) < 1 + guests) throw new Fail(409, "The event is full");
        JsonArray answers = arr(body, "answers");
        JsonObject survey = e.getAsJsonObject("survey");
        if (survey != null) {
            for (JsonObject q : objects(arr(survey, "items"))) {
                boolean answered = objects(answers).stream().anyMatch(a -> s(q, "id").equals(s(a, "questionId")) && s(a, "answer") != null && !s(a, "answer").isBlank());
                if (b(q, "isRequired") && !answered) throw new Fail(400, "Please answer: " + s(q, "title"));
            }
        }
        arr(e, "subscriptions").add(o("memberId", memberId, "guests", guests, "remarks", s(body, "remarks"), "answers", answers,
                "paymentStatus", paymentStatus, "signInDate", now(),
                "amount", d(e, "priceNormal") + guests * d(e, "priceGuest")));
        return memberId;
    }

    private Object unsubscribe(Backend.Call c) {
        JsonObject e = clubEvent(c);
        JsonObject sub = subscriptionOf(e, ownFamilyMemberId(c, c.p("familyMemberId")));
        if (sub == null) throw new Fail(404, "Not signed up");
        if (!signupOpen(e)) throw new Fail(409, "Signing out is closed");
        arr(e, "subscriptions").remove(sub);
        return null;
    }

    private String paymentUrl(JsonObject e, String memberId, String callbackUrl) {
        String url = store.root + "pay/events/" + s(e, "id") + "/" + memberId;
        return callbackUrl == null ? url : url + "?callback_url=" + URLEncoder.encode(callbackUrl, StandardCharsets.UTF_8);
    }

    /** The payment page: marks the sign-up paid and returns to the app's callback. */
    private Object pay(Backend.Call c) {
        JsonObject sub = subscriptionOf(store.get("events", c.p("eventId")), c.p("memberId"));
        if (sub == null) throw new Fail(404, "No sign-up to pay");
        sub.addProperty("paymentStatus", "paid");
        String callback = c.q("callback_url");
        if (callback != null) return Backend.Raw.redirect(callback + (callback.contains("?") ? "&" : "?") + "payment_result=authorised");
        return Backend.Raw.html("<html><body><h1>Paid</h1><p>" + String.format("%.2f", d(sub, "amount")) + "</p></body></html>");
    }

    private Object favorite(Backend.Call c, boolean add) {
        JsonObject e = clubEvent(c);
        String memberId = ownFamilyMemberId(c, c.p("memberId"));
        JsonArray favorites = arr(e, "favoriteOf");
        boolean was = removeString(favorites, memberId);
        if (add) favorites.add(memberId);
        else if (!was) throw new Fail(404, "Not a favourite");
        return null;
    }
}
