// Shop server replacement (stubs/shop-server): the app's HTTP API, answered from in-memory state.
package shopserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * XW articles: a type's articles page by page, and a user's praise of an article (given once,
 * taken back once).
 */
class ArticleApi {

    static void register(ShopServer server) {
        ShopData data = server.getData();

        // {articleCategoryId ("0" or empty: every type), current (from 1), size} ->
        // DataXW.DataPage {current, size, total, records}; praiseStatus is "1" on the articles the
        // logged-in user praised (the list needs no login)
        server.route("POST", "article/selectArticleByType", request -> {
            String type = request.param("articleCategoryId");
            int current = Request.positive(request.require("current"), "current");
            int size = Request.positive(request.require("size"), "size");
            ShopData.Session session = session(data, request);
            List<ShopData.Article> found = new ArrayList<>();
            for (ShopData.Article article : data.articles) {
                if (type == null || type.isEmpty() || "0".equals(type) || type.equals(article.articleCategoryId)) {
                    found.add(article);
                }
            }
            List<Map<String, Object>> records = new ArrayList<>();
            for (int i = (current - 1) * size; i < Math.min(found.size(), current * size); i++) {
                ShopData.Article article = found.get(i);
                Map<String, Object> record = new LinkedHashMap<>();
                record.put("id", article.id);
                record.put("articleCategoryId", article.articleCategoryId);
                record.put("articleName", article.articleName);
                record.put("imageUrl", article.imageUrl);
                record.put("createTime", article.createTime);
                record.put("praise", article.praise);
                record.put("praiseStatus", session != null && article.praisedUserIds.contains(session.userId) ? "1" : null);
                records.add(record);
            }
            Map<String, Object> page = new LinkedHashMap<>();
            page.put("current", current);
            page.put("size", size);
            page.put("total", found.size());
            page.put("records", records);
            return server.ok(page);
        });

        // {articleId} -> the article's praise count, as text; needs a login, once per user
        server.route("POST", "article/praiseArticle", request -> {
            ShopData.User user = UserApi.requireUser(data, request, null);
            ShopData.Article article = requireArticle(data, request.require("articleId"));
            if (article.praisedUserIds.contains(user.id)) {
                throw new ApiException(ApiException.BAD_REQUEST, "已经点过赞了");
            }
            article.praisedUserIds.add(user.id);
            article.praise++;
            return server.ok(String.valueOf(article.praise));
        });

        // {articleId} -> the article's praise count, as text; only a praise the user gave
        server.route("POST", "article/cancelPraiseArticle", request -> {
            ShopData.User user = UserApi.requireUser(data, request, null);
            ShopData.Article article = requireArticle(data, request.require("articleId"));
            if (!article.praisedUserIds.remove(user.id)) {
                throw new ApiException(ApiException.BAD_REQUEST, "还没有点赞");
            }
            article.praise--;
            return server.ok(String.valueOf(article.praise));
        });
    }

    private static ShopData.Article requireArticle(ShopData data, String articleId) {
        for (ShopData.Article article : data.articles) {
            if (article.id.equals(articleId)) {
                return article;
            }
        }
        throw new ApiException(ApiException.NOT_FOUND, "文章不存在");
    }

    /** The caller's unexpired session, or null when the call carries none. */
    private static ShopData.Session session(ShopData data, Request request) {
        String token = request.header("authorization");
        if (token == null || token.isEmpty()) {
            token = request.header("access_token");
        }
        ShopData.Session session = token == null ? null : data.sessions.get(token);
        return session != null && session.expiresAt >= System.currentTimeMillis() ? session : null;
    }
}
