// Shop server replacement (stubs/shop-server): the app's HTTP API, answered from in-memory state.
package shopserver;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The server's state: seeded from the data file (every list below is a key of its top-level
 * object), then changed by the requests. Sessions (access tokens) and push devices exist only in
 * memory. The API classes read and change it under the server's lock.
 */
public class ShopData {
    /** App versions offered by getNewVersion, one per appId ("MALL" is the shop app). */
    public List<AppVersion> appVersions = new ArrayList<>();
    /** H5 packages described by h5ZipInfo. */
    public List<H5Package> h5Packages = new ArrayList<>();
    /** App dictionary entries (getAppDict). */
    public List<Dict> dicts = new ArrayList<>();
    public List<User> users = new ArrayList<>();
    public List<Company> companies = new ArrayList<>();
    public List<Address> addresses = new ArrayList<>();
    public List<Goods> goods = new ArrayList<>();
    /** The goods category tree: top level (no parentId), second level, leaves (goods sit on leaves). */
    public List<Category> categories = new ArrayList<>();
    public List<Brand> brands = new ArrayList<>();
    /** Search words with how often they were searched (getJDGoodsList counts them). */
    public List<HotWord> hotWords = new ArrayList<>();
    /** Cart rows of every user. */
    public List<CartRow> carts = new ArrayList<>();
    /** Login keys already issued (a login issues one; userValidByKey and refreshAccessToken use it). */
    public List<LoginKey> loginKeys = new ArrayList<>();
    /** Goods the users follow (attention add/remove, goods detail). */
    public List<Attention> attentions = new ArrayList<>();
    /** Coupons offered on goods detail; each user takes one at most once (couponTakes). */
    public List<Coupon> coupons = new ArrayList<>();
    public List<CouponTake> couponTakes = new ArrayList<>();
    /** Goods the users looked at (goods detail's insertTracks), oldest first. */
    public List<Track> tracks = new ArrayList<>();
    /** XW articles; praise and cancel change their counts. */
    public List<Article> articles = new ArrayList<>();
    /** Categories of the XH mall's default goods list (getXHDefaultCatId), first one shown. */
    public List<XhCategory> xhCategories = new ArrayList<>();
    /** Pay gateway (PayApi): merchants by channelNo, their pay channels, users' credits (白条). */
    public List<PayMerchant> payMerchants = new ArrayList<>();
    public List<PayChannel> payChannels = new ArrayList<>();
    public List<PayCredit> payCredits = new ArrayList<>();
    /** Orders made through the pay gateway. */
    public List<PayOrder> payOrders = new ArrayList<>();
    /** Advertising banners by page position (e.g. "personalCenter", the mine tab). */
    public List<Banner> banners = new ArrayList<>();
    /** The users' shop orders (the mine tab counts them by state). */
    public List<MallOrder> mallOrders = new ArrayList<>();
    /** Home page: its topic section, today's sec-kill session, the navigation apps and each user's own. */
    public HomeTopic homeTopic;
    public SecKillSession secKillSession;
    public List<NavigationApp> navigationApps = new ArrayList<>();
    public List<UserApps> userApps = new ArrayList<>();

    /** access token -> session; not in the data file. */
    public transient Map<String, Session> sessions = new HashMap<>();
    /** userId -> (device unique id -> push token); not in the data file. */
    public transient Map<String, Map<String, String>> pushDevices = new HashMap<>();
    /** phone -> the SMS code last sent to it (sendVerifyCode); not in the data file. */
    public transient Map<String, SmsCode> smsCodes = new HashMap<>();
    /** validate -> the accounts a login (userLoginNew) opened, until a company is chosen; not in the data file. */
    public transient Map<String, LoginValidate> loginValidates = new HashMap<>();

    static ShopData load(Path dataFile, Gson gson) throws IOException {
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            ShopData data = gson.fromJson(reader, ShopData.class);
            if (data == null) {
                throw new IOException("empty data file " + dataFile);
            }
            if (data.sessions == null) {
                data.sessions = new HashMap<>();
            }
            if (data.pushDevices == null) {
                data.pushDevices = new HashMap<>();
            }
            return data;
        }
    }

    public User findUser(String userId) {
        for (User user : users) {
            if (user.id.equals(userId)) {
                return user;
            }
        }
        return null;
    }

    public Company findCompany(String companyId) {
        for (Company company : companies) {
            if (company.id.equals(companyId)) {
                return company;
            }
        }
        return null;
    }

    public Goods findGoods(String skuId) {
        for (Goods item : goods) {
            if (item.skuId.equals(skuId)) {
                return item;
            }
        }
        return null;
    }

    public Category findCategory(String categoryId) {
        for (Category category : categories) {
            if (category.id.equals(categoryId)) {
                return category;
            }
        }
        return null;
    }

    /** The categories directly under parentId (null: the top level), in catalogue order. */
    public List<Category> childCategories(String parentId) {
        List<Category> children = new ArrayList<>();
        for (Category category : categories) {
            if (parentId == null ? category.parentId == null : parentId.equals(category.parentId)) {
                children.add(category);
            }
        }
        return children;
    }

    /** The category and all above it, itself first; empty for an unknown id. */
    public List<Category> categoryPath(String categoryId) {
        List<Category> path = new ArrayList<>();
        for (Category category = categoryId == null ? null : findCategory(categoryId); category != null;
             category = category.parentId == null ? null : findCategory(category.parentId)) {
            path.add(category);
        }
        return path;
    }

    public Brand findBrand(String brandId) {
        for (Brand brand : brands) {
            if (brand.id.equals(brandId)) {
                return brand;
            }
        }
        return null;
    }

    public AppVersion findAppVersion(String appId) {
        for (AppVersion version : appVersions) {
            if (version.appId.equals(appId)) {
                return version;
            }
        }
        return null;
    }

    public static class AppVersion {
        public String appId;
        public String appVersion;
        public String appLink;
        /** "1": the user must update. */
        public String forceUpdate;
        public String updateMessage;
    }

    public static class H5Package {
        public String packageName;
        public String title;
        public String h5Version;
        public String h5Link;
    }

    public static class Dict {
        public String code;
        public String name;
        public String value;
    }

    public static class User {
        public String id;
        public String loginName;
        public String password;
        public String nickName;
        public String phone;
        public String headImg;
        /** 0 female, 1 male, 2 not set. */
        public int sex;
        public int userType;
        /** The company the user is working in now; one of companyIds. */
        public String organId;
        public List<String> companyIds = new ArrayList<>();
        /** A third-party account the user logs in with: its channel (e.g. "WEIXIN") and openId. */
        public String channel;
        public String openId;
        /** Category ids the user likes, comma-separated (updateUserSexAndPreferenceData). */
        public String interestGoodsCategory;
    }

    public static class Company {
        public String id;
        public String name;
    }

    public static class Address {
        public String id;
        public String userId;
        public String name;
        public String phone;
        public String provinceCode;
        public String provinceName;
        public String cityCode;
        public String cityName;
        public String countyCode;
        public String countyName;
        public String address;
        /** "1" for the user's default address. */
        public String isDefault;
    }

    public static class Goods {
        public String skuId;
        public String channel;
        public String name;
        public String imagePath;
        public String price;
        public String sellPrice;
        public int stock;
        /** Leaf category (e.g. one of xhCategories). */
        public String categoryId;
        /** Shop name shown on the goods card, e.g. "京东". */
        public String sourceName;
        public String brandId;
        /** Pieces sold so far (sorting by sales). */
        public int salesVolume;
        /** "1" on sale (also when absent), "0" off the shelf. */
        public String state;
        /** Promotion texts of the goods card, when it has them. */
        public String fullReduction;
        public String presentScore;
        public String activityName;
        /** The price in the sec-kill session; only goods that have one are in it. */
        public String secKillPrice;

        /** Goods detail: the pictures of the banner (imagePath when empty). */
        public List<String> images = new ArrayList<>();
        /**
         * Goods detail: goods of one family share it and differ by their specs (sale attribute name
         * -> value, e.g. {"颜色": "银色", "容量": "500ml"}), which make the specification groups.
         */
        public String family;
        public Map<String, String> specs = new LinkedHashMap<>();
        /** Goods detail pages (HTML): introduction, specification table, packing/after-sales. */
        public String introduction;
        public String param;
        public String wareQD;
        /** "1": 7 days no-reason return. */
        public String isToreturn;
        /** Province codes the goods is delivered to; empty: everywhere. */
        public List<String> deliveryProvinces = new ArrayList<>();

        public boolean isOnSale() {
            return state == null || "1".equals(state);
        }
    }

    public static class Category {
        public String id;
        /** Null for a top-level category. */
        public String parentId;
        public String name;
        /** Top level: the banner of the category screen; leaves: the icon. */
        public String imageUrl;
        /** Top level: where the banner leads (http address or in-app route), empty for nowhere. */
        public String typeUrl;
    }

    public static class Brand {
        public String id;
        public String name;
    }

    public static class HotWord {
        public String name;
        /** "1" shown as a hot word. */
        public String status;
        public int searchCount;
    }

    public static class Article {
        public String id;
        public String articleCategoryId;
        public String articleName;
        public String imageUrl;
        /** "yyyy-MM-dd HH:mm:ss" */
        public String createTime;
        public int praise;
        /** Users who praised it. */
        public List<String> praisedUserIds = new ArrayList<>();
    }

    public static class XhCategory {
        public String id;
        public String name;
    }

    /** A goods a user follows. */
    public static class Attention {
        public String userId;
        public String skuId;
        /** Milliseconds since 1970. */
        public long createTime;
    }

    /** A coupon (DataCouponList.Data.ItemInfo fields). */
    public static class Coupon {
        public String id;
        public String couponName;
        /** "1" money off (attribute: yuan), "2" discount (attribute: 折), "3" free delivery. */
        public String couponType;
        public String attribute;
        /** Order amount the coupon needs, in yuan. */
        public String usingThreshold;
        public String usingThresholdCN;
        public String usingThresholdTitleName;
        public String startDate;
        public String endDate;
        public String channel;
        /** "1" all goods, "2" some categories, "3" the goods in skuIds. */
        public String availableGood;
        public List<String> skuIds = new ArrayList<>();
        public String couponImg;
        public int circulation;
        public int surplusQuantity;
    }

    public static class CouponTake {
        public String userId;
        public String couponId;
        public long takeTime;
    }

    public static class Track {
        public String userId;
        public String skuId;
        public long time;
    }

    public static class CartRow {
        public String id;
        public String userId;
        public String skuId;
        public int num;
        /** The goods' sell price when it went into the cart (the cart shows the change since); may be null. */
        public String addedSellPrice;
    }

    /** A banner of a page (position), shown in sort order. */
    public static class Banner {
        public String id;
        public String position;
        public String name;
        public String picturePath;
        /** "1" live shopping, "2"-"6" in-app features, else linkAddress is followed. */
        public String type;
        public String linkAddress;
        /** "1": only for logged-in users. */
        public String loginAccount;
        public int sort;
    }

    /** A shop order of a user. */
    public static class MallOrder {
        public String id;
        public String userId;
        /** "1" waiting for payment, "2" waiting for receipt, "3" finished, "7"-"9" after-sales. */
        public String orderState;
        public String source;
    }

    public static class LoginKey {
        public String key;
        public String userId;
        /** Absolute, in milliseconds since 1970. */
        public long expiresAt;
    }

    public static class Session {
        public String accessToken;
        public String userId;
        public String key;
        public long expiresAt;
    }

    public static class SmsCode {
        public String phone;
        public String code;
        /** 1 register, 2 login, 3 reset password, 4 bind phone. */
        public int type;
        public long expiresAt;
    }

    public static class LoginValidate {
        public String validate;
        public List<String> userIds = new ArrayList<>();
        public long expiresAt;
    }

    public static class PayMerchant {
        /** The shop channel asking for the merchant (getMerchantInfo), e.g. "xsc". */
        public String channelNo;
        public String merchantId;
        public String merchantKey;
        public String agentNo;
        public String agentKey;
        /** The pay gateway's address ("${server}": this server). */
        public String url;
        /** Path of the shop's pay notice, below the shop service. */
        public String notifyUrl;
        public String feeType;
        /** Limits of one payment, in yuan. */
        public String minAmount;
        public String maxAmount;
    }

    public static class PayChannel {
        public String channelType;
        public String channelName;
        public String bizCode;
        /** 1: the user's pay password is checked first. */
        public int isCheckPayPwd;
        public int sort;
        public String channelLogoUrl;
        /** The app id the channel's pay app knows the merchant by. */
        public String appId;
    }

    public static class PayCredit {
        public String companyOpenId;
        public String userOpenId;
        public String iousCode;
        /** "71" for business, "72" for consumption. */
        public String bizKind;
        /** Comma-separated usage codes (1001..1005). */
        public String iousUsage;
        public double totalAmt;
        public double canUseAmt;
    }

    public static class PayOrder {
        public String tradeNo;
        public String outTradeNo;
        public String merchantId;
        public String channelType;
        /** In fen. */
        public String amount;
        public String body;
        public String notifyUrl;
        /** "0" waiting for payment, "1" paid, "2" failed, "9" closed. */
        public String payState;
    }

    public static class HomeTopic {
        /** "1" shows the topic section. */
        public String open;
        public String specialName;
        public List<TopicItem> items = new ArrayList<>();
    }

    public static class TopicItem {
        public String title;
        public String imageUrl;
        /** As Banner.type. */
        public String type;
        /** An http address or an in-app route. */
        public String address;
    }

    /** The daily sec-kill session, "HH:mm" to "HH:mm". */
    public static class SecKillSession {
        public String menuName;
        public String startTime;
        public String endTime;
    }

    /** An app of the home page's navigation grid. */
    public static class NavigationApp {
        public String id;
        public String applicationName;
        public String applicationLogo;
        /** addressType "1": "package/...#route" of an H5 package; "2": a native page's name; "3": a url. */
        public String address;
        public String addressType;
        public String needNavigation;
        /** "1": offered as recommended. */
        public String recommend;
    }

    /** A user's own navigation apps, in their order. */
    public static class UserApps {
        public String userId;
        public List<String> appIds = new ArrayList<>();
    }
}
