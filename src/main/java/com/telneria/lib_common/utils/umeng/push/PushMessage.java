package com.telneria.lib_common.utils.umeng.push;

/**
 * The "data" of a push's extra, e.g. {"noticeType": "pushActivity", "param": {"url": "..."}}.
 * noticeType is one of {@link PushType}.
 */
public class PushMessage {
    private String noticeType;
    private Param param;

    public String getNoticeType() {
        return noticeType;
    }

    public void setNoticeType(String noticeType) {
        this.noticeType = noticeType;
    }

    public Param getParam() {
        return param;
    }

    public void setParam(Param param) {
        this.param = param;
    }

    public static class Param {
        /**
         * H5 页面路径（模块 code 开头）
         */
        private String url;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
