/*
 * One font scale option in the list. Its selected flag is fixed at construction by exact float
 * equality with the current scale.
 */
package app.fontscale;

/**
 * <pre>
 *     desc   : 字体大小调整
 * </pre>
 */
public class FontScaleItem {
    public float scale;//字体大小
    public String title;//标题
    public String tip;//提示
    public boolean selected;//是否选中

    public FontScaleItem(float scale, String title, String tip, float currentScale) {
        this.scale = scale;
        this.title = title;
        this.tip = tip;
        this.selected = scale == currentScale;
    }
}
