/*
 * Shows one event's details, taken either from a JSON Event in the "object" argument or, when the
 * "notification" flag is set, from EventViewModel loaded by "id". onCreateView inflates the
 * binding and runs init, which reads the arguments and sets the toolbar title. onActivityCreated
 * then injects viewModelFactory and builds the view model, so neither is usable before that point.
 * Only in notification mode is the view model's LiveData observed and written into the binding.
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
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.beltaria.R;
import com.beltaria.databinding.FragmentEventDetailBinding;
import com.beltaria.models.programme.Event;
import com.beltaria.models.view_models.EventViewModel;
import com.beltaria.views.activity.MainActivity;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/**
 * Fragment Is Using To Show Detail of Event List Show Event
 **/

public class EventDetailFragment extends Fragment {

    FragmentEventDetailBinding binding;
    private EventViewModel viewModel;
    private FragmentActivity activity;
    boolean isNotify = false;
    /**
     * id stays empty unless the notification path sets it, and it is passed to viewModel.init in
     * either mode.
     */
    String id = "", name;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    public EventDetailFragment() {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_event_detail, container, false);
        binding.setFragment(this);
        init();
        return binding.getRoot();
    }

    private void init() {
        activity = getActivity();
        if (getArguments() != null) {
            Bundle bundle = getArguments();
            // getBoolean returns false when the key is absent, so a missing flag selects the JSON
            // path.
            isNotify = bundle.getBoolean("notification");
            if (isNotify) {
                String title = bundle.getString("title");
                ((MainActivity) activity).setToolbarTitle(title);
                id = bundle.getString("id");
            } else {
                String json = bundle.getString("object");
                Gson gson = new Gson();
                // A missing or empty JSON string falls back to the generic title and sets no
                // model.
                if (json != null && !json.isEmpty()) {
                    Event event = gson.fromJson(json, Event.class);

                    // fromJson returns null for a JSON null literal; in that case only the default
                    // title is shown.
                    if (event != null) {
                        binding.setModel(event);
                        ((MainActivity) activity).setToolbarTitle(bundle.getString("title"));
                    } else {
                        ((MainActivity) activity).setToolbarTitle("Event Detail");
                    }
                } else {
                    ((MainActivity) activity).setToolbarTitle("Event Detail");
                }
            }
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection has to come first, because configureViewModel reads viewModelFactory.
        configureDagger();
        configureViewModel();
    }

    private void configureDagger() {
        AndroidSupportInjection.inject(this);
    }

    private void configureViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(EventViewModel.class);
        viewModel.init(binding.pb, id);
        // In JSON mode the model is already bound from the arguments, so nothing is observed; the
        // observer is tied to this fragment's lifecycle.
        if (isNotify)
            viewModel.getEventDetails().observe(this, event -> binding.setModel(event));
    }

    @Override
    public void onResume() {
        // Runs on every resume, so the up arrow is hidden again each time this screen comes back
        // to the front.
        super.onResume();
        ((MainActivity) activity).getSupportActionBar().setDisplayHomeAsUpEnabled(false);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Case-insensitive match: "janaza" shows add_janaza and "shadi" shows add_event; any other
        // value leaves the menu as it is.
        if (name.equalsIgnoreCase("janaza"))
            menu.findItem(R.id.add_janaza).setVisible(true);
        else if (name.equalsIgnoreCase("shadi"))
            menu.findItem(R.id.add_event).setVisible(true);
    }
}
