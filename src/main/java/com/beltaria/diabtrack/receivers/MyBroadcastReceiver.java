/*
 * Broadcast receiver that acts only on the YES_ACTION intent. It cancels the reminder notification
 * by its shared NOTIFICATION_ID and ignores every other action.
 */
package com.beltaria.diabtrack.receivers;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.beltaria.diabtrack.tools.diabTracNotificationManager;

/**
 * Receives the glucose reminder's "Snooze" action (YES_ACTION) and removes the ongoing reminder.
 */
public class MyBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Calling equals on the constant allows an intent with no action, since equals(null) is
        // false.
        if (diabTracNotificationManager.YES_ACTION.equals(intent.getAction())) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // getSystemService can return null; in that case nothing is cancelled.
            if (notificationManager != null) {
                notificationManager.cancel(diabTracNotificationManager.NOTIFICATION_ID);
            }
        }
    }
}
