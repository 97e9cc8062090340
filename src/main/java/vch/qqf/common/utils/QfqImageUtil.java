package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;
import vch.qqf.common.service.QfqService;

/**
 * Loads images through the QfqImageLoader handed to init (app.core.sdk.loader.ImageLoaderImpl).
 * Before init, loads are dropped.
 */
public class QfqImageUtil {

    public static void init(QfqImageLoader loader) {
        QfqService.getInstance().addService(loader);
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    /**
     * The placeholder also stands for a failed load.
     */
    public static void load(ImageView imageView, String url, int width, int height, int transferResId, int placeholderResId) {
        QfqImageLoader loader = QfqService.getInstance().getService(QfqImageLoader.class);
        if (loader != null && imageView != null) {
            loader.load(imageView, url, width, height, transferResId, placeholderResId, placeholderResId);
        }
    }
}
