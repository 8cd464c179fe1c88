/*
 * Shows a list of Directory entries as data-bound RecyclerView rows, loads each logo with Glide,
 * and shows the edit button only on rows whose user id matches the id from SessionManager. Each
 * row's binding holds this adapter, so the layout's click handlers call back into updateDirectory
 * or onClick with the bound position. Both handlers replace the contents of R.id.main_frame with a
 * new fragment and add the transaction to the back stack, so Back returns to the list. The
 * constructor keeps the caller's list reference, so outside changes to it show up here after a
 * notify call.
 */
package com.beltaria.adapter;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.beltaria.R;
import com.beltaria.databinding.BusinessDirectoryViewHolderBinding;
import com.beltaria.models.business_directory.Directory;
import com.beltaria.utility.AppUtils;
import com.beltaria.utility.SessionManager;
import com.beltaria.views.fragments.BusinessDirectoryDetailFragment;
import com.beltaria.views.fragments.CreateBusinessDirectoryFragment;

import java.util.List;

public class DirectoryAdapter extends RecyclerView.Adapter<DirectoryAdapter.MyViewHolder>
{
    private FragmentActivity                        context;
    private List<Directory>                         list;

    public DirectoryAdapter(FragmentActivity context, List<Directory> list)
    {
        this.context                            = context;
        this.list                               = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        BusinessDirectoryViewHolderBinding Binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.business_directory_view_holder, parent , false);
        // Giving the binding this adapter is what lets the layout's click expressions reach
        // updateDirectory and onClick.
        Binding.setAdapter(this);

        return new MyViewHolder(Binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position)
    {
        holder.binding.setModel(list.get(position));
        // The layout passes this position back to the click handlers, so it is the position as of
        // the latest bind.
        holder.binding.setPosition(position);

        // While the logo loads, the image from AppUtils.getImageLoader is shown; a failed load
        // shows R.drawable.placeholder.
        Glide.with(context).load(list.get(position).getLogo())
                .apply(new RequestOptions().error(R.drawable.placeholder)
                        .placeholder(AppUtils.getImageLoader(context))
                        .dontAnimate().fitCenter())
                .placeholder(AppUtils.getImageLoader(context))
                .into(holder.binding.logoImage);

        String userId = list.get(position).getUserId();
        String myId = new SessionManager(context).getUserID();

        // A null id from the session makes equals return false, which hides the button. Both
        // branches set the visibility because a recycled holder keeps whatever the previous row
        // left.
        if (userId.equals(myId)) {
            holder.binding.editButton.setVisibility(View.VISIBLE);
        } else {
            holder.binding.editButton.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount()
    {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder
    {
        BusinessDirectoryViewHolderBinding binding;

        private MyViewHolder(BusinessDirectoryViewHolderBinding bi)
        {
            super(bi.getRoot());
            binding         = bi;
        }
    }




    /**
     * Serializes the entry at pos to JSON with Gson and opens CreateBusinessDirectoryFragment with
     * that JSON under "object" and the marker "update" under "update". The fragment gets a copy,
     * so edits made there do not change this list.
     */
    public void updateDirectory(int pos)
    {
        int position = pos;
        Gson gson = new Gson();
        String jsonObject = gson.toJson(list.get(position));

        CreateBusinessDirectoryFragment fragment = new CreateBusinessDirectoryFragment();
        Bundle bundle = new Bundle();
        bundle.putString("update", "update");
        bundle.putString("object", jsonObject);
        fragment.setArguments(bundle);

        context.getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_frame              , fragment).addToBackStack(null)
                .commit();
    }





    /**
     * Unlike updateDirectory, only the entry's id is passed, under "key", to
     * BusinessDirectoryDetailFragment, not the whole serialized object.
     */
    public void onClick(int pos)
    {
        int position = pos;

        BusinessDirectoryDetailFragment fragment          = new BusinessDirectoryDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("key", list.get(position).getId());
        fragment.setArguments(bundle);
        context.getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_frame             , fragment).addToBackStack(null)
                .commit();
    }


}
