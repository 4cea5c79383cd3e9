// Shop server replacement (stubs/shop-server): the app's HTTP API, answered from in-memory state.
package shopserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The home page: banners by position, category icons and tags, topics, the goods sections
 * (you may like, sec-kill, on sale, hot sale, recommended, the goods of a tag page by page),
 * articles, the navigation apps (each user's own list, saved in its order) and the followed
 * goods (listed and removed, with a category to recommend from once they run out).
 * <p>
 * Replies that the app reads through BaseJsonListData also carry "statusCode": "200", and their
 * lists in "rows".
 */
class IndexApi {
    /** At most this many apps on a user's home page. */
    static final int MAX_USER_APPS = 9;

    static void register(ShopServer server) {
        ShopData data = server.getData();

        // {position, endLimit} -> DataLiveAllBanner.Item[]: the position's banners in order, at
        // most endLimit
        server.route("POST", "home/getLiveAllBanner", request -> {
            String position = request.require("position");
            List<ShopData.Banner> banners = new ArrayList<>();
            for (ShopData.Banner banner : data.banners) {
                if (position.equals(banner.position)) {
                    banners.add(banner);
                }
            }
            banners.sort(Comparator.comparingInt((ShopData.Banner banner) -> banner.sort));
            int limit = Request.number(request.param("endLimit"), banners.size());
            return server.ok(banners.subList(0, Math.min(limit, banners.size())));
        });

        // {} -> DataJDCategory.DataBean {list: [{catId, typeName, imageUrl}]}: the top-level
        // categories
        server.route("POST", "category/getCategoryList", request -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (ShopData.Category category : data.childCategories(null)) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("catId", category.id);
                item.put("typeName", category.name);
                item.put("imageUrl", category.imageUrl);
                list.add(item);
            }
            return server.ok(map("list", list));
        });

        // {} -> rows [{id, name}] (DataJDTag.Data): the top-level categories, one bottom list tab
        // each
        server.route("POST", "home/getJDRecommendTag", request ->
                withRows(server.ok(null), categoryRows(data.childCategories(null))));

        // {} -> DataJDTopic.Data {open, specialName, list: [{title, logoUrl (= imageUrl), type,
        // address}]} (the XH and XW banners read the same list)
        server.route("POST", "home/getJDTopic", request -> {
            ShopData.HomeTopic topic = data.homeTopic;
            if (topic == null) {
                return server.ok(null);
            }
            List<Map<String, Object>> list = new ArrayList<>();
            for (ShopData.TopicItem item : topic.items) {
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("title", item.title);
                entry.put("imageUrl", item.imageUrl);
                entry.put("logoUrl", item.imageUrl);
                entry.put("type", item.type);
                entry.put("address", item.address);
                list.add(entry);
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("open", topic.open);
            result.put("specialName", topic.specialName);
            result.put("list", list);
            return server.ok(result);
        });

        // {userCode ("0" or empty: nobody)} -> DataJDInterest.Data[]: six goods, best sellers of
        // the categories the user likes (User.interestGoodsCategory) first, then the other best
        // sellers
        server.route("POST", "home/getJDInterest", request -> {
            String userCode = request.param("userCode");
            ShopData.User user = userCode == null || userCode.isEmpty() || "0".equals(userCode)
                    ? null : UserApi.requireUser(data, request, userCode);
            List<String> liked = user == null || user.interestGoodsCategory == null
                    ? new ArrayList<String>() : Arrays.asList(user.interestGoodsCategory.split(","));
            List<ShopData.Goods> goods = bestSellers(data);
            goods.sort(Comparator.comparingInt((ShopData.Goods item) -> inAny(data, item, liked) ? 0 : 1));
            return server.ok(cards(data, goods.subList(0, Math.min(6, goods.size()))));
        });

        // {row} -> DataLiveSecKillActivity.Data {menuName, secKillTitle, startTime, endTime
        // (seconds from now, as text), isShow, resultList}: today's session (the next one once
        // it has ended) and the first row goods with a sec-kill price
        server.route("POST", "home/getLiveSecKillActivity", request -> {
            ShopData.SecKillSession session = data.secKillSession;
            List<ShopData.Goods> goods = new ArrayList<>();
            for (ShopData.Goods item : data.goods) {
                if (item.isOnSale() && item.secKillPrice != null) {
                    goods.add(item);
                }
            }
            if (session == null || goods.isEmpty()) {
                return server.ok(map("isShow", "0"));
            }
            long now = System.currentTimeMillis();
            long[] period = sessionPeriod(session, now);
            long start = period[0];
            long end = period[1];
            int row = Request.number(request.param("row"), goods.size());
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("menuName", session.menuName);
            result.put("secKillTitle", session.startTime.split(":")[0] + "点场");
            result.put("startTime", String.valueOf(Math.max(0, (start - now) / 1000)));
            result.put("endTime", String.valueOf((end - now) / 1000));
            result.put("isShow", "1");
            result.put("resultList", cards(data, goods.subList(0, Math.min(row, goods.size()))));
            return server.ok(result);
        });

        // {type, keyword, pageNum (from 1), row} -> DataLiveOnSale.Data {menuName, type, isShow,
        // resultList}: goods sold below their price, the biggest discount first
        server.route("POST", "home/getLiveOnSale", request -> {
            String keyword = request.param("keyword");
            List<ShopData.Goods> goods = new ArrayList<>();
            for (ShopData.Goods item : data.goods) {
                if (item.isOnSale() && discount(item).signum() > 0
                        && (keyword == null || keyword.isEmpty() || item.name.contains(keyword))) {
                    goods.add(item);
                }
            }
            goods.sort(Comparator.comparing(IndexApi::discount).reversed());
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("menuName", "热销专区");
            result.put("type", request.param("type"));
            result.put("isShow", goods.isEmpty() ? "0" : "1");
            result.put("resultList", cards(data, page(goods, request.param("pageNum"), request.param("row"))));
            return server.ok(result);
        });

        // {row} -> DataLiveHotSale.Data {menuName, isShow, resultList}: the best sellers
        server.route("POST", "home/getLiveHotSale", request -> {
            List<ShopData.Goods> goods = bestSellers(data);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("menuName", "热卖优品");
            result.put("isShow", goods.isEmpty() ? "0" : "1");
            result.put("resultList", cards(data, page(goods, "1", request.param("row"))));
            return server.ok(result);
        });

        // {pageNum (from 1), row} -> DataRecommendGoods.Data {menuName, type, isShow, resultList}
        // with statusCode: the goods on sale in catalogue order, page by page
        server.route("POST", "home/getMallRecommendGoods", request -> {
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("menuName", "为你推荐");
            result.put("type", request.param("type"));
            result.put("isShow", "1");
            result.put("resultList", cards(data, page(onSale(data), request.param("pageNum"), request.param("row"))));
            return withRows(server.ok(result), null);
        });

        // {categoryId, currentPage (page, from 1), pageNum (rows a page)} -> DataJDList.Data
        // {page: {pageNum, totalPage, totalRecords} as text, resultLists}: the goods on sale in
        // the category or below it
        server.route("POST", "search/getJDGoodsListById", request -> {
            String categoryId = request.require("categoryId");
            List<ShopData.Goods> found = new ArrayList<>();
            for (ShopData.Goods goods : onSale(data)) {
                if (inAny(data, goods, Arrays.asList(categoryId))) {
                    found.add(goods);
                }
            }
            int rows = Request.number(request.require("pageNum"), 10);
            Map<String, Object> pageInfo = new LinkedHashMap<>();
            pageInfo.put("pageNum", request.require("currentPage"));
            pageInfo.put("totalPage", String.valueOf((found.size() + rows - 1) / rows));
            pageInfo.put("totalRecords", String.valueOf(found.size()));
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("page", pageInfo);
            result.put("resultLists", cards(data, page(found, request.param("currentPage"), String.valueOf(rows))));
            return server.ok(result);
        });

        // JSON {current (from 1), size, showEntrance} -> DataArticle.Data {total, records: [{id,
        // articleName, imageUrl, createTime, praise, praiseStatus}]}: the newest articles first;
        // praiseStatus is "yes" on those the logged-in user praised (no login needed)
        server.route("POST", "home/getMallArticleDatas", request -> {
            ShopData.User viewer = viewer(data, request);
            List<ShopData.Article> articles = new ArrayList<>(data.articles);
            articles.sort(Comparator.comparing((ShopData.Article article) -> article.createTime).reversed());
            List<Map<String, Object>> records = new ArrayList<>();
            for (ShopData.Article article : page(articles, request.param("current"), request.param("size"))) {
                Map<String, Object> record = new LinkedHashMap<>();
                record.put("id", Integer.parseInt(article.id));
                record.put("articleName", article.articleName);
                record.put("imageUrl", article.imageUrl);
                record.put("createTime", article.createTime);
                record.put("praise", article.praise);
                record.put("praiseStatus", viewer != null && article.praisedUserIds.contains(viewer.id) ? "yes" : null);
                records.add(record);
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("total", articles.size());
            result.put("records", records);
            return server.ok(result);
        });

        // JSON {userCode (empty: nobody)} -> NavigationData.DataBean {myAppList (the user's apps
        // in their order), recommendAppList, allAppList} with statusCode
        server.route("POST", "app/getAllNavigationDataList", request -> {
            String userCode = request.param("userCode");
            ShopData.User user = userCode == null || userCode.isEmpty()
                    ? null : UserApi.requireUser(data, request, userCode);
            List<ShopData.NavigationApp> mine = new ArrayList<>();
            ShopData.UserApps userApps = user == null ? null : findUserApps(data, user.id);
            if (userApps != null) {
                for (String appId : userApps.appIds) {
                    ShopData.NavigationApp app = findApp(data, appId);
                    if (app != null) {
                        mine.add(app);
                    }
                }
            }
            List<ShopData.NavigationApp> recommended = new ArrayList<>();
            for (ShopData.NavigationApp app : data.navigationApps) {
                if ("1".equals(app.recommend)) {
                    recommended.add(app);
                }
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("myAppList", mine);
            result.put("recommendAppList", recommended);
            result.put("allAppList", data.navigationApps);
            return withRows(server.ok(result), null);
        });

        // JSON {userCode, appInfo: [{appId, sortNum}]} -> no data: the user's home page apps
        // become these, ordered by sortNum (no appInfo: none); at most MAX_USER_APPS
        server.route("POST", "app/updateNavigationDatas", request -> {
            ShopData.User user = UserApi.requireUser(data, request, request.require("userCode"));
            List<JsonObject> items = new ArrayList<>();
            JsonElement appInfo = request.body() != null && request.body().isJsonObject()
                    ? request.body().getAsJsonObject().get("appInfo") : null;
            if (appInfo != null && appInfo.isJsonArray()) {
                for (JsonElement item : appInfo.getAsJsonArray()) {
                    items.add(item.getAsJsonObject());
                }
            }
            items.sort(Comparator.comparingInt((JsonObject item) -> item.has("sortNum") ? item.get("sortNum").getAsInt() : 0));
            List<String> appIds = new ArrayList<>();
            for (JsonObject item : items) {
                String appId = item.has("appId") ? item.get("appId").getAsString() : null;
                if (appId == null || findApp(data, appId) == null) {
                    throw new ApiException(ApiException.NOT_FOUND, "应用不存在: " + appId);
                }
                if (!appIds.contains(appId)) {
                    appIds.add(appId);
                }
            }
            if (appIds.size() > MAX_USER_APPS) {
                throw new ApiException(ApiException.BAD_REQUEST, "首页最多添加" + MAX_USER_APPS + "个应用");
            }
            ShopData.UserApps userApps = findUserApps(data, user.id);
            if (userApps == null) {
                userApps = new ShopData.UserApps();
                userApps.userId = user.id;
                data.userApps.add(userApps);
            }
            userApps.appIds = appIds;
            return server.ok(null);
        });

        // {userCode, pageNum (from 1), row} -> DataAttention.Data {list} with statusCode: the
        // goods the user follows, the latest followed first
        server.route("POST", "attention/getMyAttentionDataList", request -> {
            ShopData.User user = UserApi.requireUser(data, request, request.require("userCode"));
            List<ShopData.Attention> attentions = new ArrayList<>();
            for (ShopData.Attention attention : data.attentions) {
                if (attention.userId.equals(user.id)) {
                    attentions.add(attention);
                }
            }
            attentions.sort(Comparator.comparingLong((ShopData.Attention attention) -> attention.createTime).reversed());
            List<ShopData.Goods> goods = new ArrayList<>();
            for (ShopData.Attention attention : page(attentions, request.param("pageNum"), request.param("row"))) {
                ShopData.Goods item = data.findGoods(attention.skuId);
                if (item != null) {
                    goods.add(item);
                }
            }
            return withRows(server.ok(map("list", cards(data, goods))), null);
        });

        // {userCode, skuId (one or more, comma-separated)} -> no data: the user follows them no
        // more; refused when the user followed none of them
        server.route("POST", "attention/deleteAttentionData", request -> {
            ShopData.User user = UserApi.requireUser(data, request, request.require("userCode"));
            int removed = 0;
            for (String skuId : request.require("skuId").split(",")) {
                ShopData.Attention attention = DetailApi.findAttention(data, user.id, skuId.trim());
                if (attention != null) {
                    data.attentions.remove(attention);
                    removed++;
                }
            }
            if (removed == 0) {
                throw new ApiException(ApiException.NOT_FOUND, "未关注该商品");
            }
            return server.ok(null);
        });

        // {} -> rows [{id, name}] (DataCotegoryReceomend.Row) with statusCode: the top-level
        // categories, the one whose goods sold most first
        server.route("POST", "attention/getCategoryRcommendList", request -> {
            List<ShopData.Category> categories = data.childCategories(null);
            categories.sort(Comparator.comparingInt((ShopData.Category category) -> sales(data, category.id)).reversed());
            return withRows(server.ok(null), categoryRows(categories));
        });
    }

    private static final long DAY_MILLIS = 24 * 60 * 60 * 1000L;

    /**
     * The goods card every list here answers with: the fields of each of the app's goods item
     * classes (DataJDList.Item, MallThreeItem, DataRecommendGoods ResultListBean,
     * DataAttention ListBean, DataHotRebateGoods ResultListsBean, DataJDInterest.Data).
     */
    private static Map<String, Object> card(ShopData.Goods goods) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("skuId", goods.skuId);
        item.put("sku", goods.skuId);
        item.put("channel", goods.channel);
        item.put("source", goods.channel);
        item.put("dataSource", goods.channel);
        item.put("sourceName", goods.sourceName);
        item.put("wareName", goods.name);
        item.put("imageUrl", goods.imagePath);
        item.put("imgUrl", goods.imagePath);
        item.put("sellPrice", goods.sellPrice);
        item.put("price", goods.price);
        item.put("jdPrice", goods.price);
        item.put("thirdPrice", goods.price);
        item.put("tempPrice", goods.price);
        item.put("activityPrice", goods.secKillPrice);
        item.put("fullReduction", goods.fullReduction);
        // The seeds word the points ("赠20积分"); the goods cards want the number.
        item.put("presentScore", goods.presentScore == null ? null : goods.presentScore.replaceAll("\\D", ""));
        item.put("menuName", goods.activityName);
        // The goods list card shows either the points (menuType "2") or the activity.
        if (goods.presentScore != null) {
            item.put("menuType", "2");
            item.put("desc", goods.presentScore);
        } else if (goods.activityName != null) {
            item.put("menuType", "1");
            item.put("desc", goods.activityName);
        }
        item.put("cat_id", goods.categoryId);
        return item;
    }

    private static List<Map<String, Object>> cards(ShopData data, List<ShopData.Goods> goods) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (ShopData.Goods item : goods) {
            list.add(card(item));
        }
        return list;
    }

    private static List<ShopData.Goods> onSale(ShopData data) {
        List<ShopData.Goods> goods = new ArrayList<>();
        for (ShopData.Goods item : data.goods) {
            if (item.isOnSale()) {
                goods.add(item);
            }
        }
        return goods;
    }

    private static List<ShopData.Goods> bestSellers(ShopData data) {
        List<ShopData.Goods> goods = onSale(data);
        goods.sort(Comparator.comparingInt((ShopData.Goods item) -> item.salesVolume).reversed());
        return goods;
    }

    /** Whether the goods sits in one of the categories or below one. */
    private static boolean inAny(ShopData data, ShopData.Goods goods, List<String> categoryIds) {
        for (ShopData.Category category : data.categoryPath(goods.categoryId)) {
            if (categoryIds.contains(category.id)) {
                return true;
            }
        }
        return false;
    }

    /** Pieces sold of the goods in the category or below it. */
    private static int sales(ShopData data, String categoryId) {
        int sales = 0;
        for (ShopData.Goods goods : data.goods) {
            if (inAny(data, goods, Arrays.asList(categoryId))) {
                sales += goods.salesVolume;
            }
        }
        return sales;
    }

    /** The share of the price taken off, 0 when not sold below its price. */
    private static BigDecimal discount(ShopData.Goods goods) {
        BigDecimal price = new BigDecimal(goods.price);
        if (price.signum() <= 0) {
            return BigDecimal.ZERO;
        }
        return price.subtract(new BigDecimal(goods.sellPrice)).divide(price, 4, RoundingMode.HALF_UP).max(BigDecimal.ZERO);
    }

    private static List<Map<String, Object>> categoryRows(List<ShopData.Category> categories) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (ShopData.Category category : categories) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", category.id);
            row.put("name", category.name);
            rows.add(row);
        }
        return rows;
    }

    /** Adds statusCode "200" (and the rows with their total, when given) to a successful reply. */
    private static JsonObject withRows(JsonObject reply, List<?> rows) {
        reply.addProperty("statusCode", "200");
        if (rows != null) {
            reply.add("rows", new Gson().toJsonTree(rows));
            reply.addProperty("total", rows.size());
        }
        return reply;
    }

    private static Map<String, Object> map(String key, Object value) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put(key, value);
        return map;
    }

    /** The page (from 1) of rows items; the whole list when the size is missing. */
    private static <T> List<T> page(List<T> all, String pageText, String rowsText) {
        int rows = Request.number(rowsText, all.size());
        int page = Math.max(1, Request.number(pageText, 1));
        if (rows <= 0) {
            return new ArrayList<>();
        }
        int from = Math.min(all.size(), (page - 1) * rows);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + rows)));
    }


    /** The session's {start, end} in millis: today's, or tomorrow's once today's has ended. */
    static long[] sessionPeriod(ShopData.SecKillSession session, long now) {
        long start = todayAt(session.startTime, now);
        long end = todayAt(session.endTime, now);
        if (end <= now) {
            start += DAY_MILLIS;
            end += DAY_MILLIS;
        }
        return new long[] {start, end};
    }

    /** Today's time "HH:mm" in milliseconds since 1970 (local time). */
    private static long todayAt(String time, long now) {
        String[] parts = time.split(":");
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(parts[0]));
        calendar.set(Calendar.MINUTE, Integer.parseInt(parts[1]));
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /** The user whose unexpired access token the request carries, or null. */
    private static ShopData.User viewer(ShopData data, Request request) {
        String token = UserApi.accessToken(request);
        ShopData.Session session = token == null ? null : data.sessions.get(token);
        return session == null || session.expiresAt < System.currentTimeMillis() ? null : data.findUser(session.userId);
    }

    private static ShopData.NavigationApp findApp(ShopData data, String appId) {
        for (ShopData.NavigationApp app : data.navigationApps) {
            if (app.id.equals(appId)) {
                return app;
            }
        }
        return null;
    }

    private static ShopData.UserApps findUserApps(ShopData data, String userId) {
        for (ShopData.UserApps userApps : data.userApps) {
            if (userApps.userId.equals(userId)) {
                return userApps;
            }
        }
        return null;
    }
}
