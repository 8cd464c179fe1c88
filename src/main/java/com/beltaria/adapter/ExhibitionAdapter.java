/*
 * Shows Exhibition entries as cards with the start day, month name and a countdown or status
 * derived from the exhibition_date text. The edit icon is shown when the adapter is editable or
 * when the entry's user id matches the session user. Clicks from the layout reach onClick, which
 * uses the view id to tell the card from the edit icon and opens ExhibitionDetailFragment or
 * AnnounceExhibitionFragment in R.id.main_frame, both given the entry as JSON under "object".
 */
package com.beltaria.adapter;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.beltaria.R;
import com.beltaria.databinding.ExhibitionViewHolderBinding;
import com.beltaria.models.exhibition.Exhibition;
import com.beltaria.utility.SessionManager;
import com.beltaria.views.fragments.AnnounceExhibitionFragment;
import com.beltaria.views.fragments.ExhibitionDetailFragment;

import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class ExhibitionAdapter extends RecyclerView.Adapter<ExhibitionAdapter.MyViewHolder>
{
    private FragmentActivity activity;
    private List<Exhibition> exhibitionList;
    /**
     * When true, every row shows the edit icon, whoever owns the entry.
     */
    private boolean editable;

    public ExhibitionAdapter(FragmentActivity activity, List<Exhibition> exhibitionList,boolean editable)
    {
        this.activity = activity;
        this.exhibitionList = exhibitionList;
        this.editable=editable;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        ExhibitionViewHolderBinding Binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.exhibition_view_holder, parent, false);
        Binding.setAdapter(this);
        return new MyViewHolder(Binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder,int position)
    {
        holder.binding.setPosition(position);
        holder.binding.setModel(exhibitionList.get(position));

        SimpleDateFormat sdf = null;
        try {

            String pattern = "dd-MM-yyyy";
            // The pattern has no time fields, so a parsed date lands at midnight in the default
            // time zone. DateFormat.parse(String) may stop before the end of the text, so the
            // trailing space left by split("to") does not break parsing.
            sdf = new SimpleDateFormat(pattern, Locale.getDefault());

            // The exhibition date is a range "start to end"; the start date is shown
            Date mDate = sdf.parse(exhibitionList.get(position).getExhibition_date().split("to")[0]);


            // cal2 is today at midnight and cal1 becomes the start date, so their difference
            // counts whole days from today.
            Calendar cal1, cal2;
            cal1 = Calendar.getInstance();
            cal2 = Calendar.getInstance();
            cal2.set(Calendar.HOUR_OF_DAY, 0);
            cal2.set(Calendar.MINUTE, 0);
            cal2.set(Calendar.SECOND, 0);
            cal2.set(Calendar.MILLISECOND, 0);

            cal1.setTime(mDate);

            // The day of the month is shown without a leading zero, for example 5 rather than 05.
            holder.binding.setDay(""+cal1.get(Calendar.DAY_OF_MONTH));


            DateFormatSymbols dfs = new DateFormatSymbols();
            // DateFormatSymbols uses the default locale, and Calendar.MONTH is zero-based, so it
            // indexes the month names directly: 0 gives the first month.
            String[] months = dfs.getMonths();

            holder.binding.setMonthName(months[cal1.get(Calendar.MONTH)]);


            // TimeUnit.convert truncates toward zero. A start three days after today gives 3 and
            // "3 Days to go"; a start of today gives 0 and "Ongoing". A gap one hour short of a
            // day, across a clock change, also gives 0.
            long diff = cal1.getTimeInMillis() - cal2.getTimeInMillis();
            long daysDiff = TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);

            if (daysDiff > 0) {
                holder.binding.setToGo(daysDiff+" Days to go");
            }
            else if(daysDiff==0)
            {
                holder.binding.setToGo("Ongoing");
            }
            else {
                // The last piece after "to" is read as the end date. A value with no "to" gives a
                // one-piece array, so the end equals the start; a start date in the past then
                // gives "Event Passed". An end of today or later gives "Ongoing".
                String[] range = exhibitionList.get(position).getExhibition_date().split("to");
                Date endDate = sdf.parse(range[range.length - 1].trim());
                if (!endDate.before(cal2.getTime())) {
                    holder.binding.setToGo("Ongoing");
                } else {
                    holder.binding.setToGo("Event Passed");
                }
            }


        } catch (ParseException e) {
            // On a parse failure, day, month name and to-go are not set for this bind, so a
            // recycled holder keeps the values of the row it last showed.
            e.printStackTrace();
        }

        // Because of short-circuiting, getUserId is only read when editable is false. Both
        // branches set the visibility, since recycled holders keep the old state.
        if (editable==true || exhibitionList.get(position).getUserId().equals(new SessionManager(activity).getUserID())) {
            holder.binding.editIcon.setVisibility(View.VISIBLE);
        } else {
            holder.binding.editIcon.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount()
    {
        return exhibitionList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder
    {
        ExhibitionViewHolderBinding binding;

        private MyViewHolder(ExhibitionViewHolderBinding bi)
        {
            super(bi.getRoot());
            binding = bi;
        }
    }

    /**
     * The same JSON goes under "object" for both targets. A view id other than the edit icon or
     * the card does nothing.
     */
    public void onClick(View view,int position)
    {
        int viewId = view.getId();

        Gson gson   = new Gson();
        String object=gson.toJson(exhibitionList.get(position));
        Bundle bundle = new Bundle();
        switch (viewId)
        {
            case R.id.editIcon:
                bundle.putString("object", object);
                AnnounceExhibitionFragment fragment = new AnnounceExhibitionFragment();
                fragment.setArguments(bundle);
                activity.getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.main_frame             , fragment).addToBackStack(null)
                        .commit();
                break;

            case R.id.exhibition_card:
                bundle.putString("object", object);
                ExhibitionDetailFragment f = new ExhibitionDetailFragment();
                f.setArguments(bundle);
                activity.getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.main_frame             , f).addToBackStack(null)
                        .commit();
                break;
        }
    }
}
