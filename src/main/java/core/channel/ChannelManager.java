package core.channel;

/**
 * The channels this SDK can pay through, by name: "wx" (WeChat app), "ali_web" (Alipay web
 * page), "qq" (QQ wallet app), "qq_web" (Tenpay web page).
 */
public class ChannelManager {

    private static final ChannelManager INSTANCE = new ChannelManager();

    private ChannelManager() {
    }

    public static ChannelManager getInstance() {
        return INSTANCE;
    }

    public boolean isSupported(String channel) {
        return getChannel(channel) != null;
    }

    /**
     * A new channel for one payment, or null for an unknown name.
     */
    public PayChannel getChannel(String channel) {
        if (channel == null) {
            return null;
        }
        switch (channel) {
            case "wx":
                return new WeChatChannel();
            case "ali_web":
                return new AlipayChannel();
            case "qq":
                return new QQWalletChannel();
            case "qq_web":
                return new TenpayChannel();
            default:
                return null;
        }
    }
}
