/*
 * Sets up a data-bound detail screen with a toolbar and makes both the back image and the system
 * back action close the activity. It then reads the "key" string extra from the launching intent
 * and branches on its value. setToolbarTitle lets callers replace the toolbar title text.
 */
package com.beltaria.views.activity;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.databinding.ActivityDetailBinding;
import com.beltaria.views.fragments.ShowPostFragment;

public class DetailActivity extends AppCompatActivity {

    ActivityDetailBinding binding;
    Activity mActivity;
    Bundle bundle;
    ShowPostFragment showPostFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding inflates the layout and sets it as content; it must exist before
        // initializeVariable, which reads binding.toolbar and binding.imgBackButton.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_detail);
        binding.setActivity(this);
        // Holds the activity so the anonymous click listener can call finish on it.
        mActivity = this;
        initializeVariable();
    }

    public void initializeVariable() {
        setSupportActionBar(binding.toolbar);
        binding.imgBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mActivity.finish();
            }
        });
        showPostFragment = new ShowPostFragment();
        bundle = new Bundle();
        // The launching intent must carry a "key" extra, because a switch on a null String throws
        // NullPointerException.
        showsData(getIntent().getStringExtra("key"));
    }

    private void showsData(String key) {
        switch (key) {
            case "janaza":
                break;
            case "match":
                break;
        }
    }

    public void setToolbarTitle(String title) {
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // findViewById returns null when the current layout has no view with this id, so the title
        // is set only if the view exists.
        if (toolbarTitle != null) {
            toolbarTitle.setText(title);
        }
    }

    @Override
    public void onBackPressed() {
        mActivity.finish();
    }
}
