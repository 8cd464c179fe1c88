/*
 * Lists events in one of two layouts fixed at construction. With isEvent set, every row uses the
 * event card and shows a day, a month name and a countdown parsed from the event date. Otherwise
 * every row uses the session card, which is only bound when isJanaza is set; it then shows an edit
 * button when EDITABLE is set and opens the address in a maps app when the location is tapped.
 * Card and edit-button taps come back through onClick, which serialises the row's Event to JSON
 * and passes it to a detail or edit fragment placed in main_frame. setData swaps the whole list.
 */
package com.beltaria.adapter;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.beltaria.R;
import com.beltaria.databinding.EventsViewHolderBinding;
import com.beltaria.databinding.SessionListViewHolderBinding;
import com.beltaria.models.programme.Event;
import com.beltaria.views.fragments.EventDetailFragment;
import com.beltaria.views.fragments.Janaza_Post;
import com.beltaria.views.fragments.Marriage_post;

import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class SessionListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<Event> arrayList;
    private FragmentActivity context;
    /**
     * Controls both the edit button's visibility and the edit branch in onClick, so a hidden
     * button can never start editing.
     */
    private boolean EDITABLE;
    /**
     * Chosen once per adapter; no view type is reported, so rows never mix the two layouts.
     */
    boolean isEvent;
    boolean isJanaza;

    public SessionListAdapter(List<Event> arrayList, FragmentActivity context, boolean EDITABLE, boolean isJanaza, boolean isEvent) {
        this.arrayList = arrayList;
        this.context = context;
        this.EDITABLE = EDITABLE;
        this.isEvent = isEvent;
        this.isJanaza = isJanaza;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The event layout receives the adapter as "adapter", and the session layout receives it
        // as "activity".
        if (isEvent) {
            EventsViewHolderBinding eventsViewHolderBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.events_view_holder, parent, false);
            eventsViewHolderBinding.setAdapter(this);
            return new MyListHolder(eventsViewHolderBinding);
        } else {
            SessionListViewHolderBinding sessionListViewHolderBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.session_list_view_holder, parent, false);
            sessionListViewHolderBinding.setActivity(this);
            return new MyListHolder(sessionListViewHolderBinding);
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        final MyListHolder myListHolder = (MyListHolder) holder;
        if (isEvent) {
            myListHolder.eventsViewHolderBinding.setPosition(position);
            myListHolder.eventsViewHolderBinding.setModel(arrayList.get(position));

            //convert string date to calendar
            Date date = null;
            try {
                // The date must be day-month-year separated by dashes. A string that fails to
                // parse only logs the stack trace, so this bind sets no day, month or countdown.
                date = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).parse(arrayList.get(position).getEventDate());
                Calendar c = Calendar.getInstance();
                Calendar today = Calendar.getInstance();
                // Today is truncated to midnight to match the parsed date, which has no time part.
                today.set(Calendar.HOUR_OF_DAY, 0);
                today.set(Calendar.MINUTE, 0);
                today.set(Calendar.SECOND, 0);
                today.set(Calendar.MILLISECOND, 0);
                c.setTime(date);
                myListHolder.eventsViewHolderBinding.setDay(c.get(Calendar.DAY_OF_MONTH) + "");
                // Calendar months are zero-based, so a parsed month of 03 gives index 2, the third
                // name in the default locale's month list.
                myListHolder.eventsViewHolderBinding.setMonthName(new DateFormatSymbols().getMonths()[c.get(Calendar.MONTH)]);
                // Both dates are at midnight and the difference is rounded to whole days, so
                // tomorrow's date gives 1, today's date gives 0 ("Ongoing") and yesterday's
                // date gives -1 ("Passed"), even across a daylight saving change.
                long diff = c.getTimeInMillis() - today.getTimeInMillis();
                long days = Math.round((double) diff / TimeUnit.DAYS.toMillis(1));
                if(days>0){
                    myListHolder.eventsViewHolderBinding.setToGo(days +" Days to go");
                }else if (days == 0){
                    myListHolder.eventsViewHolderBinding.setToGo("Event Is Ongoing");
                }else {
                    myListHolder.eventsViewHolderBinding.setToGo("Event Passed");
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else {
            // Non-event rows are only bound for janaza lists; with both isEvent and isJanaza
            // false, the session card is left unbound.
            if (isJanaza) {
                Event event = arrayList.get(position);
                myListHolder.sessionListViewHolderBinding.setActivity(this);
                myListHolder.sessionListViewHolderBinding.setModel(event);
                myListHolder.sessionListViewHolderBinding.setPosition(position);
                // Applies the model immediately, so the row is complete before the edit button's
                // visibility is set and the row is drawn.
                myListHolder.sessionListViewHolderBinding.executePendingBindings();
                if (EDITABLE)
                    myListHolder.sessionListViewHolderBinding.editBtn.setVisibility(View.VISIBLE);
                else
                    myListHolder.sessionListViewHolderBinding.editBtn.setVisibility(View.GONE);
                // The listener captures this bind's position. A null or blank address does
                // nothing; otherwise the trimmed address becomes a map search query in an
                // ACTION_VIEW intent.
                myListHolder.sessionListViewHolderBinding.tvLocation.setOnClickListener(v -> {
                    String eventAddress = arrayList.get(position).getEventAddress();
                    if (eventAddress != null && !eventAddress.trim().equalsIgnoreCase("")) {
                        String uri = "http://maps.google.co.in/maps?q=" + eventAddress.trim();
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                        context.startActivity(intent);
                    }
                });
            }
        }
    }

    /**
     * OnCardClick and Edit Button Click
     */
    public void onClick(View v, int position) {
        switch (v.getId()) {
            // The whole Event is passed as JSON under "object" rather than an id. The title
            // depends on whether its type is "janaza", ignoring case.
            case R.id.cardEvent:
                Event event1 = arrayList.get(position);
                EventDetailFragment eventDetailFragment = new EventDetailFragment();
                String json = new Gson().toJson(event1);
                Bundle bundle = new Bundle();
                {
                    bundle.putString("object", json);
                }
                if (event1.getEventType().equalsIgnoreCase("janaza")) {
                    bundle.putString("title", "Janaza Detail");
                } else
                    bundle.putString("title", "Event Detail");
                eventDetailFragment.setArguments(bundle);
                // Added to the back stack so Back returns to the list.
                context.getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, eventDetailFragment).addToBackStack(null).commit();

                break;
            // Editing passes the same JSON plus the "key" and "update" markers and the type under
            // "name". Only "janaza" and "shadi" open a form, and any other type does nothing.
            // Unlike the card path, these transactions are not added to the back stack.
            case R.id.editBtn:
                if (EDITABLE) {
                    Event event2 = arrayList.get(position);
                    Gson gson = new Gson();
                    String json2 = gson.toJson(event2);
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("object", json2);
                    bundle1.putString("key", "Update");
                    bundle1.putString("update", "update");
                    if (event2.getEventType().equalsIgnoreCase("janaza")) {
                        Janaza_Post janazaPost = new Janaza_Post();
                        bundle1.putString("name", "janaza");
                        janazaPost.setArguments(bundle1);
                        context.getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, janazaPost).commit();
                    } else if (event2.getEventType().equalsIgnoreCase("shadi")) {
                        Marriage_post marriagePost = new Marriage_post();
                        bundle1.putString("name", "shadi");
                        marriagePost.setArguments(bundle1);
                        context.getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, marriagePost).commit();
                    }
                }
                break;
        }
    }

    /**
     * Replaces the list reference rather than its contents and rebinds every row; later binds and
     * clicks read the new list.
     */
    public void setData(List<Event> orgNames) {
        this.arrayList = orgNames;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Holds whichever binding onCreateViewHolder inflated. The other field stays null, so readers
     * must use the one matching isEvent.
     */
    public class MyListHolder extends RecyclerView.ViewHolder {

        SessionListViewHolderBinding sessionListViewHolderBinding;
        EventsViewHolderBinding eventsViewHolderBinding;

        private MyListHolder(SessionListViewHolderBinding binding) {
            super(binding.getRoot());
            this.sessionListViewHolderBinding = binding;
        }

        private MyListHolder(EventsViewHolderBinding binding) {
            super(binding.getRoot());
            this.eventsViewHolderBinding = binding;
        }
    }
}
