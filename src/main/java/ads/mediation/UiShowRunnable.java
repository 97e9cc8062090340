package ads.mediation;

public class UiShowRunnable implements Runnable {
    final ShowDelayRunnable delayRunnable;

    public UiShowRunnable(ShowDelayRunnable delayRunnable) {
        this.delayRunnable = delayRunnable;
    }

    @Override
    public void run() {
        // Clearing the container first leaves the ad view as the container's only child.
        delayRunnable.interactionListener.loadListener.group.removeAllViews();
        delayRunnable.interactionListener.loadListener.group.addView(delayRunnable.view);

        delayRunnable.interactionListener.loadListener.owner.reportAdEvent("QFQFeedAd", "onAdShow", "");
        delayRunnable.interactionListener.loadListener.listener.onAdShow();
        {
            AdSessionBase owner = delayRunnable.interactionListener.loadListener.owner;
            owner.logErrorCode(owner.getAdSource().getChannel(), 0);
        }
    }
}
