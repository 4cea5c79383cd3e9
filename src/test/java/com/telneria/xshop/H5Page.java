package com.telneria.xshop;

import android.webkit.WebView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeArray;
import org.mozilla.javascript.RhinoException;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test helper: runs the script of the H5 page that a web view loaded, as the web view would
 * (Robolectric's runs none), in Rhino. The page's bridge XqcH5JS is the app's own object from the
 * web view; its document is a small tree of nodes (createElement, appendChild, textContent,
 * onclick); its XMLHttpRequest goes to the server; what the app evaluates in the web view runs in
 * the page.
 */
public final class H5Page {
    private static final Pattern SCRIPT = Pattern.compile("<script>(.*?)</script>", Pattern.DOTALL);
    private static final String PRELUDE = String.join("\n",
            "function Node(tag) { this.tagName = tag; this.textContent = ''; this.onclick = null; this.children = []; }",
            "Node.prototype.appendChild = function (child) { this.children.push(child); return child; };",
            "var document = { body: new Node('body'), createElement: function (tag) { return new Node(tag); } };",
            "var alerts = [];",
            "function alert(message) { alerts.push('alert: ' + message); }",
            "function XMLHttpRequest() { this.headers = {}; }",
            "XMLHttpRequest.prototype.open = function (method, url) { this.method = method; this.url = url; };",
            "XMLHttpRequest.prototype.setRequestHeader = function (name, value) { this.headers[name] = String(value); };",
            "XMLHttpRequest.prototype.send = function (body) {",
            "  var reply = host.http(this.method, this.url, JSON.stringify(this.headers), body == null ? null : String(body));",
            "  this.status = reply[0]; this.responseText = String(reply[1]); if (this.onload) this.onload(); };",
            "function texts(node, out) { if (node.textContent) out.push(String(node.textContent));",
            "  node.children.forEach(function (child) { texts(child, out); }); return out; }",
            "function find(node, text) { if (node.textContent == text) return node;",
            "  for (var i = 0; i < node.children.length; i++) { var found = find(node.children[i], text); if (found) return found; }",
            "  return null; }");

    private final WebView mWebView;
    private final Scriptable mScope;
    private String mLastScript;

    /** Waits until the web view has loaded the page of this route (e.g. "#/submitOrder"), then runs it. */
    public static H5Page open(WebView webView, String route) throws IOException {
        assertTrue(AppHost.settle(() -> {
            String url = shadowOf(webView).getLastLoadedUrl();
            return url != null && url.startsWith("file://") && url.contains(route);
        }, 30000));
        return new H5Page(webView);
    }

    private H5Page(WebView webView) throws IOException {
        mWebView = webView;
        String url = shadowOf(webView).getLastLoadedUrl();
        int hash = url.indexOf('#');
        String html = new String(Files.readAllBytes(Paths.get(url.substring("file://".length(), hash))),
                StandardCharsets.UTF_8);
        mLastScript = shadowOf(webView).getLastEvaluatedJavascript();
        Context cx = enter();
        try {
            mScope = cx.initStandardObjects();
            ScriptableObject.putProperty(mScope, "XqcH5JS",
                    Context.javaToJS(shadowOf(webView).getJavascriptInterface("XqcH5JS"), mScope));
            ScriptableObject.putProperty(mScope, "host", Context.javaToJS(this, mScope));
            cx.evaluateString(mScope, PRELUDE, "prelude", 1, null);
            ScriptableObject location = (ScriptableObject) cx.newObject(mScope);
            location.put("hash", location, url.substring(hash));
            ScriptableObject.putProperty(mScope, "location", location);
            Matcher script = SCRIPT.matcher(html);
            while (script.find()) {
                cx.evaluateString(mScope, script.group(1), "index.html", 1, null);
            }
        } finally {
            Context.exit();
        }
        pump();
    }

    /** The texts the page shows, in order (and what it alerted). */
    public List<String> texts() {
        NativeArray texts = (NativeArray) eval("texts(document.body, []).concat(alerts)");
        List<String> list = new ArrayList<>();
        for (Object text : texts) {
            list.add(String.valueOf(text));
        }
        return list;
    }

    /** Taps the node that shows this text. */
    public void click(String text) {
        assertTrue(text + " in " + texts(), Boolean.TRUE.equals(eval("find(document.body, '" + text + "') != null")));
        eval("find(document.body, '" + text + "').onclick()");
    }

    /** The page's XMLHttpRequest: {status, body}. */
    public Object[] http(String method, String url, String headers, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod(method);
        Map<String, String> map = new Gson().fromJson(headers, new TypeToken<Map<String, String>>() { }.getType());
        map.forEach(connection::setRequestProperty);
        if (body != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = connection.getResponseCode();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            if (in != null) {
                in.transferTo(bytes);
            }
        }
        return new Object[] {status, bytes.toString(StandardCharsets.UTF_8)};
    }

    /** Runs code in the page, then what the app evaluated in the web view meanwhile. */
    private Object eval(String code) {
        pump();
        Context cx = enter();
        try {
            Object result = Context.jsToJava(cx.evaluateString(mScope, code, "test", 1, null), Object.class);
            pump();
            return result;
        } finally {
            Context.exit();
        }
    }

    /** Runs in the page what the app last evaluated in the web view, if it is new. */
    private void pump() {
        String script = shadowOf(mWebView).getLastEvaluatedJavascript();
        if (script == null || script == mLastScript) {
            return;
        }
        mLastScript = script;
        Context cx = enter();
        try {
            cx.evaluateString(mScope, script, "evaluateJavascript", 1, null);
        } catch (RhinoException e) {
            // not the page's (e.g. Cordova's): a web view would log it
        } finally {
            Context.exit();
        }
    }

    /** Interpreted (no generated classes), with Java strings and numbers given to the page as its own. */
    private static Context enter() {
        Context cx = Context.enter();
        cx.setOptimizationLevel(-1);
        cx.getWrapFactory().setJavaPrimitiveWrap(false);
        return cx;
    }
}
