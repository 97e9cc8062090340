/*
 * Shows a blocking privacy-consent screen with two pages and reports the user's choice to the
 * launching activity as an activity result. Callers use checkPrivacyConfirmed, which returns at
 * once when a stored preference flag records consent, or launchWithDisagree, which opens straight
 * on the second, refusal-explanation page. Page one shows a styled summary with tappable policy
 * links, and refusing there either cancels or moves to page two, depending on a splash
 * configuration flag. Every exit goes through finishWithResult, which writes the flag and notifies
 * the initializer and privacy listeners only on agreement.
 */
package app.sdk.core.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.R;
import app.sdk.core.common.PrivacyManager;
import app.privacy.SplashManager;

import app.util3.StatusBarUtil;
import app.util3.ActivityUtil;
import app.util3.ToastHelper;
import app.util3.HelpPageLauncher;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Intent extra that makes onCreate skip page one and open on the refusal page; only
     * launchWithDisagree sets it.
     */
    private static final String SHOW_DISAGREE_KEY = "SHOW_DISAGREE";

    /**
     * Both launch paths use this request code, so the caller's onActivityResult sees it with
     * either RESULT_OK or RESULT_CANCELED, whichever page was shown.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * 是否已同意过隐私政策
     */
    private static final String HAS_SHOW_PRIVACY_KEY = "HAS_SHOW_PRIVACY";

    //第一页view
    private ImageView iv_header;
    private TextView tv_title;
    private TextView tv_content;
    private TextView tv_positive;
    private TextView tv_negative;
    private CheckBox cb_privacy;

    //第二页view指定
    private CheckBox cb_privacy2;

    /**
     * 是否需要勾选同意协议
     */
    private boolean mustAgreeProtocol;

    /**
     * Reads the flag that finishWithResult writes only when the user agrees, so true means consent
     * was given, not merely that the screen appeared.
     */
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, HAS_SHOW_PRIVACY_KEY);
    }

    /**
     * Clearing the flag makes the next checkPrivacyConfirmed call launch the screen again.
     */
    public static void resetPrivacyShown(Context context) {
        QfqPreferencesUtil.putBoolean(context, HAS_SHOW_PRIVACY_KEY, false);
    }


    /**
     * Returns true without showing anything once consent is stored. Otherwise it starts this
     * activity for a result with REQUEST_CODE and a fade transition and returns false, so the
     * caller must wait for onActivityResult before going on. A null activity returns false and
     * launches nothing.
     */
    public static boolean checkPrivacyConfirmed(Activity context) {
        if (context == null) {
            return false;
        }
        if (hasShownPrivacy(context.getApplicationContext())) {
            return true;
        }
        ActivityUtil.startActivityForResult(context, PrivacyActivity.class, REQUEST_CODE);
        context.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }


    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // Consumes the back key so the screen cannot be dismissed without a choice; other keys get
        // the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        // The header image and title are hidden on page one; showDetailContent shows the title
        // again with its own text.
        iv_header = findViewById(R.id.iv_header);
        iv_header.setVisibility(View.GONE);

        tv_title = findViewById(R.id.tv_title);
        tv_title.setVisibility(View.GONE);


        tv_content = findViewById(R.id.tv_content);
        tv_positive = findViewById(R.id.tv_positive);
        tv_negative = findViewById(R.id.tv_negative);


        cb_privacy = findViewById(R.id.cb_privacy);
        cb_privacy.setChecked(false);
        // Read once here and used by both pages' confirm handlers, while checkProtocolAndProceed
        // reads the config again.
        mustAgreeProtocol = SplashManager.getInstance().getConfig().isMustAgreeProtocol();

        // With the extra set, page one is never filled in or given listeners; showDetailContent
        // hides it and wires page two instead.
        if (getIntent() != null && getIntent().getBooleanExtra(SHOW_DISAGREE_KEY, false)) {
            showDetailContent();
            return;
        }

        // Each appendNewline call adds a blank line shrunk to 4 dp, giving a small gap between
        // paragraphs.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append("本隐私政策将向您说明:\n");
        appendNewline(spannableStringBuilder);
        spannableStringBuilder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(spannableStringBuilder);
        spannableStringBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(spannableStringBuilder);
        spannableStringBuilder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(spannableStringBuilder);
        spannableStringBuilder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Offsets 0 to 12 cover the ten-character heading, its colon and its newline, which get 16
        // dp bold dark text.
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // 《隐私政策》
        spannableStringBuilder.setSpan(new LinkSpan() {
            // The link range is counted back from the end of the text. The closing sentence has 23
            // characters after the last 》, 《用户服务协议》 has 8 and 和 has 1, so length minus 38 to minus
            // 32 covers the six characters of 《隐私政策》, brackets included. Any edit to that
            // sentence's tail shifts both links.
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageLauncher.openPrivacyProtocol(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, spannableStringBuilder.length() - 38, spannableStringBuilder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // 《用户服务协议》
        spannableStringBuilder.setSpan(new LinkSpan() {
            // Spans length minus 31 to minus 23, the eight characters of 《用户服务协议》, ending just
            // before the closing sentence's 23 characters.
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageLauncher.openUserProtocol(PrivacyActivity.this);
            }
        }, spannableStringBuilder.length() - 31, spannableStringBuilder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // The priority bit puts this span ahead of the others in getSpans order, so the 16 dp
        // heading and 4 dp blank lines, applied after it, keep their sizes.
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE | (1 << Spanned.SPAN_PRIORITY_SHIFT));

        tv_content.setText(spannableStringBuilder);
        // LinkMovementMethod routes taps on the ClickableSpans to their onClick; without it the
        // links render but do nothing.
        tv_content.setMovementMethod(LinkMovementMethod.getInstance());


        SpannableStringBuilder positiveSpanBuilder = new SpannableStringBuilder("同意并继续");
        positiveSpanBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveSpanBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_positive.setText(positiveSpanBuilder);

        SpannableStringBuilder negativeSpanBuilder = new SpannableStringBuilder("拒绝");
        negativeSpanBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeSpanBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_negative.setText(negativeSpanBuilder);

        tv_positive.setOnClickListener(this::onPositiveClicked);
        // Page one's refuse button does not close the screen directly; checkProtocolAndProceed
        // decides.
        tv_negative.setOnClickListener(this::onNegativeClicked);

        // The consent checkbox appears, and gates the positive button, only when the config
        // requires ticking it.
        if (mustAgreeProtocol) {
            cb_privacy.setVisibility(View.VISIBLE);
            setupPrivacyCheckText(cb_privacy);
        } else {
            cb_privacy.setVisibility(View.GONE);
        }
    }


    private void appendNewline(SpannableStringBuilder spannableStringBuilder) {
        spannableStringBuilder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }


    /**
     * Link ranges are fixed character offsets into the privacy_content string: 6 to 11 opens the
     * privacy policy and 11 to the end opens the user agreement, so that text must keep this
     * layout. Both pages' checkboxes share this setup.
     */
    private void setupPrivacyCheckText(CheckBox checkBox) {
        String text = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
        spannableStringBuilder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageLauncher.openPrivacyProtocol(PrivacyActivity.this);
            }
        }, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        spannableStringBuilder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageLauncher.openUserProtocol(PrivacyActivity.this);
            }
        }, 11, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        checkBox.setText(spannableStringBuilder);
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Gives every link a light-blue colour with no underline. The private constructor limits
     * subclasses to classes declared inside PrivacyActivity, such as the anonymous ones here.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        private LinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

    private void onNegativeClicked(View view) {
        checkProtocolAndProceed();
    }

    /**
     * When the checkbox is required but unticked, only a toast appears and the activity stays
     * open.
     */
    private void onPositiveClicked(View view) {
        if (mustAgreeProtocol) {
            if (cb_privacy.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastHelper.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * This reads the SplashManager flag, not mustAgreeProtocol. When that flag is false, refusing
     * finishes with RESULT_CANCELED at once, without page two, and stores nothing.
     */
    private void checkProtocolAndProceed() {
        if (!SplashManager.getInstance().getConfig().isMustAgreeProtocol()) {
            finishWithResult(RESULT_CANCELED);
            return;
        }

        showDetailContent();
    }

    /**
     * Hides page one, shows page two and builds its content; reached from onCreate through the
     * extra or from page one's refusal.
     */
    private void showDetailContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder contentSpanBuilder = new SpannableStringBuilder();
        contentSpanBuilder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n" +
                "您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // In the first sentence 隐私政策 sits at offsets 3 to 7 and 服务条款 at 8 to 12, with 、 at offset
        // 7 between them.
        contentSpanBuilder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageLauncher.openPrivacyProtocol(PrivacyActivity.this);
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        contentSpanBuilder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageLauncher.openUserProtocol(PrivacyActivity.this);
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentSpanBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, contentSpanBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(contentSpanBuilder);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleSpanBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        titleSpanBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleSpanBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleSpanBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleSpanBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleSpanBuilder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, titleSpanBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_title)).setText(titleSpanBuilder);
        // tv_title was hidden in onCreate, so it is shown again here with the page-two heading.
        findViewById(R.id.tv_title).setVisibility(View.VISIBLE);

        TextView tvExitApp = findViewById(R.id.tv_exit_app);
        TextView tvOk = findViewById(R.id.tv_ok);

        // Page two has its own checkbox, starting unticked, separate from the page-one box.
        CheckBox checkBox2 = findViewById(R.id.cb_privacy2);
        checkBox2.setChecked(false);
        if (mustAgreeProtocol) {
            checkBox2.setVisibility(View.VISIBLE);
            setupPrivacyCheckText(checkBox2);
        } else {
            checkBox2.setVisibility(View.GONE);
        }
        SpannableStringBuilder exitSpanBuilder = new SpannableStringBuilder("拒绝，退出APP");
        exitSpanBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitSpanBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExitApp.setText(exitSpanBuilder);

        SpannableStringBuilder continueSpanBuilder = new SpannableStringBuilder("同意并继续");
        continueSpanBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, continueSpanBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(continueSpanBuilder);

        tvExitApp.setOnClickListener(this::onExitClicked);
        // The lambda passes the local checkbox in, because onCheckConfirmed checks that box rather
        // than cb_privacy.
        tvOk.setOnClickListener(v -> onCheckConfirmed(checkBox2, v));
    }

    private void onExitClicked(View view) {
        // The exit button on page two always cancels, whatever the config flag says.
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Same gating as onPositiveClicked, applied to the page-two checkbox.
     */
    private void onCheckConfirmed(CheckBox checkBox2, View view) {
        if (mustAgreeProtocol) {
            if (checkBox2.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastHelper.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    private void finishWithResult(int resultCode) {
        // Only agreement is persisted and reported to the initializer and the privacy listeners.
        // A cancel leaves the flag unset, so the screen appears again on the next check.
        if (resultCode == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), HAS_SHOW_PRIVACY_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
            PrivacyManager.getInstance().notifyAgree();
        }

        // setResult must come before finish for the caller to receive the code; the zero
        // animations after finish turn off the exit transition.
        setResult(resultCode);
        this.finish();
        overridePendingTransition(0, 0);

    }

    /**
     * 直接显示不同意后的说明页
     */
    public static void launchWithDisagree(Activity activity) {
        // Sets the extra that makes onCreate open on page two. The result comes back under the
        // same REQUEST_CODE as checkPrivacyConfirmed, but this path does not check the stored flag
        // first.
        Bundle data = new Bundle();
        data.putBoolean(SHOW_DISAGREE_KEY, true);
        ActivityUtil.startActivityForResult(activity, PrivacyActivity.class, data, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
