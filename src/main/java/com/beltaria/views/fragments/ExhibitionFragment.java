/*
 * Lists the user's exhibitions in a RecyclerView, with an empty-state view when there are none.
 * onCreateView inflates the binding, sets the title and turns on options-menu callbacks.
 * onActivityCreated injects the factory, then builds ExhibitionViewModel with the progress bar and
 * the session user id and observes its list; each emission goes through updateUI.
 * onPrepareOptionsMenu reveals the add-exhibition item.
 */
package com.beltaria.views.fragments;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import com.beltaria.R;
import com.beltaria.adapter.ExhibitionAdapter;
import com.beltaria.databinding.FragmentExhibitionBinding;
import com.beltaria.models.exhibition.Exhibition;
import com.beltaria.models.view_models.ExhibitionViewModel;
import com.beltaria.utility.SessionManager;
import com.beltaria.views.activity.MainActivity;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

/**
 * Fragment is using to load exhibitions From Server
 **/
public class ExhibitionFragment extends Fragment {

    FragmentExhibitionBinding binding;
    ExhibitionViewModel viewModel;
    /**
     * Kept from init because MainActivity casts and the adapter need it later.
     */
    FragmentActivity mActivity;

    public ExhibitionFragment() {
    }

    public static final String MY_EXHIBITIONS = "my_exhibitions";

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_exhibition, container, false);
        binding.setFragment(this);
        init();
        return binding.getRoot();
    }

    private void init() {
        mActivity = getActivity();

        // Without this call onPrepareOptionsMenu would not run, and the add item would stay
        // hidden.
        setHasOptionsMenu(true);
        ((MainActivity) mActivity).setToolbarTitle("Exhibitions");
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection must come before configureViewModel, which reads viewModelFactory.
        configureDagger();
        configureViewModel();
    }

    private void configureDagger() {
        AndroidSupportInjection.inject(this);
    }

    private void configureViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ExhibitionViewModel.class);
        viewModel.init(binding.pb, new SessionManager(mActivity).getUserID());
        // The observer is bound to this fragment's lifecycle, and isGoing is always false from
        // this call site.
        viewModel.getExhibitionList().observe(this, exhibitionList -> updateUI(exhibitionList, false));
    }

    private void updateUI(List<Exhibition> exhibitions, boolean isGoing) {
        // Both a null and an empty list lead to the no-records view.
        if (exhibitions != null && exhibitions.size() > 0) {
            binding.exhibitionRecycler.setVisibility(View.VISIBLE);
            binding.noRecordsFound.setVisibility(View.GONE);
            // Each emission builds a new adapter and layout manager, so the whole list is rebuilt
            // rather than updated.
            ExhibitionAdapter adapter = new ExhibitionAdapter(mActivity, exhibitions, isGoing);
            binding.exhibitionRecycler.setLayoutManager(new LinearLayoutManager(mActivity));
            binding.exhibitionRecycler.setAdapter(adapter);
        } else noDataFound();
    }

    private void noDataFound() {
        binding.exhibitionRecycler.setVisibility(View.GONE);
        binding.noRecordsFound.setVisibility(View.VISIBLE);
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) mActivity).getSupportActionBar().setDisplayHomeAsUpEnabled(false);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Expects add_exhibition to exist in the menu the activity has inflated.
        menu.findItem(R.id.add_exhibition).setVisible(true);
    }
}
