/*
 * Shows one business directory entry and its associated members. The fragment arguments supply a
 * key. Once Dagger has injected the view-model factory in onActivityCreated, the fragment asks
 * BusinessViewModel for the entry and for its member list, and observes both. The entry's logo is
 * loaded with Glide and the entry is bound to the layout. The member list goes to updateUI, which
 * either fills a horizontal RecyclerView through the inner MemberAdapter or swaps it for the
 * empty-members view. The count field is reset whenever the view is inflated, so updateUI can
 * treat the first empty list differently from later ones.
 */
package com.beltaria.views.fragments;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.beltaria.R;
import com.beltaria.api.http.ApiUtils;
import com.beltaria.databinding.FragmentBusinessDirectoryDetailBinding;
import com.beltaria.models.alumni.ParticipantModel;
import com.beltaria.models.business_directory.Directory;
import com.beltaria.models.business_directory.DirectoryResponse;
import com.beltaria.models.view_models.BusinessViewModel;
import com.beltaria.utility.AppUtils;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BusinessDirectoryDetailFragment extends Fragment {

    FragmentActivity activity;
    String key;
    /**
     * Number of member-list emissions since the view was last inflated; updateUI increments it
     * before deciding whether an empty list means there are no members.
     */
    int count;
    FragmentBusinessDirectoryDetailBinding binding;
    BusinessViewModel viewModel;
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is created here, before onActivityCreated, so binding.pb and the views the
        // observers write to already exist when configureViewModel runs.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_business_directory_detail, container, false);
        binding.setFragment(this);
        init();
        return binding.getRoot();
    }

    private void init() {
        activity = getActivity();
        count = 0;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection must come first, because configureViewModel reads viewModelFactory, which
        // stays null until injection sets it.
        configureDagger();
        configureViewModel();
    }

    private void configureDagger() {
        AndroidSupportInjection.inject(this);
    }

    private void configureViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(BusinessViewModel.class);
        if (getArguments() != null) {
            Bundle bundle = getArguments();
            // Bundle.getString with a default returns the empty string for an absent or null
            // entry, so a missing key leads to the Toast branch below.
            key = bundle.getString("key", "");
            boolean notification = bundle.getBoolean("notification");
            if (key != null && !key.isEmpty()) {
                // A null Directory emission is skipped, so the logo and the bound model keep
                // whatever the last non-null emission set.
                viewModel.getBusinessDetailId(binding.pb, key).observe(this, new Observer<Directory>() {
                    @Override
                    public void onChanged(@Nullable Directory directory) {
                        if (directory != null) {
                            Glide
                                    .with(activity)
                                    .load(directory.getLogo())
                                    .apply(new RequestOptions()
                                            .error(R.drawable.placeholder)
                                            .placeholder(AppUtils.getImageLoader(activity))
                                            .dontAnimate()
                                            .fitCenter())
                                    .placeholder(AppUtils.getImageLoader(activity))
                                    .into(binding.logoImageView);
                            binding.setModel(directory);
                        }
                    }
                });
                // Every member-list emission, including null, goes through updateUI, which uses
                // count to decide how to show an empty list.
                viewModel.getBusinessAssociates(key).observe(this, new Observer<List<ParticipantModel>>() {
                    @Override
                    public void onChanged(@Nullable List<ParticipantModel> participantModels) {
                        updateUI(participantModels);
                    }
                });
            } else {
                Toast.makeText(activity, "No Data Found", Toast.LENGTH_SHORT).show();
            }

        }
    }

    /**
     * Fetches the entry straight from the API rather than through the view model. A successful
     * response hides the progress bar, while an HTTP error or a network failure also switches the
     * member area to the empty view.
     */
    private void getDetail(String key) {
        ApiUtils.getApiInterface().getBusinessDetails(key).enqueue(new Callback<DirectoryResponse>() {
            @Override
            public void onResponse(Call<DirectoryResponse> call, Response<DirectoryResponse> response) {
                if (response.isSuccessful()) {
                    DirectoryResponse directoryResponse = response.body();
                    if (directoryResponse != null) {
                        directoryResponse.getSuccess();
                    }

                    AppUtils.hideProgressBar(binding.pb);
                } else {
                    noDataFound();
                    AppUtils.hideProgressBar(binding.pb);
                    Log.d("response", response.toString());
                }
            }

            @Override
            public void onFailure(Call<DirectoryResponse> call, Throwable t) {
                t.printStackTrace();
                noDataFound();
                AppUtils.hideProgressBar(binding.pb);
            }
        });
    }

    private void updateUI(@Nullable List<ParticipantModel> list) {
        // Example: if the data first emits an empty list and then a non-empty one, the first call
        // (count 1) changes nothing and the second fills the RecyclerView. Two empty emissions in
        // a row show the empty-members view on the second (count 2).
        count++;
        if (list != null) {
            Log.e("MemberListSize", list.size() + "");
            if (list.size() > 0) {
                binding.noMemberAdded.setVisibility(View.GONE);
                binding.membersRecycler.setVisibility(View.VISIBLE);
                MemberAdapter adapter = new MemberAdapter(list);
                // A new horizontal layout manager and a new adapter are created on every non-empty
                // emission, replacing the previous list instead of updating it.
                binding.membersRecycler.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
                binding.membersRecycler.setAdapter(adapter);
            } else if (count > 1) {
                Log.e("MemberListSize", list.size() + " : else");
                noDataFound();
            }
        } else {
            // A null list shows the empty-members view at once, whatever the count.
            Log.e("MemberListSize", "Null");
            Log.e("MemberListSize", "count " + count);
            noDataFound();
        }

    }

    private void noDataFound() {
        binding.membersRecycler.setVisibility(View.GONE);
        binding.noMemberAdded.setVisibility(View.VISIBLE);
    }

    /**
     * Non-static inner class: it inflates rows and loads images through the enclosing fragment's
     * activity, so it relies on init having set that field.
     */
    public class MemberAdapter extends RecyclerView.Adapter<MemberAdapter.MemberVH> {
        List<ParticipantModel> list;

        MemberAdapter(List<ParticipantModel> list) {
            this.list = list;
        }

        @Override
        public MemberVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(activity).inflate(R.layout.added_member_vh, parent, false);
            MemberVH memberVH = new MemberVH(view);
            return memberVH;
        }

        @Override
        public void onBindViewHolder(@NonNull MemberVH holder, int position) {
            // Null entries are skipped, so a recycled holder keeps the image and name from its
            // previous binding.
            if (list.get(position) != null) {
                Glide
                        .with(activity)
                        .load(list.get(position).getImage())
                        .apply(new RequestOptions()
                                .error(R.drawable.default_user)
                                .placeholder(R.drawable.default_user)
                                .dontAnimate()
                                .fitCenter())
                        .into(holder.profileCard);
                // First and last names are joined with one space; a null part appears as the text
                // "null" because of string concatenation.
                holder.name.setText(list.get(position).getFirstName() + " " + list.get(position).getLastName());
            }
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        class MemberVH extends RecyclerView.ViewHolder {
            public ImageView profileCard;
            public TextView name;

            public MemberVH(View itemView) {
                super(itemView);
                // Both views are looked up once per holder from the added_member_vh row layout.
                profileCard = itemView.findViewById(R.id.userProfileCard);
                name = itemView.findViewById(R.id.nameMember);
            }
        }
    }
}
