/*
 * Shows one event in a tabbed pager. The event arrives as a JSON string in the "object" intent
 * extra, and Gson parses it into an EventAlumni. The result is stored in a PageViewModel scoped to
 * this activity, and the event title is shown. Dagger injection must run before the view model is
 * fetched, because the provider needs the injected factory. The floating button returns to the
 * first tab, or closes the screen if that tab is already showing.
 */
package com.beltaria.views.activity;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.gson.Gson;
import com.beltaria.R;
import com.beltaria.adapter.EventDetailPagerAdapter;
import com.beltaria.databinding.ActivityEventAlumniDetailBinding;
import com.beltaria.models.alumni.EventAlumni;
import com.beltaria.models.view_models.PageViewModel;

import dagger.android.AndroidInjection;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public class EventDetailActivity extends AppCompatActivity implements HasSupportFragmentInjector {

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    PageViewModel viewModel;
    private ActivityEventAlumniDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_event_alumni_detail);
        // Order matters: configureViewModel uses viewModelFactory, which is only set by injection
        // here.
        configureDagger();
        configureViewModel();

        if (getIntent() != null) {
            String objString = getIntent().getStringExtra("object");
            // When the extra is absent or empty, the pager gets no adapter and the title is left
            // unset; the buttons are still wired below.
            if (objString != null && !objString.isEmpty()) {
                Gson gson = new Gson();
                EventAlumni obj = gson.fromJson(objString, EventAlumni.class);

                // The view model is scoped to this activity, so the stored event lives as long as
                // that scope.
                viewModel.setEventModel(obj);

                EventDetailPagerAdapter dp = new EventDetailPagerAdapter(getSupportFragmentManager());
                binding.viewPager.setAdapter(dp);
                // Builds one tab per adapter page and keeps tab selection and pager position in
                // sync.
                binding.tabs.setupWithViewPager(binding.viewPager);
                binding.title.setText(obj.getEventTitle());
            }
        }
        binding.fab.setOnClickListener(view -> {
            // Example: on tab 2, the first tap moves to tab 0 and a second tap finishes the
            // activity.
            if (binding.viewPager.getCurrentItem() == 0)
                finish();
            else
                binding.viewPager.setCurrentItem(0);
        });

        binding.backBtn.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
        // Returns the injected dispatcher so that fragments hosted here can be injected through
        // this activity.
        return dispatchingAndroidInjector;
    }

    private void configureDagger() {
        AndroidInjection.inject(this);
    }

    private void configureViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(PageViewModel.class);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
