package appmanage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import bean.AppInfo;
import format.SizeFormatter;
import vch.qqf.clean_lib.R;

/**
 * The installed apps to pick for uninstalling; an app found gone is marked uninstalled and can't
 * be picked again.
 */
public class UninstallAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<AppInfo> apps = new ArrayList<>();
    private final Set<String> selected = new HashSet<>();
    private final Set<String> uninstalled = new HashSet<>();
    private View.OnClickListener onSelectChangeListener;

    public UninstallAdapter(List<AppInfo> apps) {
        if (apps != null) {
            this.apps.addAll(apps);
        }
    }

    public void setOnSelectChangeListener(View.OnClickListener listener) {
        this.onSelectChangeListener = listener;
    }

    public void setList(List<AppInfo> list) {
        apps.clear();
        apps.addAll(list);
        selected.clear();
        notifyDataSetChanged();
    }

    public int getSelectedCount() {
        return selected.size();
    }

    public List<String> getSelectedPackages() {
        List<String> packages = new ArrayList<>();
        for (AppInfo app : apps) {
            if (selected.contains(app.getPackageName())) {
                packages.add(app.getPackageName());
            }
        }
        return packages;
    }

    public void setUninstalled(String packageName, boolean isUninstalled) {
        if (isUninstalled) {
            uninstalled.add(packageName);
        }
        selected.remove(packageName);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.clean_item_uninstall, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        View view = holder.itemView;
        AppInfo app = apps.get(position);
        boolean gone = uninstalled.contains(app.getPackageName());
        ((ImageView) view.findViewById(R.id.iv_icon)).setImageDrawable(app.getIcon());
        ((TextView) view.findViewById(R.id.tv_name)).setText(app.getName());
        ((TextView) view.findViewById(R.id.tv_size)).setText(gone ? "已卸载" : SizeFormatter.format(app.getSize()));
        CheckBox checkBox = view.findViewById(R.id.cb_select);
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(selected.contains(app.getPackageName()));
        checkBox.setEnabled(!gone);
        checkBox.setOnCheckedChangeListener((button, checked) -> {
            if (checked) {
                selected.add(app.getPackageName());
            } else {
                selected.remove(app.getPackageName());
            }
            if (onSelectChangeListener != null) {
                onSelectChangeListener.onClick(button);
            }
        });
    }
}
