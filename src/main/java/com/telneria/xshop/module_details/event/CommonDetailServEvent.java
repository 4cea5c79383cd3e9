/*
 * Carries one HTML content string, set once in the constructor and read through its getter.
 */
package com.telneria.xshop.module_details.event;

public class CommonDetailServEvent {
    private String webHtmlContent;

    public CommonDetailServEvent(String webHtmlContent) {
        this.webHtmlContent = webHtmlContent;
    }

    public String getWebHtmlContent() {
        return webHtmlContent;
    }
}
