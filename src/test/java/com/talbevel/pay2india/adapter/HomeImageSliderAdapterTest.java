/*
 * Checks three things about the home slider adapter. Its page count is Integer.MAX_VALUE, and
 * pages reuse the list by position. A full URL and a path relative to BuildConfig.BASE_URL both
 * end up showing the same served banner. A bare file name is prefixed with the base URL, and a
 * null list gives zero pages.
 */
package com.talbevel.pay2india.adapter;

import static com.talbevel.pay2india.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.talbevel.pay2india.BuildConfig;
import com.talbevel.pay2india.R;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import portal.PortalStandIn;

@RunWith(RobolectricTestRunner.class)
public class HomeImageSliderAdapterTest {

    private static boolean showsBanner(ImageView image) {
        Drawable drawable = image.getDrawable();
        // The served banner is expected to be 64 pixels wide. A missing drawable, a non-bitmap
        // drawable or any other width means loading has not finished.
        return drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap().getWidth() == 64;
    }

    @Test
    public void pagesShowImagesFromUrlsAndRelativePathsEndlessly() throws Exception {
        PortalStandIn.ensureStarted();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HomeImageSliderAdapter adapter = new HomeImageSliderAdapter(activity,
                Arrays.asList(BuildConfig.BASE_URL + "files/banner.png", "files/banner.png?relative"));
        FrameLayout container = new FrameLayout(activity);
        assertEquals(Integer.MAX_VALUE, adapter.getCount());

        // With two entries, position 2 maps to index 0 (the full URL) and position 5 to index 1
        // (the relative path), which is how an endless count works over a short list.
        ImageView absolute = ((View) adapter.instantiateItem(container, 2)).findViewById(R.id.imgRow);
        ImageView relative = ((View) adapter.instantiateItem(container, 5)).findViewById(R.id.imgRow);
        assertEquals(2, container.getChildCount());
        waitFor(() -> showsBanner(absolute) && showsBanner(relative));

        ImageView bareName = ((View) new HomeImageSliderAdapter(activity, Arrays.asList("banner.png"))
                .instantiateItem(container, 0)).findViewById(R.id.imgRow);
        // Only the start of the loading URI is compared, because the image loader adds more after
        // an underscore, so "banner.png" yields BASE_URL + "banner.png_" plus a suffix.
        assertTrue(ImageLoader.getInstance().getLoadingUriForView(bareName).startsWith(BuildConfig.BASE_URL + "banner.png_"));

        assertEquals(0, new HomeImageSliderAdapter(activity, null).getCount());
    }
}
