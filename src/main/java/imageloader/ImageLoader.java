package imageloader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.target.Target;

import imageoptions.ImageOptions;

/**
 * The app's image-loading calls over Glide: with(view or context), then what to load, options,
 * and where to put it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ImageLoader {
    private final RequestManager manager;
    private RequestBuilder builder;

    private ImageLoader(RequestManager manager) {
        this.manager = manager;
    }

    public static ImageLoader with(View view) {
        return new ImageLoader(Glide.with(view));
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(Glide.with(context));
    }

    private RequestBuilder request() {
        if (builder == null) {
            builder = manager.asDrawable();
        }
        return builder;
    }

    public ImageLoader asBitmap() {
        builder = manager.asBitmap();
        return this;
    }

    public ImageLoader asGif() {
        builder = manager.asGif();
        return this;
    }

    public ImageLoader load(String url) {
        builder = request().load(url);
        return this;
    }

    public ImageLoader load(int resId) {
        builder = request().load(resId);
        return this;
    }

    public ImageLoader load(Drawable drawable) {
        builder = request().load(drawable);
        return this;
    }

    public ImageLoader apply(ImageOptions options) {
        builder = request().apply(options.toRequestOptions());
        return this;
    }

    public ImageLoader placeholder(int resId) {
        builder = (RequestBuilder) request().placeholder(resId);
        return this;
    }

    public void into(ImageView imageView) {
        request().into(imageView);
    }

    public void into(Target target) {
        request().into(target);
    }

    public void preload() {
        request().preload();
    }

    public void clear(ImageView imageView) {
        manager.clear(imageView);
    }
}
