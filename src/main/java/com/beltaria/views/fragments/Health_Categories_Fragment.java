/*
 * Shows the health category screen inside MainActivity, setting the toolbar title when the view is
 * created and turning off the up arrow on each resume. Clicks arrive at onClick, which hides the
 * soft keyboard and then either starts the MainActivity in the diabtrack package or shows a
 * coming-soon toast.
 */
package com.beltaria.views.fragments;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.beltaria.R;
import com.beltaria.databinding.FragmentHealthCategoriesBinding;
import com.beltaria.utility.AppUtils;
import com.beltaria.views.activity.MainActivity;

public class Health_Categories_Fragment extends Fragment {

    FragmentHealthCategoriesBinding binding;
    Activity mActivity;

    public Health_Categories_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_health_categories, container, false);
        // The layout variable named activity receives this fragment, not an Activity.
        binding.setActivity(this);
        mActivity = getActivity();
        ((MainActivity) mActivity).setToolbarTitle(getResources().getString(R.string.health));
        return binding.getRoot();
    }

    /**
     * Hides the soft keyboard on every click; ids other than the two handled ones do nothing
     * beyond that.
     */
    public void onClick(View view){
        AppUtils.hideSoftKeyboard(mActivity);
        switch (view.getId()){
            case R.id.img_diabtrac:
                startActivity(new Intent(getActivity(), com.beltaria.diabtrack.activity.MainActivity.class));
                break;
            case R.id.img_pedometer:
                Toast.makeText(mActivity, "coming soon", Toast.LENGTH_SHORT).show();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity)mActivity).getSupportActionBar().setDisplayHomeAsUpEnabled(false);
    }
}
