package core;

/**
 * One payment request: the channel to pay through and what the pay server returned for it.
 */
public class RequestEntity {

    private final String channel;
    private final String payInfo;
    private final String tradeNo;
    private final String outTradeNo;

    private RequestEntity(Builder builder) {
        this.channel = builder.channel;
        this.payInfo = builder.payInfo;
        this.tradeNo = builder.tradeNo;
        this.outTradeNo = builder.outTradeNo;
    }

    /** The channel name, e.g. "wx" or "ali_web" (see core.channel.ChannelManager). */
    public String getChannel() {
        return channel;
    }

    /** The channel's pay data (JSON text) from the pay server. */
    public String getPayInfo() {
        return payInfo;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public static class Builder {
        private String channel;
        private String payInfo;
        private String tradeNo;
        private String outTradeNo;

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setPayInfo(String payInfo) {
            this.payInfo = payInfo;
            return this;
        }

        public Builder setTradeNo(String tradeNo) {
            this.tradeNo = tradeNo;
            return this;
        }

        public Builder setOutTradeNo(String outTradeNo) {
            this.outTradeNo = outTradeNo;
            return this;
        }

        public RequestEntity build() {
            return new RequestEntity(this);
        }
    }
}
