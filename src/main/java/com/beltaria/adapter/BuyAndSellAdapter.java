/*
 * Shows buy-and-sell items as cards and routes taps by view id. The detail card and the edit
 * button each open a fragment in main_frame, with the item passed as JSON under "object". The sold
 * button, when the network is up, calls the API and removes the item once the server reports
 * success. When the editable flag is set, binding shows the sold and edit buttons.
 */
package com.beltaria.adapter;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.google.gson.Gson;
import com.beltaria.R;
import com.beltaria.api.http.ApiUtils;
import com.beltaria.databinding.BuyAndSellCardholderBinding;
import com.beltaria.models.NormalResponse;
import com.beltaria.models.buysell.BuyAndSell;
import com.beltaria.utility.AlertDialogManager;
import com.beltaria.utility.AppUtils;
import com.beltaria.views.fragments.AddBuySellFragment;
import com.beltaria.views.fragments.ViewDetailBuySell;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BuyAndSellAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private FragmentActivity context;
    private List<BuyAndSell> list;
    /**
     * When false, binding leaves the sold and edit buttons at whatever visibility the layout gives
     * them. The flag never hides them.
     */
    private boolean editable;

    public BuyAndSellAdapter(FragmentActivity context, List<BuyAndSell> list, boolean editable) {
        this.list = list;
        this.context = context;
        this.editable = editable;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BuyAndSellCardholderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.buy_and_sell_cardholder, parent, false);
        binding.setAdapter(this);
        return new MyViewolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder returns a MyViewolder for every viewType.
        final MyViewolder myViewolder = (MyViewolder) holder;
        myViewolder.binding.setPosition(position);
        myViewolder.binding.setModel(list.get(position));

        if (editable) {
            myViewolder.binding.soldBtn.setVisibility(View.VISIBLE);
            myViewolder.binding.editBtn.setVisibility(View.VISIBLE);
        }
        // The date text comes from the item's addDate, formatted by AppUtils for display.
        myViewolder.binding.tvDate.setText(AppUtils.getFormattedDateNotification(list.get(position).getAddDate()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * The item is turned into JSON before the switch for every tap, including the sold button,
     * whose branch does not use the bundle.
     */
    public void onClick(View view, int position) {
        int id = view.getId();
        String feedDetail = new Gson().toJson(list.get(position));
        Bundle bundle = new Bundle();
        bundle.putString("object", feedDetail);

        // A view id that matches no case does nothing.
        switch (id) {

            case R.id.detail_card:
                ViewDetailBuySell detailFragment = new ViewDetailBuySell();
                detailFragment.setArguments(bundle);
                // replace swaps out whatever fragment occupies main_frame. addToBackStack(null)
                // lets Back undo the transaction and return to the list.
                context.getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, detailFragment)
                        .addToBackStack(null)
                        .commit();

                break;
            case R.id.editBtn:
                AddBuySellFragment buySellFragment = new AddBuySellFragment();
                buySellFragment.setArguments(bundle);
                context.getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, buySellFragment)
                        .addToBackStack(null)
                        .commit();
                break;
            case R.id.soldBtn:

                // The request is sent only when a network is available; otherwise an alert is
                // shown and the list is left unchanged.
                if (AppUtils.isNetworkAvailable(context)) {
                    soldItem(position);
                } else {
                    AlertDialogManager alert = new AlertDialogManager();
                    // Showing Alert Message
                    alert.showAlertDialog(context, "No Network Available",
                            "Please turn on Internet Connectivity", false);
                }
                break;
        }


    }


    /**
     * The entry is captured when the request starts, so the reply removes that same entry even if
     * the list changes before it arrives.
     */
    private void soldItem(final int position) {
        final BuyAndSell item = list.get(position);
        ApiUtils.getApiInterface().soldItem(item.getBsId()).enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                if (response.isSuccessful()) {
                    NormalResponse responseBean = response.body();
                    // A null body counts as 0. Only a success value of exactly 1 removes the item,
                    // so a successful HTTP reply with a 0 value changes nothing and shows no
                    // message.
                    if ((responseBean != null ? responseBean.getSuccessVal() : 0) == 1) {
                        list.remove(item);
                        // Removing the item shifts the positions of later rows, so every row is
                        // rebound to get its new position.
                        notifyDataSetChanged();
                        Toast.makeText(context, "Status Set to Sold", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // A non-2xx HTTP reply shows the status message and leaves the item in the
                    // list.
                    Toast.makeText(context, "Error :" + response.message(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable t) {
                // This branch runs when no response arrives at all, for example on a connection
                // error. The item stays in the list.
                t.printStackTrace();
                Toast.makeText(context, "Error :" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Keeps the row's binding so that binding can set the model, position and button visibility
     * without looking up views.
     */
    class MyViewolder extends RecyclerView.ViewHolder {
        BuyAndSellCardholderBinding binding;

        private MyViewolder(BuyAndSellCardholderBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

}
