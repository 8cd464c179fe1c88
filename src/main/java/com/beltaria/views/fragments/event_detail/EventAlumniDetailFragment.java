/*
 * Shows one event's details and lets the signed-in user toggle going, interested and like, sending
 * each change to the server through Retrofit. onCreateView inflates the data-bound layout, and
 * init then reads the user id from SessionManager, runs Dagger injection and fills the views from
 * the event held in the activity-scoped PageViewModel. Going and interested change their flags,
 * icons and the local model at once and then post. Like waits for the server's reply before
 * changing anything. Confirmed replies update the shared EventAlumni and pass it to the
 * activity-scoped EventViewModel, so other screens in the same activity can read the new counts.
 */
package com.beltaria.views.fragments.event_detail;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.beltaria.R;
import com.beltaria.api.http.ApiUtils;
import com.beltaria.databinding.FragmentEventAlumniDetailBinding;
import com.beltaria.models.alumni.EventAlumni;
import com.beltaria.models.timeline.TimelineResponse;
import com.beltaria.models.view_models.EventViewModel;
import com.beltaria.models.view_models.PageViewModel;
import com.beltaria.utility.AppUtils;
import com.beltaria.utility.SessionManager;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EventAlumniDetailFragment extends Fragment {

        /**
         * Set by EventAlumniDetailFragment_MembersInjector during configureDagger. It must be set
         * before configureViewModel asks ViewModelProviders for the two ViewModels.
         */
        @Inject
        ViewModelProvider.Factory viewModelFactory;
        PageViewModel viewModel;
        EventViewModel eventViewModel;
        /**
         * userId is filled in init. eventId is filled only when PageViewModel holds an event.
         */
        String userId = "", eventId = "";
        EventAlumni eventModel;
        private FragmentActivity activity;
        /**
         * These flags mirror the going and interested icons and decide which request a click
         * sends. Whenever a click handler sets one of them to true, it sets the other to false.
         */
        private boolean isInterested, isGoing;
        /**
         * Decides whether a like click sends an unlike or a like request. It changes only after
         * the server confirms the request.
         */
        private boolean isLike;
        FragmentEventAlumniDetailBinding binding;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // attachToRoot is false because the fragment returns the root view and the
                // fragment manager attaches it.
                binding = DataBindingUtil.inflate(inflater, R.layout.fragment_event_alumni_detail, container, false);
                binding.setFragment(this);
                // The activity is captured before init because SessionManager and
                // ViewModelProviders are both built from it.
                activity = getActivity();
                init();

                return binding.getRoot();
        }

        private void init() {
                SessionManager sessionManager = new SessionManager(activity);
                userId = sessionManager.getUserID();
                // Injection has to come before configureViewModel, which passes viewModelFactory
                // to ViewModelProviders.
                configureDagger();
                configureViewModel();
        }

        private void configureDagger() {
                AndroidSupportInjection.inject(this);
        }

        private void configureViewModel() {
                // Both ViewModels are scoped to the activity, so this fragment reads the event
                // that PageViewModel already holds and shares EventViewModel with other fragments
                // of the same activity.
                eventViewModel = ViewModelProviders.of(activity, viewModelFactory).get(EventViewModel.class);
                viewModel = ViewModelProviders.of(activity, viewModelFactory).get(PageViewModel.class);
                if (viewModel.getModel() != null) {
                        eventModel = viewModel.getModel();
                        // Takes the text after the first comma and splits it on spaces, using the
                        // last two tokens as month and day. For "Mon, Jan 15" the text after the
                        // comma is " Jan 15", which splits into ["", "Jan", "15"], so month is
                        // "Jan" and day is "15". The start date must contain a comma, otherwise
                        // index 1 is out of bounds.
                        String[] data = eventModel.getStartDate().split(",")[1].split(" ");
                        // At least three tokens are required. For "Mon,Jan 15" the split gives
                        // only ["Jan", "15"], so month and day keep whatever the layout shows.
                        if (data.length - 2 > 0) {
                                binding.month.setText(data[data.length - 2]);
                                binding.day.setText(data[data.length - 1]);
                        }

                        binding.setModel(eventModel);
                        eventId = eventModel.getId();

                        // While the image loads, the app's loader drawable is shown. If the load
                        // fails, R.drawable.ad is shown instead. The image is fitted centrally
                        // without a cross-fade.
                        Glide.with(activity)
                                .load(eventModel.getEventImage())
                                .apply(new RequestOptions().error(R.drawable.ad).placeholder(AppUtils.getImageLoader(activity)).dontAnimate().fitCenter())
                                .placeholder(AppUtils.getImageLoader(activity))
                                .into(binding.eventImage);

                        // Any positive value from the server counts as set. The going check runs
                        // second, so when both values are positive, going wins and interested is
                        // cleared.
                        if (eventModel.getIsInterested() > 0) {
                                isInterested = true;
                                binding.interestedIV.setBackground(getResources().getDrawable(R.drawable.intrested_selected));
                                binding.goingIV.setBackground(getResources().getDrawable(R.drawable.going));

                        }
                        if (eventModel.getIsGoing() > 0) {
                                isGoing = true;
                                isInterested = false;
                                binding.interestedIV.setBackground(getResources().getDrawable(R.drawable.intrested));
                                binding.goingIV.setBackground(getResources().getDrawable(R.drawable.going_selected));

                        }
                        // When the event is not liked, the like icon keeps its layout default.
                        if (eventModel.getIsLiked() > 0) {
                                isLike = true;
                                binding.likeIV.setBackground(getResources().getDrawable(R.drawable.like_select));
                        }
                }
        }

        /**
         * Dispatches on the clicked view's id. Going, interested and like need a network
         * connection and show the error dialog without one. Share works offline.
         */
        public void onClick(View view) {
                int id = view.getId();
                switch (id) {
                        case R.id.goingBtn:


                                if (AppUtils.isNetworkAvailable(activity)) {
                                        // Updates the UI and the local model before the reply
                                        // arrives, and nothing reverts them if the request fails.
                                        // The model stores 2 for selected and 0 for cleared, which
                                        // the positive-value checks in configureViewModel read
                                        // back as set and unset.
                                        if (isGoing == true) {

                                                isGoing = false;
                                                binding.goingIV.setBackground(getResources().getDrawable(R.drawable.going));
                                                callApi(userId, eventId, "none");
                                                eventModel.setIsGoing(0);


                                        } else {
                                                isGoing = true;
                                                isInterested = false;
                                                binding.interestedIV.setBackground(getResources().getDrawable(R.drawable.intrested));
                                                binding.goingIV.setBackground(getResources().getDrawable(R.drawable.going_selected));
                                                callApi(userId, eventId, "going");
                                                eventModel.setIsGoing(2);
                                                eventModel.setIsInterested(0);
                                        }

                                } else {
                                        AppUtils.showNetworkErrorDialog(activity);
                                }
                                break;
                        // Mirrors the going branch. Selecting interested clears going on both the
                        // icon and the model, while deselecting interested leaves going untouched.
                        case R.id.interestedBtn:
                                if (AppUtils.isNetworkAvailable(activity)) {
                                        if (isInterested) {
                                                isInterested = false;
                                                callApi(userId, eventId, "None");
                                                eventModel.setIsInterested(0);
                                                binding.interestedIV.setBackground(getResources().getDrawable(R.drawable.intrested));
                                        } else {
                                                isInterested = true;
                                                isGoing = false;
                                                callApi(userId, eventId, "Interested");
                                                eventModel.setIsInterested(2);
                                                eventModel.setIsGoing(0);
                                                binding.interestedIV.setBackground(getResources().getDrawable(R.drawable.intrested_selected));
                                                binding.goingIV.setBackground(getResources().getDrawable(R.drawable.going));

                                        }
                                } else {
                                        AppUtils.showNetworkErrorDialog(activity);
                                }
                                break;
                        case R.id.shareBtn:
                                shareEventDetail();
                                break;
                        case R.id.likeBtn:
                                if (AppUtils.isNetworkAvailable(activity)) {
                                        // Only chooses the request here. The flag, the icon and
                                        // the model change in the callback, and only after the
                                        // server reports success.
                                        if (isLike) {
                                                deleteLike(userId, eventId);
                                        } else {
                                                likeThePost(userId, eventId);
                                        }
                                } else {
                                        AppUtils.showNetworkErrorDialog(activity);
                                }
                                break;
                }
        }

        /**
         * Builds a plain-text message with the creator's name, the event title, description, start
         * time and date, plus a store link built from the package name, and sends it with
         * ACTION_SEND. It does nothing when no event is loaded.
         */
        private void shareEventDetail() {
                if (eventModel != null) {
                        String link = activity.getPackageName();
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_SEND);
                        String first = eventModel.getFirstName() + " " + eventModel.getLastName() + " Created an Event at " + activity.getResources().getString(R.string.app_name);
                        String appLink = " \nApp Link: https://play.google.com/store/apps/details?id=" + link;
                        String eventTitle = eventModel.getEventTitle();
                        String eventDes = eventModel.getEventDescription();
                        String startTiming = eventModel.getStartTime() + " " + eventModel.getStartDate();
                        String body = first.concat("\nTitle: " + eventTitle).concat("\nDescription: " + eventDes).concat("\nStart At: " + startTiming).concat("\n\n" + appLink);
                        intent.putExtra(Intent.EXTRA_TEXT, body);
                        intent.setType("text/plain");
                        activity.startActivity(intent);
                }
        }


        /**
         * Posts the user's attendance status for the event and refreshes the counters.
         */
        private void callApi(String userID, String eventId, String goingIntrested) {
                // On a reply with success equal to 1, the three counts are shown exactly as the
                // server sent them. They are also parsed into the model, and Integer.parseInt
                // throws if a count is not numeric. The updated model is then pushed to
                // EventViewModel.
                ApiUtils.getApiInterface()
                        .goingInterestedPost(userID, eventId, goingIntrested).enqueue(new Callback<TimelineResponse>() {
                        @Override
                        public void onResponse(Call<TimelineResponse> call, Response<TimelineResponse> response) {
                                if (response.isSuccessful()) {
                                        TimelineResponse model = response.body();
                                        // Any other success value is ignored, so the changes
                                        // onClick already made stay in place.
                                        if (model.getSuccess() == 1) {
                                                String totalLike = model.getResult().getTotalLikes();
                                                String totalGoing = model.getResult().getTotalGoing();
                                                String totalInterested = model.getResult().getTotalInterested();
                                                binding.totalLikes.setText(totalLike);
                                                binding.totalGoing.setText(totalGoing);
                                                binding.totalInterested.setText(totalInterested);
                                                eventModel.setTotalGoing(Integer.parseInt(totalGoing));
                                                eventModel.setTotalInterested(Integer.parseInt(totalInterested));
                                                eventModel.setLikes(Integer.parseInt(totalLike));
                                                eventViewModel.updateEventModel(eventModel);
                                                // The qualified field is used because the eventId
                                                // parameter hides it. Both hold the same id here.
                                                eventViewModel.refreshAttendees(EventAlumniDetailFragment.this.eventId);

                                        }
                                } else {
                                        // A non-2xx reply is only logged, so the flags set by
                                        // onClick stay as they are.
                                        Log.e("responseError", response.toString());
                                }
                        }

                        @Override
                        public void onFailure(Call<TimelineResponse> call, Throwable t) {
                                t.printStackTrace();
                        }
                });
        }

        /**
         * Sends the unlike request with the "event" type. Only when success equals 1 does it clear
         * isLike, set the model to 0, switch the icon to unselected and show the server's like
         * total.
         */
        private void deleteLike(String userID, String eventId) {
                ApiUtils.getApiInterface().notLikeThePost(userID, eventId, "event")
                        .enqueue(new Callback<TimelineResponse>() {
                                @Override
                                public void onResponse(Call<TimelineResponse> call, Response<TimelineResponse> response) {
                                        if (response.isSuccessful()) {
                                                TimelineResponse model = response.body();
                                                if (model.getSuccess() == 1) {
                                                        eventModel.setIsLiked(0);
                                                        isLike = false;
                                                        binding.likeIV.setBackground(activity.getResources().getDrawable(R.drawable.like_unselect));
                                                        eventViewModel.updateEventModel(eventModel);
                                                        binding.totalLikes.setText(model.getResult().getTotalLikes());


                                                }
                                        } else {
                                                Toast.makeText(activity, "", Toast.LENGTH_SHORT).show();
                                                Log.e("responseError", response.toString());
                                        }
                                }

                                @Override
                                public void onFailure(Call<TimelineResponse> call, Throwable t) {
                                        t.printStackTrace();
                                }
                        });
        }

        /**
         * Sends the like request with the "event" type. Only when success equals 1 does it set
         * isLike, store 2 in the model, switch the icon to selected and show the server's like
         * total.
         */
        private void likeThePost(String userID, String eventId) {
                ApiUtils.getApiInterface().likeThePost(userID, eventId, "event")
                        .enqueue(new Callback<TimelineResponse>() {
                                @Override
                                public void onResponse(Call<TimelineResponse> call, Response<TimelineResponse> response) {
                                        if (response.isSuccessful()) {
                                                TimelineResponse model = response.body();
                                                if (model.getSuccess() == 1) {
                                                        isLike = true;
                                                        eventModel.setIsLiked(2);
                                                        eventViewModel.updateEventModel(eventModel);
                                                        binding.likeIV.setBackground(activity.getResources().getDrawable(R.drawable.like_select));
                                                        binding.totalLikes.setText(model.getResult().getTotalLikes());

                                                }
                                        } else {
                                                Toast.makeText(activity, "", Toast.LENGTH_SHORT).show();
                                                Log.e("responseError", response.toString());
                                        }
                                }

                                @Override
                                public void onFailure(Call<TimelineResponse> call, Throwable t) {
                                        t.printStackTrace();
                                }
                        });
        }
}
