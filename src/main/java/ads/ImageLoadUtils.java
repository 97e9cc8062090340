package ads;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoadUtils {
    /**
     * Builds new default-scale options on every call, then loads through Glide for this
     * context.
     */
    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptions options = new RequestOptions();
        options.downsample(DownsampleStrategy.DEFAULT);
        Glide.with(context).load(url).apply(options).into(imageView);
    }
}
