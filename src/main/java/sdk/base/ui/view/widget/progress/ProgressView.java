package sdk.base.ui.view.widget.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The loading indicator of an overlay: it turns while loading, then shows a full bar for success
 * or an empty one for failure.
 */
public class ProgressView extends ProgressBar {
    public enum Status {
        Loading,
        LoadSuccess,
        LoadFail
    }

    private Status status = Status.Loading;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public ProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setIndeterminate(true);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void completeSuccess() {
        setIndeterminate(false);
        setProgress(getMax());
    }

    public void showFailure() {
        setIndeterminate(false);
        setProgress(0);
    }
}
