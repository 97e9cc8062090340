/*
 * Runs one rewarded-ad session at a time. Each showDialog call makes a fresh random id and
 * registers a NotificationQueue callback under the MD5 hex of that id. It then passes the same id
 * to AdBridge.showVideoAd, so results posted under that key reach the caller's DialogCallback.
 * dismiss removes the queued entry and drops the callback.
 */
package ads.mediation;

import android.app.Activity;

import java.util.Random;

import ad.callback.DialogHandler;
import ad.webbridge.NotificationQueue;
import ads.AdDeviceUtils;
import ads.RequestSigner;
import app.ad.AdBridge;

/**
 * 单次激励广告会话管理类
 */
public class RewardSession implements DialogHandler {

    //回调对象
    private DialogCallback callback;

    //会话id，每次触发广告，就会产生新的id
    private String sessionId;

    //会话key，原始字符串md5后作为key，主要用于广告通知队列中获取对应会话回调
    private String sessionKey;

    /**
     * 清除会话及会话队列
     */
    private void clearSession() {
        if (null != getSessionKey())
            NotificationQueue.getInstance().removeDelayed(getSessionKey());

        sessionId = null;
        sessionKey = null;
        callback = null;
    }

    /**
     * 清除会话id，保留会话队列
     */
    private void clearSessionId() {
        // Only the id and key are reset here; the callback and any entry queued under the old key
        // stay in place until dismiss.
        sessionId = null;
        sessionKey = null;
    }

    /**
     * 绑定回调函数
     * @param callback 回调实现类
     */
    private void bindCallback(DialogCallback callback) {
        this.callback = callback;

        // getSessionKey creates the new id and key at this point, so the queue key is the MD5 of
        // exactly the id later passed to AdBridge.
        NotificationQueue.getInstance().add(getSessionKey(), new NotificationQueue.Callback() {
            @Override
            public void onResult(String params) {

                // An empty result is dropped without calling back.
                if (AdDeviceUtils.isNullOrEmpty(params))
                    return;

                // Both "close" and "inherit" end the dialog; any other non-empty string is passed
                // on as an action.
                if (params.equals("close") || params.equals("inherit")) {
                    //关闭弹窗
                    if(RewardSession.this.callback != null)
                        RewardSession.this.callback.onDialogClose();
                } else {
                    // sessionId is read when the result arrives, so it is whatever the field holds
                    // then, not when the callback was bound.
                    if(RewardSession.this.callback != null)
                        RewardSession.this.callback.onAction(sessionId, params);
                }
            }
        });
    }

    @Override
    public void dismiss() {
        clearSession();
    }

    @Override
    public void showDialog(final Activity activity, int adType, String adCode, DialogCallback callback) {
        //重置会话id
        clearSessionId();
        //绑定回调
        bindCallback(callback);

         // ensureSessionId returns the id already created in bindCallback, because that id is
         // never null at this point.
         AdBridge.showVideoAd(adType, ensureSessionId(), activity, adCode);
    }


    /**
     * 获取会话id
     */
    private String ensureSessionId() {
        if (sessionId == null) {
            sessionId = generateRandomId(10);
        }
        return sessionId;
    }

    /**
     * 获取会话key
     */
    public String getSessionKey() {
        if (sessionKey == null) {
            // The key is derived once per id and cached until the id is cleared.
            sessionKey = RequestSigner.md5Hex(ensureSessionId());
        }
        return sessionKey;
    }

    /**
     * 生成会话id
     * @param length 位数
     */
    public String generateRandomId(int length) {
        // Each character is drawn uniformly from the 36-character alphabet. A length of 10 gives
        // 36^10 possible ids, and a length of 0 returns an empty string.
        Random ran = new Random();
        StringBuffer sb = new StringBuffer();
        String str = "abcdefghijklmnopqrstuvwxyz0123456789";
        for(int i=0;i<length;i++){
            sb.append(str.charAt(ran.nextInt(str.length())));
        }

        return sb.toString();
    }
}
