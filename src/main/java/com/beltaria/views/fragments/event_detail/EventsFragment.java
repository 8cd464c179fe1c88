/*
 * Shows alumni events in a list with a prefix search and a button that opens AddEventFragment.
 * onCreateView inflates the binding and builds the adapter; onActivityCreated then injects the
 * ViewModel factory and subscribes to EventViewModel's events. Two lists are shared state: allList
 * keeps the last non-empty result, and adapterList, the very list object the adapter renders,
 * holds what is shown. Each new result refills both lists, while each search keystroke refills
 * only adapterList from allList.
 */
package com.beltaria.views.fragments.event_detail;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.SearchView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.beltaria.R;
import com.beltaria.adapter.EventsAdapter;
import com.beltaria.databinding.FragmentEventsBinding;
import com.beltaria.models.alumni.EventAlumni;
import com.beltaria.models.view_models.EventViewModel;
import com.beltaria.views.activity.MainActivity;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * This is the events fragment, the user can see all events which are created by alumni
 * and Add own event
 */

public class EventsFragment extends Fragment {

    public static final String MY_EXHIBITIONS = "my_exhibitions";
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    FragmentEventsBinding binding;
    EventViewModel viewModel;
    FragmentActivity mActivity;
    /**
     * The adapter holds this same list object, so clearing or filling it followed by
     * notifyDataSetChanged is how the displayed rows change.
     */
    private List<EventAlumni> adapterList;
    /**
     * The unfiltered copy that every search reads from, so a narrower query never loses events for
     * a later, broader one.
     */
    private List<EventAlumni> allList;
    private EventsAdapter adapter;
    /**
     * Inflates the layout and initializes the views
     */
    @Nullable
    @Override
    public View onCreateView(@Nullable LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_events, container, false);
        binding.setFragment(this);
        init();
        return binding.getRoot();
    }

    /**
     * Initializes the id's and set the object
     */
    private void init(){
        // Runs from onCreateView, before onActivityCreated, so the activity, lists and adapter
        // exist before any data arrives.
        mActivity = getActivity();
        adapterList = new ArrayList<>();
        allList = new ArrayList<>();
        // Hands adapterList itself to the adapter; replacing that field with a new list would
        // disconnect it from what is displayed.
        adapter = new EventsAdapter(mActivity, adapterList);
        binding.eventsRV.setLayoutManager(new LinearLayoutManager(mActivity));
        binding.eventsRV.setAdapter(adapter);
        setHasOptionsMenu(true);
        ((MainActivity)mActivity).setToolbarTitle("Events");

        // Replaces the main frame with the add-event screen and adds it to the back stack, so Back
        // returns to this list.
        binding.addPostFAB.setOnClickListener(view ->
                mActivity.getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.main_frame, new AddEventFragment()).addToBackStack(null)
                        .commit());
        binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                ArrayList<EventAlumni> searchList = new ArrayList<>();
                for (EventAlumni eventAlumni : allList){
                    // Matches case-insensitively on the start of the title only: with titles
                    // "Alumni Meet" and "Art Fair", the query "Al" keeps only "Alumni Meet", while
                    // "Meet" matches neither.
                    if (eventAlumni.getEventTitle().toLowerCase().startsWith(newText.toLowerCase())){
                        searchList.add(eventAlumni);
                    }
                }
                // When nothing matches, the list goes empty; an empty query matches every event
                // and restores the full list.
                adapterList.clear();
                adapterList.addAll(searchList);
                adapter.notifyDataSetChanged();
                // Returning false leaves the SearchView's default handling of the text change in
                // place.
                return false;
            }
        });
    }

    /**
     * Call configure Dagger and view model
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection has to come first, because configureViewModel passes viewModelFactory, which
        // is null until injected.
        configureDagger();
        configureViewModel();
    }

    /**
     * Instantiation for Dagger library support
     */
    private void configureDagger(){
        AndroidSupportInjection.inject(this);
    }

    /**
     * configure view model instance for retrieving the events data
     */
    private void configureViewModel(){
        // ViewModelProviders scopes the model to this fragment, so the same EventViewModel is
        // returned while the fragment is alive.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(EventViewModel.class);
        // Observing with the fragment as lifecycle owner means updateUI runs only while the
        // fragment is active; binding.pb is passed so the model can drive the progress bar.
        viewModel.getEvents(binding.pb).observe(this, opportunityAlumni
                -> updateUI(opportunityAlumni));
    }

    /**
     * Click listener for the view pass any parameter and manipulate any task by the switch statement
     */
    public void onClick(final View view) {
        switch (view.getId()) {

        }
    }

    int count = 0;
    /**
     * update the ui after retrieving the data
     */
    private void updateUI(List<EventAlumni> eventList){
        count++;
        if (eventList!=null){
            if (eventList.size()>0){
                // Clears both lists before adding, so the new result replaces the old one instead
                // of adding duplicates; the display shows the whole result whatever text is in the
                // search box.
                adapterList.clear();
                allList.clear();
                allList.addAll(eventList);
                adapterList.addAll(eventList);
                adapter.notifyDataSetChanged();
                binding.eventsRV.setVisibility(View.VISIBLE);
                binding.noRecordsFound.setVisibility(View.GONE);
            }else {
                if (count>=1){
                    noDataFound();
                }
            }
        }else {
            // A null result is treated like an empty one: the list is hidden and the no-records
            // view is shown.
            noDataFound();
        }
    }

    /**
     * no events data found
     */
    private void noDataFound(){
        binding.eventsRV.setVisibility(View.GONE);
        binding.noRecordsFound.setVisibility(View.VISIBLE);
        Log.e("eventObserver", "no event found");
    }

    @Override
    public void onResume() {
        super.onResume();
        BottomNavigationView navigation = (BottomNavigationView) ((BottomNavigationView)
                ((MainActivity)mActivity).findViewById(R.id.navigation));
        // Marks the third bottom-navigation item (index 2) as selected whenever the fragment
        // resumes, including after returning from the add-event screen.
        navigation.getMenu().getItem(2).setChecked(true);
    }

}
