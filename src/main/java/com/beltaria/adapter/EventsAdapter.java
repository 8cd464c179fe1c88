/*
 * Shows EventAlumni entries as data-bound cards with an event image loaded by Glide, and opens
 * EventDetailActivity when a card is clicked. Each binding holds this adapter, so the layout calls
 * onClick with the bound position. The chosen event goes to the new activity as a Gson JSON string
 * under the "object" extra.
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.beltaria.R;
import com.beltaria.databinding.VhEventsCardViewBinding;
import com.beltaria.models.alumni.EventAlumni;
import com.beltaria.utility.AppUtils;
import com.beltaria.views.activity.EventDetailActivity;

import java.util.List;

public class EventsAdapter extends RecyclerView.Adapter<EventsAdapter.MyViewHolder> {
    private FragmentActivity activity;
    private List<EventAlumni> list;


    public EventsAdapter(FragmentActivity activity, List<EventAlumni> list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        VhEventsCardViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                R.layout.vh_events_card_view, parent, false);

        binding.setAdapter(this);

        return new MyViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The model is set on the binding once per bind, since recycled holders still carry the
        // previous row's model.
        EventAlumni eventAlumni = list.get(position);
        holder.binding.setPosition(position);
        holder.binding.setModel(eventAlumni);
        // While the image loads, the image from AppUtils.getImageLoader is shown; a failed load
        // shows R.drawable.ad.
        Glide.with(activity).load(list.get(position).getEventImage())
                .apply(new RequestOptions().error(R.drawable.ad)
                        .placeholder(AppUtils.getImageLoader(activity))
                        .dontAnimate()
                        .fitCenter())
                .placeholder(AppUtils.getImageLoader(activity))
                .into(holder.binding.eventImageIV);

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * The holder keeps the generated binding so onBindViewHolder can reach eventImageIV and set
     * binding variables.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        VhEventsCardViewBinding binding;

        private MyViewHolder(VhEventsCardViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * The clicked view is not consulted; the position alone picks the event. Because the event is
     * serialized to JSON, the activity gets a copy, and changes made there do not reach this list.
     */
    public void onClick(View view, int position) {
        Gson gson = new Gson();
        Intent intent = new Intent(activity, EventDetailActivity.class);
        intent.putExtra("object", gson.toJson(list.get(position)));
        activity.startActivity(intent);


    }
}
