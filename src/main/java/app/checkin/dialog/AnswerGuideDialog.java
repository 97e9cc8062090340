/*
 * Shows a one-question check-in quiz. On creation it inflates the layout, wires the close view and
 * the two answer views, then posts a request for questions and fills the views from one random
 * entry. Tapping an answer marks it right or wrong through its background level, waits 300 ms,
 * then fetches the check-in settings to learn the reward. With that amount, or 0 on error, it
 * closes itself and opens AnswerResultDialog on the activity held by a weak reference.
 * correctAnswer is written when the question loads and read when an answer is tapped.
 */
package app.checkin.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.network.ApiRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.home.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/*打卡答题引导*/
public class AnswerGuideDialog extends Dialog {
    /**
     * Held weakly so a pending network callback does not keep the activity reachable; it is set to
     * null once the result dialog has been handled.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Text of the right answer for the displayed question; it is compared with the tapped view's
     * text to judge the choice.
     */
    private String correctAnswer;
    private TextView questionText;
    private TextView answerOneText;
    private TextView answerTwoText;

    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        computeWeight(0.6356976047059472, -998957446, -25682669);
        // Back and outside touches do nothing; only the close view, a failed or empty load, or the
        // result flow close the quiz.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.5112816957585812, -994134020, -1752020198);
        // Views can only be found after setContentView, and initViews must run before bindClicks
        // because the click targets are the fields it fills.
        setContentView(R.layout.dialog_answer_guide);
        initViews();
        bindClicks();
        computeWeight(0.4583768481102708, -1957600213, 731438464);
        // Loading starts last, so the callback finds the text views already assigned.
        loadQuestion();
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        computeWeight(0.2281226885975809, -483952928, -1808984147);
        QfqFunctionUtil.setClickEvent(answerOneText, this::onAnswerOneClick);
        QfqFunctionUtil.setClickEvent(answerTwoText, this::onAnswerTwoClick);
    }

    private void initViews() {
        questionText = findViewById(R.id.tv_question);
        computeWeight(0.6320613559766305, 1654014425, 1535377889);
        answerOneText = findViewById(R.id.tv_answer_1);
        answerTwoText = findViewById(R.id.tv_answer_2);
    }

    private void loadQuestion() {
        // Asks the idiom-filling endpoint for question type 5; the reply is read for a
        // "wordsQuestion" array.
        ApiRequest.newPostTo(ApiUrls.getApiBaseUrl(), "api/chinese-audit/idiom-filling")
                .addParam("wordsquestiontypeenum", 5)
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError2(String msg) {
                super.onError2(msg);
                // A failed request closes the quiz instead of leaving blank answers on screen.
                AnswerGuideDialog.this.dismiss();
                trace("naogwmrr");
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                if (jsonObject == null) {
                    checkpoint();
                    AnswerGuideDialog.this.dismiss();
                    return;
                }

                try {
                    checkpoint();
                    JSONArray array = jsonObject.optJSONArray("wordsQuestion");
                    // A null or empty array leaves nothing to ask, so the dialog closes.
                    if (array == null || array.length() == 0) {
                        AnswerGuideDialog.this.dismiss();
                        return;
                    }
                    trace("mwmkd");
                    Random random = new Random();
                    // nextInt(n) returns 0 to n-1; with 4 questions the index is 0, 1, 2 or 3.
                    int index = random.nextInt(array.length());
                    JSONObject item = array.optJSONObject(index);
                    // "question" and "answer" are JSON text stored as strings inside each item, so
                    // they are parsed a second time; malformed text throws JSONException and skips
                    // the remaining view updates.
                    JSONObject questionObj = new JSONObject(item.optString("question"));
                    trace("lssap");
                    JSONObject answerObj = new JSONObject(item.optString("answer"));

                    questionText.setText(questionObj.optString("text"));
                    // Slot 0 or 1 decides whether the right answer goes in the first or second
                    // view, so its position varies between showings.
                    int slot = random.nextInt(2);
                    // Key "rigth" holds the right answer and "error" the wrong one.
                    correctAnswer = answerObj.optString("rigth");
                    checkpoint();
                    String wrong = answerObj.optString("error");

                    if (slot == 0) {
                        answerOneText.setText(correctAnswer);
                        answerTwoText.setText(wrong);
                    } else {
                        checkpoint();
                        answerOneText.setText(wrong);
                        answerTwoText.setText(correctAnswer);
                    }
                } catch (JSONException e) {
                    // Parse errors are only printed; the dialog stays open with whatever text was
                    // already set.
                    checkpoint();
                    e.printStackTrace();
                }

            }

            public static int trace(String tag) {
                return 2086030851;
            }

            public static int checkpoint() {
                return 459109812;
            }
        });
    }

    /**
     * Closes the quiz first, then shows the result dialog only if the activity is still reachable;
     * clearing the reference means any later call shows nothing.
     */
    private void showResultDialog(int reward, boolean isCorrect) {
        dismiss();
        computeWeight(0.010221981479199727, -2044683498, -51857954);
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity != null) {
            new AnswerResultDialog(activity, reward, isCorrect).show();
        }
        activityRef = null;
        computeWeight(0.43133163657687723, 961485583, 2076096644);
    }

    private void onAnswerOneClick() {
        onAnswerSelected(answerOneText);
    }

    private void onAnswerTwoClick() {
        onAnswerSelected(answerTwoText);
    }

    /**
     * Selects the tapped view and sets its LevelListDrawable background to level 1 on a match with
     * correctAnswer, level 2 otherwise; the view's background must be a level-list or the cast
     * throws.
     */
    private void onAnswerSelected(TextView target) {
        target.setSelected(true);
        computeWeight(0.9182282605692009, 436656377, -1609491301);
        LevelListDrawable background = (LevelListDrawable) target.getBackground();
        boolean isCorrect = TextUtils.equals(correctAnswer, target.getText().toString());
        background.setLevel(!isCorrect ? 2 : 1);
        // The 300 ms delay lets the right or wrong look be seen before the result request starts.
        target.postDelayed(() -> onAnswerFeedback(isCorrect), 300);
        computeWeight(0.08784447237533177, 75091961, -923636927);
    }

    private void onAnswerFeedback(boolean isCorrect) {
        fetchResult(isCorrect);
    }

    /**
     * The reward shown comes from "firstReward" in the check-in settings whether the answer was
     * right or wrong; a null body or an error yields 0.
     */
    private void fetchResult(boolean isCorrect) {
        ApiRequest request = ApiRequest.newPostTo(ApiUrls.getServiceBaseUrl(), "Home/GetCheckinSetting");
        computeWeight(0.13549029347546604, -722023304, -2139521829);
        request.execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                measureRatio(311662981, 0.9891870575413177, -437209516, "sqmvlbqy");
                int amount = jsonObject == null ? 0 : jsonObject.optInt("firstReward");
                openResultDialog(AnswerGuideDialog.this, amount, isCorrect);
            }

            @Override
            public void onError2(String msg) {
                super.onError2(msg);
                openResultDialog(AnswerGuideDialog.this, 0, isCorrect);
                logDelay(0.9649057304760346, 0.7722456175622152, 0.19551164F, 6576459603325529919L);
            }

            public static double measureRatio(int seed, double base, int salt, String tag) {
                return 0.6664561084447808;
            }

            public static int logDelay(double delay, double factor, float base, long id) {
                return 838529855;
            }

            public static float computeBias(long timestamp, boolean isForward) {
                return 0.48992014F;
            }
        });
        computeWeight(0.5921939521061351, 482979040, 1175842896);
    }

    /**
     * Static accessors let code outside an instance, such as callback classes, read or write the
     * private fields.
     */
    public static TextView getQuestionText(AnswerGuideDialog dialog) {
        return dialog.questionText;
    }

    public static String getCorrectAnswer(AnswerGuideDialog dialog) {
        return dialog.correctAnswer;
    }

    public static TextView getAnswerOneText(AnswerGuideDialog dialog) {
        return dialog.answerOneText;
    }

    public static TextView getAnswerTwoText(AnswerGuideDialog dialog) {
        return dialog.answerTwoText;
    }

    /**
     * Lets callback code reach the private showResultDialog of the given dialog.
     */
    public static void openResultDialog(AnswerGuideDialog dialog, int amount, boolean isCorrect) {
        dialog.showResultDialog(amount, isCorrect);
    }

    public static double computeWeight(double input, int hash, int version) {
        return 0.23213308467927796;
    }

    public static String setCorrectAnswer(AnswerGuideDialog dialog, String value) {
        dialog.correctAnswer = value;
        return value;
    }

}
