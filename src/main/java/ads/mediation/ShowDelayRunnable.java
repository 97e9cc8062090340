package ads.mediation;

import android.view.View;

/**
 * Fires after the AdTag delay and hands the view insertion to the UI thread, since views may only
 * be changed there.
 */
public class ShowDelayRunnable implements Runnable {
    final ExpressInteractionListener interactionListener;
    final View view;

    public ShowDelayRunnable(ExpressInteractionListener owner, View view) {
        this.interactionListener = owner;
        this.view = view;
    }

    @Override
    public void run() {
        //UI线程中添加
        interactionListener.loadListener.owner.getActivity().runOnUiThread(new UiShowRunnable(this));
    }
}
