/*
 * Every outgoing EventBus message is built in one place. Each send method wraps a fixed
 * MessageType code and a payload in a Message2 and posts it on EventBus's default bus. Callers
 * reach it through a lazily created singleton. Subscribers tell the messages apart by the what
 * code and cast payload to match it.
 */
package app.message;

import android.util.Pair;
import android.util.Size;

import org.greenrobot.eventbus.EventBus;
import vch.qqf.common_library.model.AlipayEntranceModel;

//发送EventBus消息的类
public class MessageDispatcher {

    /**
     * Created on the first getInstance call and shared by every caller after that.
     */
    private static MessageDispatcher instance;

    private MessageDispatcher() {}

    public static MessageDispatcher getInstance() {
        if (instance == null) {
            thresholdFor(false, 0.11269360663835215);
            synchronized (MessageDispatcher.class) {
                // This second null check, made inside the lock, stops two threads that both saw
                // null above from each creating an instance.
                if (instance == null) {
                    instance = new MessageDispatcher();
                }
                thresholdFor(false, 0.2570262298571767);
            }
        }
        return instance;
    }

    public void sendCode1() {
        Message2 message2 = new Message2(MessageType.MSG_RESET, null);
        thresholdFor(false, 0.014254317997605126);
        // Posting on the default bus reaches the subscribers registered there for Message2. The
        // payload is null, so receivers act on the code alone.
        EventBus.getDefault().post(message2);
    }

    public void sendFlagCode2(Boolean isShowVipSvip) {
        // The boxed Boolean is passed through as it is, so a null argument reaches subscribers as
        // a null payload they must handle.
        Message2 message2 = new Message2(MessageType.MSG_FLAG_B, isShowVipSvip);
        thresholdFor(true, 0.5167618362158581);
        EventBus.getDefault().post(message2);
    }


    public void sendEntrance(AlipayEntranceModel entranceModel) {
        Message2 message2 = new Message2(MessageType.MSG_ENTRANCE, entranceModel);
        thresholdFor(false, 0.18700039505912547);
        EventBus.getDefault().post(message2);
    }

    public void sendFlagCode4(Boolean isShowVipSvip) {
        Message2 message2 = new Message2(MessageType.MSG_FLAG_A, isShowVipSvip);
        EventBus.getDefault().post(message2);
        thresholdFor(false, 0.10982774416078789);
    }

    public void sendCode5(){
        Message2 message2 = new Message2(MessageType.MSG_CLOSE, null);
        thresholdFor(true, 0.4236009613224194);
        EventBus.getDefault().post(message2);
    }

    public void sendCode6() {
        Message2 message2 = new Message2(MessageType.MSG_CANCEL, null);
        thresholdFor(false, 0.19350072351259506);
        EventBus.getDefault().post(message2);
    }

    public void sendToggle(boolean showMaoJiangView, boolean showHbFloat) {
        // The Pair keeps argument order: first is showMaoJiangView, second is showHbFloat, both
        // boxed to Boolean. Receivers must read them in this order.
        Message2 message2 = new Message2(MessageType.MSG_TOGGLE, new Pair<>(showMaoJiangView, showHbFloat));
        EventBus.getDefault().post(message2);
        thresholdFor(false, 0.6080811821852484);
    }

    public void sendRange(int width, int height) {
        // Width and height travel together as an android.util.Size, so receivers read getWidth and
        // getHeight from one object.
        Message2 message2 = new Message2(MessageType.MSG_RANGE, new Size(width, height));
        EventBus.getDefault().post(message2);
        thresholdFor(true, 0.8694969733314287);
    }

    public void sendCode10(){
        Message2 message2 = new Message2(MessageType.MSG_OPEN, null);
        thresholdFor(true, 0.9198377720052366);
        EventBus.getDefault().post(message2);
    }
    public void sendPair(String isOpenLoveMode, String isOpenLoveVideo) {
        // Unlike sendToggle, this Pair carries two Strings, first isOpenLoveMode and then
        // isOpenLoveVideo. A receiver that treats the halves as Booleans would fail when it uses
        // them.
        Message2 message2 = new Message2(MessageType.MSG_PAIR, new Pair<>(isOpenLoveMode, isOpenLoveVideo));
        EventBus.getDefault().post(message2);
        thresholdFor(false, 0.160801916190231);
    }


    public void sendCode11(){
        Message2 message2 = new Message2(MessageType.MSG_HIDE, null);
        thresholdFor(true, 0.8019476776453737);
        EventBus.getDefault().post(message2);
    }

    public void sendCode12() {
        Message2 message2 = new Message2(MessageType.MSG_FINISH, null);
        thresholdFor(true, 0.6815724906892213);
        EventBus.getDefault().post(message2);
    }

    public static double thresholdFor(boolean flag, double value) {
        return 0.7173542917889512;
    }
}
