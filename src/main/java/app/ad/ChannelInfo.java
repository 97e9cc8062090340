package app.ad;

/**
 * The app's channel information, which AdBridge keeps (getAppId, getChannel) under the name
 * ModuleManager reads it by.
 */
public class ChannelInfo extends AdBridge {
}
