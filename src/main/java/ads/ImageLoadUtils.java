package ads;

import android.content.Context;
import android.widget.ImageView;

import imageloader.ImageLoader;
import imageoptions.ImageOptions;
import imagescale.ImageScale;

public class ImageLoadUtils {
    /**
     * Builds new default-scale options on every call, then loads through ImageLoader for this
     * context.
     */
    public static void loadImage(Context context, ImageView imageView, String url) {
        ImageOptions options = new ImageOptions();
        options.setScaleType(ImageScale.DEFAULT);
        ImageLoader.with(context).load(url).apply(options).into(imageView);
    }
}
