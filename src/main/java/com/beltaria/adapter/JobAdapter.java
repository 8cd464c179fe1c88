/*
 * Shows Job entries as data-bound cards and routes clicks either to JobDetailSubActivity or, from
 * the edit button, to AddJobActivity. Both intents carry the job as Gson JSON under "object" from
 * one bundle built before the choice. The editable flag, fixed when the adapter is built, decides
 * whether rows show the edit button.
 */
package com.beltaria.adapter;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.beltaria.R;
import com.beltaria.databinding.JobsCardHolderBinding;
import com.beltaria.models.job.Job;
import com.beltaria.views.activity.AddJobActivity;
import com.beltaria.views.activity.JobDetailSubActivity;

import java.util.List;

public class JobAdapter extends RecyclerView.Adapter<JobAdapter.MyViewHolder>
{
    private FragmentActivity context;
    private List<Job> jobList;
    /**
     * The same value applies to every row, since it is set once in the constructor.
     */
    private boolean editable;

    public JobAdapter(FragmentActivity context, List<Job> jobList, boolean editable)
    {
        this.context                    = context;
        this.jobList                    = jobList;
        this.editable                   = editable;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        JobsCardHolderBinding Binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.jobs_card_holder, parent, false);
        Binding.setAdapter(this);
        return new MyViewHolder(Binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position)
    {
        holder.binding.setPosition(position);
        holder.binding.setModel(jobList.get(position));
        // Visibility is only ever set to VISIBLE here; when editable is false the button keeps
        // whatever visibility the layout gives it.
        if (editable) {
            holder.binding.editBtn.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount()
    {
        return jobList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder
    {
        public JobsCardHolderBinding binding;

        private MyViewHolder(JobsCardHolderBinding bi)
        {
            super(bi.getRoot());
            binding = bi;
        }
    }

    public void onClick(View view,int position)
    {
        int id = view.getId();

        Gson gson = new Gson();

        // The bundle is filled before the switch, so both branches carry "object"; the edit branch
        // adds the "update" marker on top.
        Bundle bundle = new Bundle();
        bundle.putString("object",gson.toJson(jobList.get(position)));

        // Ids other than the card and the edit button fall through and start nothing.
        switch (id)
        {
            case R.id.ll_job_list_view:
                Intent intent=new Intent(context, JobDetailSubActivity.class);
                intent.putExtras(bundle);
                context.startActivity(intent);
                break;
            case R.id.editBtn:
                bundle.putString("update","update");
                Intent intent2=new Intent(context, AddJobActivity.class);
                intent2.putExtras(bundle);
                context.startActivity(intent2);
                break;
        }

    }
}
