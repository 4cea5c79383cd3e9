/*
 * Carries an HTML string, and optionally a channel, both set only at construction and read through
 * getters.
 */
package com.telneria.xshop.module_details.event;

public class CommonDetailInfoWebViewEvent {
    private String webHtmlContent;
    private String channel;

    /**
     * This constructor leaves channel null, so getChannel returns null for events built this way.
     */
    public CommonDetailInfoWebViewEvent(String webHtmlContent) {
        this.webHtmlContent = webHtmlContent;
    }

    public CommonDetailInfoWebViewEvent(String webHtmlContent, String channel) {
        this.webHtmlContent = webHtmlContent;
        this.channel = channel;
    }

    public String getWebHtmlContent() {
        return webHtmlContent;
    }

    public String getChannel() {
        return channel;
    }
}
