/*
 * Shows a menu of post categories. Tapping a card opens MyPostManagerFragment in the main frame
 * with an int type argument chosen by that card. Resuming hides the up arrow and brings back the
 * drawer icon.
 */
package com.beltaria.views.fragments;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.beltaria.R;
import com.beltaria.databinding.FragmentMyPostBinding;
import com.beltaria.views.activity.MainActivity;

public class MyPostFragment extends Fragment {

    private final String TYPE = "type";
    /**
     * Type codes put under the TYPE key; onClick sends 2, 3 or 4 depending on the card tapped.
     */
    private final int DEATH = 1, EVENTS = 2, BUYSELL = 3, JOB = 4;
    private FragmentMyPostBinding binding;
    private FragmentActivity mActivity;

    public MyPostFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_post, container, false);
        binding.setFragment(this);
        init();
        return binding.getRoot();
    }

    private void init() {
        mActivity = getActivity();
        ((MainActivity) mActivity).setToolbarTitle("My Posts");

    }

    public void onClick(View view) {

        int id = view.getId();
        Bundle bundle = new Bundle();
        MyPostManagerFragment fragment = new MyPostManagerFragment();
        // cnst_all_posts sends EVENTS (2), cnst_buy_sell_posts sends BUYSELL (3) and
        // cnst_job_posts sends JOB (4); each replaces main_frame and goes on the back stack, so
        // Back returns here.
        switch (id) {

            case R.id.cnst_all_posts:
                bundle.putInt(TYPE, EVENTS);
                fragment.setArguments(bundle);
                mActivity.getSupportFragmentManager().beginTransaction()
                        .replace(R.id.main_frame, fragment).addToBackStack(null)
                        .commit();
                break;

            case R.id.cnst_buy_sell_posts:
                bundle.putInt(TYPE, BUYSELL);
                fragment.setArguments(bundle);
                mActivity.getSupportFragmentManager().beginTransaction()
                        .replace(R.id.main_frame, fragment).addToBackStack(null)
                        .commit();
                break;

            case R.id.cnst_job_posts:
                bundle.putInt(TYPE, JOB);
                fragment.setArguments(bundle);
                mActivity.getSupportFragmentManager().beginTransaction()
                        .replace(R.id.main_frame, fragment).addToBackStack(null)
                        .commit();
                break;

        }


    }

    @Override
    public void onResume() {
        // After super, hides the up arrow and enables the drawer toggle indicator, so returning
        // from a pushed screen shows the menu icon again.
        super.onResume();
        ((MainActivity) mActivity).getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        ((MainActivity) mActivity).toggle.setDrawerIndicatorEnabled(true);
    }
}
