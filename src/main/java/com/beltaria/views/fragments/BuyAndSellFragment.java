/*
 * Shows the buy-and-sell listing. After Dagger injects the view-model factory in
 * onActivityCreated, BuySellListViewModel is initialised with the progress bar, and its list is
 * observed for as long as the fragment's view exists. Each emission goes to updateUI. It stores
 * the list and installs a new BuyAndSellAdapter for a non-empty list. It shows the no-records view
 * for a null list, or for an empty list that arrives after the first emission. The fragment also
 * sets the MainActivity toolbar title, hides the up arrow on resume and reveals its add menu item.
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
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.beltaria.R;
import com.beltaria.adapter.BuyAndSellAdapter;
import com.beltaria.databinding.FragmentBuyAndSellBinding;
import com.beltaria.models.buysell.BuyAndSell;
import com.beltaria.models.view_models.BuySellListViewModel;
import com.beltaria.utility.AppUtils;
import com.beltaria.views.activity.MainActivity;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

public class BuyAndSellFragment extends Fragment {
    private FragmentBuyAndSellBinding binding;
    private FragmentActivity mActivity;
    private BuySellListViewModel viewModel;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private List<BuyAndSell> list;
    /**
     * Counts list emissions since the view was inflated; init resets it so a recreated view starts
     * again from zero.
     */
    int count = 0;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_buy_and_sell, container, false);
        init();
        return binding.getRoot();
    }

    private void init() {
        count = 0;
        mActivity = getActivity();
        // The cast on the next line requires the host to be MainActivity, and setHasOptionsMenu is
        // what makes onPrepareOptionsMenu run.
        setHasOptionsMenu(true);
        ((MainActivity) mActivity).setToolbarTitle("Buy And Sell");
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
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(BuySellListViewModel.class);
        viewModel.init(binding.pb);
        // getViewLifecycleOwner ties the observer to the view, so it stops when the view is
        // destroyed, and a recreated view registers a fresh one.
        viewModel.getBuyAndSellList().observe(getViewLifecycleOwner(), list -> {
            updateUI(list);
        });
    }

    private void updateUI(@Nullable List<BuyAndSell> list) {
        count++;
        this.list = list;
        if (list != null) {
            if (list.size() > 0) {
                BuyAndSellAdapter adapter = new BuyAndSellAdapter(mActivity, this.list, false);
                binding.buyAndCellRecycler.setLayoutManager(new LinearLayoutManager(mActivity));
                binding.buyAndCellRecycler.setAdapter(adapter);
                binding.buyAndCellRecycler.setVisibility(View.VISIBLE);
            } else if (count > 1) {
                AppUtils.hideProgressBar(binding.pb);
                binding.noRecordsFound.setVisibility(View.VISIBLE);
                binding.buyAndCellRecycler.setVisibility(View.GONE);
            }
        } else {
            // A null list hides the progress bar and shows the no-records view, regardless of
            // count.
            AppUtils.hideProgressBar(binding.pb);
            binding.noRecordsFound.setVisibility(View.VISIBLE);
            binding.buyAndCellRecycler.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) mActivity).getSupportActionBar().setDisplayHomeAsUpEnabled(false);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // findItem returns null if the current menu lacks add_buy_sell, and the next call would
        // then throw.
        MenuItem menuItem = menu.findItem(R.id.add_buy_sell);
        menuItem.setVisible(true);
        Log.d("Check", "Menu Called");
    }
}
