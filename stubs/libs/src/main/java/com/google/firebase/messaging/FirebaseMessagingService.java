// Stand-in for Firebase Messaging's service base: turns the FCM intents it is started with into onMessageReceived / onNewToken calls.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FirebaseMessagingService extends Service {
    /** A message from FCM; its extras are the message. */
    public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
    /** A new registration token, in the extra {@link #EXTRA_TOKEN}. */
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    public static final String EXTRA_TOKEN = "token";

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Like the real service, the intent is handled on a worker thread and the service stops itself after. */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent == null) {
            stopSelfResult(startId);
            return START_NOT_STICKY;
        }
        executor.execute(() -> {
            try {
                handleIntent(intent);
            } finally {
                mainHandler.post(() -> stopSelfResult(startId));
            }
        });
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        executor.shutdown();
        super.onDestroy();
    }

    /** Dispatches one FCM intent; runs on the caller's thread. */
    public void handleIntent(Intent intent) {
        String action = intent.getAction();
        if (ACTION_NEW_TOKEN.equals(action)) {
            String token = intent.getStringExtra(EXTRA_TOKEN);
            if (token != null) {
                onNewToken(token);
            }
        } else if (ACTION_RECEIVE.equals(action)) {
            Bundle extras = intent.getExtras();
            // Every RECEIVE intent reaches onMessageReceived here, whatever its message_type;
            // Firebase sends deleted_messages to onDeletedMessages instead.
            onMessageReceived(new RemoteMessage(extras == null ? new Bundle() : extras));
        } else {
            Log.d("FirebaseMessaging", "Unknown intent action: " + action);
        }
    }

    /** Hook for subclasses; the base does nothing with a message. */
    public void onMessageReceived(RemoteMessage message) {
    }

    /** Hook for subclasses; the base does nothing with a new token. */
    public void onNewToken(String token) {
    }
}
