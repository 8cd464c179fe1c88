/*
 * Lists the comments of the event held in the activity-scoped PageViewModel and posts new ones.
 * onCreateView inflates the binding and captures the activity, and onActivityCreated then runs
 * Dagger injection and looks up the ViewModels. Comments arrive as LiveData from
 * TimelineViewModel.getComments, and each non-empty emission rebuilds the adapter. onClick
 * validates the typed text and calls addComment. addComment clears the box at once and puts the
 * text back if the server does not confirm the post.
 */
package com.beltaria.views.fragments.event_detail;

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
import com.beltaria.adapter.PostCommentsAdapter;
import com.beltaria.api.http.ApiUtils;
import com.beltaria.databinding.FragmentEventDiscussionBinding;
import com.beltaria.models.NormalResponse;
import com.beltaria.models.alumni.EventAlumni;
import com.beltaria.models.timeline.TimelineCommentModel;
import com.beltaria.models.view_models.PageViewModel;
import com.beltaria.models.view_models.TimelineViewModel;
import com.beltaria.utility.AppUtils;
import com.beltaria.utility.SessionManager;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EventDiscussionFragment extends Fragment {
    private FragmentActivity activity;
    private int count = 0;
    private PostCommentsAdapter adapter;
    private String commentText, userId, eventId;
    /**
     * This backing list is handed to PostCommentsAdapter. updateUI replaces its contents rather
     * than the list itself.
     */
    private List<TimelineCommentModel> list;

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    PageViewModel viewModel;
    private EventAlumni eventModel;
    TimelineViewModel timelineViewModel;

    private FragmentEventDiscussionBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_event_discussion, container, false);
        binding.setFragment(this);
        activity = getActivity();
        init();
        return binding.getRoot();
    }

    /**
     * The list is created only when it is null, so a recreated view keeps the same list instance.
     */
    private void init() {
        if (list == null) {
            list = new ArrayList<>();
        }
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

    private void configureViewModel() {
        viewModel = ViewModelProviders.of(activity, viewModelFactory).get(PageViewModel.class);
        timelineViewModel = ViewModelProviders.of(activity, viewModelFactory).get(TimelineViewModel.class);
        // When no event is held, nothing is observed and onClick never sends a comment.
        eventModel = viewModel.getModel();
        if (eventModel != null) {
            getCommentsFromLocal();
        }
    }

    private void getCommentsFromLocal() {
        timelineViewModel.getComments(eventModel.getId(), "event")
                .observe(getViewLifecycleOwner(), list -> {
                    if (list != null) {
                        updateUI(list);
                    }
                });
    }


    private void updateUI(List<TimelineCommentModel> list) {
        count++;
        if (list != null) {
            // An empty emission leaves the comments already on screen in place.
            if (list.size() > 0) {
                this.list.clear();
                this.list.addAll(list);
                // Each emission builds a new adapter and layout manager over the refilled list and
                // then scrolls toward its end.
                adapter = new PostCommentsAdapter(this.list, activity, timelineViewModel);
                binding.commentsRecycler.setLayoutManager(new LinearLayoutManager(activity));
                binding.commentsRecycler.setAdapter(adapter);
                binding.commentsRecycler.smoothScrollToPosition(this.list.size());

            } else {
                int size = this.count;
            }
        }
    }

    public void onClick(View view) {
        // The keyboard is hidden on every click, before the click is dispatched.
        AppUtils.hideSoftKeyboard(activity);
        switch (view.getId()) {
            case R.id.sendMessageBtn:
                if (AppUtils.isNetworkAvailable(activity)) {
                    if (eventModel != null) {
                        if (validate())
                            addComment();
                    }
                } else {
                    AppUtils.showNetworkErrorDialog(activity);
                }
                break;

        }
    }

    /**
     * Besides checking the input, this method fills the userId, commentText and eventId fields
     * that addComment sends, so it must run first. Only zero-length text fails, so a comment of
     * spaces passes.
     */
    private boolean validate() {
        SessionManager sessionManager = new SessionManager(activity);
        userId = sessionManager.getUserID();
        commentText = binding.editTextMessage.getText().toString();
        if (eventModel != null) {
            eventId = eventModel.getId();
            if (commentText.isEmpty()) {
                binding.editTextMessage.setError("Comment Box is Empty");
                return false;
            } else {
                binding.editTextMessage.setError(null);
                return true;
            }
        } else
            binding.editTextMessage.setError("No Event Id Found");
        return false;
    }

    private void addComment() {
        // The box is cleared before the request. Every failure path restores the text from
        // commentText so it can be sent again.
        binding.editTextMessage.setText("");
        ApiUtils.getApiInterface()
                .addComment(commentText, userId, eventId, "event")
                .enqueue(new Callback<NormalResponse>() {
                    @Override
                    public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                        if (response.isSuccessful()) {
                            NormalResponse commentResponse = response.body();
                            // Put the text back so the user can retry
                            if (commentResponse.getSuccessVal() != 1)
                                binding.editTextMessage.setText(commentText);
                        } else {
                            binding.editTextMessage.setText(commentText);
                            Log.e("responseError", response.toString());
                        }
                    }

                    @Override
                    public void onFailure(Call<NormalResponse> call, Throwable t) {
                        t.printStackTrace();
                        binding.editTextMessage.setText(commentText);
                    }
                });

    }
}
