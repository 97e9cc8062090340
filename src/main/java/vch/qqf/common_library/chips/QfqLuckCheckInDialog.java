package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import app.home.ApiUrls;
import app.luck.ui.CheckInAdapter;
import app.network.ApiRequest;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

/**
 * The lucky page's check-in week: the seven days from the server (GET api/lucky-draw/checkin-list),
 * today marked; the button checks today in (GET api/lucky-draw/checkin) and names the reward.
 */
public class QfqLuckCheckInDialog extends Dialog {
    private final List<CheckInInfo> days = new ArrayList<>();
    private final CheckInAdapter adapter;
    private final TextView confirm;

    public QfqLuckCheckInDialog(Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        setContentView(R.layout.qfq_dialog_chips);
        ((TextView) findViewById(R.id.tv_title)).setText("签到领红包");
        RecyclerView list = findViewById(R.id.rv_chips);
        list.setLayoutManager(new GridLayoutManager(activity, 7));
        adapter = new CheckInAdapter(activity, days);
        list.setAdapter(adapter);
        confirm = findViewById(R.id.btn_confirm);
        confirm.setText("立即签到");
        confirm.setOnClickListener(v -> checkIn());
        ApiRequest.newGetTo(ApiUrls.getServiceBaseUrl(), "api/lucky-draw/checkin-list")
                .execute(new ApiRequest.ApiCallback<List<CheckInInfo>>(new TypeToken<List<CheckInInfo>>() {
                }.getType()) {
                    @Override
                    public void onSuccess(List<CheckInInfo> data) {
                        if (data != null) {
                            adapter.setItems(data, true);
                        }
                    }
                });
    }

    private void checkIn() {
        confirm.setEnabled(false);
        ApiRequest.newGetTo(ApiUrls.getServiceBaseUrl(), "api/lucky-draw/checkin")
                .execute(new ApiRequest.ApiCallback<CheckInInfo>(CheckInInfo.class) {
                    @Override
                    public void onSuccess(CheckInInfo today) {
                        confirm.setText(today == null ? "已签到" : String.format("已签到 +%d", today.value));
                    }

                    @Override
                    public void onError2(String errorMsg) {
                        confirm.setText(errorMsg);
                    }
                });
    }

    public static void show(Activity activity) {
        new QfqLuckCheckInDialog(activity).show();
    }
}
