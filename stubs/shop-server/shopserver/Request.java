// Shop server replacement (stubs/shop-server): the app's HTTP API, answered from in-memory state.
package shopserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

/**
 * One API call: method, the path below /api/ split into route and tail (e.g.
 * "user/getUserInfoById" + "10001"), query and body parameters, headers.
 * The body is read as JSON, or as form fields when form-encoded.
 */
public class Request {
    public final String method;
    public final String route;
    /** The path segment after the route, or null. */
    public final String tail;
    private final Map<String, String> query;
    private final Map<String, String> headers;
    private final JsonElement body;
    private final Map<String, String> form;

    Request(String method, String route, String tail, String rawQuery, Map<String, String> headers,
            String contentType, String bodyText) {
        this.method = method;
        this.route = route;
        this.tail = tail;
        this.query = parseForm(rawQuery);
        this.headers = headers;
        JsonElement json = null;
        Map<String, String> formFields = new HashMap<>();
        if (bodyText != null && !bodyText.isEmpty()) {
            if (contentType != null && contentType.contains("application/x-www-form-urlencoded")) {
                formFields = parseForm(bodyText);
            } else if (contentType == null || !contentType.contains("multipart/")) {
                try {
                    json = new JsonParser().parse(bodyText);
                } catch (RuntimeException e) {
                    throw new ApiException(ApiException.BAD_REQUEST, "请求内容不是 JSON");
                }
            }
        }
        this.body = json;
        this.form = formFields;
    }

    /** The JSON body, or null. */
    public JsonElement body() {
        return body;
    }

    /**
     * A parameter from the JSON body (primitive as text, other values as JSON), the form body or
     * the query, in that order; null when absent.
     */
    public String param(String name) {
        if (body != null && body.isJsonObject()) {
            JsonObject object = body.getAsJsonObject();
            JsonElement value = object.get(name);
            if (value != null && !value.isJsonNull()) {
                return value.isJsonPrimitive() ? value.getAsString() : value.toString();
            }
        }
        if (form.containsKey(name)) {
            return form.get(name);
        }
        return query.get(name);
    }

    /** A parameter that must be present and not empty. */
    public String require(String name) {
        String value = param(name);
        if (value == null || value.isEmpty()) {
            throw new ApiException(ApiException.BAD_REQUEST, "缺少参数 " + name);
        }
        return value;
    }

    /** The path tail, which must be present. */
    public String requireTail(String what) {
        if (tail == null || tail.isEmpty()) {
            throw new ApiException(ApiException.BAD_REQUEST, "缺少参数 " + what);
        }
        return tail;
    }

    /** A header, by its name in lower case. */
    public String header(String lowerCaseName) {
        return headers.get(lowerCaseName);
    }

    static Map<String, String> parseForm(String text) {
        Map<String, String> map = new HashMap<>();
        if (text == null || text.isEmpty()) {
            return map;
        }
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(decode(key), decode(value));
        }
        return map;
    }

    static String decode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The whole number in text, at least 1; anything else is refused as a bad parameter name. */
    static int positive(String text, String name) {
        try {
            int value = Integer.parseInt(text.trim());
            if (value >= 1) {
                return value;
            }
        } catch (NumberFormatException e) {
            // answered below
        }
        throw new ApiException(ApiException.BAD_REQUEST, "参数 " + name + " 不正确");
    }

    /** The whole number in text, or absent when there is none; anything else is refused. */
    static int number(String text, int absent) {
        if (text == null || text.trim().isEmpty()) {
            return absent;
        }
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            throw new ApiException(ApiException.BAD_REQUEST, "参数不正确: " + text);
        }
    }
}
