package com.telneria.xshop.module_index.model.jsondata;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

import java.io.Serializable;
import java.util.List;

/**
 * The banners of one position (e.g. "mallHomePage", "mallHomeTwo"), in display order.
 */
public class DataLiveAllBanner extends BaseJsonData {
    private List<Item> data;

    public List<Item> getData() {
        return data;
    }

    public void setData(List<Item> data) {
        this.data = data;
    }

    public static class Item implements Serializable {
        private String name;
        private String picturePath;
        /**
         * An http(s) url, an in-app H5 route name, or empty for no link.
         */
        private String linkAddress;
        /**
         * "1" jumps to the live JD page; "2", "4", "5", "6" do nothing; anything else follows
         * linkAddress.
         */
        private String type;
        /**
         * "1" when the link needs a logged-in user.
         */
        private String loginAccount;

        public String getName() {
            return name;
        }

        public String getPicturePath() {
            return picturePath;
        }

        public String getLinkAddress() {
            return linkAddress;
        }

        public String getType() {
            return type;
        }

        public String getLoginAccount() {
            return loginAccount;
        }
    }
}
