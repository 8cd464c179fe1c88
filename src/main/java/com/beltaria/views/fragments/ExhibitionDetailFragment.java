/*
 * Shows an exhibition's details and lets the user mark it "going" or "interested", or clear that
 * mark, through the API. The data comes either from JSON in "object" or, given "key", from
 * ExhibitionDetailViewModel; both paths end in setData, which binds the model, formats the date
 * range and restores the toggle state. onClick changes the flags and drawables at once, then sends
 * the change through callApi or deleteStatus. Their responses go to setGoingInterest, which writes
 * the counts back into exhibitionObject, passes it to MainActivity.updateExhibition and shows or
 * hides the count labels. exhibitionObject is the shared state, and onClick ignores taps until it
 * is set.
 */
package com.beltaria.views.fragments;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.beltaria.R;
import com.beltaria.api.http.ApiUtils;
import com.beltaria.databinding.FragmentExhibitionDetailNewLayoutBinding;
import com.beltaria.models.exhibition.Exhibition;
import com.beltaria.models.exhibition.ExhibitionResponse;
import com.beltaria.models.view_models.ExhibitionDetailViewModel;
import com.beltaria.models.view_models.ExhibitionViewModel;
import com.beltaria.utility.SessionManager;
import com.beltaria.views.activity.MainActivity;

import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fragment Is Using To Show Detail of Exhibition List Show Exhibition
 **/
public class ExhibitionDetailFragment extends Fragment {

    FragmentExhibitionDetailNewLayoutBinding binding;
    /**
     * Set by setData and changed in place by onClick and setGoingInterest; the share text and both
     * API calls read from it.
     */
    Exhibition exhibitionObject;
    private ExhibitionDetailViewModel viewModel;
    FragmentActivity activity;
    /**
     * Mirror which toggle is selected; onClick clears the other flag before changing its own, so
     * after a click at most one of them is true.
     */
    private boolean isInterest = false, isGoing = false;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    public ExhibitionDetailFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_exhibition_detail_new_layout, container, false);
        binding.setFragment(this);
        init();
        return binding.getRoot();
    }

    /**
     * The progress bar stays visible until setData runs; without "object", the exhibition named by
     * "key" (a notification's id) is read from Room once the exhibition list has been refreshed.
     */
    private void init() {
        activity = getActivity();
        // Hidden again only inside setData.
        binding.pb.setVisibility(View.VISIBLE);
        if (getArguments() != null) {
            String json = getArguments().getString("object");
            if (json != null && !json.isEmpty()) {
                exhibitionObject = new Gson().fromJson(json, Exhibition.class);
                setData(exhibitionObject);
            } else if (getArguments().getString("key") != null) {
                // Only the key path injects, and it does so here during onCreateView because the
                // factory is needed at once; the object path never touches viewModelFactory.
                AndroidSupportInjection.inject(this);
                ViewModelProviders.of(this, viewModelFactory).get(ExhibitionViewModel.class).init(binding.pb, new SessionManager(activity).getUserID());
                viewModel = ViewModelProviders.of(this, viewModelFactory).get(ExhibitionDetailViewModel.class);
                viewModel.getExhibitionDetails(getArguments().getString("key")).observe(this, exhibition -> {
                    // setData assigns exhibitionObject, so only the first non-null emission is
                    // applied and later ones are dropped.
                    if (exhibition != null && exhibitionObject == null) setData(exhibition);
                });
            }
        } else
            getActivity().getSupportFragmentManager().popBackStack();
    }

    /**
     * This method is used to set the exhibition data
     *
     * @param exhibition Exhibition model class object
     **/
    public void setData(Exhibition exhibition) {
        // Assigned before the null check, so a null argument clears the field, and the progress
        // bar is hidden in both cases.
        exhibitionObject = exhibition;
        binding.pb.setVisibility(View.GONE);

        if (exhibitionObject != null) {
            binding.setModel(exhibitionObject);
            Glide.with(activity).load(exhibitionObject.getLogo()).into(binding.logoImageView);

            try {
                String d = exhibitionObject.getExhibition_date();
                // Splits on every "to". For "to" alone, split gives two empty strings, drops them
                // as trailing, and returns an empty array; the length checks below guard against
                // that. Without a "to", only FromDate gets parsed.
                String str[] = d.split("to");

                Date FromDate = null, ToDate = null;
                if (str.length > 0) {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                    // parse(String) reads from the start of the text and does not need to consume
                    // all of it, so text after the date is ignored.
                    FromDate = simpleDateFormat.parse(str[0]);
                }

                if (str.length > 1) {
                    SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                    ToDate = simpleDateFormat2.parse(str[1]);
                }

                String date = "";

                Calendar cal = Calendar.getInstance();

                if (FromDate != null) {
                    cal.setTime(FromDate);
                    int day = cal.get(Calendar.DAY_OF_MONTH);
                    DateFormatSymbols symbols = new DateFormatSymbols();
                    // DAY_OF_WEEK runs from 1 to 7, matching getWeekdays, whose slot 0 is empty;
                    // MONTH is 0-based, matching getMonths. Names follow the default locale.
                    String dayOfTheWeek = symbols.getWeekdays()[cal.get(Calendar.DAY_OF_WEEK)];
                    int month = cal.get(Calendar.MONTH);
                    // Produces "<weekday> , <day> <month name> ,<year>", with the day not
                    // zero-padded.
                    date = dayOfTheWeek + " , " + day + " " + symbols.getMonths()[month] + " ," + cal.get(Calendar.YEAR);
                }

                if (ToDate != null) {
                    cal.setTime(ToDate);
                    int day = cal.get(Calendar.DAY_OF_MONTH);
                    DateFormatSymbols symbols = new DateFormatSymbols();
                    String dayOfTheWeek = symbols.getWeekdays()[cal.get(Calendar.DAY_OF_WEEK)];
                    int month = cal.get(Calendar.MONTH);
                    // Appends " To " and the same pattern for the end date; with only a ToDate the
                    // text starts with " To ".
                    date = date + " To " + dayOfTheWeek + " , " + day + " " + symbols.getMonths()[month] + " ," + cal.get(Calendar.YEAR);
                }

                binding.setDate(date);

                // Goes through setGoingInterest, so the loaded counts are also passed on to
                // MainActivity.
                setGoingInterest(exhibition.getGoing(), exhibition.getInterested());

                // A null or empty status leaves both flags false and the drawables as the layout
                // set them; "going" and "Interested" are compared ignoring case.
                if (exhibition.getStatus() != null && !exhibition.getStatus().isEmpty()) {
                    if (exhibition.getStatus().equalsIgnoreCase("going")) {
                        isGoing = true;
                        binding.goingIV.setBackground(activity.getResources().getDrawable(R.drawable.going_selected));
                        binding.interestedIV.setBackground(activity.getResources().getDrawable(R.drawable.intrested));
                    } else if (exhibition.getStatus().equalsIgnoreCase("Interested")) {
                        isInterest = true;
                        binding.interestedIV.setBackground(activity.getResources().getDrawable(R.drawable.intrested_selected));
                        binding.goingIV.setBackground(activity.getResources().getDrawable(R.drawable.going));
                    } else if (exhibition.getStatus().equalsIgnoreCase("")) {
                        isInterest = false;
                        isGoing = false;
                        binding.interestedIV.setBackground(activity.getResources().getDrawable(R.drawable.intrested_selected));
                        binding.goingIV.setBackground(activity.getResources().getDrawable(R.drawable.going));
                    }
                }
            } catch (ParseException e) {
                e.printStackTrace();
                // If either part fails to parse, the raw date string is shown instead of the
                // formatted one.
                binding.setDate(exhibition.getExhibition_date());
            }
        }
    }

    public void onClick(View view) {
        // Taps that arrive before setData has run do nothing.
        if (exhibitionObject == null) return;
        switch (view.getId()) {
            case R.id.goingImage:
                isInterest = false;
                // Tapping the selected toggle clears it and calls the remove API; tapping the
                // other one selects it, resets the opposite drawable and sends the new status.
                if (isGoing) {
                    isGoing = false;
                    binding.goingIV.setBackground(activity.getResources().getDrawable(R.drawable.going));
                    // The local status changes before the server answers.
                    exhibitionObject.setStatus("");
                    deleteStatus();
                } else {
                    isGoing = true;
                    binding.goingIV.setBackground(activity.getResources().getDrawable(R.drawable.going_selected));
                    binding.interestedIV.setBackground(activity.getResources().getDrawable(R.drawable.intrested));
                    exhibitionObject.setStatus("going");
                    callApi("going");
                }
                break;

            case R.id.interestedImage:
                isGoing = false;
                if (isInterest) {
                    isInterest = false;
                    binding.interestedIV.setBackground(activity.getResources().getDrawable(R.drawable.intrested));
                    exhibitionObject.setStatus("");
                    deleteStatus();
                } else {
                    isInterest = true;
                    binding.interestedIV.setBackground(activity.getResources().getDrawable(R.drawable.intrested_selected));
                    binding.goingIV.setBackground(activity.getResources().getDrawable(R.drawable.going));
                    exhibitionObject.setStatus("Interested");
                    callApi("Interested");
                }
                break;
            case R.id.shareExhibition:
                String msg = "";

                // Plain string concatenation, so any null field appears in the shared text as
                // "null".
                msg = msg + exhibitionObject.getExhibition_title() + "\n" +
                        "Exhibition On : " + exhibitionObject.getExhibition_date() + " Time : " +
                        exhibitionObject.getExhibition_time() + "\n" +
                        "Contact No. : " + exhibitionObject.getContact_number() + "\n" +
                        "Details : " + exhibitionObject.getExhibition_description();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, msg);
                sendIntent.setType("text/plain");
                // An implicit ACTION_SEND of type text/plain, opened without a chooser.
                startActivity(sendIntent);
                break;
        }
    }

    /**
     * This method is used to Delete Interest or Going status of exhibition
     **/

    private void deleteStatus() {
        // Shown until either callback runs; Retrofit delivers enqueue callbacks on Android's main
        // thread, so the views can be touched there.
        binding.pb.setVisibility(View.VISIBLE);
        ApiUtils.getApiInterface().removeGoingInterestApi(new SessionManager(activity).getUserID(), exhibitionObject.getExhibition_id()).enqueue(new Callback<ExhibitionResponse>() {
            @Override
            public void onResponse(Call<ExhibitionResponse> call, Response<ExhibitionResponse> response) {
                binding.pb.setVisibility(View.GONE);
                if (response.isSuccessful()) {
                    ExhibitionResponse exResponse = response.body();
                    // A null body counts as result 0, the same as a failure result from the
                    // server.
                    int res = exResponse != null ? exResponse.getSuccessVal() : 0;
                    if (res == 1) {
                        int going, interested;
                        going = exResponse.getResult().getGoing();
                        interested = exResponse.getResult().getInterested();
                        setGoingInterest(going, interested);
                    } else {
                        binding.goingTV.setVisibility(View.GONE);
                        binding.interestedTV.setVisibility(View.GONE);
                    }
                } else
                    Log.d("response", response.toString());
            }

            @Override
            public void onFailure(Call<ExhibitionResponse> call, Throwable t) {
                binding.pb.setVisibility(View.GONE);
                t.printStackTrace();
            }
        });
    }

    /**
     * This method is used to call api for going and interested status of exhibition
     *
     * @param status Current status of exhibition going or interested
     **/
    private void callApi(String status) {
        binding.pb.setVisibility(View.VISIBLE);
        // status is sent exactly as it is stored locally, either "going" or "Interested".
        ApiUtils.getApiInterface().goingInterestApi(new SessionManager(activity).getUserID(), exhibitionObject.getExhibition_id(), status).enqueue(new Callback<ExhibitionResponse>() {
            @Override
            public void onResponse(Call<ExhibitionResponse> call, Response<ExhibitionResponse> response) {
                binding.pb.setVisibility(View.GONE);
                if (response.isSuccessful()) {
                    ExhibitionResponse exResponse = response.body();
                    int res = exResponse != null ? exResponse.getSuccessVal() : 0;
                    if (res == 1) {
                        int going, interested;
                        going = exResponse.getResult().getGoing();
                        interested = exResponse.getResult().getInterested();
                        setGoingInterest(going, interested);
                    }
                } else
                    Log.d("response", response.toString());
            }

            @Override
            public void onFailure(Call<ExhibitionResponse> call, Throwable t) {
                binding.pb.setVisibility(View.GONE);
                t.printStackTrace();
            }
        });
    }

    /**
     * This method is used to set Interest And Going data
     **/
    private void setGoingInterest(int going, int interested) {
        // Requires exhibitionObject to be non-null: setData assigns it before calling here, and
        // onClick returns early while it is null. Because the counts are written into the object,
        // a later share or update sees them.
        exhibitionObject.setGoing(going);
        exhibitionObject.setInterested(interested);
        ((MainActivity) activity).updateExhibition(exhibitionObject);
        // Zero or negative counts hide the label; a count of 3, for example, shows "3".
        if (going <= 0) {
            binding.goingTV.setVisibility(View.GONE);
        } else {
            binding.goingTV.setVisibility(View.VISIBLE);
            binding.goingTV.setText("" + going);
        }

        if (interested <= 0) {
            binding.interestedTV.setVisibility(View.GONE);
        } else {
            binding.interestedTV.setVisibility(View.VISIBLE);
            binding.interestedTV.setText("" + interested);
        }
    }
}
