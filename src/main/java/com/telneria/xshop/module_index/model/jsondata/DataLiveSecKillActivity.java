package com.telneria.xshop.module_index.model.jsondata;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

import java.io.Serializable;
import java.util.List;

/**
 * The current sec-kill session with its goods. startTime and endTime are seconds from now until
 * the session starts and ends, as text.
 */
public class DataLiveSecKillActivity extends BaseJsonData {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data implements Serializable {
        private String menuName;
        private String secKillTitle;
        private String startTime;
        private String endTime;
        /**
         * "1" to show the section.
         */
        private String isShow;
        private List<MallThreeItem> resultList;

        public String getMenuName() {
            return menuName;
        }

        public String getSecKillTitle() {
            return secKillTitle;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getIsShow() {
            return isShow;
        }

        public List<MallThreeItem> getResultList() {
            return resultList;
        }
    }
}
