package com.beltaria.views.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.beltaria.R;
import com.beltaria.databinding.ActivityTermsBinding;

/**
 * Static page with the terms and conditions, opened from the "terms" link of the sign-in, sign-up
 * and phone verification screens. The toolbar's up arrow closes it.
 */
public class TermsActivity extends AppCompatActivity {

    private ActivityTermsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_terms);
        binding.setActivity(this);
        init();
    }

    private void init() {
        // The theme has no action bar, so the layout's toolbar takes its place; its own title view
        // is used instead of the action bar title.
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        binding.tvToolbarTitle.setText("Terms & Conditions");
        binding.tvTerms.setText(R.string.terms_text);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
