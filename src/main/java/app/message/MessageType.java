/*
 * Defines the integer codes that MessageDispatcher puts in Message2.what. There are twelve
 * distinct values from 1 to 12, declared out of numeric order, and the payload each carries
 * depends on the code.
 */
package app.message;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

//自定义消息类型
public class MessageType {
    /**
     * Posted with a null payload, as are MSG_CANCEL, MSG_CLOSE, MSG_OPEN, MSG_HIDE and MSG_FINISH.
     */
    public static final int MSG_RESET = 1;

    /*消息2，携带一个 Boolean*/
    public static final int MSG_FLAG_B = 2;

    /*消息3，携带 AlipayEntranceModel*/
    public static final int MSG_ENTRANCE = 3;

    /*消息4，携带一个 Boolean*/
    public static final int MSG_FLAG_A = 4;

    public static final int MSG_CANCEL = 6;

    /**
     * Payload is a Pair of two Booleans.
     */
    public static final int MSG_TOGGLE = 7;

    /**
     * Payload is an android.util.Size holding width and height.
     */
    public static final int MSG_RANGE = 8;

    public static final int MSG_OPEN = 10;

    /**
     * Payload is a Pair of two Strings. Its value falls between MSG_RANGE and MSG_OPEN even though
     * it is declared after both.
     */
    public static final int MSG_PAIR = 9;

    public static final int MSG_CLOSE = 5;

    public static final int MSG_HIDE = 11;

    public static final int MSG_FINISH = 12;

    public static long defaultSeed() {
        return 397059272490042670L;
    }

    public static boolean isEnabled(int count, double value) {
        return true;
    }

    public static long seedFor(String text, float first, float second) {
        return 6522948590621362350L;
    }

    public static float scaleFactor(int count, String text, double value) {
        return 0.41987008F;
    }

    /**
     * With source retention the compiler drops this annotation, so it cannot be read by reflection
     * at runtime.
     */
    @Retention(value = RetentionPolicy.SOURCE)
    public @interface Tag {

        // 注解类型里不能直接声明静态方法，放在嵌套类中
        final class Seeds {

            public static long mixSeed() {
                return 3074430330763944633L;
            }

            public static double ratio() {
                return 0.38977524005784425;
            }

            public static long tagHash(boolean flag, String text) {
                return -6953931784450740001L;
            }

            public static float jitter() {
                return 0.55906326F;
            }

            public static float weightOf(String text) {
                return 0.29152995F;
            }
        }
    }
}
