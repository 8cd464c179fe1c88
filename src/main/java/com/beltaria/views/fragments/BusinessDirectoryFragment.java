/*
 * Lists business directory entries for the signed-in user. Once Dagger has injected the view-model
 * factory in onActivityCreated, BusinessViewModel is initialised with the progress bar and the
 * user ID from SessionManager, and its directory list is observed. Each emission either rebuilds
 * the RecyclerView adapter or shows the no-data view, and the progress bar is hidden in both
 * cases. The fragment also sets the MainActivity toolbar title, hides the up arrow on resume and
 * reveals the add-directory menu item.
 */
package com.beltaria.views.fragments;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.beltaria.R;
import com.beltaria.adapter.DirectoryAdapter;
import com.beltaria.databinding.FragmentBusinessDirectoryBinding;
import com.beltaria.models.business_directory.Directory;
import com.beltaria.models.view_models.BusinessViewModel;
import com.beltaria.utility.AppUtils;
import com.beltaria.utility.SessionManager;
import com.beltaria.views.activity.MainActivity;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

public class BusinessDirectoryFragment extends Fragment {

    FragmentBusinessDirectoryBinding binding;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    BusinessViewModel viewModel;
    FragmentActivity activity;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_business_directory, container, false);
        binding.setFragment(this);
        init();
        return binding.getRoot();

    }

    private void init() {
        activity = getActivity();
        // setHasOptionsMenu makes the host call onPrepareOptionsMenu. The cast that follows
        // requires the host activity to be MainActivity, or it throws ClassCastException.
        setHasOptionsMenu(true);
        ((MainActivity) activity).setToolbarTitle("Business Directories");
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        configureDagger();
        configureViewModel();
    }

    private void configureDagger() {
        AndroidSupportInjection.inject(this);
    }
    private void configureViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(BusinessViewModel.class);
        // init is called before the list is observed. It receives binding.pb, which exists because
        // onCreateView inflated the binding first.
        viewModel.init(binding.pb, new SessionManager(activity).getUserID());
        viewModel.getBusinessDirectories()
                .observe(this, (list) -> {
            updateUI(list);
        });
    }

    private void updateUI(@Nullable List<Directory> list) {
        // Null and empty lists are treated the same here, with no emission counter as in the
        // detail fragment.
        if (list != null && list.size() > 0) {
            binding.directoryRV.setVisibility(View.VISIBLE);
            binding.noDataFound.setVisibility(View.GONE);
            DirectoryAdapter adapter = new DirectoryAdapter(activity, list);
            binding.directoryRV.setLayoutManager(new LinearLayoutManager(activity));
            binding.directoryRV.setAdapter(adapter);
        } else {
            noDataFound();
        }
        // The progress bar is hidden after every emission, whether or not the list had items.
        AppUtils.hideProgressBar(binding.pb);
    }

    private void noDataFound() {
        binding.directoryRV.setVisibility(View.GONE);
        binding.noDataFound.setVisibility(View.VISIBLE);
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) activity).getSupportActionBar().setDisplayHomeAsUpEnabled(false);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // findItem returns null if the menu in use has no add_business_directory item, and
        // setVisible would then throw. The item must come from a menu that is not inflated in this
        // class.
        MenuItem  menuItem = menu.findItem(R.id.add_business_directory);
        menuItem.setVisible(true);

    }
}
