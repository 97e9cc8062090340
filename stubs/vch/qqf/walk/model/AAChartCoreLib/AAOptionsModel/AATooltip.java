// Stand-in for the AAChartCore chart library (no registry serves it): the box shown at a touched
// point. The JavaScript formatter needs the library's web page and is kept, not run: the box shows
// the category, the series name and the value with valueDecimals decimals.
package vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel;

public class AATooltip {
    public boolean useHTML;
    public String formatter;
    public String backgroundColor = "#333333";
    public String borderColor = "#333333";
    public int valueDecimals;
    public float borderRadius;
    public AAStyle style = new AAStyle();

    public AATooltip useHTML(Boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    public AATooltip formatter(String formatter) {
        this.formatter = formatter;
        return this;
    }

    public AATooltip backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AATooltip borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public AATooltip valueDecimals(Integer valueDecimals) {
        this.valueDecimals = valueDecimals;
        return this;
    }

    public AATooltip borderRadius(Float borderRadius) {
        this.borderRadius = borderRadius;
        return this;
    }

    public AATooltip style(AAStyle style) {
        this.style = style;
        return this;
    }
}
