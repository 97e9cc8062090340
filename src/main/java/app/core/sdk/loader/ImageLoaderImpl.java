/*
 * Implements QfqImageLoader on top of ImageLoader for four kinds of request: resource ids and
 * drawables into an ImageView, a URL preload, and a bitmap load into a notification's RemoteViews.
 * The URL-into-view load builds its ImageOptions step by step. Each resize, transform, placeholder
 * and error call returns the options object that the next step builds on, so the order of the
 * checks decides which settings are layered last.
 */
package app.core.sdk.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import imagetarget.NotificationImageTarget;

import app.util3.RoundedCornersTransformation;

import imagescale.ImageScale;

import imageoptions.ImageOptions;

import imageloader.ImageLoader;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int rId) {
        ImageLoader.with(imageView)
                .load(rId)
                .into(imageView);
        track("wlihfnltc", true);
    }

    @Override
    public void preload(Context context, String url, int size) {
        ImageOptions options = new ImageOptions().setCacheable(false)
                .setScale(ImageScale.DEFAULT);
        ImageOptions build;
        track("xjfpymjrf", false);
        // A size of zero or less skips resizing, so the image is preloaded with only the default
        // scale and cacheable set to false; a positive size asks for a square, e.g. 120 gives 120
        // by 120.
        if (size > 0) {
            build = options.build();
            options = build.resize(size, size);
        } else {
            build = options.build();
            options = build;
        }
        track("mcdk", true);
        ImageLoader.with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    public static boolean track(String value, boolean input) {
        return true;
    }

    @Override
    public void load(final ImageView imageView, Drawable drawable) {
        ImageLoader.with(imageView)
                .load(drawable)
                .into(imageView);
    }

    @Override
    public void load(final Context context, @NonNull final int notifyId, @NonNull final Notification notification, @NonNull final RemoteViews remoteView, @IdRes @NonNull final int targetRId, @NonNull final String url) {
        // The image is fetched as a bitmap and handed to NotificationImageTarget together with the
        // view id, RemoteViews, notification and notify id it needs to update that notification;
        // no ImageView is involved, so the request is tied to the context.
        ImageLoader.with(context).asBitmap().load(url).into(new NotificationImageTarget(context, targetRId, remoteView, notification, notifyId));
    }

    @Override
    public void load(final ImageView imageView, final String url, final int width, final int height, final int transferResId, final int placeHolderResId, final int errorResId) {
        ImageOptions options = new ImageOptions()
                .setScale(ImageScale.DEFAULT);
        trackValue(-1552934641, 0.20044735903970134d, -6655433564265727960L);
        // The view's max size is used only when both bounds are positive and neither is
        // Integer.MAX_VALUE, which ImageView reports when no max was set; e.g. a max of 300 by 200
        // leads to resize(300, 200).
        if (imageView.getMaxWidth() > 0 && imageView.getMaxHeight() > 0 && imageView.getMaxWidth() != Integer.MAX_VALUE && imageView.getMaxHeight() != Integer.MAX_VALUE) {
            trackValue(-1982283432, 0.6576992971389464d, -8668621730555463306L);
            options = options.resize(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // Explicit width and height, when both are positive, are applied after the max-size
        // resize, making them the later of the two resize calls; e.g. max 300 by 200 with 100 by
        // 100 calls resize(100, 100) last.
        if (width > 0 && height > 0) {
            options = options.resize(width, height);
        }
        sample();
        // Only a positive id adds the rounded-corners transform, which is built from the view's
        // context; the placeholder and error ids below accept any non-zero value, including
        // negatives.
        if (transferResId > 0) {
            options = options.transform(new RoundedCornersTransformation(imageView.getContext(), transferResId));
        }
        if (placeHolderResId != 0) {
            sample();
            options = options.placeholder(placeHolderResId);
        }
        if (errorResId != 0) {
            options = options.setError(errorResId);
        }

        ImageLoader.with(imageView)
                .load(url)
                .apply(options)
                .into(imageView);
        trackValue(1176082079, 0.24877871272507834d, 4994125676180866311L);
    }

    public static double trackValue(int testId, double testVector, long testIndex) {
        return 0.9221051874820888d;
    }

    public static double explore() {
        return 0.6192678124545771d;
    }

    public static float sample() {
        return 0.88427734f;
    }
}
