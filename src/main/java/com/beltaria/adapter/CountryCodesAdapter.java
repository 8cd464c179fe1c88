/*
 * Feeds a phone-region spinner. Callers add ISO region codes, and each becomes a CountryCode row
 * whose calling code and localized name are looked up once, when it is added. The closed view and
 * the drop-down rows both render that row's toString text into a TextView found by textViewOf. The
 * adapter also keeps one selected position: it ticks a CheckedTextView in the drop-down and is
 * what getPositionForId returns when no row matches. Views offered by the framework are reused, so
 * every bind rewrites both the text and the check state.
 */
package com.beltaria.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;
import android.widget.TextView;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.Locale;

/**
 * Spinner adapter of phone regions: each row shows the region's name and its calling code, e.g.
 * "Pakistan (+92)". Rows are added by ISO region code and filled from libphonenumber.
 */
public class CountryCodesAdapter extends ArrayAdapter<CountryCodesAdapter.CountryCode> {

    /**
     * A region: ISO code (e.g. "PK"), calling code (92) and display name ("Pakistan").
     */
    public static class CountryCode {
        public String regionCode;
        public int countryCode;
        public String regionName;

        @Override
        public String toString() {
            // Both the closed view and the drop-down show exactly this string, because bind calls
            // toString, so changing the format changes every row the user sees.
            return regionName + " (+" + countryCode + ")";
        }
    }

    private final LayoutInflater inflater;
    /**
     * The closed spinner and the drop-down rows may use different layouts, so the two ids are kept
     * apart and passed separately to bind.
     */
    private final int viewId;
    private final int dropDownViewId;
    /**
     * Starts at 0, so until setSelected is called the first row is ticked and is the fallback
     * answer of getPositionForId.
     */
    private int selected;

    /**
     * @param viewId         layout of the closed spinner; its root or android.R.id.text1 is a TextView
     * @param dropDownViewId layout of a drop-down row, likewise
     */
    public CountryCodesAdapter(Context context, int viewId, int dropDownViewId) {
        // The superclass keeps viewId as its own resource, but getView and getDropDownView are
        // both overridden, so rows are always inflated through bind with the ids stored here.
        super(context, viewId);
        this.inflater = LayoutInflater.from(context);
        this.viewId = viewId;
        this.dropDownViewId = dropDownViewId;
    }

    /**
     * Adds the region with this ISO code, its calling code and its name in the device language.
     */
    public void add(String regionCode) {
        CountryCode countryCode = new CountryCode();
        countryCode.regionCode = regionCode;
        // libphonenumber answers 0 for a region it does not support, so such a row reads "Name
        // (+0)".
        countryCode.countryCode = PhoneNumberUtil.getInstance().getCountryCodeForRegion(regionCode);
        // An empty language gives a region-only Locale, and getDisplayCountry then names the
        // region in the device's default language, for example "Pakistan" for "PK" on an English
        // device.
        countryCode.regionName = new Locale("", regionCode).getDisplayCountry();
        // This resolves to ArrayAdapter's add(CountryCode), not to this String overload, so the
        // row is appended and the spinner is told its data changed.
        add(countryCode);
    }

    /**
     * Marks the row shown as checked in the drop-down list.
     */
    public void setSelected(int position) {
        // The value is only stored. No notify call is made, so the tick moves the next time the
        // drop-down rows are bound.
        selected = position;
    }

    /**
     * The calling code of the row, e.g. 92.
     */
    public int getCountryCode(int position) {
        // getItem throws for a position outside 0 to getCount() - 1.
        return getItem(position).countryCode;
    }

    /**
     * The row of the region with the same ISO code; the current selection when the region is not
     * in the list.
     */
    public int getPositionForId(CountryCode countryCode) {
        for (int i = 0; i < getCount(); i++) {
            // Matches on ISO code only and ignores case, so "pk" finds the "PK" row. The first
            // matching row wins.
            if (getItem(i).regionCode.equalsIgnoreCase(countryCode.regionCode)) {
                return i;
            }
        }
        // A miss returns the current selection instead of -1. Callers always get a usable index
        // back, but a miss looks the same as a hit on the selected row.
        return selected;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        return bind(position, convertView, parent, viewId);
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        View view = bind(position, convertView, parent, dropDownViewId);
        TextView textView = textViewOf(view);
        // The check is set to true or false on every bind, because a reused row may still carry
        // the tick of the row it showed before.
        if (textView instanceof CheckedTextView) {
            ((CheckedTextView) textView).setChecked(position == selected);
        }
        return view;
    }

    private View bind(int position, View convertView, ViewGroup parent, int layout) {
        // Passing attachToRoot false lets the parent supply layout params without adding the view;
        // the spinner adds the returned view itself.
        View view = convertView != null ? convertView : inflater.inflate(layout, parent, false);
        textViewOf(view).setText(getItem(position).toString());
        return view;
    }

    private TextView textViewOf(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        // A layout whose root is not a TextView must contain android.R.id.text1 holding a
        // TextView, because both bind and getDropDownView use the result directly.
        return (TextView) view.findViewById(android.R.id.text1);
    }
}
