/*
 * Shows web links as data-bound rows. Each binding holds the adapter and its row position, so a
 * tap in the layout calls openLink. openLink sends that row's link as an ACTION_VIEW intent to
 * whichever installed app handles the URI.
 */
package com.beltaria.adapter;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.beltaria.R;
import com.beltaria.databinding.WebLinkViewHolderBinding;
import com.beltaria.models.webs.WebLink;

import java.util.List;

public class WebLinksAdapter extends RecyclerView.Adapter<WebLinksAdapter.MyViewHolder> {
    private FragmentActivity context;
    private List<WebLink> list;

    public WebLinksAdapter(FragmentActivity context, List<WebLink> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        WebLinkViewHolderBinding binding= DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.web_link_view_holder,parent,false);
        binding.setAdapter(this);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.binding.setModel(list.get(position));
        // openLink receives this bind-time position, so it indexes the list as it stood when the
        // row was bound.
        holder.binding.setPosition(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
    /**
     * Called from the layout binding. A link that no installed app can handle is ignored.
     */
    public void openLink(int position){
        // Uri.parse does not validate the string. A link with no scheme, such as
        // "example.org/page", may match no activity and end in the catch below, so the tap then
        // does nothing.
        Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse(list.get(position).getWebLink()));
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no installed app can open this link
        }
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        WebLinkViewHolderBinding binding;

        public MyViewHolder(WebLinkViewHolderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
