package com.beltaria.views.activity;

import android.arch.lifecycle.ViewModelProvider;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import com.beltaria.R;
import com.beltaria.adapter.JobPagerAdapter;
import com.beltaria.databinding.ActivityJobDetailBinding;

import dagger.android.AndroidInjection;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * Jobs hub opened from the home screen's jobs tile: three JobsFragment tabs ("Biradri Jobs",
 * "My Jobs", "My Applications") from JobPagerAdapter. The fab opens AddJobActivity for a new job.
 * The tabs inject themselves through this activity's fragment injector.
 */
public class JobDetailActivity extends AppCompatActivity implements HasSupportFragmentInjector {

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    private ActivityJobDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_job_detail);
        binding.setActivity(this);
        // Injection must come before the pager adds its fragments, which ask this activity for
        // dispatchingAndroidInjector.
        configureDagger();

        JobPagerAdapter adapter = new JobPagerAdapter(getSupportFragmentManager());
        binding.viewPager.setAdapter(adapter);
        binding.tabs.setupWithViewPager(binding.viewPager);
        binding.title.setText("Jobs");

        // Without extras AddJobActivity posts a new job.
        binding.fab.setOnClickListener(view -> startActivity(new Intent(JobDetailActivity.this, AddJobActivity.class)));

        binding.backBtn.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    private void configureDagger() {
        AndroidInjection.inject(this);
    }
}
