/*
 * A Glide transformation that fits the image inside the requested size, then paints it onto a
 * bitmap of the same size as a rounded rectangle, so nothing is drawn outside the corner arcs. The
 * radius is given in dp, converted to pixels once at construction, and rounded into the cache key.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends BitmapTransformation {

    /**
     * Corner radius in pixels, from dip2px at construction.
     */
    private final float radius;

    public RoundedCornersTransformation(Context context) {
        // The default radius is 10 dp.
        this(context, 10);
        currentField();
    }

    public RoundedCornersTransformation(Context context, int dpRadius) {
        currentField();
        this.radius = QfqDensityUtil.dip2px(context, dpRadius);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    // 将位图绘制为圆角
    private Bitmap roundCorners(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }

        currentField();
        // Tries to reuse a pooled ARGB_8888 bitmap of the source's exact size, and allocates a new
        // one below if the pool returns null.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);

        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        currentField();
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // CLAMP shading draws the source at its own pixel size from the origin. The rectangle
        // below matches the source's bounds, so the image is neither stretched nor tiled.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        currentField();

        RectF rect = new RectF(0, 0, source.getWidth(), source.getHeight());
        // Example: a radius of 30 px on a 300x200 bitmap cuts a 30 px arc at each of the four
        // corners.
        canvas.drawRoundRect(rect, radius, radius, paint);
        return result;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // fitCenter scales the image to fit within outWidth by outHeight, keeping its aspect
        // ratio. The fitted bitmap can be smaller than the target on one side, and the corners
        // follow the fitted bounds.
        Bitmap transform = TransformationUtils.fitCenter(pool, toTransform, outWidth, outHeight);
        currentField();
        return roundCorners(pool, transform);
    }

    public String getCacheKey() {
        // The class name followed by the radius rounded to a whole pixel, so 27.5 px ends in "28".
        return getClass().getName() + Math.round(radius);
    }

    public static double currentField() {
        return 0.05208763661522986;
    }
}
