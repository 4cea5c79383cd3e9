// Shop server replacement (stubs/shop-server): the app's HTTP API, answered from in-memory state.
package shopserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The XH mall tab: its default categories and the goods of a category, page by page.
 */
class XhApi {

    static void register(ShopServer server) {
        ShopData data = server.getData();

        // {} -> {"rows": DataDefaultCat.Category[]} (the list is in "rows", not "data")
        server.route("POST", "category/getXHDefaultCatId", request -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (ShopData.XhCategory category : data.xhCategories) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", category.id);
                row.put("name", category.name);
                rows.add(row);
            }
            JsonObject reply = server.ok(null);
            reply.add("rows", new Gson().toJsonTree(rows));
            return reply;
        });

        // {categoryId, currentPage (page, from 1), pageNum (rows a page), userCode, province, city}
        // -> DataJDList.Data {page: {pageNum, totalPage, totalRecords} as text, resultLists}: the
        // goods on sale in that category (its own or one below it)
        server.route("POST", "search/getJDGoodsListByIdV2", request -> {
            String categoryId = request.require("categoryId");
            int page = Request.positive(request.require("currentPage"), "currentPage");
            int rows = Request.positive(request.require("pageNum"), "pageNum");
            List<ShopData.Goods> found = new ArrayList<>();
            for (ShopData.Goods goods : data.goods) {
                if (goods.isOnSale() && inCategory(data, goods, categoryId)) {
                    found.add(goods);
                }
            }
            List<Map<String, Object>> items = new ArrayList<>();
            for (int i = (page - 1) * rows; i < Math.min(found.size(), page * rows); i++) {
                items.add(goodsItem(found.get(i)));
            }
            Map<String, Object> pageInfo = new LinkedHashMap<>();
            pageInfo.put("pageNum", String.valueOf(page));
            pageInfo.put("totalPage", String.valueOf((found.size() + rows - 1) / rows));
            pageInfo.put("totalRecords", String.valueOf(found.size()));
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("page", pageInfo);
            result.put("resultLists", items);
            return server.ok(result);
        });
    }

    private static boolean inCategory(ShopData data, ShopData.Goods goods, String categoryId) {
        if (categoryId.equals(goods.categoryId)) {
            return true;
        }
        for (ShopData.Category category : data.categoryPath(goods.categoryId)) {
            if (category.id.equals(categoryId)) {
                return true;
            }
        }
        return false;
    }

    private static Map<String, Object> goodsItem(ShopData.Goods goods) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("skuId", goods.skuId);
        item.put("sku", goods.skuId);
        item.put("wareName", goods.name);
        item.put("imageUrl", goods.imagePath);
        item.put("sellPrice", goods.sellPrice);
        item.put("jdPrice", goods.price);
        item.put("channel", goods.channel);
        item.put("source", goods.channel);
        item.put("sourceName", goods.sourceName);
        item.put("cat_id", goods.categoryId);
        return item;
    }
}
