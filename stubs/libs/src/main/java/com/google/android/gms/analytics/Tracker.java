// Stand-in for Google Analytics' Tracker: adds its fields to each hit and records the hits it sends.
package com.google.android.gms.analytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Tracker {
    private final GoogleAnalytics analytics;
    private final Map<String, String> fields = new HashMap<>();
    private final List<Map<String, String>> sentHits = Collections.synchronizedList(new ArrayList<>());

    Tracker(GoogleAnalytics analytics, String trackingId) {
        this.analytics = analytics;
        fields.put("&tid", trackingId);
    }

    public synchronized void set(String key, String value) {
        if (value == null) {
            fields.remove(key);
        } else {
            fields.put(key, value);
        }
    }

    public synchronized String get(String key) {
        return fields.get(key);
    }

    public void setScreenName(String screenName) {
        set("&cd", screenName);
    }

    /** The hit gets the tracker's fields under its own; a hit without a type ("&t") is dropped. */
    public void send(Map<String, String> hit) {
        if (analytics.getAppOptOut() || hit == null || !hit.containsKey("&t")) {
            return;
        }
        Map<String, String> complete;
        synchronized (this) {
            complete = new HashMap<>(fields);
        }
        complete.putAll(hit);
        sentHits.add(Collections.unmodifiableMap(complete));
    }

    /** The hits sent so far, in order (stand-in only). */
    public List<Map<String, String>> getSentHits() {
        return new ArrayList<>(sentHits);
    }
}
