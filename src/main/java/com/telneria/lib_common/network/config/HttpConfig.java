/*
 * Holds the server addresses and the list of API paths. BASE_URL, BASE_URL_API and BASE_URL_IMG
 * stay null until initBaseUrl sets them from the shop.server.url property or, failing that, the
 * server_base_url resource, so it has to run before anything builds addresses from them. The
 * nested RequestUrl returns each API path relative to BASE_URL_API, so a full address is
 * BASE_URL_API plus the path, with any query passed separately. getUserAgent builds the User-Agent
 * text on first use and returns that cached text from then on. All state is static and shared by
 * every caller in the process.
 */
package com.telneria.lib_common.network.config;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.telneria.lib_common.R;
import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.utils.PackageUtils;

/**
 * Server addresses and the paths of every API the app calls.
 * <p>
 * The server is a setting: the string resource {@code server_base_url} (res/values/config.xml),
 * which the system property {@code shop.server.url} overrides when set (tests, other ports).
 * All addresses end with "/".
 */
public class HttpConfig {

    /**
     * Property that overrides the server_base_url resource.
     */
    public static final String PROPERTY_SERVER_URL = "shop.server.url";

    /**
     * 服务器根地址，例如 http://127.0.0.1:18480/
     */
    public static String BASE_URL;
    /**
     * 接口根地址：RequestUrl 的路径都相对于它
     */
    public static String BASE_URL_API;
    /**
     * 图片根地址
     */
    public static String BASE_URL_IMG;

    /**
     * 客服编码
     */
    public static final String KEFU_CODE = "xshop";

    /**
     * 商城服务在接口根地址下的目录（以 "/" 结尾）
     */
    public static final String SERVICE_ID_OMALL = "omall/";

    /**
     * Returned by getAppProduct; a constant, so every build of this code reports the same
     * environment tag.
     */
    private static final String APP_PRODUCT = "local";

    /**
     * Cached User-Agent; null until the first getUserAgent call, then kept for the rest of the
     * process.
     */
    private static String sUserAgent;

    /**
     * Reads the server setting through the running application.
     *
     * @param packageName the app's package; addresses are the same for every app of the family
     */
    public static void initBaseUrl(String packageName) {
        // Delegates with the running application as context; if that is null, the overload skips
        // the resource, so only the system property can supply the address, and otherwise it
        // throws.
        initBaseUrl(BaseApplication.getApplication(), packageName);
    }

    /**
     * Resolves the server in a fixed order: a non-empty shop.server.url property wins, then the
     * server_base_url resource, and a null context skips the resource. Each call overwrites all
     * three addresses, so calling it again with another property switches the server for code that
     * reads the fields afterwards.
     */
    public static void initBaseUrl(Context context, String packageName) {
        String baseUrl = System.getProperty(PROPERTY_SERVER_URL);
        // TextUtils.isEmpty treats both null (property unset) and an empty string as absent.
        if (TextUtils.isEmpty(baseUrl) && context != null) {
            baseUrl = context.getString(R.string.server_base_url);
        }
        // Fails at once rather than leaving the addresses null or building them from an empty
        // root.
        if (TextUtils.isEmpty(baseUrl)) {
            throw new IllegalStateException("server_base_url is not set");
        }
        if (!baseUrl.endsWith("/")) {
            baseUrl = baseUrl + "/";
        }
        BASE_URL = baseUrl;
        BASE_URL_API = baseUrl + "api/";
        BASE_URL_IMG = baseUrl + "img/";
    }

    /**
     * 环境标识，H5 通过 platformInfo.env 读取
     */
    public static String getAppProduct() {
        // Always returns "local"; nothing in this class changes it at run time.
        return APP_PRODUCT;
    }

    /**
     * User-Agent sent with every request, e.g. "XShop/2.3.3 (Android 15; robolectric)". Built once.
     *
     * @param context any context; null uses the application
     */
    public static String getUserAgent(Context context) {
        // Built only on the first call; later calls return the cached text and ignore their
        // context argument.
        if (sUserAgent == null) {
            // Falls back to the application when the argument is null; if both are null, the
            // version part is left empty.
            Context ctx = context != null ? context : BaseApplication.getApplication();
            String version = ctx == null ? "" : PackageUtils.getVersionName(ctx);
            // Example: version "1.0", release "15", model "M1" give "XShop/1.0 (Android 15; M1)";
            // with no context the text starts "XShop/ (Android".
            sUserAgent = "XShop/" + version + " (Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ")";
        }
        return sUserAgent;
    }

    /**
     * 接口路径（相对于 BASE_URL_API），每个接口一个方法
     */
    public static class RequestUrl {

        /*------------------------------------ app ------------------------------------*/

        /**
         * GET ?appId= : 最新版本信息
         */
        public static String getNewVersion() {
            // Paths carry no query string; the GET parameters listed in these comments go in the
            // params map that ApiService sends as the query.
            return "app/getNewVersion";
        }

        /**
         * GET ?packageName= : H5 包信息
         */
        public static String h5ZipInfo() {
            return "app/h5ZipInfo";
        }

        /**
         * GET ?code= : 字典项
         */
        public static String getAppDict() {
            // The code to look up is passed as the query parameter, and the reply parses into
            // DataDict.
            return "app/getAppDict";
        }

        /**
         * 图片上传（交给 H5 使用）
         */
        public static String updateImage() {
            return "app/updateImage";
        }

        public static String getAllNavigationDataList() {
            return "app/getAllNavigationDataList";
        }

        public static String updateNavigationDatas() {
            return "app/updateNavigationDatas";
        }

        /*------------------------------------ user ------------------------------------*/

        public static String userLogin() {
            // The paths start with no slash; with a leading "/", Retrofit would resolve them
            // against the host root and drop "api/".
            return "user/userLogin";
        }

        public static String userLoginNew() {
            return "user/userLoginNew";
        }

        public static String userLoginByVerifyCode() {
            return "user/userLoginByVerifyCode";
        }

        public static String userthirdLogin() {
            return "user/userthirdLogin";
        }

        /**
         * POST {key} : 通过登录 key 重新登录
         */
        public static String userValidByKey() {
            // The key goes in the POST body, not in the path, unlike refreshAccessToken below.
            return "user/userValidByKey";
        }

        /**
         * GET : 通过登录 key 刷新 access token
         */
        public static String refreshAccessToken(String key) {
            // Appends the key as a path segment as given: key "abc" yields
            // "user/refreshAccessToken/abc", and a null key yields "user/refreshAccessToken/null".
            return "user/refreshAccessToken/" + key;
        }

        /**
         * GET : 用户信息
         */
        public static String getUserInfoById(String userId) {
            // Same pattern as refreshAccessToken: user id "42" gives "user/getUserInfoById/42";
            // the reply parses into DataGetUserInfo.
            return "user/getUserInfoById/" + userId;
        }

        /**
         * PUT {userId, deviceToken, deviceUniqueId} : 绑定推送设备
         */
        public static String userPushInfo() {
            // Takes a BindDeviceTokenVo as its JSON body; the reply's data is plain text, parsed
            // into DataMsg.
            return "user/userPushInfo";
        }

        public static String userRegister() {
            return "user/userRegister";
        }

        public static String xhsopResetPassword() {
            return "user/xhsopResetPassword";
        }

        public static String sendVerifyCode() {
            return "user/sendVerifyCode";
        }

        public static String thirdLoginPhoneBinding() {
            return "user/thirdLoginPhoneBinding";
        }

        public static String updateUserSexAndPreferenceData() {
            return "user/updateUserSexAndPreferenceData";
        }

        public static String userAuthorizeToPlatform() {
            return "user/userAuthorizeToPlatform";
        }

        public static String getUserCompanyList() {
            return "user/getUserCompanyList";
        }

        public static String getUserCompanyListById(String userId) {
            // Also appends the user id as the last path segment, unlike getUserCompanyList, which
            // has none.
            return "user/getUserCompanyListById/" + userId;
        }

        public static String chooseUserCompany() {
            return "user/chooseUserCompany";
        }

        public static String checkUserCompany() {
            return "user/checkUserCompany";
        }

        /**
         * POST {userCode, isDefault} : 默认收货地址
         */
        public static String getDefaultAddress() {
            return "user/getDefaultAddress";
        }

        /*------------------------------------ mine ------------------------------------*/

        public static String getCountByStatusAndUser() {
            // The first segment groups the paths: mine, cart, goods, attention, search, category,
            // home, article and pay each prefix their own.
            return "mine/getCountByStatusAndUser";
        }

        public static String getLiveJd2MineStatistics() {
            return "mine/getLiveJd2MineStatistics";
        }

        public static String getLiveJd2MineBanner() {
            return "mine/getLiveJd2MineBanner";
        }

        public static String getLiveJd2MineRecommend() {
            return "mine/getLiveJd2MineRecommend";
        }

        /*------------------------------------ cart ------------------------------------*/

        /**
         * POST {userCode} : 购物车商品数
         */
        public static String getJDMallShoppingCartCount() {
            // The reply's data is the count as decimal text (DataShoppingCartCountModel), which
            // the caller must parse before putting it into UnReadMsg's int counter.
            return "cart/getJDMallShoppingCartCount";
        }

        public static String getLiveJd2ShoppingCartList() {
            return "cart/getLiveJd2ShoppingCartList";
        }

        public static String deleteLiveJd2ShoppingCartGoods() {
            return "cart/deleteLiveJd2ShoppingCartGoods";
        }

        public static String updateLiveJd2ShoppingCart() {
            return "cart/updateLiveJd2ShoppingCart";
        }

        public static String liveJd2DeleteAndSubscribeGoodsBatch() {
            return "cart/liveJd2DeleteAndSubscribeGoodsBatch";
        }

        public static String addJDMallShoppingCart() {
            return "cart/addJDMallShoppingCart";
        }

        /*------------------------------------ goods ------------------------------------*/

        public static String getJDMallDetail() {
            return "goods/getJDMallDetail";
        }

        public static String getJDMallBanner() {
            return "goods/getJDMallBanner";
        }

        public static String getJDMallPrice() {
            return "goods/getJDMallPrice";
        }

        public static String getJDMallAction() {
            return "goods/getJDMallAction";
        }

        public static String getJDMallSecKill() {
            return "goods/getJDMallSecKill";
        }

        public static String getJDMallCouponList() {
            return "goods/getJDMallCouponList";
        }

        public static String takeJDMallCoupon() {
            return "goods/takeJDMallCoupon";
        }

        public static String getJDMallSpecification() {
            return "goods/getJDMallSpecification";
        }

        public static String getJDMallStockState() {
            return "goods/getJDMallStockState";
        }

        public static String checkJDMallOnOffState() {
            return "goods/checkJDMallOnOffState";
        }

        public static String getJDMallInsertTracks() {
            return "goods/getJDMallInsertTracks";
        }

        /**
         * POST {userCode, sku, channel} : 商品分享信息
         */
        public static String getLiveShareInfo() {
            // The reply parses into DataLiveShareInfo, whose price and other fields are all text.
            return "goods/getLiveShareInfo";
        }

        /*------------------------------------ attention ------------------------------------*/

        public static String getJDMallAttentionStatus() {
            return "attention/getJDMallAttentionStatus";
        }

        public static String addJDMallAttention() {
            return "attention/addJDMallAttention";
        }

        public static String cancelJDMallAttention() {
            return "attention/cancelJDMallAttention";
        }

        public static String getMyAttentionDataList() {
            return "attention/getMyAttentionDataList";
        }

        public static String deleteAttentionData() {
            return "attention/deleteAttentionData";
        }

        public static String getCategoryRcommendList() {
            return "attention/getCategoryRcommendList";
        }

        public static String getHotRebateGoodsDatas() {
            return "attention/getHotRebateGoodsDatas";
        }

        /*------------------------------------ search ------------------------------------*/

        public static String getJDHotSearch() {
            return "search/getJDHotSearch";
        }

        public static String getJDRelatedSearch() {
            return "search/getJDRelatedSearch";
        }

        public static String getJDGoodsList() {
            return "search/getJDGoodsList";
        }

        public static String getJDSelectorConditions() {
            return "search/getJDSelectorConditions";
        }

        public static String getJDGoodsListById() {
            return "search/getJDGoodsListById";
        }

        public static String getJDGoodsListByIdV2() {
            return "search/getJDGoodsListByIdV2";
        }

        /*------------------------------------ category ------------------------------------*/

        public static String getJDCategoryClassify() {
            return "category/getJDCategoryClassify";
        }

        public static String getJDCategoryDetails() {
            return "category/getJDCategoryDetails";
        }

        public static String getCategoryList() {
            return "category/getCategoryList";
        }

        public static String getXHDefaultCatId() {
            return "category/getXHDefaultCatId";
        }

        /*------------------------------------ home ------------------------------------*/

        public static String getLiveAllBanner() {
            return "home/getLiveAllBanner";
        }

        public static String getMallRecommendGoods() {
            return "home/getMallRecommendGoods";
        }

        public static String getMallArticleDatas() {
            return "home/getMallArticleDatas";
        }

        public static String getLiveSecKillActivity() {
            return "home/getLiveSecKillActivity";
        }

        public static String getLiveOnSale() {
            return "home/getLiveOnSale";
        }

        public static String getLiveHotSale() {
            return "home/getLiveHotSale";
        }

        public static String getJDTopic() {
            return "home/getJDTopic";
        }

        public static String getJDInterest() {
            return "home/getJDInterest";
        }

        public static String getJDRecommendTag() {
            return "home/getJDRecommendTag";
        }

        public static String getCheckMTAuthorize() {
            return "home/getCheckMTAuthorize";
        }

        public static String getMeituanUrl() {
            return "home/getMeituanUrl";
        }

        public static String checkTrip() {
            return "home/checkTrip";
        }

        /*------------------------------------ article ------------------------------------*/

        public static String selectArticleByType() {
            return "article/selectArticleByType";
        }

        public static String praiseArticle() {
            return "article/praiseArticle";
        }

        public static String cancelPraiseArticle() {
            return "article/cancelPraiseArticle";
        }

        /*------------------------------------ pay ------------------------------------*/

        public static String getMerchantInfo() {
            // Like every method in RequestUrl, it only returns text; the request itself goes
            // through ApiService, with BASE_URL_API as the base.
            return "pay/getMerchantInfo";
        }
    }
}
