/*
 * Builds, configures and shows a one-button message dialog in a single call, and keeps no state
 * between calls.
 */
package com.beltaria.utility;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Shows a simple message dialog with an OK button.
 */
public class AlertDialogManager {

    /**
     * @param cancelable whether Back or a tap outside may close the dialog; otherwise only OK does
     */
    public void showAlertDialog(Context context, String title, String message, Boolean cancelable) {
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        // A null cancelable counts as false, so a null Boolean is never unboxed.
        alertDialog.setCancelable(cancelable != null && cancelable);
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK", (dialog, which) -> dialog.dismiss());
        alertDialog.show();
    }
}
