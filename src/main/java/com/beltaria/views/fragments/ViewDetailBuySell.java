/*
 * Shows one buy-and-sell listing, passed as JSON under the argument key "object", and reacts to
 * taps on its poster name, phone number and location. init parses the listing into buyAndSell,
 * fills the bound views and loads its image. onClick routes each tap by view ID. The poster name
 * opens UserDetails, fetching the poster over the network and caching it in user; the phone opens
 * the dialer, and the location opens a map search. showUserDetails is the shared step that hands a
 * User to UserDetails as JSON, or explains that the profile is private.
 */
package com.beltaria.views.fragments;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.beltaria.R;
import com.beltaria.api.http.ApiUtils;
import com.beltaria.databinding.FragmentViewDetailBuySellBinding;
import com.beltaria.models.buysell.BuyAndSell;
import com.beltaria.models.user.User;
import com.beltaria.models.user.UserResponse;
import com.beltaria.utility.AlertDialogManager;
import com.beltaria.utility.AppUtils;
import com.beltaria.views.activity.MainActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewDetailBuySell extends Fragment {

    FragmentViewDetailBuySellBinding binding;
    /**
     * Set by init and read by every click branch and by getUserDetails; stays null when no
     * "object" argument was given.
     */
    BuyAndSell buyAndSell;
    private FragmentActivity mActivity;
    String postedbyName;
    /**
     * Poster cached from the first successful fetch, so later taps on the name skip the network.
     */
    private User user;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_view_detail_buy_sell, container,false);
        binding.setDetail(this);
        init();

        return binding.getRoot();
    }

    private void init() {
        mActivity = getActivity();
        ((MainActivity)mActivity).setToolbarTitle("Details");
        // With no Bundle or no "object" entry, the screen keeps empty views and buyAndSell stays
        // null.
        String data = getArguments() != null?getArguments().getString("object") : null;
        Gson gson = new Gson();
        if(data != null) {
            buyAndSell = gson.fromJson(data, BuyAndSell.class);
            if(buyAndSell != null) {
                binding.setModel(buyAndSell);
                  // First and last name are joined by one space, so "Jo" and "Lee" show as "Jo
                  // Lee".
                  binding.postedByName.setText(buyAndSell.getFirstName()+" "+buyAndSell.getLastName());
                  binding.contactNumber.setText(buyAndSell.getPhone());
                  binding.date.setText(AppUtils.getFormattedDateNotification(buyAndSell.getAddDate()));
            }else{
                // Pops the screen when the JSON parses to null and skips the lines below.
                mActivity.getSupportFragmentManager().popBackStack();
                return;
            }
            binding.setModel(buyAndSell);
            String url = buyAndSell.getBsImage();
            // Without an image URL no load is started, so bsImage keeps what the layout gives it.
            if(url != null){
                Glide.with(mActivity).load(url).apply(new RequestOptions().error(R.drawable.default_user).placeholder(R.drawable.default_user).dontAnimate().fitCenter()).into(binding.bsImage);
            }
        }
    }

    public void onClick(View view) {
        // The keyboard is hidden first, whichever view was tapped.
        AppUtils.hideSoftKeyboard(mActivity);
        switch (view.getId()) {
            case R.id.postedByName:
                // A cached poster is shown at once; otherwise the poster is fetched, but only
                // while the network is available.
                if (user != null) {
                   showUserDetails(user);
                } else {
                    if (AppUtils.isNetworkAvailable(mActivity)) {
                        getUserDetails();
                    } else {
                        new AlertDialogManager().showAlertDialog(mActivity, "No Network Available", "Please turn on Internet Connectivity", false);
                    }
                }
                break;
            case R.id.contactNumber:
                if(buyAndSell != null) {
                    // A null or empty phone does nothing, and the toast appears only when
                    // buyAndSell itself is null. ACTION_DIAL only opens the dialer with the number
                    // filled in.
                    if(buyAndSell.getPhone() != null && !buyAndSell.getPhone().equalsIgnoreCase("")){
                    Intent callintent = new Intent(Intent.ACTION_DIAL);
                    callintent.setData(Uri.parse("tel:" + buyAndSell.getPhone()));
                    startActivity(callintent);
                }
                }else{
                    Toast.makeText(mActivity,"Phone number is Null",Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.location:
                if(buyAndSell !=null && buyAndSell.getBsLocation() != null){
                    String bsLocation = buyAndSell.getBsLocation();
                    // The trimmed location is appended to a map search query, so "  Main Street "
                    // searches for "Main Street".
                    if(bsLocation != null && !bsLocation.trim().equalsIgnoreCase("") ) {
                        String url = "http://maps.google.co.in/maps?q=" + bsLocation.trim();
                       startActivity((new Intent(Intent.ACTION_VIEW, Uri.parse(url))));
                    }
                }

                break;
        }
    }

    private void getUserDetails() {
        AppUtils.showProgressBar(binding.pb);
        // Looks the poster up by the listing's postedBy ID and relies on init having set
        // buyAndSell.
        ApiUtils.getApiInterface().fetchUserDetail(buyAndSell.getPostedBy()).enqueue(new Callback<UserResponse>() {
            @Override
            public void onResponse(Call<UserResponse> call, @NonNull Response<UserResponse> response) {
                // Hidden before the checks, so every outcome below leaves the bar hidden.
                AppUtils.hideProgressBar(binding.pb);
                if (response.isSuccessful()) {
                    UserResponse res = response.body();
                    int successValue = res != null ? res.getSuccessVal() : 0;
                    if (successValue == 1) {
                        // Caching here sends the next tap on the name through onClick's cached
                        // branch.
                        user = res.getResult().getUser();
                       showUserDetails(user);
                    } else {
                        Toast.makeText(mActivity, "Error : " + (res != null ? res.getMessage() : "Unable to get User Detail"), Toast.LENGTH_SHORT).show();
                    }

                } else {
                    Toast.makeText(mActivity, "Error : " + response.message(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<UserResponse> call, Throwable t) {
                AppUtils.hideProgressBar(binding.pb);
                t.printStackTrace();
                Toast.makeText(mActivity, "Error : " + t.getMessage(), Toast.LENGTH_LONG).show();

            }
        });
    }

    private void showUserDetails(User user) {
        // Only a share_profile value of "1" opens the profile; null or any other value shows the
        // private-profile dialog.
        if (user.getShare_profile() != null && user.getShare_profile().equalsIgnoreCase("1")) {
            Gson gson = new Gson();
            String userDetailJSON = gson.toJson(user);
            Bundle args = new Bundle();
            // The key "user" must match what UserDetails.init reads.
            args.putString("user", userDetailJSON);
            UserDetails fragment = new UserDetails();
           fragment.setArguments(args);

            FragmentTransaction ft = mActivity.getSupportFragmentManager().beginTransaction();
            // Replacing the main frame and adding the transaction to the back stack lets Back
            // return to this listing.
            ft.replace(R.id.main_frame, fragment).addToBackStack(null).commit();
        }else{
            new AlertDialogManager().showAlertDialog(mActivity, "Information Message", "This user has set His/Her profile private", false);
        }
    }



    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) mActivity).getSupportActionBar().setDisplayHomeAsUpEnabled(false);
    }
}
