/*
 * Gathers stateless static helpers that each act on the Context, Activity or view passed in. The
 * date helpers share the format constants, and getDifference parses through stringToDate,
 * returning the raw text when parsing fails. Every permission check funnels into checkOrRequest,
 * which either reports the grant or starts a request whose answer arrives in the activity's
 * onRequestPermissionsResult. Both update dialogs send their button to openStore, and
 * compareStringsSimilarity scores names through similarity and editDistance.
 */
package com.beltaria.utility;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.support.design.widget.Snackbar;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.CircularProgressDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.ProgressBar;
import android.widget.Spinner;

import com.beltaria.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Static helpers shared by the screens: progress bars, keyboard, network state, runtime
 * permissions, spinners, images, dates and the update dialogs.
 */
public class AppUtils {

    /**
     * Date and time as the backend and the Firebase tree write them.
     */
    private static final String SERVER_DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
    /**
     * Parsing with SERVER_DATE_FORMAT reads only the leading date and ignores any time after it.
     * Locale.US keeps digits and English month abbreviations the same on every device.
     */
    private static final String SERVER_DATE_FORMAT = "yyyy-MM-dd";
    private static final String DISPLAY_DATE_FORMAT = "dd MMM yyyy";

    /**
     * Names whose similarity reaches this share of the longer name count as a match.
     */
    private static final double SIMILARITY_THRESHOLD = 0.5;

    public static void showProgressBar(ProgressBar progressBar) {
        progressBar.setVisibility(View.VISIBLE);
    }

    public static void hideProgressBar(ProgressBar progressBar) {
        progressBar.setVisibility(View.GONE);
    }

    /**
     * True when the active network is connected.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active; the check below turns that
        // into false before isConnected is called.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Hides the keyboard from the focused view. Nothing happens when there is no activity (a
     * dialog without an owner) or nothing has focus.
     */
    public static void hideSoftKeyboard(Activity activity) {
        if (activity == null || activity.getCurrentFocus() == null) {
            return;
        }
        // Uses the focused view's window token, which the check above has made sure exists.
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
    }

    public static void showSoftKeyboard(Activity activity, View view) {
        // Focus is requested first so the input method targets this view; SHOW_IMPLICIT is a
        // request the system may decline.
        view.requestFocus();
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * A spinning circle used as the Glide placeholder while an image loads.
     */
    public static Drawable getImageLoader(Context context) {
        CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(context);
        // Stroke width and radius are in pixels, not dp, and start is needed or the circle stays
        // still.
        circularProgressDrawable.setStrokeWidth(5f);
        circularProgressDrawable.setCenterRadius(30f);
        circularProgressDrawable.start();
        return circularProgressDrawable;
    }

    /**
     * Fills the spinner with the strings and selects selectedValue when the list holds it.
     */
    public static void loadStringSpinner(Context context, Spinner spinner, List<String> list, String selectedValue) {
        // The same layout serves both the closed spinner and its drop-down rows.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, R.layout.spinner_items, list);
        adapter.setDropDownViewResource(R.layout.spinner_items);
        spinner.setAdapter(adapter);
        // indexOf matches with equals and finds the first of any duplicates. A result of -1, which
        // includes a value not in the list, leaves the spinner on its default first item.
        int position = list.indexOf(selectedValue);
        if (position >= 0) {
            spinner.setSelection(position);
        }
    }

    /**
     * Each check returns true when the permission is held; otherwise it asks for it under
     * requestCode and returns false, and the caller resumes in onRequestPermissionsResult.
     */
    private static boolean checkOrRequest(Activity activity, String[] permissions, int requestCode) {
        for (String permission : permissions) {
            // Stops at the first permission not granted and requests the whole array, so the
            // result callback reports every permission in it; true is returned only when all are
            // held.
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity, permissions, requestCode);
                return false;
            }
        }
        return true;
    }

    public static boolean checkPermissionCamera(Activity activity, int requestCode) {
        return checkOrRequest(activity, new String[]{Manifest.permission.CAMERA}, requestCode);
    }

    /**
     * From Android 10 on, images are written through MediaStore without a storage permission.
     */
    public static boolean checkPermissionWrite(Activity activity, int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return true;
        }
        return checkOrRequest(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, requestCode);
    }

    /**
     * From Android 13 on, READ_EXTERNAL_STORAGE is no longer granted; a picked document is read
     * through the access its Uri grants.
     */
    public static boolean checkPermissionRead(Activity activity, int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return true;
        }
        return checkOrRequest(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, requestCode);
    }

    /**
     * Location permission, asked under the same request code as PrayerTimeFragment uses.
     */
    public static boolean checkPermission(Activity activity) {
        // The fixed request code 1 is what onRequestPermissionsResult must match for this request,
        // and true is returned only when both fine and coarse location are held.
        return checkOrRequest(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 1);
    }

    public static boolean checkPhoneStatePermission(Activity activity) {
        // Code 2 tells this request's result apart from the location request.
        return checkOrRequest(activity, new String[]{Manifest.permission.READ_PHONE_STATE}, 2);
    }

    public static void showNetworkErrorDialog(Context context) {
        // Passes false, so Back and taps outside do not close the dialog; only OK does.
        new AlertDialogManager().showAlertDialog(context, "No Network Available", "Please turn on Internet Connectivity", false);
    }

    /**
     * A snackbar for a failed country fetch; it stays until dismissed so its action can retry.
     * The caller adds the action and the fetch shows it.
     */
    public static Snackbar noCountrySnackBar(View view) {
        return Snackbar.make(view, "Unable to load countries", Snackbar.LENGTH_INDEFINITE);
    }

    /**
     * Saves the bitmap as a JPEG in the shared images collection and returns its content Uri, or
     * null when it could not be saved.
     */
    public static Uri getImageUri(Context context, Bitmap bitmap) {
        // insertImage returns the new item's content URI as a string, or null when saving fails.
        // Below Android 10 it needs the storage permission that checkPermissionWrite asks for. The
        // title uses the current milliseconds so repeated saves get distinct names.
        String path = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, "IMG_" + System.currentTimeMillis(), null);
        if (path == null) {
            return null;
        }
        return Uri.parse(path);
    }

    /**
     * Scales the bitmap so that its longer side is maxSize pixels, keeping the aspect ratio.
     */
    public static Bitmap getResizedBitmap(Bitmap image, int maxSize) {
        int width = image.getWidth();
        int height = image.getHeight();

        // Example: 4000×3000 with maxSize 1000 gives a ratio of 1.33, so width 1000 and height
        // 750; 3000×4000 gives height 1000 and width 750. A square takes the else branch and
        // becomes maxSize on both sides. A smaller image is scaled up.
        float bitmapRatio = (float) width / (float) height;
        if (bitmapRatio > 1) {
            width = maxSize;
            // Math.max stops an extreme ratio from rounding a side to 0 px, which
            // createScaledBitmap rejects.
            height = Math.max(1, Math.round(width / bitmapRatio));
        } else {
            height = maxSize;
            width = Math.max(1, Math.round(height * bitmapRatio));
        }
        return Bitmap.createScaledBitmap(image, width, height, true);
    }

    /**
     * A server date ("yyyy-MM-dd", optionally followed by a time) shown as e.g. "05 Mar 2024". A
     * value that does not parse is returned as it is.
     */
    public static String getFormattedDateNotification(String date) {
        try {
            // The catch takes any Exception, so a null date also lands there and null is returned.
            Date parsed = new SimpleDateFormat(SERVER_DATE_FORMAT, Locale.US).parse(date);
            return new SimpleDateFormat(DISPLAY_DATE_FORMAT, Locale.US).format(parsed);
        } catch (Exception e) {
            return date;
        }
    }

    /**
     * The time elapsed since a server time stamp, e.g. "Just now", "5 minutes ago", "1 hour ago",
     * "3 days ago"; a week or more shows the date. A value that does not parse is returned as it is.
     */
    public static String getDifference(String time) {
        Date date = stringToDate(time);
        if (date == null) {
            return time;
        }
        // A time stamp in the future gives a negative count, which still reads as "Just now".
        long seconds = (System.currentTimeMillis() - date.getTime()) / 1000;
        if (seconds < 60) {
            return "Just now";
        }
        // Each step truncates: 7,199 seconds is 119 minutes, which is 1 hour, so the result is "1
        // hour ago".
        long minutes = seconds / 60;
        if (minutes < 60) {
            return minutes == 1 ? "1 minute ago" : minutes + " minutes ago";
        }
        long hours = minutes / 60;
        if (hours < 24) {
            return hours == 1 ? "1 hour ago" : hours + " hours ago";
        }
        long days = hours / 24;
        if (days < 7) {
            return days == 1 ? "1 day ago" : days + " days ago";
        }
        // From 7 days on, the date is shown in DISPLAY_DATE_FORMAT.
        return new SimpleDateFormat(DISPLAY_DATE_FORMAT, Locale.US).format(date);
    }

    /**
     * Parses a server time stamp ("yyyy-MM-dd HH:mm:ss", device time zone); null when it does not
     * parse.
     */
    public static Date stringToDate(String time) {
        try {
            // parse also accepts trailing text after the seconds. A null time throws
            // NullPointerException, which is caught here the same way as a ParseException.
            return new SimpleDateFormat(SERVER_DATE_TIME_FORMAT, Locale.US).parse(time);
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    /**
     * Optional update (-4): an "Update" button opens the store page; the caller adds its own
     * negative button and shows the dialog.
     */
    public static AlertDialog showUpdateMessage(final Activity activity, String message) {
        // The dialog is built but not shown, so the caller can add its own button before calling
        // show.
        AlertDialog alertDialog = new AlertDialog.Builder(activity).create();
        alertDialog.setTitle("Update Available");
        alertDialog.setMessage(message);
        alertDialog.setCancelable(false);
        // Only the positive button is set here; since the dialog is not cancelable, Update is its
        // only way out until the caller adds a negative one.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Update", (dialogInterface, i) -> openStore(activity));
        return alertDialog;
    }

    /**
     * Forced update (-5): shows a dialog whose only button opens the store page.
     */
    public static void createUpdateAppDialog(final Activity activity, String message) {
        // Unlike showUpdateMessage, this dialog shows itself, with no other button and no cancel,
        // so Update is the only way past it.
        AlertDialog alertDialog = new AlertDialog.Builder(activity).create();
        alertDialog.setTitle("Update Required");
        alertDialog.setMessage(message);
        alertDialog.setCancelable(false);
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Update", (dialogInterface, i) -> openStore(activity));
        alertDialog.show();
    }

    private static void openStore(Activity activity) {
        try {
            // Tries the store app's market scheme first; when no app handles it, the
            // ActivityNotFoundException leads to the store's web page instead.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
        }
    }

    public static float dpToPx(Context context, float valueInDp) {
        // Example: at a density of 2, 16 dp gives 32 px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, valueInDp, context.getResources().getDisplayMetrics());
    }

    /**
     * The device's time zone id, e.g. "Asia/Karachi".
     */
    public static String getTimeZone() {
        // TimeZone.getDefault reflects the device setting at the time of the call.
        return TimeZone.getDefault().getID();
    }

    /**
     * True when the two names are alike, ignoring case and surrounding spaces: their edit
     * distance leaves at least half of the longer name unchanged (e.g. "Aly" matches "Ali",
     * "Ahmed" matches "Ahmad", "Sara" does not match "Ali").
     */
    public static boolean compareStringsSimilarity(String first, String second) {
        return similarity(first, second) >= SIMILARITY_THRESHOLD;
    }

    /**
     * 1 for equal names, down to 0 for names with nothing in common.
     */
    private static double similarity(String first, String second) {
        // Both names must be non-null because trim is called on each; case folding uses the device
        // locale.
        String a = first.trim().toLowerCase(Locale.getDefault());
        String b = second.trim().toLowerCase(Locale.getDefault());
        int longer = Math.max(a.length(), b.length());
        // Two empty names count as equal, which also avoids dividing by zero.
        if (longer == 0) {
            return 1.0;
        }
        // Example: "aly" and "ali" differ by one substitution, so (3 - 1) / 3 ≈ 0.67, a match;
        // "sara" and "ali" need 3 edits, so (4 - 3) / 4 = 0.25, no match.
        return (longer - editDistance(a, b)) / (double) longer;
    }

    /**
     * Levenshtein distance kept in a single row: after row i, costs[j] is the fewest insertions,
     * deletions and substitutions that turn a's first i chars into b's first j chars, so memory
     * grows with b's length only.
     */
    private static int editDistance(String a, String b) {
        int[] costs = new int[b.length() + 1];
        for (int j = 0; j <= b.length(); j++) {
            // Row 0: reaching b's first j chars from an empty prefix of a takes j insertions.
            costs[j] = j;
        }
        for (int i = 1; i <= a.length(); i++) {
            int previousDiagonal = costs[0];
            // costs[0] becomes i, the number of deletions that turn a's first i chars into an
            // empty string; its old value was saved just above as the diagonal.
            costs[0] = i;
            for (int j = 1; j <= b.length(); j++) {
                // Saved before overwriting because the old value of costs[j] is the diagonal for
                // the next j.
                int previousAbove = costs[j];
                int substitution = previousDiagonal + (a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1);
                // costs[j - 1] + 1 is an insertion, previousAbove + 1 is a deletion, and
                // substitution is the diagonal move, free when the chars match.
                costs[j] = Math.min(Math.min(costs[j - 1] + 1, previousAbove + 1), substitution);
                previousDiagonal = previousAbove;
            }
        }
        return costs[b.length()];
    }
}
