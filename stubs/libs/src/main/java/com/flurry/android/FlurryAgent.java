// Stand-in for Flurry Analytics (the Builder.withReportLocation the app calls is in no served version): starts a session and records the events logged.
package com.flurry.android;

import android.content.Context;
import android.util.Log;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FlurryAgent {
    private static final String TAG = "FlurryAgent";
    /** Flurry keeps at most this many parameters per event. */
    static final int MAX_PARAMS = 10;

    private static final List<Event> events = Collections.synchronizedList(new ArrayList<>());
    private static volatile Builder config;
    private static volatile String apiKey;

    private FlurryAgent() {
    }

    public static FlurryEventRecordStatus logEvent(String eventId) {
        return logEvent(eventId, null, false);
    }

    public static FlurryEventRecordStatus logEvent(String eventId, Map<String, String> parameters) {
        return logEvent(eventId, parameters, false);
    }

    /** Events are recorded only after {@link Builder#build} started a session. */
    public static FlurryEventRecordStatus logEvent(String eventId, Map<String, String> parameters, boolean timed) {
        if (apiKey == null || eventId == null || eventId.isEmpty()) {
            log(Log.WARN, "event not logged (no session or no name): " + eventId);
            return FlurryEventRecordStatus.kFlurryEventFailed;
        }
        if (parameters != null && parameters.size() > MAX_PARAMS) {
            log(Log.WARN, "event not logged, more than " + MAX_PARAMS + " parameters: " + eventId);
            return FlurryEventRecordStatus.kFlurryEventParamsCountExceeded;
        }
        // Events stay in this in-memory list and are never sent anywhere, whereas the Flurry SDK
        // queues logged events and uploads them to Flurry's servers.
        events.add(new Event(eventId, parameters == null ? Collections.emptyMap() : new HashMap<>(parameters), timed));
        log(Log.VERBOSE, "logged event " + eventId + " " + parameters);
        return FlurryEventRecordStatus.kFlurryEventRecorded;
    }

    /** The events recorded so far, in order (stand-in only). */
    public static List<Event> getLoggedEvents() {
        return new ArrayList<>(events);
    }

    private static void log(int level, String message) {
        Builder builder = config;
        if (builder != null && builder.logEnabled && level >= builder.logLevel) {
            Log.println(level, TAG, message);
        }
    }

    /** One recorded event (stand-in only). */
    public static final class Event {
        public final String id;
        public final Map<String, String> parameters;
        public final boolean timed;

        Event(String id, Map<String, String> parameters, boolean timed) {
            this.id = id;
            this.parameters = Collections.unmodifiableMap(parameters);
            this.timed = timed;
        }
    }

    public static class Builder {
        boolean logEnabled;
        int logLevel = Log.WARN;
        boolean captureUncaughtExceptions = true;
        boolean reportLocation;

        public Builder withLogEnabled(boolean enabled) {
            logEnabled = enabled;
            return this;
        }

        public Builder withLogLevel(int level) {
            logLevel = level;
            return this;
        }

        public Builder withCaptureUncaughtExceptions(boolean capture) {
            captureUncaughtExceptions = capture;
            return this;
        }

        public Builder withReportLocation(boolean report) {
            reportLocation = report;
            return this;
        }

        /** Starts the session; a crash is then logged as the event "uncaught" before the previous handler runs, if asked for. */
        public void build(Context context, String key) {
            if (context == null || key == null || key.trim().isEmpty()) {
                throw new IllegalArgumentException("Flurry needs a context and an API key");
            }
            boolean first = apiKey == null;
            config = this;
            apiKey = key;
            if (first && captureUncaughtExceptions) {
                Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
                Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
                    logEvent("uncaught", Collections.singletonMap("error", String.valueOf(error)));
                    if (previous != null) {
                        previous.uncaughtException(thread, error);
                    }
                });
            }
            log(Log.INFO, "session started for " + context.getPackageName() + (reportLocation ? " with location" : ""));
        }
    }
}
