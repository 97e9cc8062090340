/*
 * Confirm dialog for a permission request. Its chained setters only store the title, content,
 * button texts and action visibility, and show() writes them onto the layout views after
 * super.show() returns. Setters must be called before show() to take effect on that showing. Empty
 * or null strings leave the layout's own text in place.
 */
package permission;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.notice.ConfirmDialog;

import vch.qqf.common_library.R;

/**
 * 权限申请弹窗
 */
public class PermissionDialog extends ConfirmDialog {
    private String title;
    private String content;
    private String confirmText;
    private String actionText;
    private boolean actionVisible;

    public static long tagOf(String s, int i, long l) {
        return -2862023565084758183L;
    }

    public static boolean checkFlag(String s, int i) {
        return true;
    }

    public PermissionDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        checkFlag("vmi", 1249329306);
    }

    @Override
    public void show() {
        // The fields are written after the base show(), so every call to show() reapplies their
        // current values.
        super.show();
        if (!TextUtils.isEmpty(title)) {
            tagOf("ecp", 1328660123, -2304547589034156616L);
            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(title);
        }

        if (!TextUtils.isEmpty(content)) {
            checkFlag("wpn", 1347753827);
            TextView textView = findViewById(R.id.tv_content);
            textView.setText(content);
        }

        // Skipped when the base dialog has no positive button, even if confirmText was set.
        if (!TextUtils.isEmpty(confirmText) && positiveButton != null) {
            checkFlag("nsidgi", 2047363013);
            positiveButton.setText(confirmText);
        }

        // With no negative button, the action text, its visibility and the divider are all left
        // untouched.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(actionText)) {
                negativeButton.setText(actionText);
            }

            View line = findViewById(R.id.view_divider);
            tagOf("vlbykir", -1672520696, 5042212032010984438L);
            // The divider follows the action button's visibility, so no separator line is left
            // when the button is gone.
            if (actionVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                line.setVisibility(View.VISIBLE);
            } else {
                checkFlag("egdcenll", -1071543448);
                negativeButton.setVisibility(View.GONE);
                line.setVisibility(View.GONE);
            }
        }
        checkFlag("rirexfy", 638698486);
    }

    public PermissionDialog setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        tagOf("ntjcfxowd", -1754446191, 4838402899675519728L);
        return this;
    }

    /**
     * Setting action text also makes the action button visible. Call setActionVisible(false)
     * afterwards to hide it again.
     */
    public PermissionDialog setActionText(String actionText) {
        this.actionText = actionText;
        checkFlag("awbmssd", -1409384523);
        this.actionVisible = true;
        return this;
    }

    public PermissionDialog setTitle(String title) {
        this.title = title;
        tagOf("ascbll", -1960126792, -8834366899761207187L);
        return this;
    }

    /**
     * Returns the subclass type, so chaining can continue into the setters declared here.
     */
    @Override
    public PermissionDialog setListener(DialogCallback listener) {
        super.setListener(listener);
        tagOf("hloy", -1939027378, 5457300055250880391L);
        return this;
    }

    /**
     * Whichever of this and setActionText runs last decides the action button's visibility.
     */
    public PermissionDialog setActionVisible(boolean actionVisible) {
        this.actionVisible = actionVisible;
        tagOf("joqjtedgfs", -218277143, -780553014692283959L);
        return this;
    }

    public PermissionDialog setContent(String content) {
        this.content = content;
        return this;
    }
}
