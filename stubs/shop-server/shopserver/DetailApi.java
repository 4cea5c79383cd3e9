// Shop server replacement (stubs/shop-server): the app's HTTP API, answered from in-memory state.
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Goods detail: shelf state, detail pages, pictures, price, promotion, stock for a delivery area,
 * the specification groups of a goods family, coupons (a user takes each once), following goods,
 * browse tracks, and adding a goods to the cart.
 * <p>
 * The calls name the user by "userCode"; an empty one means nobody is logged in, which the
 * read-only calls answer as for a guest. A userCode must be the user of the request's token.
 */
class DetailApi {
    static final String IN_STOCK = "有货";
    static final String OUT_OF_STOCK = "无货";

    static void register(ShopServer server) {
        ShopData data = server.getData();

        // {goodInfo: [{sku, channel}]} -> [{sku, state}]: state "1" on sale, "0" not (or unknown)
        server.route("POST", "goods/checkJDMallOnOffState", request -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (JsonObject info : objects(request, "goodInfo")) {
                String sku = text(info, "sku");
                ShopData.Goods goods = sku == null ? null : data.findGoods(sku);
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("sku", sku);
                item.put("state", goods != null && goods.isOnSale() ? "1" : "0");
                list.add(item);
            }
            return server.ok(list);
        });

        // {userCode, skuId} -> DataAttention.Data {status}: "1" when the visit was recorded
        server.route("POST", "goods/getJDMallInsertTracks", request -> {
            ShopData.Goods goods = requireGoods(data, request.require("skuId"));
            ShopData.User user = optionalUser(data, request);
            if (user == null) {
                return server.ok(status("0"));
            }
            ShopData.Track track = new ShopData.Track();
            track.userId = user.id;
            track.skuId = goods.skuId;
            track.time = System.currentTimeMillis();
            data.tracks.add(track);
            return server.ok(status("1"));
        });

        // {sku, channel} -> DataCommonDetailBody.Data
        server.route("POST", "goods/getJDMallDetail", request -> {
            ShopData.Goods goods = requireGoods(data, request.require("sku"));
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("sku", goods.skuId);
            body.put("name", goods.name);
            body.put("imagePath", goods.imagePath);
            body.put("state", goods.isOnSale() ? "1" : "0");
            body.put("isToreturn", goods.isToreturn == null ? "0" : goods.isToreturn);
            body.put("introduction", goods.introduction);
            body.put("param", goods.param);
            body.put("wareQD", goods.wareQD);
            return server.ok(body);
        });

        // {sku, channel, picType} -> {sku: [{path}]}: the banner pictures
        server.route("POST", "goods/getJDMallBanner", request -> {
            ShopData.Goods goods = requireGoods(data, request.require("sku"));
            List<Map<String, Object>> pictures = new ArrayList<>();
            List<String> paths = goods.images.isEmpty() ? Collections.singletonList(goods.imagePath) : goods.images;
            for (String path : paths) {
                Map<String, Object> picture = new LinkedHashMap<>();
                picture.put("path", path);
                pictures.add(picture);
            }
            Map<String, Object> map = new LinkedHashMap<>();
            map.put(goods.skuId, pictures);
            return server.ok(map);
        });

        // PriceParamJson {userCode, priceAttrs: [{sku, channel}], ...} -> {sku: DataCommonDetailPrice.Data}
        server.route("POST", "goods/getJDMallPrice", request -> {
            Map<String, Object> map = new LinkedHashMap<>();
            for (JsonObject attr : objects(request, "priceAttrs")) {
                ShopData.Goods goods = requireGoods(data, text(attr, "sku"));
                Map<String, Object> price = new LinkedHashMap<>();
                price.put("skuId", goods.skuId);
                price.put("channel", goods.channel);
                price.put("channelCN", channelName(goods));
                price.put("sellPirce", goods.sellPrice);
                price.put("pirce", goods.price);
                price.put("thirdPrice", goods.price);
                map.put(goods.skuId, price);
            }
            return server.ok(map);
        });

        // {sku} -> DataActionInfo.Data: the goods' promotion (empty when it has none); operate
        // menu type "5" for a goods in the sec-kill session
        server.route("POST", "goods/getJDMallAction", request -> {
            ShopData.Goods goods = requireGoods(data, request.require("sku"));
            Map<String, Object> action = new LinkedHashMap<>();
            action.put("channel", goods.channel);
            if (goods.secKillPrice != null) {
                action.put("operateMenuType", "5");
            }
            if (goods.fullReduction != null && !goods.fullReduction.isEmpty()) {
                action.put("actiName", "满减");
                action.put("explaintion", goods.fullReduction);
            }
            return server.ok(action);
        });

        // {skuId} -> DataSecKill.Data {startDate, endDate}: the daily sec-kill session (today's, or
        // the next once it has ended) of a goods with a sec-kill price; other goods have none
        server.route("POST", "goods/getJDMallSecKill", request -> {
            ShopData.Goods goods = requireGoods(data, request.require("skuId"));
            if (goods.secKillPrice == null || data.secKillSession == null) {
                throw new ApiException(ApiException.NOT_FOUND, "该商品没有秒杀活动");
            }
            long[] period = IndexApi.sessionPeriod(data.secKillSession, System.currentTimeMillis());
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Map<String, Object> secKill = new LinkedHashMap<>();
            secKill.put("startDate", format.format(new Date(period[0])));
            secKill.put("endDate", format.format(new Date(period[1])));
            return server.ok(secKill);
        });

        // {sku, channel} -> DataCommonDetailSpecification.Data[]: one group per sale attribute of
        // the goods' family, each value with the skus that have it and are in stock
        server.route("POST", "goods/getJDMallSpecification", request -> {
            ShopData.Goods goods = requireGoods(data, request.require("sku"));
            List<ShopData.Goods> family = new ArrayList<>();
            for (ShopData.Goods item : data.goods) {
                if (item == goods || (goods.family != null && goods.family.equals(item.family))) {
                    family.add(item);
                }
            }
            Map<String, Map<String, List<String>>> groups = new LinkedHashMap<>();
            for (ShopData.Goods item : family) {
                for (Map.Entry<String, String> spec : item.specs.entrySet()) {
                    List<String> skuIds = groups.computeIfAbsent(spec.getKey(), k -> new LinkedHashMap<>())
                            .computeIfAbsent(spec.getValue(), v -> new ArrayList<>());
                    if (item.isOnSale() && item.stock > 0) {
                        skuIds.add(item.skuId);
                    }
                }
            }
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map.Entry<String, Map<String, List<String>>> group : groups.entrySet()) {
                List<Map<String, Object>> tags = new ArrayList<>();
                for (Map.Entry<String, List<String>> value : group.getValue().entrySet()) {
                    Map<String, Object> tag = new LinkedHashMap<>();
                    tag.put("saleValue", value.getKey());
                    tag.put("skuIds", value.getValue());
                    tags.add(tag);
                }
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("saleName", group.getKey());
                item.put("saleAttrList", tags);
                list.add(item);
            }
            return server.ok(list);
        });

        // StockStateParamJson {area "province_city_county", skuNums: [{num, skuId, channel}], ...}
        // -> [{skuId, stockStateDesc}]: "有货" when the goods is delivered to the area's province
        // and has at least num in stock, else "无货"
        server.route("POST", "goods/getJDMallStockState", request -> {
            String area = request.require("area");
            String province = area.split("_")[0];
            List<Map<String, Object>> list = new ArrayList<>();
            for (JsonObject skuNum : objects(request, "skuNums")) {
                ShopData.Goods goods = requireGoods(data, text(skuNum, "skuId"));
                int num = number(text(skuNum, "num"));
                boolean delivered = goods.deliveryProvinces.isEmpty() || goods.deliveryProvinces.contains(province);
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("skuId", goods.skuId);
                item.put("stockStateDesc", delivered && goods.isOnSale() && goods.stock >= num ? IN_STOCK : OUT_OF_STOCK);
                list.add(item);
            }
            return server.ok(list);
        });

        // {userCode, sku, channel} -> DataCouponList.Data {received, noReceived}: the coupons
        // for this goods, split by whether the user has taken them (a guest has taken none)
        server.route("POST", "goods/getJDMallCouponList", request -> {
            ShopData.Goods goods = requireGoods(data, request.require("sku"));
            ShopData.User user = optionalUser(data, request);
            List<Map<String, Object>> received = new ArrayList<>();
            List<Map<String, Object>> noReceived = new ArrayList<>();
            for (ShopData.Coupon coupon : data.coupons) {
                if (!appliesTo(coupon, goods)) {
                    continue;
                }
                boolean taken = user != null && findTake(data, user.id, coupon.id) != null;
                if (taken) {
                    received.add(couponInfo(coupon, true));
                } else if (coupon.surplusQuantity > 0) {
                    noReceived.add(couponInfo(coupon, false));
                }
            }
            Map<String, Object> lists = new LinkedHashMap<>();
            lists.put("received", received);
            lists.put("noReceived", noReceived);
            return server.ok(lists);
        });

        // {userCode, userPhone, id} -> DataTakeCoupon.Data {flag}: true when this call took the
        // coupon; false when the user has it already or none is left
        server.route("POST", "goods/takeJDMallCoupon", request -> {
            ShopData.User user = UserApi.requireUser(data, request, request.require("userCode"));
            ShopData.Coupon coupon = null;
            for (ShopData.Coupon item : data.coupons) {
                if (item.id.equals(request.require("id"))) {
                    coupon = item;
                }
            }
            if (coupon == null) {
                throw new ApiException(ApiException.NOT_FOUND, "优惠券不存在");
            }
            Map<String, Object> result = new LinkedHashMap<>();
            if (findTake(data, user.id, coupon.id) != null || coupon.surplusQuantity <= 0) {
                result.put("flag", false);
                return server.ok(result);
            }
            ShopData.CouponTake take = new ShopData.CouponTake();
            take.userId = user.id;
            take.couponId = coupon.id;
            take.takeTime = System.currentTimeMillis();
            data.couponTakes.add(take);
            coupon.surplusQuantity--;
            result.put("flag", true);
            return server.ok(result);
        });

        // {userCode, skuId} -> DataAttention.Data {status}: "1" when the user follows the goods
        server.route("POST", "attention/getJDMallAttentionStatus", request -> {
            String skuId = request.require("skuId");
            ShopData.User user = optionalUser(data, request);
            return server.ok(status(user != null && findAttention(data, user.id, skuId) != null ? "1" : "0"));
        });

        // {userCode, skuId, wareName, imgUrl, dataSource} -> DataAttention.Data {status "1"}
        server.route("POST", "attention/addJDMallAttention", request -> {
            ShopData.User user = UserApi.requireUser(data, request, request.require("userCode"));
            ShopData.Goods goods = requireGoods(data, request.require("skuId"));
            if (findAttention(data, user.id, goods.skuId) == null) {
                ShopData.Attention attention = new ShopData.Attention();
                attention.userId = user.id;
                attention.skuId = goods.skuId;
                attention.createTime = System.currentTimeMillis();
                data.attentions.add(attention);
            }
            return server.ok(status("1"));
        });

        // {userCode, skuId} -> DataAttention.Data {status}: "1" when it was followed and no
        // longer is, "0" when it was not followed
        server.route("POST", "attention/cancelJDMallAttention", request -> {
            ShopData.User user = UserApi.requireUser(data, request, request.require("userCode"));
            ShopData.Attention attention = findAttention(data, user.id, request.require("skuId"));
            if (attention == null) {
                return server.ok(status("0"));
            }
            data.attentions.remove(attention);
            return server.ok(status("1"));
        });

        // {userCode, wareName, wareId, imgUrl, num, dataSource, price, area, province, city,
        // county} -> DataCommonDetailAddShoppingCart.Data {status, message}: "1" when the goods
        // went into the user's cart (added to its row when there is one), "0" when the stock is
        // short
        server.route("POST", "cart/addJDMallShoppingCart", request -> {
            ShopData.User user = UserApi.requireUser(data, request, request.require("userCode"));
            ShopData.Goods goods = requireGoods(data, request.require("wareId"));
            int num = number(request.require("num"));
            if (num <= 0) {
                throw new ApiException(ApiException.BAD_REQUEST, "数量不正确");
            }
            ShopData.CartRow row = null;
            int maxId = 0;
            for (ShopData.CartRow item : data.carts) {
                if (item.userId.equals(user.id) && item.skuId.equals(goods.skuId)) {
                    row = item;
                }
                if (item.id != null && item.id.matches("\\d{1,9}")) {
                    maxId = Math.max(maxId, Integer.parseInt(item.id));
                }
            }
            Map<String, Object> result = new LinkedHashMap<>();
            int inCart = row == null ? 0 : row.num;
            if (!goods.isOnSale() || goods.stock < inCart + num) {
                result.put("status", "0");
                result.put("message", "库存不足，加入购物车失败");
                return server.ok(result);
            }
            if (row == null) {
                row = new ShopData.CartRow();
                row.id = String.valueOf(maxId + 1);
                row.userId = user.id;
                row.skuId = goods.skuId;
                data.carts.add(row);
            }
            row.num = inCart + num;
            result.put("status", "1");
            result.put("message", "加入购物车成功");
            return server.ok(result);
        });
    }

    static ShopData.Goods requireGoods(ShopData data, String skuId) {
        ShopData.Goods goods = skuId == null ? null : data.findGoods(skuId);
        if (goods == null) {
            throw new ApiException(ApiException.NOT_FOUND, "商品不存在");
        }
        return goods;
    }

    /** The user named by "userCode" (checked against the token), or null for an empty one. */
    private static ShopData.User optionalUser(ShopData data, Request request) {
        String userCode = request.param("userCode");
        if (userCode == null || userCode.isEmpty()) {
            return null;
        }
        return UserApi.requireUser(data, request, userCode);
    }

    static ShopData.Attention findAttention(ShopData data, String userId, String skuId) {
        for (ShopData.Attention attention : data.attentions) {
            if (attention.userId.equals(userId) && attention.skuId.equals(skuId)) {
                return attention;
            }
        }
        return null;
    }

    private static ShopData.CouponTake findTake(ShopData data, String userId, String couponId) {
        for (ShopData.CouponTake take : data.couponTakes) {
            if (take.userId.equals(userId) && take.couponId.equals(couponId)) {
                return take;
            }
        }
        return null;
    }

    /** "1" all goods, "2" the goods' channel, "3" the listed goods. */
    private static boolean appliesTo(ShopData.Coupon coupon, ShopData.Goods goods) {
        if ("3".equals(coupon.availableGood)) {
            return coupon.skuIds.contains(goods.skuId);
        }
        if ("2".equals(coupon.availableGood)) {
            return coupon.channel == null || coupon.channel.equals(goods.channel);
        }
        return true;
    }

    private static Map<String, Object> couponInfo(ShopData.Coupon coupon, boolean taken) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("id", coupon.id);
        info.put("couponName", coupon.couponName);
        info.put("couponType", coupon.couponType);
        info.put("attribute", coupon.attribute);
        info.put("usingThreshold", coupon.usingThreshold);
        info.put("usingThresholdCN", coupon.usingThresholdCN);
        info.put("usingThresholdTitleName", coupon.usingThresholdTitleName);
        info.put("startDate", coupon.startDate);
        info.put("endDate", coupon.endDate);
        info.put("channel", coupon.channel);
        info.put("availableGood", coupon.availableGood);
        info.put("couponImg", coupon.couponImg);
        info.put("circulation", coupon.circulation);
        info.put("surplusQuantity", coupon.surplusQuantity);
        info.put("takeCount", String.valueOf(coupon.circulation - coupon.surplusQuantity));
        info.put("takeFlag", taken);
        return info;
    }

    private static String channelName(ShopData.Goods goods) {
        if (goods.sourceName != null && !goods.sourceName.isEmpty()) {
            return goods.sourceName;
        }
        switch (goods.channel == null ? "" : goods.channel) {
            case "jd":
                return "京东";
            case "sn":
                return "苏宁易购";
            case "wy":
                return "网易严选";
            default:
                return goods.channel;
        }
    }

    private static Map<String, Object> status(String status) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("status", status);
        return result;
    }

    /** The objects of a JSON array in the body. */
    private static List<JsonObject> objects(Request request, String name) {
        List<JsonObject> list = new ArrayList<>();
        JsonElement body = request.body();
        if (body != null && body.isJsonObject() && body.getAsJsonObject().get(name) instanceof JsonArray) {
            for (Iterator<JsonElement> it = body.getAsJsonObject().getAsJsonArray(name).iterator(); it.hasNext(); ) {
                JsonElement element = it.next();
                if (element.isJsonObject()) {
                    list.add(element.getAsJsonObject());
                }
            }
        }
        if (list.isEmpty()) {
            throw new ApiException(ApiException.BAD_REQUEST, "缺少参数 " + name);
        }
        return list;
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static int number(String text) {
        try {
            return new BigDecimal(text.trim()).intValueExact();
        } catch (RuntimeException e) {
            throw new ApiException(ApiException.BAD_REQUEST, "不是整数: " + text);
        }
    }
}
