/*
 * Stand-in for demono's AutoScrollViewPager library (not served by any registry here): an
 * adapter that pages endlessly over its items by wrapping the page position around them.
 */
package com.github.demono.adapter;

import android.view.View;
import android.view.ViewGroup;

public abstract class InfinitePagerAdapter {

    public abstract int getItemCount();

    public abstract View getItemView(int position, View convertView, ViewGroup container);

    public int getCount() {
        return getItemCount() == 0 ? 0 : Integer.MAX_VALUE;
    }

    public Object instantiateItem(ViewGroup container, int position) {
        View view = getItemView(position % getItemCount(), null, container);
        container.addView(view);
        return view;
    }
}
