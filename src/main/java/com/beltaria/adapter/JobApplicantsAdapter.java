/*
 * Shows job applicants as data-bound cards in a RecyclerView, each with a profile image and a
 * resume link that is visible only when the applicant has a CV. The card layout receives the
 * adapter and the row position, so a tap on the resume link calls viewResume with that position.
 * viewResume then opens ViewCVActivity with the CV string, or shows a toast. The list is held by
 * reference and not copied, so callers must notify the adapter after changing it.
 */
package com.beltaria.adapter;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.beltaria.R;
import com.beltaria.databinding.VhApplicantsCardHolderBinding;
import com.beltaria.models.user.UserJobCV;
import com.beltaria.utility.AppUtils;
import com.beltaria.views.activity.ViewCVActivity;

import java.util.List;

public class JobApplicantsAdapter extends RecyclerView.Adapter<JobApplicantsAdapter.MyVH> {
    private List<UserJobCV> applicants;
    private FragmentActivity context;

    public JobApplicantsAdapter(List<UserJobCV> applicants, FragmentActivity context) {
        this.applicants = applicants;
        this.context = context;
    }

    @NonNull
    @Override
    public MyVH onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        VhApplicantsCardHolderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vh_applicants_card_holder, viewGroup, false);
        // The layout receives the adapter so that its bindings can call viewResume when the link
        // is clicked.
        binding.setAdapter(this);
        return new MyVH(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyVH myVH, int i) {

        // The position is bound along with the model so the layout can pass it back to viewResume.
        myVH.binding.setPosition(i);
        myVH.binding.setModel(applicants.get(i));

        // Glide loads the applicant image into the card and shows the default user drawable if the
        // load fails.
        Glide.with(context).load(applicants.get(i).getImage())
                .apply(new RequestOptions()
                        .error(R.drawable.default_user)
                        .placeholder(R.drawable.default_user)
                        .dontAnimate()
                        .fitCenter()).placeholder(AppUtils.getImageLoader(context)).into(myVH.binding.profileImage);

        // Visibility is set in both branches because holders are recycled. A null or empty CV
        // hides the link, so viewResume is normally reached only for rows that have a CV.
        if (applicants.get(i).getCv() == null || applicants.get(i).getCv().isEmpty()) {

            myVH.binding.viewResumeTV.setVisibility(View.GONE);

        } else {
            myVH.binding.viewResumeTV.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Reads the CV of the row at the given position and passes it to ViewCVActivity under the
     * extra key cv. An empty CV only shows a toast.
     */
    public void viewResume(int position) {


        String cv = applicants.get(position).getCv();
        if (!cv.isEmpty()) {
            Intent intent = new Intent(context, ViewCVActivity.class);
            intent.putExtra("cv", cv);
            context.startActivity(intent);
        } else {
            Toast.makeText(context, "No Resume Found", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public int getItemCount() {
        return applicants.size();
    }

    class MyVH extends RecyclerView.ViewHolder {
        private VhApplicantsCardHolderBinding binding;

        public MyVH(@NonNull VhApplicantsCardHolderBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }
}
