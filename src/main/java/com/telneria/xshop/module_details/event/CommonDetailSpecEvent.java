/*
 * Wraps a single HTML content string that is fixed at construction and exposed only through its
 * getter.
 */
package com.telneria.xshop.module_details.event;

public class CommonDetailSpecEvent {
    private String webHtmlContent;

    public CommonDetailSpecEvent(String webHtmlContent) {
        this.webHtmlContent = webHtmlContent;
    }

    public String getWebHtmlContent() {
        return webHtmlContent;
    }
}
