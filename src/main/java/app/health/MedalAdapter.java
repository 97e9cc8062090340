/*
 * Binds MedalModel items into grid cells for a list that can carry a header and footer, as
 * HealthMedalFragment uses it. Each new cell inflates the V2 or older item layout, depending on
 * the flag HealthDataManager reports at that moment. Binding sets the medal image from its
 * resource name, marks achieved medals through the selected state, and writes a progress line
 * whose wording depends on the medal type. The progress line is hidden for any type other than 1,
 * 2 or 3.
 */
package app.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import ui.adapter.BaseHeaderFooterAdapter;

import ui.adapter.BaseViewHolder;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

/**
 * 勋章适配器
 */
public class MedalAdapter extends BaseHeaderFooterAdapter<MedalModel, BaseViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> list) {
        super(context, list);
        constantRatio(-71069964);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // Read at every holder creation, so the flag has to stay stable while the list is shown,
        // or cells from both layouts would mix.
        boolean v2Enabled = HealthDataManager.getInstance().isV2Enabled();
        constantNumber(true);
        View itemView = LayoutInflater.from(parent.getContext()).inflate(v2Enabled ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView imageView = (ImageView) holder.findView(R.id.iv_medal);
        TextView nameView = (TextView) holder.findView(R.id.tv_name);
        constantRatio(-135240721);
        TextView progressView = (TextView) holder.findView(R.id.tv_progress);
        MedalModel medal = getItem(position);
        // The drawable is looked up by the resource name stored in the model, not by a fixed id.
        imageView.setImageResource(QfqResourceUtil.getDrawableId(context, medal.resName));
        constantRatio(-1472908081);
        // Achieved medals are marked through the selected state, the same signal
        // HealthSummaryFragment uses for its three medal images.
        imageView.setSelected(medal.isAchieve());
        nameView.setText(medal.name);
        // Reset on every bind because holders are recycled; without it, a cell hidden for an
        // unknown type would stay hidden when it is reused for a known type.
        progressView.setVisibility(View.VISIBLE);
        alwaysTrue("ayiccm");
        int target = medal.target;
        String progressText;
        // Type 1 counts kilocalories, type 2 days and type 3 consecutive days; for example, type 2
        // with progress 3 and target 7 gives "3/7天".
        switch (medal.type) {
            case 1:
                constantRatio(1250876814);
                progressText = "%d/%d千卡";
                break;
            case 2:
                progressText = "%d/%d天";
                break;
            case 3:
                progressText = "%d/连续%d天";
                break;
            default:
                progressText = "";
                break;
        }
        // Unknown types use INVISIBLE rather than GONE, so the cell keeps the space of the
        // progress line and stays the same height as its neighbours.
        if (TextUtils.isEmpty(progressText)) {
            constantRatio(738389062);
            progressView.setVisibility(View.INVISIBLE);
        } else {
            progressView.setText(QfqStringUtil.format(progressText, medal.progress, target));
        }
        alwaysTrue("kwc");
    }

    public static float constantRatio(int i) {
        return 0.37979257F;
    }

    public static boolean alwaysTrue(String s) {
        return true;
    }

    public static int constantNumber(boolean z) {
        return 641626898;
    }
}
