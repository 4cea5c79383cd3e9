// Shop server replacement (stubs/shop-server): the app's HTTP API, answered from in-memory state.
package shopserver;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Login sessions and the user's own data. A login key (issued at login, or seeded in the data
 * file) buys access tokens; calls for a user's data need the token in the "Authorization" header.
 * <p>
 * Logging in (userLoginNew with the password or an SMS code, userthirdLogin with a platform
 * account) opens a short-lived "validate" for the phone's accounts; the app then picks an account
 * and a company (getUserCompanyList, chooseUserCompany), which issues the login key. SMS codes
 * are made per phone by sendVerifyCode and kept in {@link ShopData#smsCodes}; each is good for
 * one use of its kind (1 register, 2 login, 3 reset password, 4 bind phone) within five minutes.
 */
class UserApi {
    static final long ACCESS_TOKEN_MILLIS = 2 * 60 * 60 * 1000L;
    static final long LOGIN_KEY_MILLIS = 30L * 24 * 60 * 60 * 1000L;
    static final long SMS_CODE_MILLIS = 5 * 60 * 1000L;
    static final long VALIDATE_MILLIS = 10 * 60 * 1000L;
    /** A platform account with no phone bound yet: the app asks for one (PhoneQuickLoginPresenter). */
    static final int NO_BINDING_PHONE = 430;
    /** 企业选择时的"无企业" */
    static final String NO_COMPANY = "99999";

    static final int CODE_REGISTER = 1;
    static final int CODE_LOGIN = 2;
    static final int CODE_RESET_PASSWORD = 3;
    static final int CODE_BIND_PHONE = 4;

    private static final SecureRandom RANDOM = new SecureRandom();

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

        // {userCode} -> [DataDefaultAddress.Data]: the user's addresses (the H5 mall's address page)
        server.route("POST", "user/getAddressList", request -> {
            ShopData.User user = requireUser(data, request, request.param("userCode"));
            List<ShopData.Address> addresses = new ArrayList<>();
            for (ShopData.Address address : data.addresses) {
                if (address.userId.equals(user.id)) {
                    addresses.add(address);
                }
            }
            return server.ok(addresses);
        });

        // {phone, type} -> SendVerifyCodeResponseVo.VerifyCodeData {registerStatus}; the code itself
        // goes only into the server's state (smsCodes), as an SMS would carry it
        server.route("POST", "user/sendVerifyCode", request -> {
            String phone = requirePhone(request.require("phone"));
            int type = Integer.parseInt(request.require("type"));
            if (type < CODE_REGISTER || type > CODE_BIND_PHONE) {
                throw new ApiException(ApiException.BAD_REQUEST, "验证码类型不正确");
            }
            boolean registered = !usersByName(data, phone).isEmpty();
            Map<String, Object> status = new LinkedHashMap<>();
            status.put("registerStatus", registered ? 1 : 0);
            String message;
            if (type == CODE_REGISTER && registered) {
                message = "该手机号已注册";
            } else if ((type == CODE_LOGIN || type == CODE_RESET_PASSWORD) && !registered) {
                message = "该手机号尚未注册";
            } else {
                ShopData.SmsCode smsCode = new ShopData.SmsCode();
                smsCode.phone = phone;
                smsCode.code = String.format("%06d", RANDOM.nextInt(1000000));
                smsCode.type = type;
                smsCode.expiresAt = System.currentTimeMillis() + SMS_CODE_MILLIS;
                data.smsCodes.put(phone, smsCode);
                message = "验证码已发送";
            }
            return withMessage(server.ok(status), message);
        });

        // {loginName, password} -> LoginRespModel.LoginData
        server.route("POST", "user/userLogin", request -> {
            List<ShopData.User> users = usersByPassword(data, request.require("loginName"), request.param("password"));
            return server.ok(loginData(data, issueKey(data, users.get(0), LOGIN_KEY_MILLIS)));
        });

        // {phone, verifyCode} -> LoginRespModel.LoginData, or {registerStatus: 0} for a phone with
        // no account
        server.route("POST", "user/userLoginByVerifyCode", request -> {
            String phone = request.require("phone");
            List<ShopData.User> users = usersByName(data, phone);
            if (users.isEmpty()) {
                Map<String, Object> status = new LinkedHashMap<>();
                status.put("registerStatus", 0);
                return withMessage(server.ok(status), "该手机号尚未注册，是否立即注册？");
            }
            useSmsCode(data, phone, CODE_LOGIN, request.param("verifyCode"));
            return server.ok(loginData(data, issueKey(data, users.get(0), LOGIN_KEY_MILLIS)));
        });

        // {loginName, password, loginType ("1" password, "2" SMS code), verifyCode}
        // -> LoginNewUserInfo.DataBean {validate, userList}
        server.route("POST", "user/userLoginNew", request -> {
            String loginName = request.require("loginName");
            List<ShopData.User> users;
            if ("2".equals(request.param("loginType"))) {
                users = usersByName(data, loginName);
                if (users.isEmpty()) {
                    throw new ApiException(ApiException.NOT_FOUND, "该手机号尚未注册");
                }
                useSmsCode(data, loginName, CODE_LOGIN, request.param("verifyCode"));
            } else {
                users = usersByPassword(data, loginName, request.param("password"));
            }
            return server.ok(accounts(data, users));
        });

        // {channel, openId, headImg, nickName} -> LoginNewUserInfo.DataBean of the platform
        // account; a new account, or one with no phone, is answered NO_BINDING_PHONE
        server.route("POST", "user/userthirdLogin", request -> {
            String channel = request.require("channel");
            String openId = request.require("openId");
            ShopData.User user = findByOpenId(data, channel, openId);
            if (user == null) {
                user = new ShopData.User();
                user.id = nextUserId(data);
                user.nickName = request.param("nickName");
                user.headImg = request.param("headImg");
                user.sex = 2;
                user.userType = 2;
                user.channel = channel;
                user.openId = openId;
                data.users.add(user);
            }
            if (user.phone == null || user.phone.isEmpty()) {
                throw new ApiException(NO_BINDING_PHONE, "请先绑定手机号");
            }
            return server.ok(accounts(data, Collections.singletonList(user)));
        });

        // {phone, channel, openId, verifyCode} -> LoginNewUserInfo.DataBean of the platform account,
        // which now has the phone
        server.route("POST", "user/thirdLoginPhoneBinding", request -> {
            String phone = requirePhone(request.require("phone"));
            ShopData.User user = findByOpenId(data, request.require("channel"), request.require("openId"));
            if (user == null) {
                throw new ApiException(ApiException.NOT_FOUND, "第三方账号不存在");
            }
            for (ShopData.User other : usersByName(data, phone)) {
                if (other != user) {
                    throw new ApiException(ApiException.BAD_REQUEST, "该手机号已绑定其他账号");
                }
            }
            useSmsCode(data, phone, CODE_BIND_PHONE, request.param("verifyCode"));
            user.phone = phone;
            if (user.loginName == null) {
                user.loginName = phone;
            }
            return withMessage(server.ok(accounts(data, Collections.singletonList(user))), "绑定成功");
        });

        // {userId, validate} -> UserCompanyDataModel.DataBean[] of the account being logged in
        server.route("POST", "user/getUserCompanyList", request -> {
            String validate = request.require("validate");
            ShopData.User user = requireValidate(data, validate, request.require("userId"));
            return server.ok(companies(data, user, validate));
        });

        // /{userId} -> UserCompanyDataModel.DataBean[] of the logged-in user
        server.route("GET", "user/getUserCompanyListById", request -> {
            ShopData.User user = requireUser(data, request, request.requireTail("userId"));
            return server.ok(companies(data, user, null));
        });

        // {userId, organiId, validate, organizationName} -> UserLoginDataModel.DataBean {token}: the
        // login, in that company
        server.route("POST", "user/chooseUserCompany", request -> {
            String validate = request.require("validate");
            ShopData.User user = requireValidate(data, validate, request.require("userId"));
            setCompany(user, request.require("organiId"));
            data.loginValidates.remove(validate);
            Map<String, Object> token = new LinkedHashMap<>();
            token.put("token", loginData(data, issueKey(data, user, LOGIN_KEY_MILLIS)));
            return server.ok(token);
        });

        // {userId, organiId, ...} -> UserLoginDataModel.DataBean {token}: the logged-in user works in
        // another company from now on (same login key, new access token)
        server.route("POST", "user/checkUserCompany", request -> {
            ShopData.User user = requireUser(data, request, request.param("userId"));
            setCompany(user, request.require("organiId"));
            ShopData.Session session = data.sessions.get(accessToken(request));
            Map<String, Object> token = new LinkedHashMap<>();
            token.put("token", loginData(data, validKey(data, session.key)));
            return server.ok(token);
        });

        // {phone, verifyCode, password} -> no data: a new account for the phone
        server.route("POST", "user/userRegister", request -> {
            String phone = requirePhone(request.require("phone"));
            if (!usersByName(data, phone).isEmpty()) {
                throw new ApiException(ApiException.BAD_REQUEST, "该手机号已注册");
            }
            String password = requirePassword(request.param("password"));
            useSmsCode(data, phone, CODE_REGISTER, request.param("verifyCode"));
            ShopData.User user = new ShopData.User();
            user.id = nextUserId(data);
            user.loginName = phone;
            user.phone = phone;
            user.password = password;
            user.sex = 2;
            user.userType = 2;
            data.users.add(user);
            return withMessage(server.ok(null), "注册成功");
        });

        // {phone, verifyCode, password} -> no data: the new password of the phone's accounts
        server.route("POST", "user/xhsopResetPassword", request -> {
            String phone = request.require("phone");
            List<ShopData.User> users = usersByName(data, phone);
            if (users.isEmpty()) {
                throw new ApiException(ApiException.NOT_FOUND, "该手机号尚未注册");
            }
            String password = requirePassword(request.param("password"));
            useSmsCode(data, phone, CODE_RESET_PASSWORD, request.param("verifyCode"));
            for (ShopData.User user : users) {
                user.password = password;
            }
            return withMessage(server.ok(null), "密码修改成功");
        });

        // {userCode, sex, interestGoodsCategory} -> no data. Sent right after a first login, before
        // the app keeps the login, so it carries no token.
        server.route("PUT", "user/updateUserSexAndPreferenceData", request -> {
            ShopData.User user = data.findUser(request.require("userCode"));
            if (user == null) {
                throw new ApiException(ApiException.NOT_FOUND, "用户不存在");
            }
            int sex = Integer.parseInt(request.require("sex"));
            if (sex != 0 && sex != 1) {
                throw new ApiException(ApiException.BAD_REQUEST, "性别不正确");
            }
            user.sex = sex;
            user.interestGoodsCategory = request.param("interestGoodsCategory");
            return server.ok(null);
        });
    }

    /**
     * The user whose access token the request carries ("Authorization" or "access_token" header).
     *
     * @param userId the user the request names (may be null or empty); it must be that user
     */
    static ShopData.User requireUser(ShopData data, Request request, String userId) {
        String token = accessToken(request);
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

    /** The access token of the request ("Authorization" or "access_token" header), or null. */
    static String accessToken(Request request) {
        String token = request.header("authorization");
        if (token == null || token.isEmpty()) {
            token = request.header("access_token");
        }
        return token;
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
        loginData.put("channel", user.channel);
        loginData.put("openId", user.openId);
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

    /** The envelope with its own message instead of "成功". */
    static JsonObject withMessage(JsonObject envelope, String message) {
        envelope.addProperty("message", message);
        return envelope;
    }

    static String requirePhone(String phone) {
        if (!phone.matches("1\\d{10}")) {
            throw new ApiException(ApiException.BAD_REQUEST, "手机号格式不正确");
        }
        return phone;
    }

    /** 6 to 16 letters and digits, not only letters nor only digits (as the app checks). */
    static String requirePassword(String password) {
        if (password == null || !password.matches("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,16}$")) {
            throw new ApiException(ApiException.BAD_REQUEST, "密码须为6-16位字母和数字的组合");
        }
        return password;
    }

    /** The accounts whose login name or phone is name. */
    static List<ShopData.User> usersByName(ShopData data, String name) {
        List<ShopData.User> users = new ArrayList<>();
        for (ShopData.User user : data.users) {
            if (name.equals(user.loginName) || name.equals(user.phone)) {
                users.add(user);
            }
        }
        return users;
    }

    /** The accounts of name that have this password; refused when there is none. */
    static List<ShopData.User> usersByPassword(ShopData data, String name, String password) {
        List<ShopData.User> users = new ArrayList<>();
        for (ShopData.User user : usersByName(data, name)) {
            if (user.password != null && user.password.equals(password)) {
                users.add(user);
            }
        }
        if (users.isEmpty()) {
            throw new ApiException(ApiException.BAD_REQUEST, "账号或密码错误");
        }
        return users;
    }

    static ShopData.User findByOpenId(ShopData data, String channel, String openId) {
        for (ShopData.User user : data.users) {
            if (channel.equals(user.channel) && openId.equals(user.openId)) {
                return user;
            }
        }
        return null;
    }

    /** Checks the SMS code last sent to the phone for this use, and uses it up. */
    static void useSmsCode(ShopData data, String phone, int type, String code) {
        ShopData.SmsCode smsCode = data.smsCodes.get(phone);
        if (smsCode == null || smsCode.type != type || smsCode.expiresAt < System.currentTimeMillis()
                || !smsCode.code.equals(code)) {
            throw new ApiException(ApiException.BAD_REQUEST, "验证码错误或已过期");
        }
        data.smsCodes.remove(phone);
    }

    static String nextUserId(ShopData data) {
        long max = 10000;
        for (ShopData.User user : data.users) {
            try {
                max = Math.max(max, Long.parseLong(user.id));
            } catch (NumberFormatException ignored) {
                // not a number: does not count
            }
        }
        return String.valueOf(max + 1);
    }

    /**
     * Opens a validate for the accounts: LoginNewUserInfo.DataBean {validate, userList: [{id,
     * userType, userTypeDesc}]}.
     */
    static Map<String, Object> accounts(ShopData data, List<ShopData.User> users) {
        ShopData.LoginValidate validate = new ShopData.LoginValidate();
        validate.validate = UUID.randomUUID().toString().replace("-", "");
        validate.expiresAt = System.currentTimeMillis() + VALIDATE_MILLIS;
        List<Map<String, Object>> userList = new ArrayList<>();
        for (ShopData.User user : users) {
            validate.userIds.add(user.id);
            Map<String, Object> account = new LinkedHashMap<>();
            account.put("id", user.id);
            account.put("userType", user.userType);
            String name = user.nickName == null ? user.loginName : user.nickName;
            account.put("userTypeDesc", (user.userType == 1 ? "员工账号" : "个人账号") + (name == null ? "" : " " + name));
            userList.add(account);
        }
        data.loginValidates.put(validate.validate, validate);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("validate", validate.validate);
        result.put("userList", userList);
        return result;
    }

    /** The account of an open validate. */
    static ShopData.User requireValidate(ShopData data, String validate, String userId) {
        ShopData.LoginValidate open = data.loginValidates.get(validate);
        if (open == null || open.expiresAt < System.currentTimeMillis() || !open.userIds.contains(userId)) {
            throw new ApiException(ApiException.LOGIN_INVALID, "登录已失效，请重新登录");
        }
        return data.findUser(userId);
    }

    /** UserCompanyDataModel.DataBean[] {id, userId, organiId, organizationName, validate}. */
    static List<Map<String, Object>> companies(ShopData data, ShopData.User user, String validate) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (String companyId : user.companyIds) {
            ShopData.Company company = data.findCompany(companyId);
            if (company != null) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", company.id);
                item.put("userId", user.id);
                item.put("organiId", company.id);
                item.put("organizationName", company.name);
                item.put("validate", validate);
                list.add(item);
            }
        }
        return list;
    }

    /** The user works in this company from now on; NO_COMPANY only for a user with none. */
    static void setCompany(ShopData.User user, String companyId) {
        if (NO_COMPANY.equals(companyId) && user.companyIds.isEmpty()) {
            user.organId = null;
        } else if (user.companyIds.contains(companyId)) {
            user.organId = companyId;
        } else {
            throw new ApiException(ApiException.FORBIDDEN, "不属于该企业");
        }
    }
}
