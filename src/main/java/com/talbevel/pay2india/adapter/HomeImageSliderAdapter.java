/*
 * Supplies the pages of an endlessly looping image pager. It reports how many image addresses it
 * holds and, for each position, inflates a row view and asks the shared ImageLoader to fill that
 * view's ImageView. The loader and display options are set up once in the constructor and reused
 * for every page.
 */
package com.talbevel.pay2india.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.talbevel.pay2india.BuildConfig;
import com.talbevel.pay2india.R;
import com.talbevel.pay2india.util.Validation;
import com.github.demono.adapter.InfinitePagerAdapter;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

public class HomeImageSliderAdapter extends InfinitePagerAdapter {

    private Context context;
    private List<String> data;
    private ImageLoader mImageLoader;
    private DisplayImageOptions options;


    public HomeImageSliderAdapter(Context context, List<String> data) {
        this.context = context;
        this.data = data;

        // Images are cached in memory and on disk and EXIF orientation is honoured. The launcher
        // icon shows while an image loads, and RGB_565 stores 2 bytes per pixel instead of the 4
        // used by ARGB_8888.
        options = new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .showImageOnLoading(R.mipmap.ic_launcher)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
        mImageLoader = ImageLoader.getInstance();
    }

    @Override
    public int getItemCount() {
        // A null list yields zero pages rather than an exception.
        return data == null ? 0 : data.size();
    }


    @Override
    public View getItemView(int position, View convertView, ViewGroup container) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View pagerView = inflater.inflate(R.layout.row_home_slider, null);
        ImageView imageView = pagerView.findViewById(R.id.imgRow);
        try {
            // Only http(s) addresses load as given; anything else, a bare file name such as
            // "banner.png" too, is a path under the server base URL
            if (Validation.isUrl(data.get(position))) {
                mImageLoader.displayImage(data.get(position), imageView, options);
            } else {
                mImageLoader.displayImage(BuildConfig.BASE_URL + data.get(position), imageView, options);
            }
        } catch (Exception e) {
            // If loading fails, the view is still returned, with its ImageView left unfilled.
            e.printStackTrace();
        }
        return pagerView;
    }

}
