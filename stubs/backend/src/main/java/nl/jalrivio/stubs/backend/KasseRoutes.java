// Stand-in for the club's backend server: kasse's points of sale, products, orders and their payment page.
package nl.jalrivio.stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import static nl.jalrivio.stubs.backend.Store.*;

/**
 * Orders go created -> paid (on the payment page) -> inpreparation -> ready; the kitchen moves them on with
 * POST clubs/{clubId}/poses/{posId}/orders/{orderId}/advance. Product stock ("stock", absent: unlimited) drops as
 * orders are made.
 */
final class KasseRoutes extends Routes {

    static final List<String> STATUSES = List.of("created", "paid", "inpreparation", "ready");

    KasseRoutes(Backend backend, Store store) {
        super(backend, store);
        backend.on("GET", "poses", this::poses);
        backend.on("GET", "poses/byIds", c -> o("poses", c.qs("ids").stream().map(id -> store.find("poses", id))
                .filter(Objects::nonNull).map(this::pos).toList()));
        backend.on("GET", "clubs/{clubId}/poses/{posId}/categories", c -> {
            JsonObject pos = clubPos(c);
            return o("categories", sorted(store.where("productCategories", x -> s(pos, "id").equals(s(x, "posId"))), bySortOrder()).stream()
                    .map(x -> o("id", s(x, "id"), "name", s(x, "name"), "parentCategoryId", s(x, "parentCategoryId"),
                            "sortOrder", i(x, "sortOrder", 0), "iconUrl", s(x, "iconUrl"))).toList());
        });
        backend.on("GET", "clubs/{clubId}/poses/{posId}/categories/{categoryId}/products", c -> {
            JsonObject pos = clubPos(c);
            return o("products", sorted(store.where("products", p -> s(pos, "id").equals(s(p, "posId")) && (c.p("categoryId").equals(s(p, "categoryId"))
                            || c.p("categoryId").equals(s(store.find("productCategories", s(p, "categoryId")), "parentCategoryId")))),
                    bySortOrder()).stream().map(this::product).toList());
        });
        backend.on("GET", "clubs/{clubId}/poses/{posId}/products/related", this::related);
        backend.on("POST", "clubs/{clubId}/poses/{posId}/orders/validate", c -> o("productsQuantity", validate(clubPos(c), c.json().getAsJsonArray())));
        backend.on("POST", "clubs/{clubId}/poses/{posId}/orders", this::makeOrder);
        backend.on("POST", "clubs/{clubId}/poses/{posId}/orders/{orderId}/advance", c -> {
            JsonObject order = store.get("orders", c.p("orderId"));
            if (!s(clubPos(c), "id").equals(s(order, "posId"))) throw new Fail(404, "Unknown order");
            int at = STATUSES.indexOf(s(order, "status"));
            if (at == 0) throw new Fail(409, "The order is not paid");
            if (at == STATUSES.size() - 1) throw new Fail(409, "The order is ready");
            order.addProperty("status", STATUSES.get(at + 1));
            return orderDetails(order);
        });
        backend.on("GET", "clubs/{clubId}/devices/{deviceId}/orders", c -> o("orders", sorted(deviceOrders(c), byTime("createdAt").reversed())
                .stream().map(this::orderDetails).toList()));
        backend.on("GET", "clubs/{clubId}/devices/{deviceId}/orders/{orderId}", c -> orderDetails(deviceOrder(c)));
        backend.on("GET", "clubs/{clubId}/devices/{deviceId}/orders/{orderId}/paymentUrl", c -> {
            JsonObject order = deviceOrder(c);
            if (!"created".equals(s(order, "status"))) throw new Fail(409, "The order is paid");
            return new JsonPrimitive(paymentUrl(order));
        });
        backend.on("GET", "pay/orders/{orderId}", this::pay);
        backend.on("POST", "devices/{deviceId}/pushRegistration", c -> {
            JsonObject registration = c.jsonObject().getAsJsonObject("pushRegistration");
            if (registration == null || s(registration, "registrationToken") == null) throw new Fail(400, "registrationToken is required");
            registration.addProperty("deviceId", c.p("deviceId"));
            store.where("kassePushRegistrations", r -> c.p("deviceId").equals(s(r, "deviceId"))).forEach(r -> store.remove("kassePushRegistrations", r));
            store.add("kassePushRegistrations", registration);
            return null;
        });
    }

    private static Comparator<JsonObject> bySortOrder() {
        return Comparator.comparingInt(x -> i(x, "sortOrder", 0));
    }

    // ---- points of sale and products

    private JsonObject pos(JsonObject p) {
        JsonObject club = store.get("clubs", s(p, "clubId"));
        return o("id", s(p, "id"), "name", s(p, "name"), "shortName", s(p, "shortName"), "address", p.get("address"),
                "club", o("id", s(club, "id"), "name", s(club, "name"), "logoUrl", s(club, "logoUrl"), "shortName", s(club, "shortName")),
                "isOpen", b(p, "isOpen"));
    }

    /** Filtered by pattern (name of the point of sale or its club) and by distance in km; nearest first. */
    private JsonObject poses(Backend.Call c) {
        String pattern = Objects.toString(c.q("pattern"), "").trim().toLowerCase(Locale.ROOT);
        boolean located = c.q("latitude") != null && c.q("longitude") != null;
        double lat = located ? Double.parseDouble(c.q("latitude")) : 0, lon = located ? Double.parseDouble(c.q("longitude")) : 0;
        double distance = c.q("distance") == null ? Double.MAX_VALUE : Double.parseDouble(c.q("distance"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject p : store.all("poses")) {
            String names = (s(p, "name") + " " + s(p, "shortName") + " " + s(store.get("clubs", s(p, "clubId")), "name")).toLowerCase(Locale.ROOT);
            if (!names.contains(pattern)) continue;
            if (located && km(p, lat, lon) > distance) continue;
            found.add(p);
        }
        if (located) found.sort(Comparator.comparingDouble(p -> km(p, lat, lon)));
        List<JsonElement> items = new ArrayList<>();
        for (JsonObject p : found) items.add(pos(p));
        return page(items, c.qi("pager.page_number", 1), c.qi("pager.page_size", 20));
    }

    private static double km(JsonObject pos, double lat, double lon) {
        JsonObject geo = obj(obj(pos, "address"), "geo");
        double dLat = Math.toRadians(d(geo, "latitude") - lat), dLon = Math.toRadians(d(geo, "longitude") - lon);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(d(geo, "latitude"))) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private JsonObject clubPos(Backend.Call c) {
        JsonObject pos = store.get("poses", c.p("posId"));
        if (!s(store.club(c.p("clubId")), "id").equals(s(pos, "clubId"))) throw new Fail(404, "Unknown point of sale");
        return pos;
    }

    private JsonObject product(JsonObject p) {
        return o("id", s(p, "id"), "categoryId", s(p, "categoryId"), "mainProductId", s(p, "mainProductId"), "name", s(p, "name"),
                "description", s(p, "description"), "sortOrder", i(p, "sortOrder", 0), "price", i(p, "price", 0), "minimalAge", p.get("minimalAge"),
                "hasAlcochol", b(p, "hasAlcohol"), "isKitchen", b(p, "isKitchen"), "preparationTime", p.get("preparationTime"),
                "amount", p.get("stock"), "mediaUrl", s(p, "mediaUrl"));
    }

    /** Products that go with the given ones, not already among them. */
    private JsonObject related(Backend.Call c) {
        JsonObject pos = clubPos(c);
        List<String> ids = c.qs("productIds");
        List<String> relatedIds = new ArrayList<>();
        for (String id : ids) {
            JsonObject p = store.get("products", id);
            for (String r : strings(p, "relatedIds")) if (!ids.contains(r) && !relatedIds.contains(r)) relatedIds.add(r);
        }
        JsonArray out = new JsonArray();
        for (String id : relatedIds) {
            JsonObject p = store.get("products", id);
            if (s(pos, "id").equals(s(p, "posId"))) out.add(product(p));
        }
        return o("relatedProducts", out);
    }

    // ---- orders

    /** Per item: the quantity that can be ordered and an error code when it differs from the one asked. */
    private JsonArray validate(JsonObject pos, JsonArray items) {
        JsonArray out = new JsonArray();
        for (JsonObject item : objects(items)) {
            String id = s(item, "id");
            int quantity = i(item, "quantity", 0);
            JsonObject p = store.find("products", id);
            String error = null;
            int allowed = quantity;
            if (p == null || !s(pos, "id").equals(s(p, "posId"))) {
                error = "ProductNotExist";
                allowed = 0;
            } else if (quantity <= 0) {
                error = "WrongValue";
                allowed = 0;
            } else if (p.has("stock") && i(p, "stock", 0) == 0) {
                error = "OutOfStock";
                allowed = 0;
            } else if (p.has("stock") && quantity > i(p, "stock", 0)) {
                error = "NotEnough";
                allowed = i(p, "stock", 0);
            }
            out.add(o("id", id, "quantity", allowed, "errorCode", error));
        }
        return out;
    }

    private JsonObject makeOrder(Backend.Call c) {
        JsonObject pos = clubPos(c);
        if (!b(pos, "isOpen")) throw new Fail(409, "This point of sale is closed");
        JsonObject body = c.jsonObject();
        JsonArray items = arr(body, "orderItems");
        if (items.isEmpty()) throw new Fail(400, "The order is empty");
        if (s(body, "deviceId") == null) throw new Fail(400, "deviceId is required");
        for (JsonObject v : objects(validate(pos, items))) if (s(v, "errorCode") != null) throw new Fail(409, s(v, "errorCode") + ": " + s(v, "id"));
        int total = 0;
        JsonArray lines = new JsonArray();
        for (JsonObject item : objects(items)) {
            JsonObject p = store.get("products", s(item, "id"));
            int quantity = i(item, "quantity", 0);
            if (p.has("stock")) p.addProperty("stock", i(p, "stock", 0) - quantity);
            total += quantity * i(p, "price", 0);
            lines.add(o("id", s(p, "id"), "amount", quantity, "comment", s(item, "comment")));
        }
        int code = 100 + store.all("orders").size() + 1;
        JsonObject order = o("id", store.nextId("order"), "code", code, "status", "created", "posId", s(pos, "id"), "clubId", s(pos, "clubId"),
                "deviceId", s(body, "deviceId"), "callbackUrl", s(body, "callbackUrl"), "items", lines, "totalPrice", total, "createdAt", now());
        store.add("orders", order);
        return o("id", s(order, "id"), "code", code, "status", "created", "paymentUrl", paymentUrl(order));
    }

    private List<JsonObject> deviceOrders(Backend.Call c) {
        String clubId = s(store.club(c.p("clubId")), "id");
        return store.where("orders", x -> clubId.equals(s(x, "clubId")) && c.p("deviceId").equals(s(x, "deviceId")));
    }

    private JsonObject deviceOrder(Backend.Call c) {
        return deviceOrders(c).stream().filter(x -> c.p("orderId").equals(s(x, "id"))).findFirst().orElseThrow(() -> new Fail(404, "Unknown order"));
    }

    private JsonObject orderDetails(JsonObject order) {
        JsonObject pos = store.get("poses", s(order, "posId"));
        JsonObject club = store.get("clubs", s(order, "clubId"));
        JsonArray lines = new JsonArray();
        for (JsonObject line : objects(arr(order, "items"))) {
            JsonObject p = store.get("products", s(line, "id"));
            lines.add(o("id", s(p, "id"), "name", s(p, "name"), "description", s(p, "description"), "mediaUrl", Objects.toString(s(p, "mediaUrl"), ""),
                    "amount", i(line, "amount", 0), "comment", s(line, "comment")));
        }
        return o("id", s(order, "id"), "code", s(order, "code"), "status", s(order, "status"), "totalPrice", i(order, "totalPrice", 0),
                "createdAt", s(order, "createdAt"), "clubName", s(club, "name"), "posName", s(pos, "name"), "clubLogoUrl", s(club, "logoUrl"),
                "orderItems", lines);
    }

    private String paymentUrl(JsonObject order) {
        return store.root + "pay/orders/" + s(order, "id");
    }

    /** The payment page: a created order becomes paid, then the page returns to the order's callback URL. */
    private Object pay(Backend.Call c) {
        JsonObject order = store.get("orders", c.p("orderId"));
        if ("created".equals(s(order, "status"))) order.addProperty("status", "paid");
        String callback = s(order, "callbackUrl");
        if (callback != null && !callback.isBlank()) {
            return Backend.Raw.redirect(callback + (callback.contains("?") ? "&" : "?") + "source=kassa_orders&clubId=" + s(order, "clubId")
                    + "&posId=" + s(order, "posId") + "&orderId=" + s(order, "id") + "&payment_result=authorised");
        }
        return Backend.Raw.html("<html><body><h1>Order " + s(order, "code") + "</h1><p>" + s(order, "status") + "</p></body></html>");
    }
}
