/*
 * Runs once when the app process starts, before any screen. It creates the preferences store that
 * the rest of the app reads through getPreferences, then sets up the global image loader with its
 * default configuration.
 */
package com.talbevel.pay2india;

import android.app.Application;

import com.talbevel.pay2india.util.AppPreferences;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * The application: holds the stored preferences and sets up the image loader.
 */
public class BaseAppClass extends Application {

    private static AppPreferences preferences;

    /**
     * Returns null until onCreate has run, because the static field is assigned only there.
     */
    public static AppPreferences getPreferences() {
        return preferences;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        preferences = new AppPreferences(this);
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
    }
}
