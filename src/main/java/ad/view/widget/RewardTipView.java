/*
 * Draws a fixed-size reward tip banner: a rounded translucent black background, rows of image
 * tiles, and a wrapped text message that a prohibit icon may precede. The constructor loads ten
 * image drawables and builds four tile rows once: two independent shuffles of the base images, one
 * row taken from the digits of PopWindowHelper.getModelId(), and a shuffle of that row. onDraw
 * lays out those rows on each frame. It then draws the tip text from AdSdkManager's config
 * template, or a built-in default when that is missing. onMeasure sizes the view itself.
 */
package ad.view.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ad.model.AdConfig;
import app.sdk.ad.AppResources;

import ads.PopWindowHelper;
import ads.DisplayUtils;

import app.ads.AdSdkManager;

public class RewardTipView extends View {

    private final Paint paint;
    private final Rect destRect;
    /**
     * The tallest of the loaded base bitmaps; onDraw uses it as the unit for vertical row spacing.
     */
    private int maxBitmapHeight;
    private int maxBitmapWidth;
    /**
     * The four tile lists built in the constructor, in drawing order.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private final int cornerRadius;
    private final TextPaint textPaint;
    private final Rect textBounds;
    /**
     * Stays null when the drawable is not a BitmapDrawable, and onDraw then centres the text
     * without an icon.
     */
    private Bitmap prohibitIcon;

    public RewardTipView(Context context) {
        this(context, null);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.destRect = new Rect();
        this.textBounds = new Rect();
        this.textPaint = new TextPaint();
        this.cornerRadius = DisplayUtils.dpToPx(context, 50);
        float textSize = 17f;
        // Converts 17sp to pixels for the current display and truncates the result to an int.
        int textSizeSp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize, getResources().getDisplayMetrics());
        Drawable drawable = ContextCompat.getDrawable(context, AppResources.mipmap.ic_prohibit);
        if (drawable instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) drawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        Drawable[] drawableArray = new Drawable[10];
        // 获取 Drawable 资源
        drawableArray[0] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0);
        drawableArray[1] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1);
        drawableArray[2] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2);
        drawableArray[3] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3);
        drawableArray[4] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4);
        drawableArray[5] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5);
        drawableArray[6] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6);
        drawableArray[7] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7);
        drawableArray[8] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8);
        drawableArray[9] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9);
        List<Bitmap> baseBitmaps = new ArrayList<>();
        // Only BitmapDrawables are kept, so the list holds at most ten bitmaps, and the maximum
        // width and height come only from those.
        for (int i = 0; i < 10; i++) {
            Drawable d = drawableArray[i];
            if (d instanceof BitmapDrawable) {
                Bitmap b = ((BitmapDrawable) d).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, b.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, b.getHeight());
                baseBitmaps.add(b);
            }
        }
        // Each self-append doubles the list: 10 bitmaps become 20, then 40, so every image appears
        // four times before the shuffle.
        baseBitmaps.addAll(baseBitmaps);
        baseBitmaps.addAll(baseBitmaps);
        Collections.shuffle(baseBitmaps);
        bitmapRows.add(baseBitmaps);
        List<Bitmap> shuffled2 = new ArrayList<>(baseBitmaps);
        Collections.shuffle(shuffled2);
        bitmapRows.add(shuffled2);
        // 处理 modelId，为空时沿用上一行
        String modelId = PopWindowHelper.getModelId();
        // With an empty modelId, row 2 is the very same list object as row 1.
        List<Bitmap> modelBitmaps = shuffled2;
        if (!TextUtils.isEmpty(modelId)) {
            modelBitmaps = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                char ch = modelId.charAt(i);
                try {
                    // Each character selects drawableArray at its digit value. Non-digit
                    // characters throw and are skipped, so "3a7" yields only images 3 and 7.
                    int idx = Integer.parseInt(String.valueOf(ch));
                    Drawable d = drawableArray[idx];
                    if (d instanceof BitmapDrawable) {
                        modelBitmaps.add(((BitmapDrawable) d).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }
        bitmapRows.add(modelBitmaps);

        List<Bitmap> modelShuffled = new ArrayList<>(modelBitmaps);
        Collections.shuffle(modelShuffled);
        bitmapRows.add(modelShuffled);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSizeSp);
    }

    @SuppressLint("DrawAllocation")
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.parseColor("#CC000000"));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor("#FF3F3F3F"));
        // Row 0 starts at top 0, and rows 1 and 2 each move down by rowMargin + (height - 3 *
        // rowMargin) / 2. For a height of 200 and a rowMargin of 40, that step is 80, giving tops
        // of 0, 80, 160 and 160.
        int top = 0;
        int rowMargin = maxBitmapHeight;
        // 第 4 行与第 3 行同高，接在其后绘制
        int rowOffsetX = 0;
        for (int row = 0; row < bitmapRows.size(); row++) {
            List<Bitmap> bitmaps = bitmapRows.get(row);
            // Rows start 25dp from the left edge, except row 1, which starts at a raw 10 pixels.
            int rowStartX = DisplayUtils.dpToPx(getContext(), 25);
            if (row == 1 || row == 2) {
                top += rowMargin + (getHeight() - rowMargin * 3) / 2;
                if (row == 1) {
                    rowStartX = 10;
                }
                rowOffsetX = 0;
            }
            int currentX = rowStartX + rowOffsetX;
            for (Bitmap bitmap : bitmaps) {
                // The limit is checked before each tile is drawn, so the last tile drawn can
                // extend past getWidth() - 2 * rowStartX.
                if (currentX > getWidth() - rowStartX * 2) {
                    break;
                }
                destRect.set(currentX, top, currentX + bitmap.getWidth(), top + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, destRect, null);
                currentX += bitmap.getWidth();
            }
            // The offset is reset only at rows 1 and 2, so row 3 begins rowStartX beyond the point
            // where row 2's last tile ended.
            rowOffsetX += currentX;
        }
        int textLeft = (getWidth() - textBounds.width()) / 2;
        int textWidth = getWidth();
        // The icon sits 30px from the left and is vertically centred; the text starts 20px past
        // its right edge and wraps within width - iconWidth - 100. For example, with a width of
        // 700 and a 60px icon, the text begins at 110 and wraps at 540.
        if (prohibitIcon != null) {
            float bitmapLeft = (float) 30;
            float bitmapTop = (getHeight() - prohibitIcon.getHeight()) / 2.0f;
            canvas.drawBitmap(prohibitIcon, bitmapLeft, bitmapTop, null);
            textLeft = (int) (bitmapLeft + prohibitIcon.getWidth()) + 20;
            textWidth = getWidth() - prohibitIcon.getWidth() - 100;
        }
        canvas.save();
        String str = "请不要提前跳过，播放完整视频才可获得奖励哦";
        // A present config replaces the default text, and an empty result falls back to the
        // default again.
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            str = adConfig.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(str)) {
            str = "请不要提前跳过，播放完整视频才可获得奖励哦";
        }
        // Without an icon, the wrap width is the text's one-line width capped at the view width,
        // and the text is centred. A 500px string in a 700px view starts at 100.
        if (prohibitIcon == null) {
            textWidth = Math.min((int) Math.ceil(textPaint.measureText(str)), getWidth());
            textLeft = (getWidth() - textWidth) / 2;
        }
        // The text is laid out at the chosen width, and the translation centres the whole text
        // block vertically. save and restore keep that translation from affecting later drawing.
        StaticLayout myStaticLayout = StaticLayout.Builder.obtain(str, 0, str.length(), textPaint, textWidth).build();
        canvas.translate(textLeft, (getHeight() - myStaticLayout.getHeight()) / 2.0f);
        myStaticLayout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure specs are ignored, and the view always reports 246 x 67 dp.
        int totalWidth = DisplayUtils.dpToPx(getContext(), 246);
        int totalHeight = DisplayUtils.dpToPx(getContext(), 67);
        setMeasuredDimension(totalWidth, totalHeight);
    }
}
