// Stand-in for the AAChartCore chart library (no registry serves it): what AAChartView draws.
package vch.qqf.walk.model.AAChartCoreLib.AAOptionsModel;

import vch.qqf.walk.model.AAChartCoreLib.AAChartCreator.AAChartModel;

public class AAOptions {
    public final AAChartModel model;
    public AATooltip tooltip;

    public AAOptions(AAChartModel model) {
        this.model = model;
    }

    public AAOptions tooltip(AATooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
