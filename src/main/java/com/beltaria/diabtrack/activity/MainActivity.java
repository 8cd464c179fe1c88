/*
 * Shows the DiabTrac tips as a simple list. It inflates the layout, builds a TipsManager with age
 * 0, and feeds its tips to an ArrayAdapter on the list view.
 */
package com.beltaria.diabtrack.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.beltaria.R;
import com.beltaria.diabtrack.tools.TipsManager;

/**
 * DiabTrac screen opened from the home screen's DiabTrac tile: a list of the diabetes health tips
 * of TipsManager.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * The app keeps no age for the user, so TipsManager gets an age below 40 and returns the
     * general tips only.
     */
    private static final int UNKNOWN_AGE = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diabtrac_main);

        // Works only after setContentView; before it, findViewById returns null.
        ListView tipsList = findViewById(R.id.tips_list);
        TipsManager tipsManager = new TipsManager(this, UNKNOWN_AGE);
        // simple_list_item_1 shows each tip as one text row. The tips are read once here and are
        // not refreshed while the screen is open.
        tipsList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, tipsManager.getTips()));
    }
}
