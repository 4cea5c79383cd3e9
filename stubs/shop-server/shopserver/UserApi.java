// Shop server replacement (stubs/shop-server): the app's HTTP API, answered from in-memory state.
package shopserver;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Login sessions and the user's own data. A login key (issued at login, or seeded in the data
 * file) buys access tokens; calls for a user's data need the token in the "Authorization" header.
 */
class UserApi {
    static final long ACCESS_TOKEN_MILLIS = 2 * 60 * 60 * 1000L;

    static void register(ShopServer server) {
        ShopData data = server.getData();

        // {key} -> LoginRespModel.LoginData
        server.route("POST", "user/userValidByKey", request ->
                server.ok(loginData(data, validKey(data, request.require("key")))));

        // /{key} -> LoginRespModel.LoginData with a new access token
        server.route("GET", "user/refreshAccessToken", request ->
                server.ok(loginData(data, validKey(data, request.requireTail("key")))));

        // /{userId} -> DataUserInfo
        server.route("GET", "user/getUserInfoById", request -> {
            ShopData.User user = requireUser(data, request, request.requireTail("userId"));
            return server.ok(userVo(data, user));
        });

        // {userId, deviceToken, deviceUniqueId} -> text
        server.route("PUT", "user/userPushInfo", request -> {
            ShopData.User user = requireUser(data, request, request.require("userId"));
            String deviceUniqueId = request.require("deviceUniqueId");
            Map<String, String> devices = data.pushDevices.computeIfAbsent(user.id, id -> new HashMap<>());
            devices.put(deviceUniqueId, request.require("deviceToken"));
            return server.ok("绑定成功");
        });

        // {userCode, isDefault} -> DataDefaultAddress.Data, or no data when the user has none
        server.route("POST", "user/getDefaultAddress", request -> {
            ShopData.User user = requireUser(data, request, request.param("userCode"));
            for (ShopData.Address address : data.addresses) {
                if (address.userId.equals(user.id) && "1".equals(address.isDefault)) {
                    return server.ok(address);
                }
            }
            return server.ok(null);
        });
    }

    /**
     * The user whose access token the request carries ("Authorization" or "access_token" header).
     *
     * @param userId the user the request names (may be null or empty); it must be that user
     */
    static ShopData.User requireUser(ShopData data, Request request, String userId) {
        String token = request.header("authorization");
        if (token == null || token.isEmpty()) {
            token = request.header("access_token");
        }
        ShopData.Session session = token == null ? null : data.sessions.get(token);
        if (session == null || session.expiresAt < System.currentTimeMillis()) {
            throw new ApiException(ApiException.TOKEN_EXPIRED, "登录信息已过期");
        }
        if (userId != null && !userId.isEmpty() && !userId.equals(session.userId)) {
            throw new ApiException(ApiException.FORBIDDEN, "无权访问该用户的数据");
        }
        ShopData.User user = data.findUser(session.userId);
        if (user == null) {
            throw new ApiException(ApiException.LOGIN_INVALID, "用户不存在");
        }
        return user;
    }

    /** The issued, unexpired login key. */
    static ShopData.LoginKey validKey(ShopData data, String key) {
        for (ShopData.LoginKey loginKey : data.loginKeys) {
            if (loginKey.key.equals(key)) {
                if (loginKey.expiresAt < System.currentTimeMillis() || data.findUser(loginKey.userId) == null) {
                    break;
                }
                return loginKey;
            }
        }
        throw new ApiException(ApiException.LOGIN_INVALID, "登录已失效，请重新登录");
    }

    /** Issues a new login key for the user (what a login does). */
    static ShopData.LoginKey issueKey(ShopData data, ShopData.User user, long validMillis) {
        ShopData.LoginKey loginKey = new ShopData.LoginKey();
        loginKey.key = UUID.randomUUID().toString().replace("-", "");
        loginKey.userId = user.id;
        loginKey.expiresAt = System.currentTimeMillis() + validMillis;
        data.loginKeys.add(loginKey);
        return loginKey;
    }

    /**
     * Opens a session for the key's user: LoginRespModel.LoginData {accessToken,
     * accessTokenExpiresIn, key, keyExpiresIn, userVo, hasBindingPhone, registerStatus}.
     */
    static Map<String, Object> loginData(ShopData data, ShopData.LoginKey loginKey) {
        ShopData.Session session = new ShopData.Session();
        session.accessToken = UUID.randomUUID().toString().replace("-", "");
        session.userId = loginKey.userId;
        session.key = loginKey.key;
        session.expiresAt = System.currentTimeMillis() + ACCESS_TOKEN_MILLIS;
        data.sessions.put(session.accessToken, session);

        ShopData.User user = data.findUser(loginKey.userId);
        Map<String, Object> loginData = new LinkedHashMap<>();
        loginData.put("accessToken", session.accessToken);
        loginData.put("accessTokenExpiresIn", session.expiresAt);
        loginData.put("key", loginKey.key);
        loginData.put("keyExpiresIn", loginKey.expiresAt);
        loginData.put("userVo", userVo(data, user));
        loginData.put("hasBindingPhone", user.phone == null || user.phone.isEmpty() ? 0 : 1);
        loginData.put("registerStatus", 1);
        return loginData;
    }

    /** The user as the app reads it (DataUserInfo): no password, the company's name added. */
    static Map<String, Object> userVo(ShopData data, ShopData.User user) {
        Map<String, Object> vo = new LinkedHashMap<>();
        vo.put("id", user.id);
        vo.put("loginName", user.loginName);
        vo.put("nickName", user.nickName);
        vo.put("phone", user.phone);
        vo.put("headImg", user.headImg);
        vo.put("sex", user.sex);
        vo.put("userType", user.userType);
        vo.put("organId", user.organId);
        ShopData.Company company = user.organId == null ? null : data.findCompany(user.organId);
        vo.put("organName", company == null ? null : company.name);
        return vo;
    }
}
