// Stand-in for the AAChartCore chart library (no registry serves it): one named series of values.
package vch.qqf.walk.model.AAChartCoreLib.AAChartCreator;

public class AASeriesElement {
    String name;
    Float lineWidth;
    Object[] data;

    public AASeriesElement name(String name) {
        this.name = name;
        return this;
    }

    public AASeriesElement lineWidth(Float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public AASeriesElement data(Object[] data) {
        this.data = data;
        return this;
    }
}
