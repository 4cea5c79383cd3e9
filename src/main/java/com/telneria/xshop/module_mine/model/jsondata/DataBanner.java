package com.telneria.xshop.module_mine.model.jsondata;

import com.telneria.lib_common.models.jsondata.BaseJsonData;
import com.telneria.lib_common.network.rx.EntityResponse;

import java.util.List;

/**
 * Banners of the personal-center page (position "personalCenter"), first one shown.
 */
public class DataBanner extends BaseJsonData implements EntityResponse<DataBanner> {

    private List<Banner> data;

    public List<Banner> getData() {
        return data;
    }

    public void setData(List<Banner> data) {
        this.data = data;
    }

    @Override
    public DataBanner getEntity() {
        return this;
    }

    public static class Banner {
        private String name;
        private String picturePath;
        /**
         * "1": live shopping, "2"-"6": in-app features, anything else: follow linkAddress.
         */
        private String type;
        /**
         * An absolute H5 address, a relative H5 route, or a link to a partner.
         */
        private String linkAddress;
        /**
         * "1": the banner needs a logged-in user.
         */
        private String loginAccount;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPicturePath() {
            return picturePath;
        }

        public void setPicturePath(String picturePath) {
            this.picturePath = picturePath;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getLinkAddress() {
            return linkAddress;
        }

        public void setLinkAddress(String linkAddress) {
            this.linkAddress = linkAddress;
        }

        public String getLoginAccount() {
            return loginAccount;
        }

        public void setLoginAccount(String loginAccount) {
            this.loginAccount = loginAccount;
        }
    }
}
