/*
 * Receives calls from page JavaScript through @JavascriptInterface methods, hands each one to
 * runOnActivity, and then shows the matching reward, answer or guide dialog on the activity it
 * gets. Before most dialogs it registers a handler with AwardManager under the dialog's simple
 * class name. That handler turns the dialog's result into a JavaScript statement of the form
 * DRQFQ.<callback>(...), which runs through evaluateJs. The double-reward and task-reward handlers
 * call showAnswerReward again, so one page call can lead to two dialogs before the final callback.
 * Two dialogs are kept in fields and reused across calls.
 */
package app.webgame;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.award.AwardManager;
import app.common.ConfigManager;
import app.common.ResultCallback;
import app.config.AppConfig;
import app.dialog2.CorrectRewardDialog;
import app.dialog2.ToastDialog;
import app.home.WalletViewModel;
import app.popup.StatusListener;
import app.privacy.SplashManager;
import app.webbridge.JsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;

/**
 * 奖励相关的 JS 桥
 * 处理弹窗、提现、领奖等业务
 */
public class JsRewardBridge extends JsBridge {

    /**
     * Created on first use with the activity of that call and kept for later calls. Its dismiss
     * listener is replaced on each show, so only the latest callback fires.
     */
    private CorrectRewardDialog rewardDialog;
    /**
     * Toast dialog reused in the same way as rewardDialog, for the text result of the
     * double-reward dialog.
     */
    private ToastDialog tipDialog;

    public JsRewardBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * 接收新人奖励
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> handleNewcomerReward(activity));
    }

    /**
     * 切换TAB
     */
    @Override
    @JavascriptInterface
    public void switchTabByUrl(String tabUrl, String callback) {
        runOnActivity(activity -> switchTab2(callback, tabUrl, activity));
    }

    /**
     * 显示答错弹窗
     */
    @JavascriptInterface
    public void showWrongAnswer(int answer, String title, String subTitle, String callback) {
        runOnActivity(activity -> showWrongAnswerDialog(callback, answer, title, subTitle, activity));
    }

    /**
     * 显示答对奖励弹窗
     */
    @JavascriptInterface
    public void showCorrectReward(String rawJson, String callback) {
        runOnActivity(activity -> showCorrectRewardDialog(callback, rawJson, activity));
    }

    /**
     * 显示宝箱奖励弹窗
     */
    @JavascriptInterface
    public void showChestReward(int examId) {
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, examId));
    }

    /**
     * 显示答对奖励翻倍弹窗
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String rawJson, String callback) {
        runOnActivity(activity -> showCorrectDoubleRewardDialog(callback, rawJson, activity));
    }

    /**
     * 显示答题奖励弹窗
     */
    @JavascriptInterface
    public void showAnswerReward(int answerTime, boolean isWin, String callback) {
        runOnActivity(activity -> showAnswerRewardDialog(callback, answerTime, isWin, activity));
    }

    /**
     * 显示任务奖励弹窗
     */
    @JavascriptInterface
    public void showTaskRewardDialog(int amount, String title, String subTitle, String callback) {
        runOnActivity(activity -> showTaskRewardPopup(callback, amount, title, subTitle, activity));
    }

    /**
     * 显示抽奖奖励弹窗
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(int code, int coins) {
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, code, coins));
    }

    /**
     * 显示答题引导弹窗
     */
    @JavascriptInterface
    public void showAnswerGuide(int examId, String callback) {
        runOnActivity(activity -> handleAnswerGuide(examId, callback, activity));
    }

    /* ------------------- 内部处理方法（逻辑块封装） ------------------- */

    private void handleNewcomerReward(Activity activity) {
        // Only the two known activity types are handled; any other activity makes this call do
        // nothing.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isReady()) {
                requestNewcomerReward(mainActivity);
            } else {
                // While the main activity is not ready, the request waits for a SplashManager
                // status change. onStatusChanged requests the reward whatever status value it
                // receives, and onResult is left empty.
                SplashManager.getInstance().addListener(new StatusListener() {
                    @Override
                    public void onResult(String nickname, String avatar, String oaid) {
                    }

                    @Override
                    public void onStatusChanged(int status) {
                        requestNewcomerReward(mainActivity);
                    }
                });
            }
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;
            // The CharacterActivity path registers and opens the dialog straight away, without the
            // config fetch that the main-activity path does first.
            AwardManager.register(QfqNewcomerRewardDialog.class.getSimpleName(), o -> {
                onNewcomerRewardClosed(o);
            });
            WalletViewModel.getInstance().openActivity(QfqNewcomerRewardDialog.class);
            characterActivity.showPendingDialog();
        }
    }

    private void requestNewcomerReward(CommonBaseMainActivity activity) {
        // Fetches config with -1 as the first argument. The AppConfig result is never read; the
        // fetch only decides when the dialog opens, so no dialog appears if onResult is never
        // called.
        ConfigManager.getInstance().fetchConfig(-1, new ResultCallback<AppConfig>(AppConfig.class) {
            @Override
            public void onResult(AppConfig result) {
                AwardManager.register(QfqNewcomerRewardDialog.class.getSimpleName(), o -> {
                    onNewcomerRewardClosed(o);
                });
                WalletViewModel.getInstance().openActivity(QfqNewcomerRewardDialog.class);
                activity.showPendingDialog();
            }
        });
    }

    private void onNewcomerRewardClosed(Object obj) {
        // The dialog's result is ignored; the page is told through DRQFQ.afterGetAward().
        evaluateJs("DRQFQ.afterGetAward()");
    }

    /**
     * Forwards the tab URL and the unchanged callback to the same-named method of whichever
     * activity type is present. Other activities drop the request.
     */
    private void switchTab2(String callback, String tabUrl, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            mainActivity.switchTabByUrl(tabUrl, callback);
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;
            characterActivity.switchTabByUrl(tabUrl, callback);
        }
    }

    private void showWrongAnswerDialog(String callback, int answer, String title, String subTitle, Activity activity) {
        // Registered before show, so the handler is already set when the dialog produces its
        // result.
        AwardManager.register(QfqWrongAnswerDialog.class.getSimpleName(), o -> {
            onWrongAnswerClosed(callback, o);
        });
        QfqWrongAnswerDialog.show(activity, answer, title, subTitle);
    }

    private void onWrongAnswerClosed(String callback, Object obj) {
        // The result must be an Integer, or the cast throws ClassCastException. For callback
        // "onNext" and result 1, this runs DRQFQ.onNext(1).
        int operate = (Integer) obj;
        evaluateJs(QfqStringUtil.format("DRQFQ.%s(%d)", callback, operate));
    }

    private void showCorrectRewardDialog(String callback, String rawJson, Activity activity) {
        AwardManager.register(QfqCorrectRewardDialog.class.getSimpleName(), o -> {
            onCorrectRewardClosed(callback, activity, o);
        });
        // rawJson is parsed into a CorrectRewardModel on the activity side, just before the dialog
        // is shown.
        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(rawJson, CorrectRewardModel.class));
    }

    private void onCorrectRewardClosed(String callback, Activity activity, Object obj) {
        int operate = (Integer) obj;
        // The page callback runs first, for every result value. For operate 3, the switch to the
        // game/idiom3/withdraw tab follows, with a null callback.
        evaluateJs(QfqStringUtil.format("DRQFQ.%s(%d)", callback, operate));

        // operate 3 opens the withdraw page
        if (operate == 3) {
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
    }

    private void showCorrectDoubleRewardDialog(String callback, String rawJson, Activity activity) {
        AwardManager.register(QfqCorrectDoubleRewardDialog.class.getSimpleName(), o -> {
            onCorrectDoubleRewardClosed(callback, activity, o);
        });
        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(rawJson, CorrectRewardModel.class));
    }

    private void onCorrectDoubleRewardClosed(String callback, Activity activity, Object result) {
        // An Integer result goes to showAnswerReward with isWin false, which passes back through
        // runOnActivity and opens rewardDialog. For example, result 30 gives showReward(30, false)
        // and then DRQFQ.<callback>() on dismiss. Any other result is cast to String and shown as
        // a toast.
        if (result instanceof Integer) {
            showAnswerReward((Integer) result, false, callback);
        } else {
            String content = (String) result;
            if (tipDialog == null) {
                tipDialog = new ToastDialog(activity);
            }
            // The listener is reset each time, so dismissing the toast calls the callback of this
            // request and not an earlier one.
            tipDialog.setOnDismissListener(dialog -> onGuideDismissed(callback, dialog));
            tipDialog.showToast(content);
        }
    }

    private void handleAnswerGuide(int examId, String callback, Activity activity) {
        // Main activities wait for readiness in the same way as the newcomer reward. Any other
        // activity shows the guide at once.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isReady()) {
                showAnswerGuideDialog(mainActivity, examId, callback);
            } else {
                SplashManager.getInstance().addListener(new StatusListener() {
                    @Override
                    public void onResult(String nickname, String avatar, String oaid) {
                    }

                    @Override
                    public void onStatusChanged(int status) {
                        showAnswerGuideDialog(mainActivity, examId, callback);
                    }
                });
            }
        } else {
            showAnswerGuideDialog(activity, examId, callback);
        }
    }

    private void showAnswerGuideDialog(Activity activity, int examId, String callback) {
        AwardManager.register(QfqAnswerGuideDialog.class.getSimpleName(), o -> onAnswerGuideClosed(callback, o));
        QfqAnswerGuideDialog.show(activity, examId);
    }

    private void onAnswerGuideClosed(String callback, Object o) {
        // The dialog's result is ignored; only the callback name is used, with no arguments.
        evaluateJs(QfqStringUtil.format("DRQFQ.%s()", callback));
    }

    private void showTaskRewardPopup(String callback, int amount, String title, String subTitle, Activity activity) {
        AwardManager.register(QfqTaskRewardDialog.class.getSimpleName(), o -> onTaskRewardClosed(callback, o));
        QfqTaskRewardDialog.show(activity, amount, title, subTitle);
    }

    private void onTaskRewardClosed(String callback, Object o) {
        // The result is unboxed as an int, so it must be an Integer. It becomes the answerTime of
        // a follow-up answer-reward dialog with isWin false.
        showAnswerReward((int) o, false, callback);
    }

    private void showAnswerRewardDialog(String callback, int answerTime, boolean isWin, Activity activity) {
        // The dialog is bound to the activity of the first call; later calls from another activity
        // reuse it.
        if (rewardDialog == null) {
            rewardDialog = new CorrectRewardDialog(activity);
        }
        rewardDialog.setOnDismissListener(dialog -> onTipDismissed(callback, dialog));
        rewardDialog.showReward(answerTime, isWin);
    }

    private void onTipDismissed(String callback, DialogInterface dialog) {
        // Produces the same statement as onGuideDismissed, DRQFQ.<callback>() with no arguments.
        String callBackStmt = QfqStringUtil.format("DRQFQ.%s()", callback);
        evaluateJs(callBackStmt);
    }

    private void onGuideDismissed(String callback, DialogInterface dialog) {
        String callBackStmt = QfqStringUtil.format("DRQFQ.%s()", callback);
        evaluateJs(callBackStmt);
    }
}
