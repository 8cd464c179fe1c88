/*
 * Stand-in for Firebase Realtime Database's DatabaseReference (the real SDK is not served here): one path in the tree.
 * Listeners learn of changes by polling the path every 500 ms on a background thread and are called on the main thread;
 * a listener stays attached to its path until removeEventListener is called on any reference to that path. setValue
 * writes the Gson JSON of the value on a background thread.
 */
package com.google.firebase.database;

import android.util.Log;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class DatabaseReference {

    private static final String TAG = "DatabaseReference";
    private static final long POLL_INTERVAL_MS = 500;

    /** The polls running, by the path they watch. */
    private static final Map<String, List<Poll>> polls = new HashMap<>();

    final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        // Joins the text as given, with no check; the real child throws DatabaseException for a
        // key containing '.', '#', '$', '[' or ']'.
        return new DatabaseReference(database, path.isEmpty() ? pathString : path + "/" + pathString);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        start(new Poll(listener) {
            @Override
            void changed(JsonElement before, JsonElement now, List<Runnable> events) {
                DataSnapshot snapshot = new DataSnapshot(DatabaseReference.this, now);
                events.add(() -> listener.onDataChange(snapshot));
            }

            @Override
            void cancelled(DatabaseError error) {
                listener.onCancelled(error);
            }
        });
        return listener;
    }

    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        start(new Poll(listener) {
            @Override
            void changed(JsonElement before, JsonElement now, List<Runnable> events) {
                Map<String, JsonElement> old = DataSnapshot.children(before);
                Map<String, JsonElement> current = DataSnapshot.children(now);
                for (Map.Entry<String, JsonElement> child : old.entrySet()) {
                    if (!current.containsKey(child.getKey())) {
                        DataSnapshot snapshot = new DataSnapshot(child(child.getKey()), child.getValue());
                        events.add(() -> listener.onChildRemoved(snapshot));
                    }
                }
                String previous = null;
                for (Map.Entry<String, JsonElement> child : current.entrySet()) {
                    JsonElement oldValue = old.get(child.getKey());
                    DataSnapshot snapshot = new DataSnapshot(child(child.getKey()), child.getValue());
                    String previousChildName = previous;
                    if (oldValue == null) {
                        events.add(() -> listener.onChildAdded(snapshot, previousChildName));
                    } else if (!oldValue.equals(child.getValue())) {
                        events.add(() -> listener.onChildChanged(snapshot, previousChildName));
                    }
                    previous = child.getKey();
                }
            }

            @Override
            void cancelled(DatabaseError error) {
                listener.onCancelled(error);
            }
        });
        return listener;
    }

    /** Stops every poll that calls this listener for this path. */
    public void removeEventListener(ChildEventListener listener) {
        synchronized (polls) {
            List<Poll> running = polls.get(path);
            if (running == null) {
                return;
            }
            for (Iterator<Poll> it = running.iterator(); it.hasNext(); ) {
                Poll poll = it.next();
                if (poll.target == listener) {
                    poll.stop();
                    it.remove();
                }
            }
        }
    }

    /**
     * Returns nothing and only logs a failed write, where the real setValue returns a Task that
     * fails; listeners here learn of the write only at their next poll, not at once from a local
     * cache as in the real SDK.
     */
    public void setValue(Object value) {
        String json = database.gson.toJson(value);
        database.writer.execute(() -> {
            try {
                database.put(path, json);
            } catch (IOException e) {
                Log.w(TAG, "setValue " + path + " failed", e);
            }
        });
    }

    private void start(Poll poll) {
        synchronized (polls) {
            List<Poll> running = polls.get(path);
            if (running == null) {
                running = new ArrayList<>();
                polls.put(path, running);
            }
            running.add(poll);
            poll.future = database.pollers.scheduleWithFixedDelay(poll, 0, POLL_INTERVAL_MS, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Reads the path on each run and, when the value differs from the last one read (or on the first read), hands the
     * events that difference makes to the main thread. Events still queued when the poll is stopped are dropped.
     */
    private abstract class Poll implements Runnable {
        final Object target;
        volatile boolean stopped;
        ScheduledFuture<?> future;
        private JsonElement last;

        Poll(Object listener) {
            this.target = listener;
        }

        /** Adds to events what the listener is told about the change from before (JsonNull at first) to now. */
        abstract void changed(JsonElement before, JsonElement now, List<Runnable> events);

        abstract void cancelled(DatabaseError error);

        @Override
        public void run() {
            JsonElement now;
            try {
                now = database.get(path);
            } catch (FirebaseDatabase.Refused e) {
                synchronized (polls) {
                    List<Poll> running = polls.get(path);
                    if (running != null) {
                        running.remove(this);
                    }
                    stop();
                }
                DatabaseError error = new DatabaseError("The database refused to read " + path, e.getMessage());
                database.onMainThread(() -> cancelled(error));
                return;
            } catch (IOException | RuntimeException e) {
                // Not reachable or not JSON this time: try again on the next run.
                return;
            }
            if (stopped || (last != null && last.equals(now))) {
                return;
            }
            List<Runnable> events = new ArrayList<>();
            changed(last == null ? JsonNull.INSTANCE : last, now, events);
            last = now;
            if (events.isEmpty()) {
                return;
            }
            database.onMainThread(() -> {
                for (Runnable event : events) {
                    if (stopped) {
                        return;
                    }
                    event.run();
                }
            });
        }

        void stop() {
            stopped = true;
            if (future != null) {
                future.cancel(false);
            }
        }
    }
}
