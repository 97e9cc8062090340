/*
 * Builds the about screen: it inflates the layout, wires the privacy, protocol, feedback and
 * permission rows to their pages, shows the launcher icon and the text "v" plus the version name,
 * and counts quick taps on the version row and on the logo to open two debug pages. Each tap
 * counter lives in fields of this fragment instance, so a streak carries over between clicks but
 * starts again for a new instance. A tap adds to a streak only if it comes within 800 ms of the
 * tap before it.
 */
package app.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.main.core.activity.PermissionActivity2;
import app.core.debug.DebugPageLauncher;

import app.util3.AppInfo;
import app.util3.HelpPageLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

/**
 * 关于我们
 */

public class AboutFragment extends Fragment {
    /**
     * Logo tap streak: the number of taps so far and the time of the last tap in epoch
     * milliseconds. Both start at 0, so the first tap always starts a new streak.
     */
    private long lastClickCount;
    private long lastClickTime;
    /**
     * The same pair of values for the version row, kept apart from the logo streak so taps on one
     * never count toward the other.
     */
    private long lastClickVersionCount;
    private long lastClickVersionTime;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);
        ignoreFlag(false);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_privacy), () -> openPrivacy());
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_protocol), () -> openProtocol());
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_feedback), () -> openFeedback());
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_permission), () -> openPermissionPage());
        ignoreFlag(false);
        view.findViewById(R.id.ll_version).setOnClickListener(v -> onClickVersion(v));
        ignoreFlag(true);
        ImageView ivLogo = view.findViewById(R.id.iv_logo);
        // The icon is looked up by its resource name at run time. When the lookup gives 0, the
        // image set in the layout is left in place.
        int iconRid = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (iconRid != 0) {
            ivLogo.setImageResource(iconRid);
        }
        ignoreFlag(true);
        ivLogo.setOnClickListener(v -> onClickLogo(v));
        TextView tvVersion = view.findViewById(R.id.tv_version);
        tvVersion.setText(new StringBuilder("v").append(AppInfo.getVersionName(getContext())));
        ignoreFlag(false);
        return view;
    }

    private void openPrivacy() {
        HelpPageLauncher.openPrivacyPage(getActivity());
    }

    private void openPermissionPage() {
        startActivity(new Intent(getContext(), PermissionActivity2.class));
    }

    private void openProtocol() {
        HelpPageLauncher.openUserProtocol(getActivity());
    }

    private void openFeedback() {
        HelpPageLauncher.openFeedbackList(getActivity());
    }

    private void onClickVersion(View b) {
        long cutime = System.currentTimeMillis();
        // A gap of more than 800 ms restarts the streak at 1. Otherwise the count grows, and the
        // 7th quick tap resets it to 0 and opens the debug page. For example, seven taps 500 ms
        // apart give counts 1 to 7, and the page opens on the seventh tap.
        if (cutime - lastClickVersionTime > 800) {
            ignoreFlag(false);
            lastClickVersionCount = 1;
        } else {
            lastClickVersionCount += 1;
            if (lastClickVersionCount == 7) {
                ignoreFlag(false);
                lastClickVersionCount = 0;
                HelpPageLauncher.openDebugPage(getActivity());
            }
        }
        ignoreFlag(false);
        // The time is stored after every tap, including the one that opens the page. The 800 ms
        // gap is therefore measured from tap to tap, not from the start of the streak.
        lastClickVersionTime = System.currentTimeMillis();
    }

    /**
     * Works like onClickVersion, but it needs 15 quick taps and opens the page from
     * DebugPageLauncher instead.
     */
    private void onClickLogo(View b) {
        long cutime = System.currentTimeMillis();
        if (cutime - lastClickTime > 800) {
            lastClickCount = 1;
        } else {
            lastClickCount += 1;
            ignoreFlag(true);
            if (lastClickCount == 15) {
                lastClickCount = 0;
                DebugPageLauncher.start(getContext());
            }
        }
        ignoreFlag(false);
        lastClickTime = System.currentTimeMillis();
    }

    public static void ignoreFlag(boolean flag) {}

}
