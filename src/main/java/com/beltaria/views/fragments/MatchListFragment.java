/*
 * Shows a list of match videos and a list of web links from one ViewModel on a single screen that
 * shares one progress bar. After onActivityCreated injects the factory, configureViewModel
 * subscribes to both LiveData sources. updateUI fills the matches RecyclerView or shows the
 * not-found view, and updateWebLinkListUI fills or hides the links RecyclerView. Both handlers
 * increment the same count, so an empty list only settles the UI once more than two emissions have
 * arrived in total.
 */
package com.beltaria.views.fragments;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.beltaria.R;
import com.beltaria.adapter.MatchListAdapter;
import com.beltaria.adapter.WebLinksAdapter;
import com.beltaria.databinding.FragmentMatchListBinding;
import com.beltaria.models.matchyoutube.Youtubematch;
import com.beltaria.models.view_models.SportsListViewModel;
import com.beltaria.models.webs.WebLink;
import com.beltaria.utility.AppUtils;
import com.beltaria.views.activity.MainActivity;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

public class MatchListFragment extends Fragment {
    FragmentMatchListBinding binding;
    List<Youtubematch> fetchedMatchesList;
    MatchListAdapter adapter;
    FragmentActivity mActivity;
    private SportsListViewModel viewModel;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    /**
     * Emissions from both lists combined, reset to zero in initializeVariable when the view is
     * created.
     */
    int count = 0;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_match_list, container, false);
        binding.setActivity(this);
        initializeVariable();
        return binding.getRoot();
    }

    public void initializeVariable() {
        count = 0;
        mActivity = getActivity();
        ((MainActivity) mActivity).setToolbarTitle(getResources().getString(R.string.match));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection must come before configureViewModel, which passes viewModelFactory to
        // ViewModelProviders.
        configureDagger();
        configureViewModel();
    }

    private void configureDagger(){
        AndroidSupportInjection.inject(this);
    }
    private void configureViewModel(){
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SportsListViewModel.class);
        // Gives the progress bar to the ViewModel before either list is requested; getWebLinkList
        // receives it as well.
        viewModel.init(binding.pb);
        viewModel.getYoutubematchList().observe(this, youtubeMatchesList -> updateUI(youtubeMatchesList));
        viewModel.getWebLinkList(binding.pb).observe(this, webLinkList -> updateWebLinkListUI(webLinkList));
    }

    private void updateUI(List<Youtubematch> fetchedMatchesList)
    {
        // Shared with updateWebLinkListUI. For example, an empty matches list first (count 1) and
        // then links (count 2) leave the progress bar up; only a third emission that is empty
        // (count 3) hides it and shows the not-found view.
        count++;
        this.fetchedMatchesList = fetchedMatchesList ;
        if (fetchedMatchesList != null) {
            if (this.fetchedMatchesList.size() > 0)
            {
                AppUtils.hideProgressBar(binding.pb);
                binding.cnstProgramNotFound.setVisibility(View.GONE);
                // A new adapter is built on every non-empty emission, replacing the previous one.
                adapter = new MatchListAdapter(this.fetchedMatchesList,mActivity);
                binding.rvList.setAdapter(adapter);
            } else {
                if(count>2) {
                    AppUtils.hideProgressBar(binding.pb);
                    binding.cnstProgramNotFound.setVisibility(View.VISIBLE);
                }
            }
        } else {
            // A null list settles the UI at once, whatever the count.
            AppUtils.hideProgressBar(binding.pb);
            binding.cnstProgramNotFound.setVisibility(View.VISIBLE);
        }
    }

    private void updateWebLinkListUI(List<WebLink> webLinkList)
    {
        count++;
        if (webLinkList != null) {
            if (webLinkList.size() > 0)
            {
                // Made visible again here because the empty and null branches hide it.
                binding.rvLinks.setVisibility(View.VISIBLE);
                AppUtils.hideProgressBar(binding.pb);
                WebLinksAdapter adapter = new WebLinksAdapter(mActivity,webLinkList);
                binding.rvLinks.setAdapter(adapter);
            } else {
                // Uses the same combined count as updateUI, so an empty links list only hides the
                // section from the third emission on.
                if(count>2) {
                    AppUtils.hideProgressBar(binding.pb);
                    binding.rvLinks.setVisibility(View.GONE);
                }
            }
        } else {
            AppUtils.hideProgressBar(binding.pb);
            binding.rvLinks.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) mActivity).getSupportActionBar().setDisplayHomeAsUpEnabled(false);
    }
}
