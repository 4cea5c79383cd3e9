// Stand-in for the Tencent X5 web SDK (not available here): a response given to the web view in
// place of a network load, handed on as android.webkit.WebResourceResponse.
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

/**
 * Content the app supplies for a request (empty content blocks it).
 */
public class WebResourceResponse {

    private final String mMimeType;
    private final String mEncoding;
    private final InputStream mData;

    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        mMimeType = mimeType;
        mEncoding = encoding;
        mData = data;
    }

    /** The same response for the system web view. */
    public android.webkit.WebResourceResponse toWebkit() {
        return new android.webkit.WebResourceResponse(mMimeType, mEncoding, mData);
    }
}
