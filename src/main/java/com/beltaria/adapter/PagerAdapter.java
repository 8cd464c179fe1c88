/*
 * Supplies the tab pages for a view pager: position 0 builds a new HomeFragment, and positions 1
 * and 2 each build a new AboutFragment.
 */
package com.beltaria.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.beltaria.views.fragments.AboutFragment;
import com.beltaria.views.fragments.HomeFragment;

public class PagerAdapter extends FragmentStatePagerAdapter {

    int mNumOfTabs;

    public PagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {

        switch (position) {
            case 0:
                HomeFragment tab1 = new HomeFragment();
                return tab1;
            case 1:
                AboutFragment aboutFragment = new AboutFragment();
                return aboutFragment;
            case 2:
                AboutFragment tab3 = new AboutFragment();
                return tab3;
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        // The count comes straight from the constructor, so it must be at most 3; a position above
        // 2 makes getItem return null.
        return mNumOfTabs;
    }
}
