/*
 * Displays a user profile and links to profile editing, password change and the privacy policy.
 * The view-model factory is injected before super.onCreate. init then gets ProfileViewModel, hands
 * it the progress bar and a snackbar, and observes the user LiveData. Each non-null user is bound
 * to the layout, and its profile and QR images are loaded with Glide. Clicks arrive through
 * onClick from the data-bound layout.
 */
package com.beltaria.views.activity;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.beltaria.R;
import com.beltaria.databinding.ActivityProfileBinding;
import com.beltaria.models.view_models.ProfileViewModel;
import com.beltaria.utility.AppUtils;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class ProfileActivity extends AppCompatActivity {

    private ActivityProfileBinding binding;
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private ProfileViewModel viewModel;

    private final String TAG = "ProfileActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding =  DataBindingUtil.setContentView(this, R.layout.activity_profile);
        binding.setActivity(ProfileActivity.this);
        init();
    }

    private void init() {
        viewModel = ViewModelProviders.of(this,viewModelFactory).get(ProfileViewModel.class);

        Snackbar snackbar = AppUtils.noCountrySnackBar(binding.getRoot())
                .setAction("Refresh", v -> {

                });

        viewModel.init(binding.pb,snackbar);
        // Each non-null emission rebinds the model and reloads both images. A failed load shows
        // default_user for the photo and img_not_loaded for the QR image, and the loader drawable
        // shows while loading.
        viewModel.getUser().observe(this, user -> {
            if (user != null) {
                binding.setModel(user);
                Glide.with(this)
                        .load(user.getImg())
                        .apply(new RequestOptions()
                                .error(R.drawable.default_user)
                                .placeholder(AppUtils.getImageLoader(this))
                                .dontAnimate()
                                .fitCenter()).
                        placeholder(AppUtils.getImageLoader(this)).
                        into(binding.ivProfile);

                Glide.with(this)
                        .load(user.getQr())
                        .apply(new RequestOptions()
                                .error(R.drawable.img_not_loaded)
                                .placeholder(AppUtils.getImageLoader(this))
                                .dontAnimate()
                                .fitCenter())
                        .placeholder(AppUtils.getImageLoader(this))
                        .into(binding.ivBarCode);

            }
        });

        // The label is a fixed string and is not read from the build configuration.
        binding.tvVersion.setText("V 1.1.1");

    }

    public void onClick(View view) {


        switch (view.getId()) {
            case R.id.ib_backBtn:
                onBackPressed();
                break;
            case R.id.cv_profile:
                Intent intent = new Intent(ProfileActivity.this, CompleteProfileActivity.class);
                intent.putExtra("update_type", "Update Profile");
                startActivity(intent);
                break;
            case R.id.tv_changePassword:
                startActivity(new Intent(ProfileActivity.this, UpdatePasswordActivity.class));
                break;
            case R.id.tv_privacy:
                // Opens the privacy page in whichever app handles ACTION_VIEW for that URI,
                // leaving this app.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://policies.example/privacy_policy.htm")));
                break;


        }


    }
}
