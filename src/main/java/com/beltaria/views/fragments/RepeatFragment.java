/*
 * Inflates the repeat layout with data binding and keeps a reference to the host activity; no
 * listeners, data loading or other behavior is attached.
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
import com.beltaria.databinding.FragmentRepeatBinding;

public class RepeatFragment extends Fragment {
    FragmentRepeatBinding binding;
    Activity mActivity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_repeat, container, false);

        initializeVariable();
        return binding.getRoot();
    }

    private void initializeVariable() {
        // Stores the host activity; no other setup happens here.
        mActivity = getActivity();

    }
}
