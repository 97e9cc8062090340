package adsdk.core.api.request.feed;

/**
 * A native ad request: the slot, the accepted view size and the user.
 */
public class NativeAdRequest {

    private final String adCode;
    private final int width;
    private final int height;
    private final String userId;

    private NativeAdRequest(Builder builder) {
        adCode = builder.adCode;
        width = builder.width;
        height = builder.height;
        userId = builder.userId;
    }

    public String getAdCode() {
        return adCode;
    }

    public static class Builder {
        private String adCode;
        private int width;
        private int height;
        private String userId;

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        public Builder adViewAcceptedSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public NativeAdRequest build() {
            return new NativeAdRequest(this);
        }
    }
}
