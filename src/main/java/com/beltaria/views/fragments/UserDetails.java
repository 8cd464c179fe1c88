/*
 * Shows a user's profile from a JSON string passed in the fragment arguments under the key "user",
 * as ViewDetailBuySell sends it. init parses the JSON into a User with Gson, binds it to the
 * layout, loads the profile image and titles the toolbar with the first name. Without that
 * argument it only shows a toast. Both back paths, onClick and the toolbar home item, call the
 * activity's onBackPressed.
 */
package com.beltaria.views.fragments;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.beltaria.R;
import com.beltaria.databinding.FragmentUserDetailsBinding;
import com.beltaria.models.user.User;
import com.beltaria.views.activity.MainActivity;

public class UserDetails extends Fragment {

    private Activity activity;

    FragmentUserDetailsBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_user_details, container,false);
        binding.setFragment(this);
        init();

        return binding.getRoot();
    }

    private void init() {
        activity = getActivity();

        // getArguments is checked first because the fragment can be created without a Bundle.
        String userDetailsJSON = getArguments() != null? getArguments().getString("user") : null;
        Gson gson = new Gson();
        if(userDetailsJSON != null) {
            User user = gson.fromJson(userDetailsJSON, User.class);
            binding.setModel(user);
            // User profile image
            String imgUrl = user.getImg();
            // A known URL loads with the default avatar as placeholder and error image; with no
            // URL the default avatar is loaded directly.
            if(imgUrl != null){
                Glide.with(activity).load(imgUrl).apply(new RequestOptions().error(R.drawable.default_user).placeholder(R.drawable.default_user).dontAnimate().fitCenter()).into(binding.imgProfile);
            }else{
                Glide.with(activity).load(R.drawable.default_user).into(binding.imgProfile);
            }
            ((MainActivity)activity).setToolbarTitle(user.getFirst_name().concat("'s Profile"));
        } else{
            Toast.makeText(activity,"Unable to get Details",Toast.LENGTH_SHORT).show();
        }
    }

    public void onClick(){
        activity.onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) activity).getSupportActionBar().setDisplayHomeAsUpEnabled(false);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()){
            // The toolbar home item closes this screen the same way onClick does; any other item
            // goes to the default handling.
            case android.R.id.home:
                activity.onBackPressed();
                return true;
            default: return super.onOptionsItemSelected(item);
        }
    }
}
