/*
 * Lists events of one type, chosen by the "name" argument, from a JanazaListViewModel obtained
 * through Dagger. onCreateView reads the argument and sets the toolbar title and mode flags.
 * onActivityCreated injects the factory, builds the view model and observes its event list. Each
 * emission is filtered by event type and shown through a new SessionListAdapter, with the progress
 * bar and a not-found panel toggled by the list state, and the options menu shows an add action
 * matching the name.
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
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.beltaria.R;
import com.beltaria.adapter.SessionListAdapter;
import com.beltaria.databinding.FragmentShowPostBinding;
import com.beltaria.models.programme.Event;
import com.beltaria.models.view_models.JanazaListViewModel;
import com.beltaria.utility.AppUtils;
import com.beltaria.views.activity.MainActivity;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ShowPostFragment extends Fragment {

    FragmentShowPostBinding binding;
    List<Event> fetchedProgrammesList;
    List<Event> filteredProgrammesList;

    List<String> datesList;
    List<String> activitiesList;
    List<String> dimensionsList;
    List<String> venueList;
    FragmentActivity mActivity;
    SessionListAdapter adapter;
    /**
     * Counts updateUI calls; used to hold back the not-found panel for an empty first emission.
     */
    int count = 0;
    String name;
    /**
     * Mode flags passed to the adapter; initializeVariable sets exactly one of them to true.
     */
    private boolean isJanaza;
    private boolean isEvent = false;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private JanazaListViewModel viewModel;

    public ShowPostFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_show_post, container, false);
        initializeVariable();
        return binding.getRoot();
    }

    public void initializeVariable() {
        count = 0;
        mActivity = getActivity();
        // Needed so the activity calls onPrepareOptionsMenu for this fragment.
        setHasOptionsMenu(true);

        fetchedProgrammesList = new ArrayList<>();
        filteredProgrammesList = new ArrayList<>();


        datesList = new ArrayList<>();
        activitiesList = new ArrayList<>();
        dimensionsList = new ArrayList<>();
        venueList = new ArrayList<>();

        activitiesList.add(getResources().getString(R.string.all));
        dimensionsList.add(getResources().getString(R.string.all));

        venueList.add(getResources().getString(R.string.all));
        venueList.add(getResources().getString(R.string.all));
        venueList.add("Lahore");
        venueList.add("Karachi");
        venueList.add("Multan");

        // Requires arguments with a "name" entry. "janaza" in any letter case selects janaza mode,
        // and anything else selects event mode.
        name = getArguments().getString("name");
        Log.e("name", name);
        if ("janaza".equalsIgnoreCase(name)) {
            isJanaza = true;
            ((MainActivity) mActivity).setToolbarTitle("Janaza");
        } else {
            isEvent = true;
            ((MainActivity) mActivity).setToolbarTitle("Events");
        }
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection must run before configureViewModel, which passes viewModelFactory to
        // ViewModelProviders.
        configureDagger();
        configureViewModel();
    }

    private void configureDagger() {
        AndroidSupportInjection.inject(this);
    }


    private void configureViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(JanazaListViewModel.class);
        viewModel.init(binding.pb);
        // Observing with the fragment's view as owner ties updates to the view's lifecycle; each
        // emission rebuilds the whole list.
        viewModel.getEventList().observe(getViewLifecycleOwner(), eventList -> {
            updateUI(eventList);

        });
    }


    /**
     * Keeps events whose type equals name, ignoring case. A null list shows the not-found panel at
     * once. An empty list shows it only from the second call on: with count 1 the progress bar
     * stays, and with count 2 it is hidden and the panel shown. A non-empty list with no matches
     * yields an empty adapter with the panel hidden.
     */
    private void updateUI(List<Event> eventList) {

        count++;
        // Rebuilt on each call so earlier emissions do not accumulate.
        fetchedProgrammesList = new ArrayList<>();

        if (eventList != null) {
            if (eventList.size() > 0) {
                Log.e("ShowPostFragment", "name: " + name);
                for (int i = 0; i < eventList.size(); i++) {
                    if (eventList.get(i).getEventType().equalsIgnoreCase(name)) {
                        fetchedProgrammesList.add(eventList.get(i));
                    }
                }
                adapter = new SessionListAdapter(fetchedProgrammesList, mActivity, false, isJanaza, isEvent);
                binding.eventList.setAdapter(adapter);


                AppUtils.hideProgressBar(binding.pb);
                binding.cnstProgramNotFound.setVisibility(View.GONE);
            } else {
                if (count > 1) {
                    AppUtils.hideProgressBar(binding.pb);
                    binding.cnstProgramNotFound.setVisibility(View.VISIBLE);

                }
            }
        } else {
            AppUtils.hideProgressBar(binding.pb);
            binding.cnstProgramNotFound.setVisibility(View.VISIBLE);
        }
        Log.e("TAG", "programmesList update UI");

    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) mActivity).getSupportActionBar().setDisplayHomeAsUpEnabled(false);
    }


    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // "janaza" reveals the add-janaza item and "shadi" the add-event item; other names leave
        // both as the menu defines them. findItem returns null if the menu lacks the id.
        if (name.equalsIgnoreCase("janaza")) {
            MenuItem item = menu.findItem(R.id.add_janaza);
            item.setVisible(true);
        } else if (name.equalsIgnoreCase("shadi")) {
            MenuItem menuItem = menu.findItem(R.id.add_event);
            menuItem.setVisible(true);
        }
    }
}
