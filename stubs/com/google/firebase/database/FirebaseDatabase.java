/*
 * Stand-in for Firebase Realtime Database's FirebaseDatabase (the real SDK is not served here): the entry point to the
 * database tree that the backend stub holds. It talks to that tree in the Firebase REST shape: GET <url>/<path>.json
 * answers the subtree as JSON (null when absent), PUT <url>/<path>.json with a JSON body sets it. <url> is the string
 * resource firebase_database_url, read from the application context the first time a request needs it.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.beltaria.R;
import com.beltaria.diabtrack.DiabTracApplication;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public class FirebaseDatabase {

    private static final int TIMEOUT_MS = 5000;

    private static FirebaseDatabase instance;

    private static final ThreadFactory DAEMON = runnable -> {
        Thread thread = new Thread(runnable, "firebase-database");
        thread.setDaemon(true);
        return thread;
    };

    /** Runs the listeners' polls. */
    final ScheduledExecutorService pollers = Executors.newScheduledThreadPool(2, DAEMON);
    /** Runs the writes one after another, in the order they were asked for. */
    final ExecutorService writer = Executors.newSingleThreadExecutor(DAEMON);
    final Gson gson = new Gson();

    private String url;

    private FirebaseDatabase() {
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    /** Runs the given work on the main thread, where listeners are called. */
    void onMainThread(Runnable work) {
        new Handler(Looper.getMainLooper()).post(work);
    }

    /** The subtree at path, JsonNull when absent. */
    JsonElement get(String path) throws IOException {
        // Each read is one plain REST request with a 5-second timeout and no sign-in token; the
        // real SDK keeps one live connection, is pushed changes and sends the signed-in user's
        // credentials.
        HttpURLConnection connection = open(path);
        try {
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new Refused(code, connection.getURL() + " answered " + code + " " + connection.getResponseMessage());
            }
            try (Reader reader = new InputStreamReader(connection.getInputStream(), "UTF-8")) {
                return new JsonParser().parse(reader);
            }
        } finally {
            connection.disconnect();
        }
    }

    /** Sets the subtree at path to the given JSON. */
    void put(String path, String json) throws IOException {
        // A write is sent once and not retried when it fails; the real SDK keeps pending writes
        // and sends them when the connection comes back.
        HttpURLConnection connection = open(path);
        try {
            connection.setRequestMethod("PUT");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(json.getBytes("UTF-8"));
            }
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new Refused(code, connection.getURL() + " answered " + code + " " + connection.getResponseMessage());
            }
        } finally {
            connection.disconnect();
        }
    }

    private HttpURLConnection open(String path) throws IOException {
        StringBuilder address = new StringBuilder(url());
        if (path.isEmpty()) {
            address.append('/');
        }
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                address.append('/').append(URLEncoder.encode(segment, "UTF-8").replace("+", "%20"));
            }
        }
        address.append(".json");
        HttpURLConnection connection = (HttpURLConnection) new URL(address.toString()).openConnection();
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        return connection;
    }

    private synchronized String url() {
        if (url == null) {
            String setting = DiabTracApplication.context.getString(R.string.firebase_database_url);
            url = setting.endsWith("/") ? setting.substring(0, setting.length() - 1) : setting;
        }
        return url;
    }

    /** The database answered, but not with the tree: a listener on that path is cancelled. */
    static class Refused extends IOException {
        final int code;

        Refused(int code, String details) {
            super(details);
            this.code = code;
        }
    }
}
