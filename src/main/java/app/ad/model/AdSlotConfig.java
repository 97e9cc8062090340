package app.ad.model;

/**
 * Ad request settings, normally made through Builder. Only param, errChannel and the other-splash
 * flag can change after construction.
 */
public class AdSlotConfig {
    public static int VIDEO_ORIENTATION_VERTICAL=0;
    public static int VIDEO_ORIENTATION_HORIZONTAL=1;
    private int orientation;
    private int adWidth;
    private int adHeight;
    private int param;
    private String channel;
    private String userId;
    private String taskId;
    private String actionId;
    private String adCode;
    private String errChannel;
    private int interactionType;

    public int getOrientation() {
        return orientation;
    }

    public String getChannel() {
        return channel;
    }

    public String getActionId() {
        return actionId;
    }

    public String getUserId() {
        return userId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public int getInteractionType() {
        return interactionType;
    }

    private boolean  isOtherSplash;

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getParam() {
        return param;
    }

    /**
     * Leaves every field at its Java default. Builder fills fields directly because it is nested
     * in this class.
     */
    public AdSlotConfig(){
    }
    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }
    public static class Builder{
        private String channel;
        private String adCode;
        private int adWidth;
        private int adHeight;
        private int orientation;
        private String userId;
        private String taskId;
        private String actionId;
        private int interactionType;
        private boolean  isOtherSplash;
        public Builder() {
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder isOtherSplash(boolean  b){
            this.isOtherSplash =b;
            return this;
        }
        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder adCode(String adCode){
            this.adCode = adCode;
            return this;
        }

        /**
         * Width and height are always set together. Neither value is range-checked, so zero or
         * negative values pass through as given.
         */
        public Builder adViewAcceptedSize(int width, int height){
            this.adWidth = width;
            this.adHeight = height;
            return this;
        }

        /**
         * Copies every builder field except param and errChannel. Those two stay 0 and null until
         * their setters run. Builder fields never set arrive as null, 0 or false. An unset
         * orientation is 0, which equals VIDEO_ORIENTATION_VERTICAL.
         */
        public AdSlotConfig build(){
            AdSlotConfig adConfig = new AdSlotConfig();
            adConfig.adCode = this.adCode;
            adConfig.adWidth = this.adWidth;
            adConfig.adHeight = this.adHeight;
            adConfig.userId = this.userId;
            adConfig.actionId = this.actionId;
            adConfig.taskId = this.taskId;
            adConfig.channel = this.channel;
            adConfig.orientation = this.orientation;
            adConfig.interactionType = interactionType;
            adConfig.isOtherSplash = isOtherSplash;
            return adConfig;
        }
    }
}
