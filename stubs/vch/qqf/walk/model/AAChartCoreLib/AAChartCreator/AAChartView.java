// Stand-in for the AAChartCore chart library (no registry serves it): a View that draws the
// series it is given on a value axis, as columns ("column") or as a line through the points
// (any other type), with the categories below and a tooltip at the touched point.
package vch.qqf.walk.model.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.Locale;

import vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel.AATooltip;

public class AAChartView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private AAOptions options;
    private int touched = -1;

    public AAChartView(Context context) {
        this(context, null);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        touched = -1;
        invalidate();
    }

    public void recycle() {
        options = null;
        invalidate();
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    private static float valueOf(Object value) {
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }

    private int count() {
        int count = 0;
        for (AASeriesElement element : options.model.series) {
            count = Math.max(count, element.data == null ? 0 : element.data.length);
        }
        return count;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (options == null || !options.model.touchEventEnabled || options.model.series == null || count() == 0) {
            return super.onTouchEvent(event);
        }
        float left = dp(32), step = (getWidth() - left - dp(8)) / count();
        touched = Math.max(0, Math.min(count() - 1, (int) ((event.getX() - left) / step)));
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null) {
            return;
        }
        AAChartModel model = options.model;
        canvas.drawColor(Color.parseColor(model.backgroundColor));
        if (model.series == null || count() == 0) {
            return;
        }
        float max = 0;
        for (AASeriesElement element : model.series) {
            for (Object value : element.data) {
                max = Math.max(max, valueOf(value));
            }
        }
        if (max <= 0) {
            max = 1;
        }
        int count = count();
        float left = dp(32), right = getWidth() - dp(8), top = dp(12), bottom = getHeight() - dp(20);
        float step = (right - left) / count;
        int textColor = Color.parseColor(model.axesTextColor);
        paint.setTextSize(dp(10));
        // value axis: grid lines and their labels at 0, 1/4 … of the largest value
        for (int i = 0; i <= 4; i++) {
            float y = bottom - (bottom - top) * i / 4;
            if (model.yAxisGridLineWidth > 0) {
                paint.setColor(textColor);
                paint.setStrokeWidth(dp(model.yAxisGridLineWidth));
                canvas.drawLine(left, y, right, y, paint);
            }
            if (model.yAxisVisible) {
                paint.setStyle(Paint.Style.FILL);
                paint.setTextAlign(Paint.Align.RIGHT);
                float value = max * i / 4;
                canvas.drawText(model.yAxisAllowDecimals ? String.format(Locale.US, "%.1f", value) : String.valueOf(Math.round(value)), left - dp(4), y + dp(4), paint);
            }
        }
        paint.setTextAlign(Paint.Align.CENTER);
        if (model.categories != null) {
            for (int i = 0; i < model.categories.length && i < count; i += Math.max(1, model.xAxisTickInterval)) {
                paint.setColor(textColor);
                canvas.drawText(model.categories[i], left + step * (i + 0.5f), getHeight() - dp(6), paint);
            }
        }
        for (int s = 0; s < model.series.length; s++) {
            AASeriesElement element = model.series[s];
            paint.setColor(Color.parseColor(model.colorsTheme[s % model.colorsTheme.length]));
            Path path = new Path();
            for (int i = 0; i < element.data.length; i++) {
                float x = left + step * (i + 0.5f);
                float y = bottom - (bottom - top) * valueOf(element.data[i]) / max;
                if ("column".equals(model.chartType)) {
                    paint.setStyle(Paint.Style.FILL);
                    canvas.drawRect(x - step / 4, y, x + step / 4, bottom, paint);
                } else if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
                if (model.dataLabelsEnabled) {
                    paint.setStyle(Paint.Style.FILL);
                    canvas.drawText(String.valueOf(element.data[i]), x, y - dp(4), paint);
                }
            }
            if (!"column".equals(model.chartType)) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(dp(element.lineWidth == null ? 2 : element.lineWidth));
                canvas.drawPath(path, paint);
                for (int i = 0; i < element.data.length && model.markerRadius > 0; i++) {
                    float x = left + step * (i + 0.5f);
                    float y = bottom - (bottom - top) * valueOf(element.data[i]) / max;
                    paint.setStyle(Paint.Style.FILL);
                    canvas.drawCircle(x, y, dp(model.markerRadius), paint);
                    if ("innerBlank".equals(model.markerSymbolStyle)) {
                        int color = paint.getColor();
                        paint.setColor(Color.parseColor(model.backgroundColor));
                        canvas.drawCircle(x, y, dp(model.markerRadius) / 2, paint);
                        paint.setColor(color);
                    }
                }
            }
        }
        drawTooltip(canvas, model, left, step);
    }

    private void drawTooltip(Canvas canvas, AAChartModel model, float left, float step) {
        AATooltip tooltip = options.tooltip;
        if (tooltip == null || touched < 0) {
            return;
        }
        AASeriesElement element = model.series[0];
        String title = (model.categories != null && touched < model.categories.length ? model.categories[touched] + " " : "") + (element.name == null ? "" : element.name);
        String value = String.format(Locale.US, "%." + tooltip.valueDecimals + "f", valueOf(element.data[touched]));
        paint.setTextSize(dp(tooltip.style.fontSize));
        paint.setTextAlign(Paint.Align.LEFT);
        float width = Math.max(paint.measureText(title), paint.measureText(value)) + dp(12);
        float x = Math.min(left + step * touched, getWidth() - width);
        RectF box = new RectF(x, dp(4), x + width, dp(8) + dp(tooltip.style.fontSize) * 2.6f);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor(tooltip.backgroundColor));
        canvas.drawRoundRect(box, dp(tooltip.borderRadius), dp(tooltip.borderRadius), paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.parseColor(tooltip.borderColor));
        canvas.drawRoundRect(box, dp(tooltip.borderRadius), dp(tooltip.borderRadius), paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor(tooltip.style.color));
        canvas.drawText(title, x + dp(6), box.top + dp(tooltip.style.fontSize) * 1.1f, paint);
        canvas.drawText(value, x + dp(6), box.top + dp(tooltip.style.fontSize) * 2.3f, paint);
    }
}
