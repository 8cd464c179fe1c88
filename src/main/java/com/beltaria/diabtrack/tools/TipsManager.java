/*
 * Builds the list of tip strings for a user. The general tips array is always included, and the
 * age-40-plus array is appended when the stored age is 40 or more.
 */
package com.beltaria.diabtrack.tools;

import android.content.Context;

import com.beltaria.R;

import java.util.ArrayList;
import java.util.Collections;

public class TipsManager {

    private Context mContext;
    private int userAge;

    public TipsManager(Context mContext, int userAge) {
        this.mContext = mContext;
        this.userAge = userAge;
    }

    public ArrayList<String> getTips() {
        ArrayList<String> tt = new ArrayList<>();
        String[] tips_all = mContext.getResources().getStringArray(R.array.tips_all);
        String[] tips_all_age_plus_40 = mContext.getResources().getStringArray(R.array.tips_all_age_plus_40);
        // At exactly 40 the extra tips are included. The general tips always come first, so their
        // indices are the same for every age.
        if (userAge >= 40) {
            Collections.addAll(tt, tips_all);
            Collections.addAll(tt, tips_all_age_plus_40);
        } else
            Collections.addAll(tt, tips_all);
        return tt;
    }
}
