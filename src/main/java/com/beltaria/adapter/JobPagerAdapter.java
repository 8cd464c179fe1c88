/*
 * Supplies the three job tabs: each page is a JobsFragment whose type argument is its position
 * plus one, and the titles array sets both the tab labels and the page count.
 */
package com.beltaria.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.beltaria.views.fragments.JobsFragment;

public class JobPagerAdapter extends FragmentPagerAdapter {

    private static final String[] TAB_TITLES = new String[]{"Biradri Jobs", "My Jobs", "My Applications"};
    public JobPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int i) {
        JobsFragment fragment = new JobsFragment();
        Bundle bundle = new Bundle();
        switch (i){
            case 0: bundle.putInt("type",1);
                    fragment.setArguments(bundle);
                    return fragment;
            case 1: bundle.putInt("type",2);
                fragment.setArguments(bundle);
                return fragment;
            case 2: bundle.putInt("type",3);
                fragment.setArguments(bundle);
                return fragment;
        }
        // Reached only for a position outside 0 to 2, which getCount rules out, and that fragment
        // has no arguments. Adding a tab needs both a new title and a new case.
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return TAB_TITLES[position];
    }
    @Override
    public int getCount() {
        return TAB_TITLES.length;
    }

}
