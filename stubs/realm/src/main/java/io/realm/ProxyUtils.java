// Stand-in for Realm: fills lists of values from JSON for the proxies.
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.android.JsonUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Date;

public class ProxyUtils {

    /** Replaces the list with the JSON array of the field; a missing field leaves it, null empties it. */
    @SuppressWarnings("unchecked")
    static <E> void setRealmListWithJsonObject(RealmList<E> realmList, JSONObject jsonObject, String fieldName) throws JSONException {
        if (!jsonObject.has(fieldName)) return;
        realmList.clear();
        if (jsonObject.isNull(fieldName)) return;
        JSONArray array = jsonObject.getJSONArray(fieldName);
        for (int i = 0; i < array.length(); i++) {
            realmList.add(array.isNull(i) ? null : (E) fromJson(realmList.elementClass(), array.get(i)));
        }
    }

    /** Reads a JSON array of values; JSON null gives null. */
    @SuppressWarnings("unchecked")
    static <E> RealmList<E> createRealmListWithJsonStream(Class<E> elementClass, JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RealmList<E> realmList = new RealmList<>();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            JsonToken token = jsonReader.peek();
            if (token == JsonToken.NULL) {
                jsonReader.skipValue();
                realmList.add(null);
            } else {
                Object value = token == JsonToken.BOOLEAN ? jsonReader.nextBoolean() : jsonReader.nextString();
                realmList.add((E) fromJson(elementClass, value));
            }
        }
        jsonReader.endArray();
        return realmList;
    }

    private static Object fromJson(Class<?> type, Object value) {
        if (type == null || type == String.class && value instanceof String) return value;
        String text = String.valueOf(value);
        if (type == String.class) return text;
        if (type == Integer.class) return value instanceof Number ? ((Number) value).intValue() : Integer.valueOf(text);
        if (type == Long.class) return value instanceof Number ? ((Number) value).longValue() : Long.valueOf(text);
        if (type == Double.class) return value instanceof Number ? ((Number) value).doubleValue() : Double.valueOf(text);
        if (type == Boolean.class) return value instanceof Boolean ? value : Boolean.valueOf(text);
        if (type == Date.class) return value instanceof Number ? new Date(((Number) value).longValue()) : JsonUtils.stringToDate(text);
        // Lists of Float, Short, Byte or byte[] land here and throw in this stub, while Realm's
        // JSON import fills lists of those element types.
        throw new IllegalArgumentException("Unsupported list element type " + type);
    }
}
