package com.telneria.xshop.module_index.model.jsondata.navigation;

import com.telneria.lib_common.models.jsondata.BaseJsonListData;

import java.io.Serializable;
import java.util.List;

/**
 * The navigation apps: the user's own list in its order (empty when not logged in), the
 * recommended ones and all of them.
 */
public class NavigationData extends BaseJsonListData {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private List<NavigationBean> myAppList;
        private List<NavigationBean> recommendAppList;
        private List<NavigationBean> allAppList;

        public List<NavigationBean> getMyAppList() {
            return myAppList;
        }

        public List<NavigationBean> getRecommendAppList() {
            return recommendAppList;
        }

        public List<NavigationBean> getAllAppList() {
            return allAppList;
        }
    }
}
