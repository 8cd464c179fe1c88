/*
 * Shows the attendees of the event held in the activity-scoped PageViewModel. onCreateView
 * inflates the binding and captures the activity. onActivityCreated then runs Dagger injection and
 * observes PageViewModel.getAttendees for the event's id, sending each non-null list to updateUI.
 * The public fetchAttendees loads attendees for the current user directly through Retrofit and
 * feeds the same updateUI. updateUI shows either the list or a no-data view.
 */
package com.beltaria.views.fragments.event_detail;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.beltaria.R;
import com.beltaria.adapter.EventAttendeesAdapter;
import com.beltaria.api.http.ApiUtils;
import com.beltaria.databinding.FragmentEventMemberDetailBinding;
import com.beltaria.models.alumni.AlumniResponse;
import com.beltaria.models.alumni.ParticipantModel;
import com.beltaria.models.view_models.PageViewModel;
import com.beltaria.utility.SessionManager;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EventMemberDetailFragment extends Fragment {
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    PageViewModel viewModel;
    private FragmentActivity activity;
    private FragmentEventMemberDetailBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_event_member_detail, container, false);
        binding.setFragment(this);
        activity = getActivity();
        init();
        return binding.getRoot();
    }

    private void init() {
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        configureDagger();
        configureViewModel();
    }

    private void configureDagger() {
        AndroidSupportInjection.inject(this);
    }

    /**
     * The attendees are observed with the fragment as owner, so the observer stays active until
     * the fragment is destroyed rather than the view. Without an event in PageViewModel, nothing
     * is observed and the layout keeps its default state.
     */
    private void configureViewModel() {
        viewModel = ViewModelProviders.of(activity, viewModelFactory).get(PageViewModel.class);
        if (viewModel.getModel() != null) {
            viewModel.getAttendees(viewModel.getModel().getId())
                    .observe(EventMemberDetailFragment.this, new Observer<List<ParticipantModel>>() {
                        @Override
                        public void onChanged(List<ParticipantModel> list) {
                            if (list != null)
                                updateUI(list);
                        }
                    });
        }
    }

    /**
     * The user id is read from SessionManager on each call. A result reaches the screen only when
     * the reply is 2xx and its success value equals 1.
     */
    public void fetchAttendees(String eventId) {
        SessionManager sessionManager = new SessionManager(activity);
        String userId = sessionManager.getUserID();
        ApiUtils.getApiInterface().fetchAttendees(userId, eventId).enqueue(new Callback<AlumniResponse>() {
            @Override
            public void onResponse(Call<AlumniResponse> call, Response<AlumniResponse> response) {
                if (response.isSuccessful()) {
                    AlumniResponse model = response.body();
                    // Any other success value is only logged, so whatever list is already shown
                    // stays in place.
                    if (model.getSuccess() == 1) {
                        updateUI(model.getResult().getAttendees());
                    } else {
                        Log.e("ResponseError", response.toString());
                        Log.e("ResponseError", response.message());
                    }
                } else {
                    Log.e("ResponseError", response.toString());
                }
            }

            @Override
            public void onFailure(Call<AlumniResponse> call, Throwable t) {
                t.printStackTrace();
            }
        });

    }

    /**
     * The list must not be null: the observer filters null out before calling. A non-empty list
     * gets a new adapter and layout manager. An empty list hides the RecyclerView and shows
     * noDataFound.
     */
    private void updateUI(List<ParticipantModel> list) {
        if (list.size() > 0) {
            binding.membersList.setVisibility(View.VISIBLE);
            binding.noDataFound.setVisibility(View.GONE);
            EventAttendeesAdapter adapter = new EventAttendeesAdapter(list, activity);
            binding.membersList.setLayoutManager(new LinearLayoutManager(activity));
            binding.membersList.setAdapter(adapter);
        } else {
            binding.membersList.setVisibility(View.GONE);
            binding.noDataFound.setVisibility(View.VISIBLE);
        }
    }

}
