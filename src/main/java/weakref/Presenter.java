/*
 * Contract for holding a TextCallback target that can be replaced or released.
 */
package weakref;

/**
 * 弱引用Callback引入Presenter类型接口
 */
public interface Presenter<T extends TextCallback> {
    void release();

    static void reset() {
    }

    void setTarget(T target);
}
