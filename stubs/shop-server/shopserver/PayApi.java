// Shop server replacement (stubs/shop-server): the app's HTTP API, answered from in-memory state.
package shopserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Payment: the merchant info the app pays with (pay/getMerchantInfo, in the shop's envelope), and
 * the pay gateway the embedded payment SDK (com.drasafen.android) talks to, under
 * /api/v1/trade/ (the merchant's "url" is this server). The gateway answers in the SDK's own
 * flat shape {"rspCode": "0000" on success, "rspMsg": ..., ...}; every call is signed like the
 * SDK's SignUtil (MD5 of the sorted non-empty parameters and "key=" the merchant's or agent's
 * key). Orders live in memory. Nothing here can take money, so an order stays "0" (待支付).
 */
class PayApi {
    static final String OK = "0000";
    static final String STATE_WAITING = "0";
    private static final Gson GSON = new Gson();

    /** A refused gateway call: answered as {rspCode, rspMsg}. */
    static class Refused extends RuntimeException {
        final String code;

        Refused(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    interface GatewayHandler {
        JsonObject handle(Request request);
    }

    static void register(ShopServer server) {
        ShopData data = server.getData();

        // {channelNo} -> PayMerchantInfo.MerchantInfoData (ids and keys base64-encoded)
        server.route("POST", "pay/getMerchantInfo", request -> {
            String channelNo = request.require("channelNo");
            for (ShopData.PayMerchant merchant : data.payMerchants) {
                if (channelNo.equals(merchant.channelNo)) {
                    Map<String, String> info = new LinkedHashMap<>();
                    info.put("merchantId", base64(merchant.merchantId));
                    info.put("merchantKey", base64(merchant.merchantKey));
                    info.put("agentNo", base64(merchant.agentNo));
                    info.put("agentKey", base64(merchant.agentKey));
                    info.put("url", merchant.url);
                    info.put("notifyUrl", merchant.notifyUrl);
                    info.put("feeType", merchant.feeType);
                    info.put("minAmount", merchant.minAmount);
                    info.put("maxAmount", merchant.maxAmount);
                    return server.ok(info);
                }
            }
            throw new ApiException(ApiException.NOT_FOUND, "没有该渠道的商户: " + channelNo);
        });

        // {agentNo, merchantId, channelType: "A,B,...", sign(agent)} -> data: [ChannelInfo] of the
        // merchant's channels that were asked for, by sort
        gateway(server, "v1/trade/channelQuery", request -> {
            ShopData.PayMerchant merchant = byAgent(data, request);
            if (!merchant.merchantId.equals(need(request, "merchantId"))) {
                throw new Refused("1004", "商户不属于该代理商");
            }
            List<String> asked = java.util.Arrays.asList(need(request, "channelType").split(","));
            List<ShopData.PayChannel> channels = new ArrayList<>();
            for (ShopData.PayChannel channel : data.payChannels) {
                if (asked.contains(channel.channelType)) {
                    channels.add(channel);
                }
            }
            channels.sort((a, b) -> Integer.compare(a.sort, b.sort));
            JsonObject reply = answer(OK, "成功");
            reply.add("data", GSON.toJsonTree(channels));
            return reply;
        });

        // {agentNo, companyOpenId, userOpenId, sign(agent)} -> data: the user's credits (白条) there
        gateway(server, "v1/trade/iousQuery", request -> {
            byAgent(data, request);
            List<ShopData.PayCredit> credits = credits(data, need(request, "companyOpenId"), need(request, "userOpenId"));
            JsonObject reply = answer(OK, "成功");
            reply.add("data", GSON.toJsonTree(credits));
            return reply;
        });

        // {agentNo, userOpenId, companyOpenId, password, sign(agent)} -> {state: "1" right, "0" not}
        gateway(server, "v1/trade/checkPayPwd", request -> {
            byAgent(data, request);
            need(request, "password");
            if (credits(data, need(request, "companyOpenId"), need(request, "userOpenId")).isEmpty()) {
                throw new Refused("1002", "用户未开通白条");
            }
            // The SDK seals the password with its vendor's RSA public key; this server holds no
            // private key for it, so no password can be confirmed here.
            JsonObject reply = answer(OK, "支付密码校验未通过");
            reply.addProperty("state", "0");
            reply.addProperty("info", "支付密码无法校验");
            return reply;
        });

        // {agentNo + sign(agent) | merchantId + sign(merchant), bizCode, amount (fen), outTradeNo,
        // body, notifyUrl, feeType?, iousCode?...} -> the order: tradeNo, payState "0", payInfo
        gateway(server, "v1/trade/unifiedPay", request -> {
            ShopData.PayMerchant merchant = request.param("agentNo") != null ? byAgent(data, request)
                    : byMerchant(data, request);
            if (request.param("iousCode") != null) {
                // A credit payment needs the user's pay password confirmed first (checkPayPwd).
                throw new Refused("1003", "请先验证支付密码");
            }
            ShopData.PayChannel channel = null;
            String bizCode = need(request, "bizCode");
            for (ShopData.PayChannel candidate : data.payChannels) {
                if (bizCode.equals(candidate.bizCode)) {
                    channel = candidate;
                }
            }
            if (channel == null) {
                throw new Refused("1001", "不支持的业务类型: " + bizCode);
            }
            long amount = amountInFen(need(request, "amount"));
            if (amount < yuanToFen(merchant.minAmount) || amount > yuanToFen(merchant.maxAmount)) {
                throw new Refused("1006", "支付金额超出限额");
            }
            String outTradeNo = need(request, "outTradeNo");
            ShopData.PayOrder order = findOrder(data, merchant.merchantId, null, outTradeNo);
            if (order == null) {
                order = new ShopData.PayOrder();
                order.tradeNo = String.format("T%s%04d", merchant.merchantId, data.payOrders.size() + 1);
                order.outTradeNo = outTradeNo;
                order.merchantId = merchant.merchantId;
                order.amount = String.valueOf(amount);
                order.payState = STATE_WAITING;
                data.payOrders.add(order);
            } else if (!STATE_WAITING.equals(order.payState)) {
                throw new Refused("1007", "订单已" + stateName(order.payState));
            } else if (!order.amount.equals(String.valueOf(amount))) {
                throw new Refused("1008", "商户订单号重复");
            }
            order.channelType = channel.channelType;
            order.body = request.param("body");
            order.notifyUrl = request.param("notifyUrl");
            JsonObject reply = orderReply(order);
            reply.addProperty("payInfo", payInfo(channel, order));
            return reply;
        });

        // {tradeNo? outTradeNo?, merchantId, queryType, sign(merchant)} -> the order and its state
        gateway(server, "v1/trade/query", request -> {
            ShopData.PayMerchant merchant = byMerchant(data, request);
            String tradeNo = request.param("tradeNo");
            String outTradeNo = request.param("outTradeNo");
            if (tradeNo == null && outTradeNo == null) {
                throw new Refused("9999", "缺少参数 tradeNo");
            }
            ShopData.PayOrder order = findOrder(data, merchant.merchantId, tradeNo, outTradeNo);
            if (order == null) {
                throw new Refused("1009", "订单不存在");
            }
            return orderReply(order);
        });
    }

    /** A gateway endpoint: refusals are answered in the SDK's shape, not the shop's envelope. */
    private static void gateway(ShopServer server, String route, GatewayHandler handler) {
        server.route("POST", route, request -> {
            try {
                return handler.handle(request);
            } catch (Refused e) {
                return answer(e.code, e.getMessage());
            }
        });
    }

    private static JsonObject answer(String code, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("rspCode", code);
        reply.addProperty("rspMsg", message);
        return reply;
    }

    private static JsonObject orderReply(ShopData.PayOrder order) {
        JsonObject reply = answer(OK, "成功");
        reply.addProperty("merchantId", order.merchantId);
        reply.addProperty("tradeNo", order.tradeNo);
        reply.addProperty("outTradeNo", order.outTradeNo);
        reply.addProperty("amount", order.amount);
        reply.addProperty("payState", order.payState);
        return reply;
    }

    /**
     * What the channel's pay app or SDK needs to take the payment; none of them can be reached
     * from here, so these only carry the order.
     */
    private static String payInfo(ShopData.PayChannel channel, ShopData.PayOrder order) {
        JsonObject info = new JsonObject();
        if (channel.channelType.startsWith("WECHATPAY")) {
            info.addProperty("appid", channel.appId);
            info.addProperty("partnerid", order.merchantId);
            info.addProperty("prepayid", order.tradeNo);
            info.addProperty("package", "Sign=WXPay");
            info.addProperty("noncestr", order.tradeNo);
            info.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            return info.toString();
        } else if ("ALIPAY".equals(channel.channelType)) {
            return "app_id=" + channel.appId + "&out_trade_no=" + order.tradeNo + "&total_amount="
                    + order.amount + "&subject=" + order.body;
        }
        info.addProperty("tradeNo", order.tradeNo);
        info.addProperty("amount", order.amount);
        return info.toString();
    }

    private static String stateName(String state) {
        switch (state) {
            case "1":
                return "支付";
            case "9":
                return "关闭";
            default:
                return "处理 (" + state + ")";
        }
    }

    /** The merchant of the call's agentNo; the call must be signed with the agent's key. */
    private static ShopData.PayMerchant byAgent(ShopData data, Request request) {
        String agentNo = need(request, "agentNo");
        for (ShopData.PayMerchant merchant : data.payMerchants) {
            if (agentNo.equals(merchant.agentNo)) {
                checkSign(request, merchant.agentKey);
                return merchant;
            }
        }
        throw new Refused("1004", "代理商不存在");
    }

    /** The merchant of the call's merchantId; the call must be signed with the merchant's key. */
    private static ShopData.PayMerchant byMerchant(ShopData data, Request request) {
        String merchantId = need(request, "merchantId");
        for (ShopData.PayMerchant merchant : data.payMerchants) {
            if (merchantId.equals(merchant.merchantId)) {
                checkSign(request, merchant.merchantKey);
                return merchant;
            }
        }
        throw new Refused("1004", "商户不存在");
    }

    private static List<ShopData.PayCredit> credits(ShopData data, String companyOpenId, String userOpenId) {
        List<ShopData.PayCredit> credits = new ArrayList<>();
        for (ShopData.PayCredit credit : data.payCredits) {
            if (credit.companyOpenId.equals(companyOpenId) && credit.userOpenId.equals(userOpenId)) {
                credits.add(credit);
            }
        }
        return credits;
    }

    private static ShopData.PayOrder findOrder(ShopData data, String merchantId, String tradeNo, String outTradeNo) {
        for (ShopData.PayOrder order : data.payOrders) {
            if (order.merchantId.equals(merchantId)
                    && (tradeNo == null || tradeNo.equals(order.tradeNo))
                    && (outTradeNo == null || outTradeNo.equals(order.outTradeNo))) {
                return order;
            }
        }
        return null;
    }

    private static String need(Request request, String name) {
        String value = request.param(name);
        if (value == null || value.isEmpty()) {
            throw new Refused("9999", "缺少参数 " + name);
        }
        return value;
    }

    private static long amountInFen(String amount) {
        try {
            long fen = Long.parseLong(amount);
            if (fen > 0) {
                return fen;
            }
        } catch (NumberFormatException ignored) {
            // refused below
        }
        throw new Refused("9999", "金额格式不对: " + amount);
    }

    private static long yuanToFen(String yuan) {
        return new java.math.BigDecimal(yuan).movePointRight(2).longValueExact();
    }

    /**
     * Checks "sign" as the SDK makes it: the other parameters with a value, sorted by name, as
     * "name=value&" each, then "key=" signKey; MD5, upper-case hex.
     */
    private static void checkSign(Request request, String signKey) {
        JsonElement body = request.body();
        if (body == null || !body.isJsonObject()) {
            throw new Refused("9999", "请求内容不是 JSON");
        }
        Map<String, String> params = new TreeMap<>();
        for (Map.Entry<String, JsonElement> entry : body.getAsJsonObject().entrySet()) {
            JsonElement value = entry.getValue();
            if (!"sign".equals(entry.getKey()) && value != null && !value.isJsonNull()) {
                String text = value.isJsonPrimitive() ? value.getAsString() : value.toString();
                if (!text.isEmpty()) {
                    params.put(entry.getKey(), text);
                }
            }
        }
        StringBuilder trace = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            trace.append(entry.getKey()).append('=').append(entry.getValue()).append('&');
        }
        trace.append("key=").append(signKey);
        if (!md5Hex(trace.toString()).equalsIgnoreCase(need(request, "sign"))) {
            throw new Refused("1005", "签名错误");
        }
    }

    private static String md5Hex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String base64(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }
}
