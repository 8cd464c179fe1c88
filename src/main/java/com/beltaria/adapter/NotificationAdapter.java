/*
 * Shows a list of notifications, styling each row as read or unread and showing its formatted
 * schedule date. Each card's binding holds this adapter, so a tap calls onClick with the row's
 * position. onClick does two independent things. When the network is up, it asynchronously marks
 * the notification seen on the server and rebinds the list on success. It also always opens, right
 * away and without waiting for that call, a detail screen chosen by the notification's type. The
 * adapter and its callbacks read the same list by position.
 */
package com.beltaria.adapter;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import com.beltaria.R;
import com.beltaria.api.http.ApiUtils;
import com.beltaria.databinding.NotificationCardHolderBinding;
import com.beltaria.models.NormalResponse;
import com.beltaria.models.notifications.Notification;
import com.beltaria.utility.AppUtils;
import com.beltaria.views.fragments.BusinessDirectoryDetailFragment;
import com.beltaria.views.fragments.EventDetailFragment;
import com.beltaria.views.fragments.ExhibitionDetailFragment;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NotificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Backing list passed in by the caller; onClick, its callbacks and every bind read it by
     * adapter position.
     */
    private List<Notification> notifications;
    /**
     * Activity used for inflating, toasts, resources and the fragment manager that swaps detail
     * screens into main_frame.
     */
    private FragmentActivity context;

    public NotificationAdapter(FragmentActivity context, List<Notification> contact) {
        this.context = context;
        this.notifications = contact;
    }

    /**
     * Called from the card layout through the binding variable set in onCreateViewHolder. The seen
     * request is only sent when a network is available, but the navigation below runs either way,
     * so an offline tap still opens the detail screen.
     */
    public void onClick(int position) {
        if (AppUtils.isNetworkAvailable(context)) {
            ApiUtils.getApiInterface().notificationSeen(notifications.get(position).getNotificationID()).enqueue(new Callback<NormalResponse>() {
                @Override
                public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                    if (response.isSuccessful()) {
                        NormalResponse normalResponse = response.body();

                        // A null body is treated as success value 0, so nothing is logged or
                        // refreshed.
                        int successVal = normalResponse != null ? normalResponse.getSuccessVal() : 0;
                        if (successVal == 1) {
                            Log.d("id", notifications.get(position).getNotificationID());
                            Log.d("Notify", normalResponse.getMessage());
                            // Rebinds every row from the list's current contents so the read
                            // styling is redrawn.
                            notifyDataSetChanged();
                        }
                    } else {
                        // Only a non-2xx status shows a toast, with the HTTP status message; a 2xx
                        // response whose success value is not 1 is ignored.
                        Toast.makeText(context, response.message(), Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<NormalResponse> call, Throwable t) {
                    t.printStackTrace();
                    Toast.makeText(context, "Error :" + t.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        }
        //get all event detail and send to detail..
        Bundle bundle = new Bundle();
        // Every branch shares this bundle with the notification flag set to true.
        bundle.putBoolean("notification", true);
        // Types are matched case-insensitively with the literal as receiver, so a null type
        // matches no branch and, like any unknown type, opens nothing. Both "janaza" and "shadi"
        // open EventDetailFragment with the id under "id", differing only in title.
        if ("janaza".equalsIgnoreCase(notifications.get(position).getType())) {
            bundle.putString("title", "Janaza Detail");
            EventDetailFragment eventDetailFragment = new EventDetailFragment();
            {
                bundle.putString("id", notifications.get(position).getEvent_id());
            }
            eventDetailFragment.setArguments(bundle);
            // Replacing main_frame and adding to the back stack lets Back return to the
            // notification list.
            context.getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, eventDetailFragment).addToBackStack(null).commit();
        } else if ("shadi".equalsIgnoreCase(notifications.get(position).getType())) {
            bundle.putString("title", "Event Detail");
            EventDetailFragment eventDetailFragment = new EventDetailFragment();
            {
                bundle.putString("id", notifications.get(position).getEvent_id());
            }
            eventDetailFragment.setArguments(bundle);
            context.getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, eventDetailFragment).addToBackStack(null).commit();
        } else if ("business_directory".equalsIgnoreCase(notifications.get(position).getType())) {
            BusinessDirectoryDetailFragment businessDirectoryDetailFragment = new BusinessDirectoryDetailFragment();
            {
                bundle.putString("key", notifications.get(position).getEvent_id());
                bundle.putBoolean("notification", true);
            }
            businessDirectoryDetailFragment.setArguments(bundle);
            context.getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, businessDirectoryDetailFragment).addToBackStack(null).commit();
        } else if ("exhibition".equalsIgnoreCase(notifications.get(position).getType())) {
            ExhibitionDetailFragment exhibitionDetailFragment = new ExhibitionDetailFragment();
            {
                bundle.putString("key", notifications.get(position).getEvent_id());
                bundle.putBoolean("notification", true);
            }
            exhibitionDetailFragment.setArguments(bundle);
            context.getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, exhibitionDetailFragment).addToBackStack(null).commit();
        }

        Log.d("Check", "" + position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        NotificationCardHolderBinding notificationCardHolderBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.notification_card_holder, parent, false);
        notificationCardHolderBinding.setActivity(this);
        return new MyNotificationHolder(notificationCardHolderBinding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final MyNotificationHolder myHolder = (MyNotificationHolder) holder;
        myHolder.binding.setModel(notifications.get(position));
        myHolder.binding.setPosition(position);
        // "Y" in any case selects the read colour and background; any other value, including an
        // empty string, selects the red unread style.
        if (notifications.get(position).getRead_status().equalsIgnoreCase("Y")) {
            myHolder.binding.tvTitle.setTextColor(context.getResources().getColor(R.color.textColor));
            myHolder.binding.cvListholderMain.setBackground(context.getResources().getDrawable(R.drawable.background_notificcations_read_rectangle));
        } else {
            myHolder.binding.tvTitle.setTextColor(context.getResources().getColor(R.color.colorRedLight));
            myHolder.binding.cvListholderMain.setBackground(context.getResources().getDrawable(R.drawable.background_notificcations_unread_rectangle));
        }

        // The eventType view shows the formatted schedule date, not the notification type.
        myHolder.binding.eventType.setText(AppUtils.getFormattedDateNotification(notifications.get(position).getSchedule_date()));
    }

    @Override
    public int getItemCount() {
        return notifications.size();
    }

    public class MyNotificationHolder extends RecyclerView.ViewHolder {
        public NotificationCardHolderBinding binding;

        private MyNotificationHolder(NotificationCardHolderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
