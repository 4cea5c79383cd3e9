// Shop server replacement (stubs/shop-server): the app's HTTP API, answered from in-memory state.
package shopserver;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Category browse and goods search: the category tree (top level, then each top category's
 * second level with its leaves), the goods list filtered by keyword, category, brand, mall and
 * price, sorted and paged, the filter choices of a search, hot words (counted from the searches
 * made) and related words for what is being typed.
 */
class SearchApi {

    static void register(ShopServer server) {
        ShopData data = server.getData();

        // {} -> DataJDCategoryClassify.Data[]: the top-level categories
        server.route("POST", "category/getJDCategoryClassify", request -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (ShopData.Category category : data.childCategories(null)) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("catId", category.id);
                item.put("typeName", category.name);
                item.put("typeUrl", category.typeUrl == null ? "" : category.typeUrl);
                item.put("imageTypeUrl", category.imageUrl == null ? "" : category.imageUrl);
                list.add(item);
            }
            return server.ok(list);
        });

        // {pid, pageNum, row} -> DataJDCategoryDetail.Data[]: the second-level categories under
        // pid (one page of them), each with its leaf categories
        server.route("POST", "category/getJDCategoryDetails", request -> {
            String pid = request.require("pid");
            if (data.findCategory(pid) == null) {
                throw new ApiException(ApiException.NOT_FOUND, "分类不存在");
            }
            List<Map<String, Object>> groups = new ArrayList<>();
            for (ShopData.Category second : page(data.childCategories(pid), request)) {
                List<Map<String, Object>> items = new ArrayList<>();
                for (ShopData.Category leaf : data.childCategories(second.id)) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("catId", leaf.id);
                    item.put("typeName", leaf.name);
                    item.put("imageUrl", leaf.imageUrl);
                    items.add(item);
                }
                Map<String, Object> group = new LinkedHashMap<>();
                group.put("catId", second.id);
                group.put("typeName", second.name);
                group.put("list", items);
                groups.add(group);
            }
            return server.ok(groups);
        });

        // {status, pageNum, row} -> DataJDHotSearch.Data {list: [{name}]}: the most searched
        // words with that status, most searched first
        server.route("POST", "search/getJDHotSearch", request -> {
            String status = request.param("status");
            List<ShopData.HotWord> words = new ArrayList<>();
            for (ShopData.HotWord word : data.hotWords) {
                if (isEmpty(status) || status.equals(word.status)) {
                    words.add(word);
                }
            }
            words.sort(Comparator.comparingInt((ShopData.HotWord word) -> word.searchCount).reversed());
            List<Map<String, Object>> list = new ArrayList<>();
            for (ShopData.HotWord word : page(words, request)) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("name", word.name);
                list.add(item);
            }
            return server.ok(listData(list));
        });

        // {key, pageNum, row} -> DataJDRelatedSearch.Data {list: [{word, typeId, id}]}: the
        // categories, brands and goods whose names contain the key; a category or brand narrows
        // the search to itself (typeId "catId" / "brandId"), a goods name is a plain keyword
        server.route("POST", "search/getJDRelatedSearch", request -> {
            String key = request.param("key");
            List<Map<String, Object>> words = new ArrayList<>();
            if (!isEmpty(key)) {
                for (ShopData.Category category : data.categories) {
                    if (contains(category.name, key)) {
                        words.add(relatedWord(category.name, "catId", category.id));
                    }
                }
                for (ShopData.Brand brand : data.brands) {
                    if (contains(brand.name, key)) {
                        words.add(relatedWord(brand.name, "brandId", brand.id));
                    }
                }
                for (ShopData.Goods goods : data.goods) {
                    if (goods.isOnSale() && contains(goods.name, key)) {
                        words.add(relatedWord(goods.name, "keyWord", ""));
                    }
                }
            }
            return server.ok(listData(page(words, request)));
        });

        // {keyWord, catId, brandId, mallChannel, minPrice, maxPrice, orderBy, pageNum, row, ...}
        // -> DataJDGoodsList.Data {list: [GoodsItem]}; a keyword's first page counts as one
        // search of it
        server.route("POST", "search/getJDGoodsList", request -> {
            String keyWord = trim(request.param("keyWord"));
            List<ShopData.Goods> found = new ArrayList<>();
            for (ShopData.Goods goods : data.goods) {
                if (matches(data, goods, keyWord, request.param("catId"))
                        && matchesChoice(goods, request)) {
                    found.add(goods);
                }
            }
            sort(found, request.param("orderBy"));
            String pageNum = request.param("pageNum");
            if (!isEmpty(keyWord) && (isEmpty(pageNum) || "1".equals(pageNum.trim()))) {
                countSearch(data, keyWord);
            }
            List<Map<String, Object>> list = new ArrayList<>();
            for (ShopData.Goods goods : page(found, request)) {
                list.add(goodsItem(data, goods));
            }
            return server.ok(listData(list));
        });

        // {keyWord, catId, ...} -> DataJDSelectorConditions.Data[]: the brands and malls of the
        // goods the keyword and category find (the other choices do not narrow them, so a choice
        // can be changed)
        server.route("POST", "search/getJDSelectorConditions", request -> {
            String keyWord = trim(request.param("keyWord"));
            Map<String, String> brands = new LinkedHashMap<>();
            Map<String, String> malls = new LinkedHashMap<>();
            for (ShopData.Goods goods : data.goods) {
                if (matches(data, goods, keyWord, request.param("catId"))) {
                    ShopData.Brand brand = data.findBrand(goods.brandId);
                    if (brand != null) {
                        brands.put(brand.id, brand.name);
                    }
                    if (!isEmpty(goods.channel)) {
                        malls.putIfAbsent(goods.channel, isEmpty(goods.sourceName) ? goods.channel : goods.sourceName);
                    }
                }
            }
            List<Map<String, Object>> sections = new ArrayList<>();
            addSection(sections, "品牌", "brandId", brands);
            addSection(sections, "商城", "mallChannel", malls);
            return server.ok(sections);
        });
    }

    /**
     * On sale, and found by the keyword (in its name, brand, mall or any of its categories) and
     * within the category (the goods' leaf category or one above it); empty ones match all.
     */
    private static boolean matches(ShopData data, ShopData.Goods goods, String keyWord, String catId) {
        if (!goods.isOnSale()) {
            return false;
        }
        List<ShopData.Category> path = data.categoryPath(goods.categoryId);
        if (!isEmpty(catId)) {
            boolean inCategory = false;
            for (ShopData.Category category : path) {
                inCategory |= category.id.equals(catId);
            }
            if (!inCategory) {
                return false;
            }
        }
        if (isEmpty(keyWord)) {
            return true;
        }
        ShopData.Brand brand = data.findBrand(goods.brandId);
        if (contains(goods.name, keyWord) || contains(goods.sourceName, keyWord)
                || (brand != null && contains(brand.name, keyWord))) {
            return true;
        }
        for (ShopData.Category category : path) {
            if (contains(category.name, keyWord)) {
                return true;
            }
        }
        return false;
    }

    /** The choices of the filter: brand, mall (channel) and a price range on the selling price. */
    private static boolean matchesChoice(ShopData.Goods goods, Request request) {
        String brandId = request.param("brandId");
        String mallChannel = request.param("mallChannel");
        if (!isEmpty(brandId) && !brandId.equals(goods.brandId)) {
            return false;
        }
        if (!isEmpty(mallChannel) && !mallChannel.equals(goods.channel)) {
            return false;
        }
        BigDecimal price = new BigDecimal(goods.sellPrice);
        BigDecimal min = number(request.param("minPrice"), "minPrice");
        BigDecimal max = number(request.param("maxPrice"), "maxPrice");
        return (min == null || price.compareTo(min) >= 0) && (max == null || price.compareTo(max) <= 0);
    }

    /**
     * orderBy "sell_num" / "final_price", optionally followed by ",desc" (the app also sends
     * ",des"); empty keeps the catalogue's order.
     */
    private static void sort(List<ShopData.Goods> goods, String orderBy) {
        if (isEmpty(orderBy)) {
            return;
        }
        String[] parts = orderBy.split(",", 2);
        Comparator<ShopData.Goods> comparator;
        if ("sell_num".equals(parts[0])) {
            comparator = Comparator.comparingInt(item -> item.salesVolume);
        } else if ("final_price".equals(parts[0])) {
            comparator = Comparator.comparing(item -> new BigDecimal(item.sellPrice));
        } else {
            throw new ApiException(ApiException.BAD_REQUEST, "不支持的排序 " + orderBy);
        }
        if (parts.length > 1 && parts[1].toLowerCase(Locale.ROOT).startsWith("des")) {
            comparator = comparator.reversed();
        }
        goods.sort(comparator);
    }

    private static void countSearch(ShopData data, String keyWord) {
        for (ShopData.HotWord word : data.hotWords) {
            if (word.name.equalsIgnoreCase(keyWord)) {
                word.searchCount++;
                return;
            }
        }
        ShopData.HotWord word = new ShopData.HotWord();
        word.name = keyWord;
        word.status = "1";
        word.searchCount = 1;
        data.hotWords.add(word);
    }

    private static Map<String, Object> goodsItem(ShopData data, ShopData.Goods goods) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("skuId", goods.skuId);
        item.put("channel", goods.channel);
        item.put("wareName", goods.name);
        item.put("imageUrl", goods.imagePath);
        item.put("source", goods.sourceName);
        item.put("sellPrice", goods.sellPrice);
        item.put("thirdPrice", goods.price);
        item.put("fullReduction", goods.fullReduction);
        item.put("presentScore", goods.presentScore);
        item.put("activityName", goods.activityName);
        item.put("state", goods.isOnSale() ? "1" : "0");
        ShopData.Brand brand = data.findBrand(goods.brandId);
        item.put("brandName", brand == null ? null : brand.name);
        item.put("salesVolume", goods.salesVolume);
        return item;
    }

    private static void addSection(List<Map<String, Object>> sections, String name, String typeName,
                                   Map<String, String> choices) {
        if (choices.isEmpty()) {
            return;
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<String, String> choice : choices.entrySet()) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("name", choice.getValue());
            item.put("value", choice.getKey());
            list.add(item);
        }
        Map<String, Object> section = new LinkedHashMap<>();
        section.put("name", name);
        section.put("typeName", typeName);
        section.put("list", list);
        sections.add(section);
    }

    private static Map<String, Object> relatedWord(String word, String typeId, String id) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("word", word);
        item.put("typeId", typeId);
        item.put("id", id);
        return item;
    }

    private static Map<String, Object> listData(List<?> list) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("list", list);
        return result;
    }

    /** Page pageNum (from 1) of row items; both default to all of them. */
    private static <T> List<T> page(List<T> all, Request request) {
        BigDecimal pageNum = number(request.param("pageNum"), "pageNum");
        BigDecimal row = number(request.param("row"), "row");
        if (pageNum == null || row == null) {
            return all;
        }
        if (pageNum.intValue() < 1 || row.intValue() < 1) {
            throw new ApiException(ApiException.BAD_REQUEST, "分页参数不正确");
        }
        long from = (long) (pageNum.intValue() - 1) * row.intValue();
        if (from >= all.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(all.subList((int) from, (int) Math.min(all.size(), from + row.intValue())));
    }

    private static BigDecimal number(String text, String name) {
        if (isEmpty(text)) {
            return null;
        }
        try {
            return new BigDecimal(text.trim());
        } catch (NumberFormatException e) {
            throw new ApiException(ApiException.BAD_REQUEST, "参数 " + name + " 不是数字");
        }
    }

    private static boolean contains(String text, String part) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(part.toLowerCase(Locale.ROOT));
    }

    private static String trim(String text) {
        return text == null ? null : text.trim();
    }

    private static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }
}
