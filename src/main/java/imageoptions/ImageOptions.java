package imageoptions;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import imagescale.ImageScale;

/**
 * Options for one ImageLoader request, kept as Glide RequestOptions. Every setter changes this
 * object and returns it.
 */
public class ImageOptions {
    private RequestOptions options = new RequestOptions();

    public ImageOptions setCacheable(boolean cacheable) {
        options = options.skipMemoryCache(!cacheable)
                .diskCacheStrategy(cacheable ? DiskCacheStrategy.AUTOMATIC : DiskCacheStrategy.NONE);
        return this;
    }

    public ImageOptions setSkipMemoryCache(boolean skip) {
        options = options.skipMemoryCache(skip);
        return this;
    }

    public ImageOptions setDiskCache() {
        options = options.diskCacheStrategy(DiskCacheStrategy.ALL);
        return this;
    }

    public ImageOptions setScale(ImageScale scale) {
        if (scale == ImageScale.NONE) {
            options = options.dontTransform();
        } else if (scale == ImageScale.CENTER_CROP) {
            options = options.centerCrop();
        }
        return this;
    }

    public ImageOptions setScaleType(ImageScale scale) {
        return setScale(scale);
    }

    public ImageOptions setCenterCrop() {
        return setScale(ImageScale.CENTER_CROP);
    }

    public ImageOptions resize(int width, int height) {
        options = options.override(width, height);
        return this;
    }

    public ImageOptions setSize(int width, int height) {
        return resize(width, height);
    }

    public ImageOptions transform(Transformation<Bitmap> transformation) {
        options = options.transform(transformation);
        return this;
    }

    public ImageOptions placeholder(int resId) {
        options = options.placeholder(resId);
        return this;
    }

    public ImageOptions setPlaceholder(int resId) {
        return placeholder(resId);
    }

    public ImageOptions setError(int resId) {
        options = options.error(resId);
        return this;
    }

    public ImageOptions build() {
        return this;
    }

    public RequestOptions toRequestOptions() {
        return options;
    }
}
