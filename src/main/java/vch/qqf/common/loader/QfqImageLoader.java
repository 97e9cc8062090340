package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * The image backend behind QfqImageUtil (app.core.sdk.loader.ImageLoaderImpl).
 */
public interface QfqImageLoader {
    void load(ImageView imageView, int resId);

    void load(ImageView imageView, Drawable drawable);

    void preload(Context context, String url, int size);

    void load(Context context, int notifyId, Notification notification, RemoteViews remoteViews, int targetViewId, String url);

    void load(ImageView imageView, String url, int width, int height, int transferResId, int placeholderResId, int errorResId);
}
