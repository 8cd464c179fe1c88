/*
 * Shows ParticipantModel entries as data-bound attendee cards, each with a profile image that
 * Glide loads into profileIV. R.drawable.default_user is shown both while the image loads and when
 * the load fails. The adapter and the bound position are handed to each binding, so the layout can
 * refer back to this adapter for the row it shows.
 */
package com.beltaria.adapter;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.beltaria.R;
import com.beltaria.databinding.VhEventAttendeesCardViewBinding;
import com.beltaria.models.alumni.ParticipantModel;

import java.util.List;

public class EventAttendeesAdapter extends RecyclerView.Adapter<EventAttendeesAdapter.MyVH> {
    private List<ParticipantModel> list;
    private FragmentActivity activity;

    public EventAttendeesAdapter(List<ParticipantModel> list, FragmentActivity activity) {
        this.list = list;
        this.activity = activity;
    }

    @Override
    public MyVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VhEventAttendeesCardViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                R.layout.vh_event_attendees_card_view, parent, false);

        // The binding gets a reference to this adapter, which layout expressions can use together
        // with the position set in onBindViewHolder.
        binding.setAdapter(this);
        return new MyVH(binding);
    }


    @Override
    public void onBindViewHolder(@NonNull MyVH holder, int position) {
        // Position and model are set on every bind, because RecyclerView reuses holders for
        // different rows.
        holder.binding.setPosition(position);
        holder.binding.setModel(list.get(position));

        // Using the same drawable for placeholder and error means a missing or broken image URL
        // looks the same as one that is still loading.
        Glide.with(activity).load(list.get(position).getImage())
                .apply(new RequestOptions().error(R.drawable.default_user)
                        .placeholder(R.drawable.default_user)
                        .dontAnimate()
                        .fitCenter())
                .into(holder.binding.profileIV);

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * The holder keeps the generated binding, so onBindViewHolder reaches views such as profileIV
     * directly.
     */
    class MyVH extends RecyclerView.ViewHolder {
        private VhEventAttendeesCardViewBinding binding;

        public MyVH(@NonNull VhEventAttendeesCardViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
