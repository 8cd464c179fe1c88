/*
 * Shows the news-feed posts in a RecyclerView, and its add button opens
 * CreateTimelinePostActivity. onCreateView builds the adapter around a list this fragment owns.
 * onActivityCreated injects the ViewModel factory and creates TimelineViewModel. onResume, which
 * the lifecycle runs after both, subscribes to the view model's timeline data. Each non-empty
 * result replaces the list contents in place and tells the adapter to redraw; onResume also
 * adjusts the MainActivity toolbar and bottom navigation.
 */
package com.beltaria.views.fragments;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.beltaria.R;
import com.beltaria.adapter.TimelineAdapter;
import com.beltaria.databinding.FragmentTimelineBinding;
import com.beltaria.models.timeline.TimelinePostModel;
import com.beltaria.models.view_models.TimelineViewModel;
import com.beltaria.views.activity.CreateTimelinePostActivity;
import com.beltaria.views.activity.MainActivity;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TimelineFragment extends Fragment {
    private FragmentTimelineBinding binding;
    private FragmentActivity activity;
    private TimelineAdapter adapter;
    private List<TimelinePostModel>list;

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private TimelineViewModel viewModel;

    public TimelineFragment() {
        // Required empty public constructor
    }




    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_timeline, container, false);

        binding.setFragment(this);
        activity = getActivity();

        init();

        return binding.getRoot();
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection must come first: configureViewModel reads viewModelFactory, which stays null
        // until injected.
        configureDagger();
        configureViewModel();
    }


    private void configureDagger(){
        AndroidSupportInjection.inject(this);
    }

    private void configureViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(TimelineViewModel.class);
    }

    int count = 0;

    private void updateUI(List<TimelinePostModel> newList){
        count++;
        // A null or empty result leaves the previous posts on screen rather than blanking the
        // list.
        if(newList != null) {
            if (newList.size() > 0) {
                if (list == null){
                    list = new ArrayList<>();
                }
                // The adapter holds this same list instance, so the list is refilled in place and
                // the adapter is then notified.
                list.clear();
                list.addAll(newList);
                adapter.notifyDataSetChanged();
            }
        }

    }


    private void init() {
        // This instance is shared with the adapter from here on.
        list = new ArrayList<>();
        adapter = new TimelineAdapter(activity, list);
        binding.timelineRecycler.setLayoutManager(new LinearLayoutManager(activity));
        binding.timelineRecycler.setAdapter(adapter);
        binding.addPostFAB.setOnClickListener(v -> {
            Intent intent = new Intent(activity, CreateTimelinePostActivity.class);
           activity.startActivity(intent);
        });
        ((MainActivity)activity).setToolbarTitle("News Feed");
    }


    @Override
    public void onResume() {
        super.onResume();
        // Subscribes again on each resume, with this fragment as lifecycle owner, and passes the
        // binding's progress bar into the view model's load call.
        viewModel.loadTimeLine(binding.progressBar).observe(this,newList -> {
            if (newList != null){
                updateUI(newList);
            }
        });
        ((MainActivity) activity).getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        ((MainActivity)activity).showHideProfileIcon(false);
        BottomNavigationView navigation = ((MainActivity)activity).findViewById(R.id.navigation);
        // Marks the bottom navigation item at index 3 as checked while this screen shows.
        navigation.getMenu().getItem(3).setChecked(true);
    }
}
