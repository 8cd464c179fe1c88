/*
 * Posts one reminder notification whose title is the given text and whose body is picked from a
 * string array resource. It has two actions: Add opens AddGlucoseActivity flagged as coming from
 * the reminder, and Snooze broadcasts YES_ACTION to MyBroadcastReceiver with the title attached.
 * On API 26 and above it registers a high-importance channel and binds the builder to it. Every
 * call posts under NOTIFICATION_ID, so a new reminder replaces the one already shown.
 */
package com.beltaria.diabtrack.tools;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.os.Build;
import android.support.v4.content.ContextCompat;

import com.beltaria.R;
import com.beltaria.diabtrack.activity.AddGlucoseActivity;
import com.beltaria.diabtrack.receivers.MyBroadcastReceiver;

import java.util.Random;

public class diabTracNotificationManager {
    /**
     * Because the id is fixed, this one value both replaces the current reminder and cancels it.
     */
    public static final int NOTIFICATION_ID = 11;
    public static final String YES_ACTION = "YES_ACTION";
    private Context context;

    public diabTracNotificationManager(Context aContext) {
        context = aContext;
    }

    public void sendReminderNotification(String reminderText) {
        String[] mReminderTextArray = context.getResources().getStringArray(R.array.reminder_title_array);
        String messageBody = mReminderTextArray[generateRandomNumber(0, 1)];
        Intent yesReceive = new Intent(context, AddGlucoseActivity.class);
        yesReceive.putExtra("glucose_reminder_notification", true);
        // With FLAG_UPDATE_CURRENT, a matching PendingIntent that already exists keeps its
        // identity but takes the new extras.
        PendingIntent pendingIntentYes = PendingIntent.getActivity(context, 0, yesReceive, PendingIntent.FLAG_UPDATE_CURRENT);

        Intent snoozeIntent = new Intent(context, MyBroadcastReceiver.class);
        snoozeIntent.putExtra("title", reminderText);
        snoozeIntent.setAction(YES_ACTION);
        // FLAG_CANCEL_CURRENT drops any earlier snooze PendingIntent, so the new title extra is
        // always delivered. Activity and broadcast PendingIntents do not match each other, so both
        // can use request code 0.
        PendingIntent snoozePendingIntent = PendingIntent.getBroadcast(context, 0, snoozeIntent, PendingIntent.FLAG_CANCEL_CURRENT);

        Notification notification;
        NotificationManager notificationManager = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);

        // notification channels are required from API 26
        if (Build.VERSION.SDK_INT >= 26) {
            // This id must match the one passed to setChannelId below. Otherwise the notification
            // is posted to a channel that was never created.
            String CHANNEL_ID = "my_channel_01";
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                    "my_channel",
                    NotificationManager.IMPORTANCE_HIGH);

            channel.setDescription("This is my channel");
            channel.enableLights(true);
            channel.enableVibration(true);
            // Entries alternate between off and on durations in milliseconds. The pattern waits
            // 100, vibrates 200, waits 300, and so on.
            long[] vibrationPattern = new long[9];
            vibrationPattern[0] = 100;
            vibrationPattern[1] = 200;
            vibrationPattern[2]= 300;
            vibrationPattern[3] = 400;
            vibrationPattern[4] = 500;
            vibrationPattern[5]= 400;
            vibrationPattern[6] = 300;
            vibrationPattern[7] = 200;
            vibrationPattern[8] = 400;
            channel.setVibrationPattern(vibrationPattern);
            channel.setShowBadge(true);
            // getSystemService can return null, so both calls on the manager are guarded.
            if (notificationManager != null) {
                // If the channel already exists, this call does not reset the importance or
                // vibration settings the user has changed.
                notificationManager.createNotificationChannel(channel);
            }
        }

        Notification.Builder notificationBuilder = new Notification.Builder(context)
                .setContentTitle(reminderText)
                .setContentText(messageBody)
                .setAutoCancel(true)
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setVibrate(new long[]{1000, 1000})
                .setSmallIcon(R.drawable.app_icon)
                .setOngoing(true)
                .setColor(ContextCompat.getColor(context, R.color.colorPrimary))
                .setPriority(Notification.PRIORITY_MAX)
                .addAction(R.drawable.ic_add_noti_24dp, "Add", pendingIntentYes)
                .addAction(R.drawable.ic_snooze_black_24dp, "Snooze", snoozePendingIntent);

        if (Build.VERSION.SDK_INT >= 26) {
            notificationBuilder.setChannelId("my_channel_01");
        }

        // Context.getColor is available from API 23
        if (Build.VERSION.SDK_INT >= 23) {
            notificationBuilder.setColor(context.getColor(R.color.colorPrimary));
        }

        notification = notificationBuilder.build();
        if (notificationManager != null) {
            notificationManager.notify(NOTIFICATION_ID, notification);
        }
    }

    //method for generating Random number
    private int generateRandomNumber(int aStart, int aEnd) {


        Random aRandom = new Random();
        int range = (aEnd - aStart);
        // nextInt(range) returns a value from 0 to range - 1, so the result runs from aStart to
        // aEnd - 1. For (0, 1) the range is 1 and the result is 0. aEnd must be greater than
        // aStart, or nextInt throws IllegalArgumentException.
        int randomNumber = aRandom.nextInt(range) + aStart;

        return randomNumber;
    }
}
