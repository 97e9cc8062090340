package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.checkered.CheckeredDataAdapter;
import app.checkered.CheckeredTitleAdapter;
import vch.qqf.common_library.R;

/**
 * Edits the picker's lists: choose the list shown, change one, or add one. Leaving returns
 * dataChange=true when anything was changed, so CheckeredFragment reloads.
 */
public class EditCheckeredActivity extends AppCompatActivity {
    private static final String TYPE = "CHECKERED_DATA";
    private final CheckeredDataAdapter dataAdapter = new CheckeredDataAdapter();
    private final CheckeredTitleAdapter titleAdapter = new CheckeredTitleAdapter();
    private View editor;
    private EditText nameEdit;
    private CheckeredList editing;
    private int selectedIndex;
    private boolean changed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        RecyclerView listView = findViewById(R.id.rv_list);
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.setAdapter(dataAdapter);
        dataAdapter.setItems(CheckeredList.getAllData(TYPE));
        selectedIndex = dataAdapter.getSelectedIndex();
        dataAdapter.setListener(this::openEditor);
        RecyclerView titleView = findViewById(R.id.rv_titles);
        titleView.setLayoutManager(new LinearLayoutManager(this));
        titleView.setAdapter(titleAdapter);
        titleAdapter.setType(TYPE);
        titleAdapter.setMaxLength(6);
        editor = findViewById(R.id.ll_editor);
        nameEdit = findViewById(R.id.et_name);
        findViewById(R.id.tv_add).setOnClickListener(v -> openEditor(null));
        findViewById(R.id.tv_add_row).setOnClickListener(v -> titleAdapter.addEmptyRow());
        findViewById(R.id.tv_save).setOnClickListener(v -> save());
    }

    private void openEditor(CheckeredList list) {
        editing = list;
        nameEdit.setText(list == null ? "" : list.getTitle());
        List<String> titles = new ArrayList<>();
        if (list != null && list.getList() != null) {
            titles.addAll(list.getList());
        }
        if (titles.isEmpty()) {
            titles.add("");
        }
        titleAdapter.setTitles(titles);
        editor.setVisibility(View.VISIBLE);
    }

    private void save() {
        String name = nameEdit.getText().toString().trim();
        List<String> titles = new ArrayList<>();
        for (String title : titleAdapter.getTitles()) {
            if (!TextUtils.isEmpty(title.trim())) {
                titles.add(title.trim());
            }
        }
        if (TextUtils.isEmpty(name) || titles.isEmpty()) {
            Toast.makeText(this, "请填写名称和选项", Toast.LENGTH_SHORT).show();
            return;
        }
        CheckeredList list = new CheckeredList(name, titles);
        if (editing != null) {
            list = editing.withContent(name, titles);
        }
        dataAdapter.addOrUpdate(list);
        CheckeredList.saveAllData(TYPE, dataAdapter.getItems());
        changed = true;
        editor.setVisibility(View.GONE);
    }

    @Override
    public void finish() {
        if (dataAdapter.getSelectedIndex() != selectedIndex) {
            CheckeredList.saveAllData(TYPE, dataAdapter.getItems());
            changed = true;
        }
        setResult(RESULT_OK, new Intent().putExtra("dataChange", changed));
        super.finish();
    }
}
