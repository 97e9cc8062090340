// Stand-in for the AAChartCore chart library (no registry serves it): text colour and size.
package vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel;

public class AAStyle {
    public String color = "#FFFFFF";
    public float fontSize = 11;

    public AAStyle color(String color) {
        this.color = color;
        return this;
    }

    public AAStyle fontSize(Number fontSize) {
        this.fontSize = fontSize.floatValue();
        return this;
    }
}
