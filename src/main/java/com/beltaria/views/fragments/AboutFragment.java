/*
 * Shows the about-us screen inside MainActivity. When its view is built it sets the toolbar title,
 * and on each resume it turns off the action bar's up arrow.
 */
package com.beltaria.views.fragments;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.beltaria.R;
import com.beltaria.databinding.FragmentAboutBinding;
import com.beltaria.views.activity.MainActivity;

public class AboutFragment extends Fragment {

    FragmentAboutBinding binding;
    Activity mActivity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_about, container, false);

        initializeVariable();
        return binding.getRoot();
    }

    /**
     * This method and onResume both cast the host to MainActivity, so the fragment only works in
     * that activity. mActivity is set here, during onCreateView, before onResume reads it.
     */
    private void initializeVariable() {
        mActivity = getActivity();
        ((MainActivity) mActivity).setToolbarTitle(getResources().getString(R.string.about_us));
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) mActivity).getSupportActionBar().setDisplayHomeAsUpEnabled(false);
    }
}
