/*
 * Pages through a list of Ad objects, building one image page per ad and loading its picture with
 * Glide. The page View itself is the key object that instantiateItem returns. isViewFromObject
 * therefore compares by identity, and destroyItem removes that same View from the container.
 */
package com.beltaria.adapter;

import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.beltaria.R;
import com.beltaria.models.notifications.Ad;
import com.beltaria.utility.AppUtils;

import java.util.List;

public class AdsSliderAdapter extends PagerAdapter {
    private FragmentActivity context;
    private List<Ad> list;

    public AdsSliderAdapter(List<Ad> list, FragmentActivity context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return object == view;

    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // With a null root, the layout parameters from the XML's root element are not applied
        // before the view is added to the pager.
        View view = LayoutInflater.from(context).inflate(R.layout.vh_ad_slider_image, null, false);
        ImageView imageView=view.findViewById(R.id.ad);

        // The image address comes from the ad's description field. A failed load shows
        // R.drawable.ad, and the AppUtils loader is shown while waiting.
        Glide
                .with(context)
                .load(list.get(position).getDescription())
                .apply(new RequestOptions().error(R.drawable.ad).placeholder(AppUtils.getImageLoader(context)).dontAnimate().fitCenter())
                .placeholder(AppUtils.getImageLoader(context))
                .into(imageView);
        container.addView(view);
        // Returning the View makes it the key that isViewFromObject and destroyItem receive.
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
