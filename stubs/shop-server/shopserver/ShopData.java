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
    /** Cart rows of every user. */
    public List<CartRow> carts = new ArrayList<>();
    /** Login keys already issued (a login issues one; userValidByKey and refreshAccessToken use it). */
    public List<LoginKey> loginKeys = new ArrayList<>();

    /** access token -> session; not in the data file. */
    public transient Map<String, Session> sessions = new HashMap<>();
    /** userId -> (device unique id -> push token); not in the data file. */
    public transient Map<String, Map<String, String>> pushDevices = new HashMap<>();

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
    }

    public static class CartRow {
        public String id;
        public String userId;
        public String skuId;
        public int num;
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
}
