/*
 * Sends signed JSON POST requests off the main thread. post replaces the "sign" entry of params
 * with an MD5 signature of the other entries, serializes the params and gives an HttpRequest to a
 * new RequestTask. The task runs executeRequest in the background and then delivers the
 * HttpResponse to the ResponseCallback on the main thread, or null for any failure. Instances come
 * from HttpClientHolder, and HttpRequest and RequestTask are inner classes bound to them.
 */
package com.drasafen.android.util;

import android.annotation.SuppressLint;
import android.os.AsyncTask;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Scanner;
import java.util.Set;
import java.util.TreeMap;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

/**
 * http请求
 */
public final class HttpClient {

    private HttpClient() {

    }

    //执行请求(https)使用jdk UrlConnection组件
    // request中url为请求地址 body为数据 method为请求方式 contentType 为协议内容类型
    static HttpResponse executeRequest(HttpRequest request) {
        URL url = null;
        String url1 = request.url;
        String body = request.body;
        String method = request.method;
        String contentType = request.contentType;
        try {
            url = new URL(url1);
        } catch (MalformedURLException e1) {
            e1.printStackTrace();
            e1.getMessage();
        }
        // A malformed URL leaves url null, and a failed openConnection leaves conn null. Either
        // way null is returned, and the task passes it to the callback as a failure.
        if (url == null) {
            return null;
        }
        HttpURLConnection conn = null;
        try {
            if (url.getProtocol().equals("Https"))
                conn = (HttpsURLConnection) url.openConnection();// 以https通道连接
            else
                conn = (HttpURLConnection) url.openConnection();
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (conn == null) {
            return null;
        }

        // Both connect and read wait at most 15 seconds before an IOException ends the request
        // with null.
        conn.setReadTimeout(15000);
        conn.setConnectTimeout(15000);
        conn.setUseCaches(false);
        try {
            conn.setRequestMethod(method);
            // Only POST writes a body and reads the reply. For any other method nothing is read,
            // and null is returned after disconnecting.
            if (method.equals("POST")) {
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", contentType);
                OutputStream out = null;
                try {
                    out = conn.getOutputStream();
                    out.write(body.getBytes("UTF-8"));
                } finally {
                    // Closing in finally releases the output stream even when write throws.
                    if (out != null) {
                        out.close();
                    }
                }
                // A status outside 200 to 299 is not read and ends in a null result, the same as a
                // network failure.
                int responseCode = conn.getResponseCode();
                if (responseCode >= 200 && responseCode < 300) {
                    String response = readStream(conn.getInputStream());
                    return new HttpResponse(responseCode, response, request.callback);
                }

            }

        } catch (IOException e1) {
            e1.printStackTrace();
        } finally {
            // Runs on every path once a connection exists, including the successful return above.
            conn.disconnect();
        }
        return null;
    }

    /**
     * 读取输入流中的数据
     */
    private static String readStream(InputStream is) throws IOException {
        // The \A delimiter matches only the start of input, so next() returns the whole stream as
        // one string. An empty stream gives an empty string.
        Scanner scanner = new Scanner(is, "UTF-8").useDelimiter("\\A");
        String responseStr = scanner.hasNext() ? scanner.next() : "";
        is.close();
        return responseStr;
    }

    // 执行摘要算法
    private static String toMd5Hex(String dataString) {

        try {

            MessageDigest md = MessageDigest.getInstance("MD5");
            // getBytes without a charset uses the platform default encoding for the digest input.
            md.update(dataString.getBytes());
            byte[] md5Bytes = md.digest();
            char hexDigits[] = {// 用来将字节转换成 16 进制表示的字符
                    '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a',
                    'b', 'c', 'd', 'e', 'f'};
            // Each byte becomes two hex digits, high nibble first, so a 16-byte digest gives 32
            // lowercase characters. A byte of 0xA7 gives "a" then "7".
            char str[] = new char[md5Bytes.length * 2];
            int k = 0;
            // 表示转换结果中对应的字符位置
            for (byte byte0 : md5Bytes) {
                // 从第一个字节开始，对 MD5 的每一个字节// 转换成 16 进制字符表示
                str[k++] = hexDigits[byte0 >>> 4 & 0xf];
                // 取字节中高 4 位的数字转换

                str[k++] = hexDigits[byte0 & 0xf];
                // 取字节中低 4 位的数字转换,
            }
            return new String(str);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return null;
        }
    }

    @SuppressWarnings("rawtypes")
    private static String signParams(Map<String, Object> params, String signKey) {
        // A TreeMap sorts the keys, so the signed text has a fixed order whatever the caller's map
        // order is.
        Map<String, Object> signParams = new TreeMap<>();
        // This removes the entry from the caller's own map, which keeps the key from signing
        // itself. post reads the value before this call.
        params.remove("sign");
        // 转为treeMap 参与签名
        Iterator<Entry<String, Object>> it = params.entrySet().iterator();
        while (it.hasNext()) {
            Entry<String, Object> entry = it.next();
            signParams.put(entry.getKey(), entry.getValue());
        }
        String traceStr = "";
        Set keSet = signParams.keySet();
        Iterator iter = keSet.iterator();
        while (iter.hasNext()) {
            Object key = iter.next();
            Object obj = signParams.get(key);
            // Null and empty-string values are left out. With {b=2, a=1, c=""} and key K, the text
            // is a=1&b=2&key=K before hashing.
            if (obj != null && !"".equals(obj)) {
                traceStr += String.format("%s=%s&", key, signParams.get(key));
            }
        }
        traceStr += "key=" + signKey;
        return toMd5Hex(traceStr).toUpperCase();
    }

    public final void post(String url, Map<String, Object> params, ResponseCallback callback) {
        // The incoming "sign" value serves as the signing key and is then overwritten by the
        // signature, so the key itself is not sent in the body.
        String signKey = (String) params.get("sign");
        params.put("sign", signParams(params, signKey));
        JSONObject json = new JSONObject(params);
        String jsonStr = json.toString();
        // A new RequestTask is created on each call, because an AsyncTask instance can execute
        // only once.
        new RequestTask().execute(new HttpRequest(url, jsonStr, "POST", "application/json", callback));
    }

    final class HttpRequest {
        String url;
        String body;
        String method;
        String contentType;
        ResponseCallback callback;

        public HttpRequest(String url, String body, String method, String contentType, ResponseCallback callback) {
            this.url = url;
            this.body = body;
            this.method = method;
            this.contentType = contentType;
            this.callback = callback;
        }
    }

    public static final class HttpClientHolder {
        private static final HttpClient instance = new HttpClient();

        public static HttpClient getInstance() {
            return instance;
        }
    }

    @SuppressLint("StaticFieldLeak")
    final class RequestTask extends AsyncTask<HttpClient.HttpRequest, Object, Object> {

        /**
         * Set in doInBackground and read in onPostExecute. AsyncTask runs these one after the
         * other, so the read sees the value.
         */
        private ResponseCallback callback;

        @Override
        protected final Object doInBackground(HttpRequest... params) {
            // 首先获取到需要请求的参数，保存在HttpRequest对象中
            HttpClient.HttpRequest request = params[0];
            callback = request.callback;
            return HttpClient.executeRequest(request);
        }

        @Override
        protected final void onPostExecute(Object result) {
            final HttpResponse httpResponse = (HttpResponse) result;
            super.onPostExecute(httpResponse);
            // Both branches hand the result to the callback. A null result means a failed request,
            // a request that was not POST, or a reply that was not 2xx.
            if (httpResponse != null) {
                if (callback != null) {
                    callback.onResponse(httpResponse);
                }
            } else {
                if (callback != null) {
                    callback.onResponse(null);
                }
            }
        }
    }
}
