/*
 * Shows one selected grid list in a three-column grid and lets the user open an editor for it.
 * Data is read on a background thread and then posted to the main thread. There it replaces the
 * shared list, and the first entry marked selected sets the title and the adapter's data. When the
 * editor returns an intent whose "dataChange" flag is true, the load runs again. The adapter's
 * animation is resumed in onResume and paused in onStop.
 */
package app.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {

    /**
     * Created once with the fragment, so it outlives view recreation; it receives data only
     * through setData on the main thread.
     */
    private final CheckeredAdapter selectAdapter = new CheckeredAdapter();
    /**
     * Changed only inside the runnable posted to the main thread, so the background load never
     * mutates it directly.
     */
    private final ArrayList<CheckeredList> checkeredLists = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private TextView titleView;

    @Override
    // 碎片恢复显示
    public void onResume() {
        super.onResume();
        selectAdapter.resumeAnimation();
    }

    @Override
    // 已经停止碎片
    public void onStop() {
        selectAdapter.pauseAnimation();
        super.onStop();
    }

    @Nullable
    @Override
    // 准备创建碎片视图
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        View rootView = layoutInflater.inflate(R.layout.fragment_checkered, viewGroup, false);

        RecyclerView select2RV = rootView.findViewById(R.id.rv_checkered);
        select2RV.setLayoutManager(new GridLayoutManager(getContext(), 3));
        select2RV.setAdapter(selectAdapter);

        titleView = rootView.findViewById(R.id.tv_title);
        rootView.findViewById(R.id.tv_edit).setOnClickListener(this::openEditor);

        // Loading starts after titleView is assigned, so the posted update can set the title.
        loadData();
        return rootView;
    }

    private void openEditor(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        // Request code 0; onActivityResult ignores the code and relies only on the returned extra.
        startActivityForResult(intent, 0);
    }

    private void loadData() {
        new Thread(this::loadCheckeredData).start();
    }

    // 加载格子列表数据
    private void loadCheckeredData() {
        // The copy is built on the worker thread, so the main-thread runnable works on its own
        // list.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("CHECKERED_DATA"));

        mainHandler.post(() -> {
            checkeredLists.clear();
            checkeredLists.addAll(loaded);
            selectFirstChecked();
        });
    }

    private void selectFirstChecked() {
        // If no entry is selected, neither the title nor the adapter changes, and whatever was
        // shown before stays.
        for (CheckeredList entry : checkeredLists) {

            if (!entry.isSelected()) continue;

            if (titleView != null) titleView.setText(entry.getTitle());
            selectAdapter.setData(entry);
            break;
        }
    }

    @Override
    // 回调Activity的结果
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null result intent or a missing or false extra leaves the grid as it is.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            loadData();
        }
    }
}
