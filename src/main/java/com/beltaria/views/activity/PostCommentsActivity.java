/*
 * Shows the comments of one timeline post and sends new ones. onCreate binds the layout, and init
 * reads the post id and type, injects the view-model factory and starts observing the comment
 * LiveData. Every non-null emission goes to updateUI, which rebuilds the list. Sending goes
 * straight to the HTTP API: the field is cleared at once and the text is restored if the request
 * fails or is rejected. The activity never adds the new comment to the list itself.
 */
package com.beltaria.views.activity;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;

import com.google.firebase.database.DatabaseReference;
import com.beltaria.R;
import com.beltaria.adapter.PostCommentsAdapter;
import com.beltaria.api.http.ApiUtils;
import com.beltaria.databinding.ActivityPostCommentsBinding;
import com.beltaria.models.NormalResponse;
import com.beltaria.models.timeline.TimelineCommentModel;
import com.beltaria.models.view_models.TimelineViewModel;
import com.beltaria.utility.AppUtils;
import com.beltaria.utility.SessionManager;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PostCommentsActivity extends AppCompatActivity {
    private ActivityPostCommentsBinding binding;
    String timelineId = "";
    private PostCommentsAdapter adapter;
    private TimelineViewModel viewModel;
    private List<TimelineCommentModel> list;
    /**
     * loadedComments holds the size of the last non-empty list shown, and count holds how many
     * emissions have reached updateUI.
     */
    private int loadedComments = 0;
    private int count = 0;
    private DatabaseReference reference;
    private String type;
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_post_comments);
        binding.setActivity(PostCommentsActivity.this);
        init();
    }

    private void init() {
        if (list == null) {
            list = new ArrayList<>();
        }
        if (getIntent() != null) {
            timelineId = getIntent().getStringExtra("id");
            type = getIntent().getStringExtra("type");
            // Missing extras are replaced with empty strings before they reach the view model and
            // the API call.
            if (timelineId == null) timelineId = "";
            if(type == null) type = "";
        }
        // Injection must run before configureViewModel, because ViewModelProviders.of needs the
        // injected viewModelFactory.
        configureDagger();
        configureViewModel();
    }

    private void configureDagger() {
        AndroidInjection.inject(this);

    }

    private void configureViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(TimelineViewModel.class);
        loadCommentsFromLocal();
    }

    private void loadCommentsFromLocal() {
        // Using this activity as the lifecycle owner ties updates to its lifecycle; the lambda
        // parameter hides the list field.
        viewModel.getComments(timelineId,type).observe(this, list -> {
            if (list != null) updateUI(list);
        });

    }

    /**
     * Hides the soft keyboard on every click before dispatching. Sending first checks connectivity
     * and shows the network error dialog instead when offline.
     */
    public void onClick(View view) {
        AppUtils.hideSoftKeyboard(this);
        switch (view.getId()) {
            case R.id.backBtn:
                onBackPressed();
                break;
            case R.id.sendMessageBtn:

                if (AppUtils.isNetworkAvailable(this)) {
                    addComment();
                } else {
                    AppUtils.showNetworkErrorDialog(this);
                }
                break;
        }
    }

    /**
     * Each non-empty emission replaces the field's contents, creates a new adapter and layout
     * manager, scrolls to the end and registers keyboard handling. An empty emission leaves the
     * comments already on screen.
     */
    private void updateUI(List<TimelineCommentModel> list) {
        count = count + 1;

        if (list != null) {
            if (list.size() > 0) {
                this.list.clear();
                this.list.addAll(list);
                loadedComments = this.list.size();
                adapter = new PostCommentsAdapter(this.list, this, viewModel);
                binding.commentsRecycler.setLayoutManager(new LinearLayoutManager(PostCommentsActivity.this));
                binding.commentsRecycler.setAdapter(adapter);
                binding.commentsRecycler.scrollToPosition(this.list.size());
                setUpKeyboardHandling();

            } else {
                if (count > 1) {
                }
            }
        }
    }

    private void setUpKeyboardHandling() {
        binding.rootView.getViewTreeObserver()
                .addOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) () -> {

                    // A large height difference means the soft keyboard is showing
                    int heightDiff = binding.rootView.getRootView().getHeight() - binding.rootView.getHeight();
                    // For example, with a 1920 px window root and a 1200 px rootView the
                    // difference is 720 px; if 200 dp converts to 600 px, the keyboard counts as
                    // open and the list scrolls to the last comment.
                    if (heightDiff > AppUtils.dpToPx(this, 200)) {
                        if (this.list != null) {
                            binding.commentsRecycler.smoothScrollToPosition(this.list.size());
                            Log.e("ScrolledToLast", "SHOW_KEYBOARD: true at position " + this.list.size());
                        }
                        Log.e("KeyBoardState", "Open");
                    } else {
                        Log.e("KeyBoardState", "Closed");
                    }
                });
    }

    /**
     * Empty text sends nothing. The field is cleared before the request, and the text is put back
     * if the HTTP status is not successful, if the success value is not 1, or if the call fails.
     */
    public void addComment() {
        String comment = binding.editTextMessage.getText().toString();
        if (!comment.isEmpty()) {
            binding.editTextMessage.setText("");

            ApiUtils.getApiInterface().addComment(comment,
                    new SessionManager(this).getUserID(), timelineId,type).enqueue(new Callback<NormalResponse>() {
                @Override
                public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                    if (response.isSuccessful()) {
                        if (response.body().getSuccessVal() != 1) {
                            binding.editTextMessage.setText(comment);
                        }
                    } else {
                        binding.editTextMessage.setText(comment);
                        Log.e("responseError", response.toString());
                    }
                }

                @Override
                public void onFailure(Call<NormalResponse> call, Throwable t) {
                    t.printStackTrace();
                    binding.editTextMessage.setText(comment);
                }
            });
        }

    }
}
