/*
 * Collects a free-text suggestion and posts it, with the signed-in user's ID, to the server.
 * onCreateView inflates the layout, hands this fragment to the binding and runs init, which caches
 * the activity and reads the user ID from SessionManager. insert checks connectivity and then
 * calls validate, which also copies the text box into the suggestion field. Only after that does
 * submitSuggestion read userId and suggestion to build its request bodies, so it depends on
 * validate having run first. The network callback hides the progress bar and then either leaves
 * the screen on success or shows a toast.
 */
package com.beltaria.views.fragments;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.beltaria.R;
import com.beltaria.api.http.ApiUtils;
import com.beltaria.databinding.FragmentSuggestionBinding;
import com.beltaria.models.NormalResponse;
import com.beltaria.utility.AlertDialogManager;
import com.beltaria.utility.AppUtils;
import com.beltaria.utility.SessionManager;
import com.beltaria.views.activity.MainActivity;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SuggestionFragment extends Fragment {

    private FragmentSuggestionBinding binding;
    private FragmentActivity mActivity;
    /**
     * Filled by validate from the text box; submitSuggestion sends whatever value it last held.
     */
    String suggestion;
    String userId;



    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_suggestion, container,false);
        binding.setSuggestion(this);
      init();
       return binding.getRoot();
    }

    private void init() {
        mActivity = getActivity();
        // Read once per view creation; a null or empty value makes every later validate call fail.
        userId = new SessionManager(mActivity).getUserID();
        ((MainActivity)mActivity).setToolbarTitle("Suggestion");
    }

    private boolean validate(){
        boolean valid = true;
        suggestion = binding.suggestion.getText().toString();

        // A null ID fails without its own message, so insert shows only its generic toast; an
        // empty ID also shows the ID toast.
        if(userId == null){
            valid = false;
        }else if(userId.isEmpty()){
            Toast.makeText(mActivity,"Unable to get Your ID please Try Again Later",Toast.LENGTH_SHORT).show();
            valid= false;
        }
        // This check runs even when the ID check already failed, so an empty box still gets its
        // inline error. A non-empty box clears an earlier error.
        if(suggestion.isEmpty()){
            binding.suggestion.setError("Please Provide Suggestion");
            valid = false;
        }else{
            binding.suggestion.setError(null);
        }

        return valid;
    }
    public void insert(){
        // Connectivity is checked before validation, so an offline user sees only the dialog and
        // no field errors.
        if(AppUtils.isNetworkAvailable(mActivity)){
            if(validate()){
                submitSuggestion();
            }else{
                Toast.makeText(mActivity,"Please Fill the Suggestion Box",Toast.LENGTH_SHORT).show();
            }
        }else{
            new AlertDialogManager().showAlertDialog(mActivity,"No Network Available","Please turn on Internet Connectivity",false);
        }
    }


    public void submitSuggestion() {
        // Each value is sent as a plain-text part, relying on validate having set suggestion and
        // found userId non-null.
        RequestBody requestBodyUserId = RequestBody.create(MediaType.parse("text/plain"), userId);
        RequestBody requestBodySuggestion = RequestBody.create(MediaType.parse("text/plain"), suggestion);

       AppUtils.showProgressBar(binding.pb);
        ApiUtils.getApiInterface().submitSuggestion(requestBodyUserId, requestBodySuggestion).enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                if (response.isSuccessful()) {
                    NormalResponse res = response.body();
                    // A missing body maps to 0 and falls into the error branch, whose toast then
                    // uses fallback text instead of the server message.
                    int successValue = res != null ? res.getSuccessVal() : 0;
                   if(successValue == 1){
                       Toast.makeText(mActivity,"Suggestion Submitted Successfully",Toast.LENGTH_SHORT).show();
                       mActivity.onBackPressed();
                       AppUtils.hideProgressBar(binding.pb);
                   }else{
                       AppUtils.hideProgressBar(binding.pb);
                       Toast.makeText(mActivity,"Error : "+(res != null ? res.getMessage(): "Submitting Suggestion"),Toast.LENGTH_SHORT).show();
                   }
                } else {
                    AppUtils.hideProgressBar(binding.pb);
                    Toast.makeText(mActivity,"Error: "+response.message(),Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable t) {
                t.printStackTrace();
                AppUtils.hideProgressBar(binding.pb);
                Toast.makeText(mActivity,"Error :" + t.getMessage(),Toast.LENGTH_SHORT).show();
            }
        });

    }




    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) mActivity).getSupportActionBar().setDisplayHomeAsUpEnabled(false);
    }
}
