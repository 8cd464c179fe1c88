/*
 * Supplies three tabs, event detail, attendees and discussion, to a ViewPager through
 * FragmentPagerAdapter, with the titles taken from TAB_TITLES. getCount comes from the array
 * length, so a new tab needs both a title entry and a matching case in getItem.
 */
package com.beltaria.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.beltaria.views.fragments.event_detail.EventAlumniDetailFragment;
import com.beltaria.views.fragments.event_detail.EventDiscussionFragment;
import com.beltaria.views.fragments.event_detail.EventMemberDetailFragment;

public class EventDetailPagerAdapter extends FragmentPagerAdapter {

    // Tab titles
    private static final String[] TAB_TITLES = new String[]{
            "Event Detail",
            "Attendees",
            "Discussion"
    };

    public EventDetailPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // A new fragment is created on each call; FragmentPagerAdapter only calls getItem when it
        // holds no fragment for that position yet. Any position outside 0 to 2 falls back to the
        // detail fragment.
        switch (position)
        {
            case 0:
                return new EventAlumniDetailFragment();

            case 1:
                return new EventMemberDetailFragment();

            case 2:
                return new EventDiscussionFragment();

            default:
                return new EventAlumniDetailFragment();
        }

    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The array is indexed directly, so a position outside 0 to 2 throws
        // ArrayIndexOutOfBoundsException instead of falling back like getItem.
        return TAB_TITLES[position];
    }

    @Override
    public int getCount() {
        return TAB_TITLES.length;
    }


}
