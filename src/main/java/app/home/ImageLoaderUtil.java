/*
 * Wraps the image loader in static helpers for a few common cases: a plain load, a load that skips
 * the memory cache, a fixed-size placeholder bitmap, a resource placeholder, and a GIF with disk
 * cache. Each load helper first checks that the target Activity is still alive, then builds
 * ImageOptions and hands the request to the loader. Every helper except loadImageResource prints
 * and swallows loader exceptions.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import imagescale.ImageScale;

import imageoptions.ImageOptions;

import imageloader.ImageLoader;

public class ImageLoaderUtil {

    /**
     * 检查Activity是否已被销毁
     */
    private static boolean isActivityDestroyed(Context context) {
        // A null context counts as destroyed, so callers passing null get no load and no
        // exception.
        if (context == null) {
            return true;
        }
        // isDestroyed exists only from API 17, so older devices always report not destroyed.
        // Contexts that are not activities, such as an application context, are never treated as
        // destroyed.
        if (context instanceof FragmentActivity) {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 &&
                    ((FragmentActivity) context).isDestroyed();
        } else if (context instanceof Activity) {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 &&
                    ((Activity) context).isDestroyed();
        }
        return false;
    }

    public static void loadImage(Context context, String url, ImageView imageView) {
        // 检查Activity是否已被销毁
        if (isActivityDestroyed(context)) {
            return;
        }

        try {
            ImageOptions options = new ImageOptions();
            ImageLoader.with(context).load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void clearImage(Context context, ImageView imageView) {
        try {
            // Unlike the load helpers, this runs even when the Activity is destroyed; only the
            // exception handler guards it.
            ImageLoader.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageNoCache(Context context, String url, ImageView imageView) {
        // 检查Activity是否已被销毁
        if (isActivityDestroyed(context)) {
            return;
        }

        try {
            ImageOptions options = new ImageOptions();
            // The memory cache is skipped and no scaling is applied, so a changed image at the
            // same url is not served from the in-memory copy.
            options.setSkipMemoryCache(true).setScale(ImageScale.NONE);
            ImageLoader.with(context).load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageWithPlaceholder(Context context, int placeholder, int[] widthHeight, ImageView imageView) {
        // 检查Activity是否已被销毁
        if (isActivityDestroyed(context)) {
            return;
        }

        try {
            // widthHeight must hold at least two entries, width then height. No url is loaded
            // here; only the placeholder is shown, as a center-cropped bitmap.
            ImageOptions imageOptions = new ImageOptions().setScale(ImageScale.CENTER_CROP).setSize(widthHeight[0], widthHeight[1]);
            ImageLoader.with(context).asBitmap().apply(imageOptions).placeholder(placeholder).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageResource(Context context, ImageView imageView, int placeId) {
        // 检查Activity是否已被销毁
        if (isActivityDestroyed(context)) {
            return;
        }

        // There is no try/catch here, so loader exceptions reach the caller.
        ImageLoader.with(context).placeholder(placeId).into(imageView);
    }

    public static void loadImageWithSize(Context context, String url, int placeholder, ImageView imageView) {
        // 检查Activity是否已被销毁
        if (isActivityDestroyed(context)) {
            return;
        }

        try {
            // The same resource serves as both the loading and the error image, and the url is
            // decoded as a GIF.
            ImageOptions options = new ImageOptions().setCenterCrop().setDiskCache().setPlaceholder(placeholder).setError(placeholder);
            ImageLoader.with(context).asGif().load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
