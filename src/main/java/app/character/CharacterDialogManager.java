/*
 * Gates member-only dialogs on a flag stored in MMKV, builds tab modules from a bundled JSON page
 * template, opens the character page, and asks the server for a coin reset. The daily guide and
 * the coin reset share the same once-per-day pattern: today's `yyyy-MM-dd` string is compared with
 * the date last stored under their own MMKV key. `initModules` must run before `getModules`, which
 * returns null until then. The module list is rebuilt from scratch on every `initModules` call.
 */
package app.character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.checkin.dialog.AnswerGuideDialog;
import app.checkin.dialog.CheckInRewardDialog;
import app.common.DateUtils2;
import app.home.ApiUrls;
import app.main.FeedFragmentModule;
import app.main.WebFragmentModule;
import app.message.MessageDispatcher;
import app.ad.model.AppConfig;
import app.network.ApiRequest;

import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

public class CharacterDialogManager {
    public static final String ANSWER = "answer";
    private static CharacterDialogManager instance = null;

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * inner test stops two threads that both passed the outer test from each creating an instance.
     */
    public static CharacterDialogManager getInstance() {
        if (instance == null) {
            checkpoint(8205315911450784145L);
            synchronized (CharacterDialogManager.class) {
                if (instance == null) {
                    instance = new CharacterDialogManager();
                }
                checkpoint(-4086180841458626804L);
            }
        }
        return instance;
    }


    private final String logTag = CharacterDialogManager.class.getSimpleName();
    /**
     * Null until `initModules` runs, and replaced by a new list on each call, so a list fetched
     * earlier from `getModules` is not updated.
     */
    private List<IQfqModule> modules;

    /**
     * MMKV key holding the formatted date on which the daily guide was last handled.
     */
    private final String shownKey = "SHOWN_CHARACTER_DIALOG";

    public CharacterDialogManager() {
        checkpoint(-4387809411285748404L);
    }


    public boolean isMember() {
        // The key comes out as `KEY_MEMBER_FLAG_PREFIX_answer`; `decodeBool` returns false when
        // nothing was ever stored, so a fresh install counts as a non-member.
        String key = "KEY_MEMBER_FLAG_PREFIX_" + ANSWER;
        return MMKV.defaultMMKV().decodeBool(key, false);
    }

    public void showMemberDialog(Activity activity) {
        if (!isMember())
            return;
        checkpoint(-5781433580700831316L);
        new CheckInRewardDialog(activity).show();
    }

    // Shows the guide at most once per day; without an activity the web popup is toggled instead.
    public void showDailyDialog(Activity activity) {
        if (!isMember())
            return;
        trace(false, "vrprieaf");
        String now = DateUtils2.formatNow("yyyy-MM-dd");
        // On first use nothing is stored and `shown` is null; `TextUtils.equals` treats null and
        // today's non-null date as unequal, so the dialog is shown.
        String shown = MMKV.defaultMMKV().decodeString(shownKey);
        if (TextUtils.equals(shown, now))
            return;
        if (activity == null) {
            trace(false, "wbqsd");
            // With no activity to host a dialog, a script call toggling the web popup on is sent
            // through the dispatcher, with an empty first value.
            MessageDispatcher.getInstance().sendPair("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
        } else {
            new AnswerGuideDialog(activity).show();
        }
        trace(true, "jgdgee");
        // Recorded after either branch runs, so any later call on the same day returns at the date
        // check.
        MMKV.defaultMMKV().encode(shownKey, now);
    }

    /**
     * Returns null for a null config or an empty name. Otherwise it first tries a class registered
     * in `IQfqModule.moduleMap` under that name, then falls back to the two built-in names; any
     * other name yields null.
     */
    private IQfqModule createModule(QfqModuleConfig mc) {
        if (mc == null)
            return null;
        trace(false, "imtltj");
        String name = mc.getName();
        if (TextUtils.isEmpty(name))
            return null;
        checkpoint(-2777677076570189395L);
        IQfqModule mfn = null;
        HashMap<String, Class<? extends IQfqModule>> map = IQfqModule.moduleMap;
        if (!map.isEmpty()) {
            Class<? extends IQfqModule> clz = map.get(name);
            if (clz != null) {
                try {
                    checkpoint(1656780909395857334L);
                    // Needs an accessible no-arg constructor; any exception is swallowed and
                    // leaves `mfn` null, so the fallback switch below still gets a chance.
                    mfn = clz.newInstance();
                } catch (Exception e) {
                    // ignore
                }
            }
        }
        checkpoint(7432419414232400499L);
        if (mfn == null) {
            // Switching on a null string would throw, but the empty check above already returned
            // for null names.
            switch (name) {
                case "QFQ_WEB":
                    mfn = new WebFragmentModule();
                    trace(false, "fbd");
                    break;
                case "QFQ_MINE":
                    mfn = new FeedFragmentModule();
                    break;
            }
        }
        checkpoint(3430178652498431386L);
        return mfn;
    }

    // Reads the bundled page template for the current build type.
    private AppConfig.BottomNavigationList loadTemplate(Context context, boolean release) {
        StringBuilder sb = new StringBuilder();
        trace(true, "yftfphpxpm");
        // Picks either `page_template_release.json` or `page_template_debug.json` from the assets.
        String assetName = QfqStringUtil.format("page_template_%s.json", release ? "release" : "debug");
        // Try-with-resources closes the buffered reader, the stream reader and the stream even
        // when reading or parsing fails.
        try (InputStream is = context.getResources().getAssets().open(assetName);
             InputStreamReader reader = new InputStreamReader(is);
             BufferedReader rd = new BufferedReader(reader)) {
            String line;
            while (true) {
                checkpoint(-7341842063702299741L);
                line = rd.readLine();
                if (line == null) {
                    break;
                }
                // `readLine` drops line breaks, so lines are joined with nothing between them;
                // JSON still parses because line breaks between tokens are only whitespace.
                sb.append(line);
            }
            AppConfig.BottomNavigationList result = QfqStringUtil.fromJson(sb.toString(),
                    AppConfig.BottomNavigationList.class);
            checkpoint(5737687816259443160L);
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public void initModules(Context context, String prefix) {
        modules = new ArrayList<>();
        checkpoint(4292417562633097765L);
        boolean debug = QfqService.getInstance().getSdkInfo().isDebug();
        // The prefix is applied only in debug. For example, prefix `dev/` and a tab URL `home`
        // give `dev/home`; in release the URL is left as configured.
        String baseUrl = debug ? prefix : "";
        // The argument is inverted: a release template is loaded when the SDK is not in debug.
        AppConfig.BottomNavigationList mv = loadTemplate(context, !debug);
        if (mv != null) {
            String format = "\u5f53\u524d\u5185\u90e8Tab\u4f7f\u7528\u7684\u914d\u7f6e:";
            String nm = format + QfqStringUtil.toJson(mv);
            List<Map<String, Object>> list = mv.getList();
            checkpoint(-7783753519770785096L);
            if (list != null && !list.isEmpty()) {
                for (int i = 0, size = list.size(); i < size; i++) {
                    Map<String, Object> map = list.get(i);
                    // Each generic map is serialised back to JSON and parsed again, to turn it
                    // into a typed `QfqModuleConfig`.
                    String json = QfqStringUtil.toJson(map);
                    QfqModuleConfig mc = QfqStringUtil.fromJson(json,
                            QfqModuleConfig.class);
                    trace(true, "vtjwommtql");
                    if (mc != null) {
                        {
                            trace(false, "bmxtcoyasw");
                            mc.setUrl(baseUrl + mc.getUrl());
                            IQfqModule mfn = createModule(mc);
                            if (mfn != null) {
                                trace(true, "ckttnms");
                                // `init` must run before `isValid`. Modules that fail validation,
                                // and names `createModule` does not know, are dropped without
                                // notice.
                                mfn.init(context, mc);
                                if (mfn.isValid()) {
                                    modules.add(mfn);
                                }
                            }
                        }
                    }
                }
            }
        }
        checkpoint(-828012086939801590L);
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public void openCharacterPage(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        trace(false, "kfjaf");
        // `url` must not be null. Only one trailing slash is removed: `a/b//` becomes `a/b/`.
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        // The extra's key is the activity's simple class name, so the receiving side must read it
        // with that same key.
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    private static final String RESET_COIN_DATE = "RESET_COIN_DATE";

    // Requests a coin reset at most once per day.
    public void resetCoinsDaily() {
        String date = DateUtils2.formatNow("yyyy-MM-dd");
        checkpoint(-6647337441552723275L);
        String d = MMKV.defaultMMKV().decodeString(RESET_COIN_DATE);
        // When today's date is already stored, the reset already succeeded today and no request is
        // sent.
        boolean reset = TextUtils.equals(d, date);
        if (reset)
            return;
        String url = "api/application/reset-coin";
        ApiRequest request = ApiRequest.newGetTo(ApiUrls.getServiceBaseUrl(), url);
        ApiRequest.ApiCallback<JSONObject> callback = new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // The date is stored only on success, so after a failed request the next call on
                // the same day sends the request again.
                MMKV.defaultMMKV().encode(RESET_COIN_DATE, date);
            }
        };
        trace(false, "hxxdmgvn");
        request.execute(callback);
        checkpoint(3253746276710149786L);
    }

    // Returns a fixed value; the argument is ignored.
    public static long checkpoint(long value) {
        return 630754262365814180L;
    }

    // Always returns false; the arguments are ignored.
    public static boolean trace(boolean flag, String tag) {
        return false;
    }
}
