// Shop server replacement (stubs/shop-server): the app's HTTP API, answered from in-memory state.
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The cart screen: the user's cart rows by page and channel, changing quantities, deleting rows,
 * and moving rows to the user's followed goods. (Adding to the cart and its count: DetailApi,
 * MallApi.)
 * <p>
 * Every call works on the cart of the request's token user; a userCode, when sent, must be that
 * user. A change the cart refuses (unknown row, bad quantity, short stock) is answered in the data:
 * DataMessage.Data {status: 0, message}; a done change has status 1.
 */
class CartApi {
    static final int DONE = 1;
    static final int REFUSED = 0;

    static void register(ShopServer server) {
        ShopData data = server.getData();

        // {userCode, provinceName, cityName, county, pageNum, row} -> DataShoppingCart.Data
        // {pageNum, pages, list: [{dataSource, list: [goods row]}]}: page pageNum (from 1) of the
        // user's rows, row rows a page, in the order they went into the cart, grouped by channel
        server.route("POST", "cart/getLiveJd2ShoppingCartList", request -> {
            ShopData.User user = UserApi.requireUser(data, request, request.param("userCode"));
            int pageNum = Request.number(request.param("pageNum"), 1);
            int row = Request.number(request.param("row"), 10);
            if (pageNum < 1 || row < 1) {
                throw new ApiException(ApiException.BAD_REQUEST, "分页参数不正确");
            }
            List<ShopData.CartRow> rows = rowsOf(data, user);
            int from = Math.min((pageNum - 1) * row, rows.size());
            int to = Math.min(from + row, rows.size());
            Map<String, List<Map<String, Object>>> byChannel = new LinkedHashMap<>();
            for (ShopData.CartRow cartRow : rows.subList(from, to)) {
                ShopData.Goods goods = data.findGoods(cartRow.skuId);
                if (goods == null) {
                    continue;
                }
                byChannel.computeIfAbsent(goods.channel, channel -> new ArrayList<>())
                        .add(goodsRow(user, cartRow, goods));
            }
            List<Map<String, Object>> sections = new ArrayList<>();
            for (Map.Entry<String, List<Map<String, Object>>> entry : byChannel.entrySet()) {
                Map<String, Object> section = new LinkedHashMap<>();
                section.put("dataSource", entry.getKey());
                section.put("list", entry.getValue());
                sections.add(section);
            }
            Map<String, Object> page = new LinkedHashMap<>();
            page.put("pageNum", pageNum);
            page.put("pages", (rows.size() + row - 1) / row);
            page.put("total", rows.size());
            page.put("list", sections);
            return server.ok(page);
        });

        // {userCode, ids} -> DataMessage.Data: the rows (comma-separated row ids; empty: every row
        // of the user) leave the cart
        server.route("POST", "cart/deleteLiveJd2ShoppingCartGoods", request -> {
            ShopData.User user = UserApi.requireUser(data, request, request.param("userCode"));
            List<ShopData.CartRow> rows = selectedRows(data, user, request.param("ids"));
            if (rows == null) {
                return server.ok(message(REFUSED, "商品不在购物车中"));
            }
            data.carts.removeAll(rows);
            return server.ok(message(DONE, "删除成功"));
        });

        // {userCode, ids} -> DataMessage.Data: the rows (as for delete) leave the cart and their
        // goods join the user's followed goods
        server.route("POST", "cart/liveJd2DeleteAndSubscribeGoodsBatch", request -> {
            ShopData.User user = UserApi.requireUser(data, request, request.param("userCode"));
            List<ShopData.CartRow> rows = selectedRows(data, user, request.param("ids"));
            if (rows == null) {
                return server.ok(message(REFUSED, "商品不在购物车中"));
            }
            for (ShopData.CartRow cartRow : rows) {
                if (DetailApi.findAttention(data, user.id, cartRow.skuId) == null) {
                    ShopData.Attention attention = new ShopData.Attention();
                    attention.userId = user.id;
                    attention.skuId = cartRow.skuId;
                    attention.createTime = System.currentTimeMillis();
                    data.attentions.add(attention);
                }
            }
            data.carts.removeAll(rows);
            return server.ok(message(DONE, "已移入关注"));
        });

        // {shoppingCartInfo: [{id, num, sellPrice}]} -> DataMessage.Data: the rows get the new
        // quantities, all or none (each row must be the user's, num from 1 up to the stock)
        server.route("POST", "cart/updateLiveJd2ShoppingCart", request -> {
            ShopData.User user = UserApi.requireUser(data, request, request.param("userCode"));
            JsonElement body = request.body();
            JsonElement info = body != null && body.isJsonObject() ? body.getAsJsonObject().get("shoppingCartInfo") : null;
            if (info == null || !info.isJsonArray()) {
                throw new ApiException(ApiException.BAD_REQUEST, "缺少参数 shoppingCartInfo");
            }
            List<ShopData.CartRow> rows = new ArrayList<>();
            List<Integer> nums = new ArrayList<>();
            for (JsonElement element : (JsonArray) info) {
                JsonObject item = element.getAsJsonObject();
                ShopData.CartRow cartRow = findRow(data, user, item.has("id") ? item.get("id").getAsString() : null);
                if (cartRow == null) {
                    return server.ok(message(REFUSED, "商品不在购物车中"));
                }
                int num = item.has("num") ? item.get("num").getAsInt() : 0;
                ShopData.Goods goods = data.findGoods(cartRow.skuId);
                if (num < 1) {
                    return server.ok(message(REFUSED, "商品数量不正确"));
                }
                if (goods == null || num > goods.stock) {
                    return server.ok(message(REFUSED, (goods == null ? cartRow.skuId : goods.name) + " 库存不足"));
                }
                rows.add(cartRow);
                nums.add(num);
            }
            for (int i = 0; i < rows.size(); i++) {
                rows.get(i).num = nums.get(i);
            }
            return server.ok(message(DONE, "修改成功"));
        });
    }

    /** The user's rows, in the order they went into the cart. */
    static List<ShopData.CartRow> rowsOf(ShopData data, ShopData.User user) {
        List<ShopData.CartRow> rows = new ArrayList<>();
        for (ShopData.CartRow cartRow : data.carts) {
            if (user.id.equals(cartRow.userId)) {
                rows.add(cartRow);
            }
        }
        return rows;
    }

    private static ShopData.CartRow findRow(ShopData data, ShopData.User user, String id) {
        for (ShopData.CartRow cartRow : data.carts) {
            if (user.id.equals(cartRow.userId) && cartRow.id.equals(id)) {
                return cartRow;
            }
        }
        return null;
    }

    /**
     * The user's rows named by comma-separated ids (empty or absent: all of them), or null when one
     * of the ids is not a row of the user's cart.
     */
    private static List<ShopData.CartRow> selectedRows(ShopData data, ShopData.User user, String ids) {
        if (ids == null || ids.trim().isEmpty()) {
            return rowsOf(data, user);
        }
        List<ShopData.CartRow> rows = new ArrayList<>();
        for (String id : Arrays.asList(ids.split(","))) {
            if (id.trim().isEmpty()) {
                continue;
            }
            ShopData.CartRow cartRow = findRow(data, user, id.trim());
            if (cartRow == null) {
                return null;
            }
            rows.add(cartRow);
        }
        return rows;
    }

    /**
     * One row as DataShoppingCart.Data.GoodsSection.Goods. state "1": the goods can be bought (on
     * sale and in stock); changePrice: sell price now minus when added ("0.00" when unknown).
     */
    private static Map<String, Object> goodsRow(ShopData.User user, ShopData.CartRow cartRow, ShopData.Goods goods) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", cartRow.id);
        item.put("wareId", goods.skuId);
        item.put("wareName", goods.name);
        item.put("imgUrl", goods.imagePath);
        item.put("dataSource", goods.channel);
        item.put("userCode", user.id);
        item.put("state", goods.isOnSale() && goods.stock > 0 ? "1" : "0");
        item.put("num", cartRow.num);
        item.put("price", goods.price);
        item.put("sellPrice", goods.sellPrice);
        BigDecimal change = BigDecimal.ZERO;
        if (cartRow.addedSellPrice != null && goods.sellPrice != null) {
            change = new BigDecimal(goods.sellPrice).subtract(new BigDecimal(cartRow.addedSellPrice));
        }
        item.put("changePrice", change.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
        item.put("menuName", goods.activityName);
        return item;
    }

    private static Map<String, Object> message(int status, String message) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("status", status);
        result.put("message", message);
        return result;
    }
}
