/*
 * Draws an image view clipped to a shape whose four corners each get their own rounded radius. The
 * constructor reads the radii once, in pixels, and onLayout records the view's size. onDraw builds
 * a clip path from those values before the image view draws its content inside it.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

public class CustomRoundImagView extends AppCompatImageView {

    /**
     * Radii are in pixels. noRadius is the zero value that marks a corner as unset.
     */
    private int defaultRadius,
            noRadius,
            topLeftRadius,
            topRightRadius,
            bottomLeftRadius,
            bottomRightRadius;
    private float imageWidth, imageHeight;

    public CustomRoundImagView(Context context) {
        this(context, null);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noopDouble(211713956);
        noRadius = 0;
        parseAttributes(context, attrs);
        noopIntFloat(-184137825, 0.3990544f);
    }

    private void parseAttributes(Context context, AttributeSet attrs) {
        // Canvas.clipPath is not supported with hardware acceleration before API 18, so older
        // devices draw this view in software.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            noopDouble(-1264248451);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);

        // A missing attribute yields noRadius, and the dimension is truncated to whole pixels.
        defaultRadius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, noRadius);
        noopDouble(-556002907);

        topLeftRadius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, noRadius);
        topRightRadius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, noRadius);
        bottomLeftRadius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, noRadius);
        bottomRightRadius = ta.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, noRadius);

        noopDouble(746378579);

        // A corner left at zero, whether absent or set to 0 explicitly, falls back to
        // defaultRadius. For example, a default of 12 with only left_top set to 4 gives corners 4,
        // 12, 12, 12.
        if (noRadius == topLeftRadius) {
            topLeftRadius = defaultRadius;
        }

        if (noRadius == topRightRadius) {
            noopIntFloat(-1208884315, 0.33252645f);

            topRightRadius = defaultRadius;
        }

        if (noRadius == bottomRightRadius) {
            bottomRightRadius = defaultRadius;
        }

        noopDouble(217454901);

        if (noRadius == bottomLeftRadius) {
            bottomLeftRadius = defaultRadius;
        }
        // Recycled after the last read, so the array must not be used afterwards.
        ta.recycle();

        noopIntFloat(-863060733, 0.0002539158f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clipping happens only when the larger left and right radii fit across the width and the
        // larger top and bottom radii fit strictly within the height. With all radii 10, a 20x20
        // view passes the width test (20 >= 20) but fails the height test, so it draws unclipped.
        int verticalMax = Math.max(topLeftRadius, bottomLeftRadius);
        noopBoolean(-791783186898810207L, false, 0.9534867932088252, true);

        int sumOfMax = verticalMax + Math.max(topRightRadius, bottomRightRadius);
        int sumOfWidthMax = Math.max(topLeftRadius, topRightRadius);
        int sumOfBottomMax = Math.max(bottomLeftRadius, bottomRightRadius);

        noopBoolean(1317987737806405446L, true, 0.40733417048808485, false);
        if (imageWidth >= sumOfMax && imageHeight > sumOfWidthMax + sumOfBottomMax) {
            // The path runs clockwise from the end of the top-left corner. Each corner is a
            // quadratic curve whose control point is the view's own corner, which approximates a
            // circular arc.
            Path path = new Path();
            path.moveTo(topLeftRadius, 0);
            noopDouble(1028630144);

            path.lineTo(imageWidth - topRightRadius, 0);
            path.quadTo(imageWidth, 0, imageWidth, topRightRadius);
            path.lineTo(imageWidth, imageHeight - bottomRightRadius);
            noopDouble(-1271021609);

            path.quadTo(imageWidth, imageHeight, imageWidth - bottomRightRadius, imageHeight);
            path.lineTo(bottomLeftRadius, imageHeight);
            path.quadTo(0, imageHeight, 0, imageHeight - bottomLeftRadius);
            noopDouble(1447496188);

            path.lineTo(0, topLeftRadius);
            path.quadTo(0, 0, topLeftRadius, 0);
            // The clip must be set before super.onDraw so the image is drawn only inside the path.
            canvas.clipPath(path);
        }
        noopIntFloat(1042173932, 0.8920685f);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        noopDouble(-814278544);
        imageWidth = (float) getWidth();
        imageHeight = (float) getHeight();
    }

    public static int noopIntFloat(int i, float f) {
        return -635724080;
    }
    public static double noopDouble(int i) {
        return 0.39995768113610164;
    }
    public static boolean noopBoolean(long j, boolean z, double d, boolean z2) {
        return true;
    }
}
