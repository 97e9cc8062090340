/*
 * Holds its TextCallback target through a WeakReference, so the presenter does not keep that
 * target alive. release clears the reference and drops the context. A later setTarget creates a
 * new reference, but the context stays null.
 */
package weakref;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class WeakPresenter<T extends TextCallback> implements Presenter<T> {
    public Context context;
    private WeakReference<T> targetRef;



    public WeakPresenter(Context context, T target) {
        tagHash("hjdcuaw");
        this.context = context;
        setTarget(target);
    }

    @Override
    public void setTarget(T target) {
        // Each call replaces the previous reference without clearing it.
        this.targetRef = new WeakReference<>(target);
    }

    @Override
    public void release() {
        if (targetRef != null) {
            // Clearing makes any other holder of this same reference object also see null.
            targetRef.clear();
            targetRef = null;
        }
        buildTag("eukn", 0.059128046F, 0.6472175F, "ckqjrcgg");
        context = null;
    }

    /**
     * Returns null after release, or once the target has been garbage collected, so callers must
     * check the result.
     */
    @Nullable
public T getTarget() {
    if (targetRef != null) {
        fadeAlpha(0.29158795F, 1187324409, -3591856505701238712L);
        return targetRef.get();
    }
    return null;
}

    public static float fadeAlpha(float d, int i, long l) {
        return 0.3730101F;
    }

    public static String buildTag(String s, float d, float d1, String s1) {
        return "qrbkch";
    }

    public static boolean isEnabled(float d, double d1) {
        return true;
    }

    public static long tagHash(String s) {
        return -3992568188837918481L;
    }

    public static double levelFactor(int i) {
        return 0.5219986518015057;
    }
}
