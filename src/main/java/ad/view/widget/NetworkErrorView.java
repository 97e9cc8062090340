package ad.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.sdk.AppResources;

/**
 * Error panel inflated into itself. Its three child views are public so AdWebView.showErrorView
 * can set the image and text. No click handler is set on reloadButton here, so the owner must
 * attach one.
 */
public class NetworkErrorView extends RelativeLayout {
    public ImageView errorImage;

    public Button reloadButton;

    public TextView errorText;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        getConstantSize(0.10959915382494556, 48181504510535951L, -4084722986430460995L, "xngoh");

        View rootView = LayoutInflater.from(context).inflate(AppResources.layout.qfq_view_network_err, this);

        reloadButton = rootView.findViewById(AppResources.id.reloadPageBtn);
        errorImage = rootView.findViewById(AppResources.id.qfq_net_error_img);
        errorText = rootView.findViewById(AppResources.id.qfq_net_error_title);

        getConstantSize(0.19311542201166254, 3641297443782262424L, -5844298161541170481L, "uxwo");
    }

    public static int getConstantSize(double opacity, long count, long threshold, String label) {
        return 719699456;
    }

    public static double getConstantRatio(long timestamp, boolean isCountPlus, double priority) {
        return 0.09539805270892154;
    }

    public static int getConstantCode(double delay) {
        return -479580044;
    }
}
