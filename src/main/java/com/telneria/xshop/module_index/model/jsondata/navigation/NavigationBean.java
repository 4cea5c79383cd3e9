package com.telneria.xshop.module_index.model.jsondata.navigation;

import java.io.Serializable;

/**
 * One app of the home page's navigation grid. Id "-1" is the local "more" tile and "-2" the empty
 * slot of an empty "my apps" list.
 */
public class NavigationBean implements Serializable {
    private String id;
    private String applicationName;
    private String applicationLogo;
    /**
     * With addressType "1": "package/...#route" of a local H5 app; "2": the name of a native page
     * (the "more" or "category" text); "3": an external url.
     */
    private String address;
    private String addressType;
    /**
     * "1" when an external page shows the navigation bar.
     */
    private String needNavigation;
    /**
     * Whether the app is in the user's own list; set on the client while editing.
     */
    private transient boolean add;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getApplicationLogo() {
        return applicationLogo;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    public String getNeedNavigation() {
        return needNavigation;
    }

    public boolean isAdd() {
        return add;
    }

    public void setAdd(boolean add) {
        this.add = add;
    }
}
