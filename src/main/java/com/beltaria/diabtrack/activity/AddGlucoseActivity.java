/*
 * Opens from the glucose reminder. If the intent carries the reminder flag, it cancels the ongoing
 * notification, then starts MainActivity and finishes at once, so it never stays on the back
 * stack.
 */
package com.beltaria.diabtrack.activity;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.beltaria.diabtrack.tools.diabTracNotificationManager;

/**
 * Target of the glucose reminder's "Add" action. The reminder is ongoing, so it is removed here
 * when the screen is opened from it ("glucose_reminder_notification"); the user is then taken to
 * the DiabTrac screen, the only DiabTrac screen the app has.
 */
public class AddGlucoseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The default is false, so an intent without the extra skips the cancel and only forwards
        // to MainActivity.
        if (getIntent().getBooleanExtra("glucose_reminder_notification", false)) {
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // getSystemService can return null; in that case the reminder stays up.
            if (notificationManager != null) {
                notificationManager.cancel(diabTracNotificationManager.NOTIFICATION_ID);
            }
        }
        startActivity(new Intent(this, MainActivity.class));
        // Finishing after startActivity removes this screen, so Back from MainActivity does not
        // return to it.
        finish();
    }
}
