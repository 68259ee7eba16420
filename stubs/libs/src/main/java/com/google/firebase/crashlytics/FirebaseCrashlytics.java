// Stand-in for Firebase Crashlytics (needs a FirebaseApp and Google's backend): keeps the collection switch, logs, exceptions and keys in memory.
package com.google.firebase.crashlytics;

import android.util.Log;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseCrashlytics {
    private static final String TAG = "FirebaseCrashlytics";
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private volatile boolean collectionEnabled;
    private final List<String> logs = Collections.synchronizedList(new ArrayList<>());
    private final List<Throwable> exceptions = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, String> customKeys = Collections.synchronizedMap(new LinkedHashMap<>());
    private volatile String userId = "";

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public boolean isCrashlyticsCollectionEnabled() {
        return collectionEnabled;
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    public void log(String message) {
        logs.add(message);
        Log.d(TAG, message);
    }

    public void recordException(Throwable throwable) {
        if (throwable == null) {
            Log.w(TAG, "A null value was passed to recordException. Ignoring.");
            return;
        }
        exceptions.add(throwable);
        Log.d(TAG, "recorded non-fatal " + throwable);
    }

    public void setCustomKey(String key, String value) {
        customKeys.put(key, value);
    }

    public void setCustomKey(String key, boolean value) {
        setCustomKey(key, Boolean.toString(value));
    }

    public void setCustomKey(String key, int value) {
        setCustomKey(key, Integer.toString(value));
    }

    public void setCustomKey(String key, long value) {
        setCustomKey(key, Long.toString(value));
    }

    public void setCustomKey(String key, double value) {
        setCustomKey(key, Double.toString(value));
    }

    public void setUserId(String identifier) {
        userId = identifier == null ? "" : identifier;
    }

    /** What was logged, in order (stand-in only: the real library sends it with the next report). */
    public List<String> getLogs() {
        return new ArrayList<>(logs);
    }

    /** The recorded non-fatal exceptions, in order (stand-in only). */
    public List<Throwable> getRecordedExceptions() {
        return new ArrayList<>(exceptions);
    }

    /** The custom keys as strings (stand-in only). */
    public Map<String, String> getCustomKeys() {
        return new LinkedHashMap<>(customKeys);
    }

    /** The user id last set (stand-in only). */
    public String getUserId() {
        return userId;
    }
}
