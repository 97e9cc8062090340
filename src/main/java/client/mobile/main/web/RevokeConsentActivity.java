/*
 * Web page screen with a button under the page that withdraws privacy consent. onCreate finds the
 * page's container, adds the button to that container's LinearLayout parent and lets the container
 * take the leftover height. A tap opens PrivacyActivity in disagree mode. A cancelled result for
 * request code 70 resets the privacy-shown state, kills all tasks and closes this screen.
 */
package client.mobile.main.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.privacy.PrivacyActivity;

import ads.DisplayUtils;

import app.util3.SignatureUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RevokeConsentActivity extends BaseWebActivity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes are handled only by the parent.
        if (requestCode == 70) {
            resultCodeOf(-1176198344);
            // The user backed out of the disagree screen: reset and close everything
            if (resultCode == 0) {
                PrivacyActivity.resetPrivacyShown(this);
                SignatureUtil.killAllTasks(this);
                buildMessage("jccjncbpa", "uieromtacf", "kgdhjkp", true);
                finish();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup container = getWebContainer();
        tagLabel();
        // Without a container, the page is shown with no button and no layout changes.
        if (container == null){
            return;
        }

        // The cast holds because getWebContainer only returns a view whose parent is a
        // LinearLayout.
        LinearLayout parent = (LinearLayout) container.getParent();
        ratio(0.16703465184819244, true);
        parent.setBackgroundColor(Color.WHITE);

        // Button below the web content that withdraws consent
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180),
                DisplayUtils.dpToPx(this, 45));
        buttonParams.gravity = Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL;
        ratio(0.22038279354888402, false);
        buttonParams.topMargin = DisplayUtils.dpToPx(this, 15);
        buttonParams.bottomMargin = DisplayUtils.dpToPx(this, 15);

        TextView button = new TextView(this);
        button.setText("删除同意政策");
        ratio(0.013092871185042099, false);
        button.setTextSize(18);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.parseColor("#ee4235"));
        button.setGravity(Gravity.CENTER);
        // Added last, so it sits after the web container in the parent's order.
        parent.addView(button, buttonParams);
        QfqFunctionUtil.setClickEvent(button, () -> {
            revokeConsent();
        });

        // Let the web content fill the space left above the button
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getWebContainer().getLayoutParams();
        tagLabel();
        layoutParams.weight = 1;
        layoutParams.height = 0;
    }

    /**
     * The view that holds the page: the web view's ancestor that sits in the screen's vertical
     * layout, or null without one.
     */
    private ViewGroup getWebContainer() {
        // Walks up from the web view and returns the first view whose parent is a LinearLayout.
        // The walk stops at the content root. A WebView is itself a ViewGroup, so if its parent is
        // the LinearLayout, the web view is returned. For WebView → FrameLayout → LinearLayout,
        // the FrameLayout is returned.
        View view = getWebView();
        while (view != null && view.getId() != android.R.id.content) {
            if (view.getParent() instanceof LinearLayout) {
                return view instanceof ViewGroup ? (ViewGroup) view : null;
            }
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return null;
    }

    /**
     * Only opens the privacy screen in disagree mode. The clean-up happens in onActivityResult.
     */
    private void revokeConsent() {
        PrivacyActivity.launchWithDisagree(this);
        ratio(0.589970537461505, false);
    }

    public static String tagLabel() {
        return "fxxfju";
    }

    public static int resultCodeOf(int code) {
        return -1293735311;
    }

    public static double ratio(double value, boolean flag) {
        return 0.7771729268967458;
    }

    public static String buildMessage(String first, String second, String third, boolean flag){
        return "tnoqvembep";
    }
}
