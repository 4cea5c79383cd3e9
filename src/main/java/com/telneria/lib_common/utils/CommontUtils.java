/*
 * Static, stateless helpers that parse numbers with fallback values, color parts of text with
 * ForegroundColorSpan, and mask digit strings. They also read strings out of JSONObject and
 * HashMap, with empty-string or null defaults.
 */
package com.telneria.lib_common.utils;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.telneria.lib_common.h5.emun.PayTypeEmun;

import java.util.HashMap;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class CommontUtils {

    public static int toInt(String data) {

        try {
            // A string that is not an integer, including null, has its stack trace printed and
            // gives -1.
            Integer res = Integer.parseInt(data);
            return res;
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        return -1;
    }


    public static Double toDouble(String data) {
        try {
            // Text that is not a number gives 0.0 after the stack trace is printed.
            return Double.parseDouble(data);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        return 0.00;
    }

    public static Float toFloat(String data) {

        try {
            return Float.parseFloat(data);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        return 0.00F;
    }

    public static void highLightText(TextView tv, String text, String textToHighlight, int textColor) {
        // Null or empty text is shown as an empty string. Only the first occurrence of
        // textToHighlight is colored, and nothing is colored when it is absent; for example,
        // "abcabc" with "bc" colors characters 1 and 2.
        SpannableStringBuilder ssb = new SpannableStringBuilder(TextUtils.isEmpty(text) ? "" : text);
        if (!TextUtils.isEmpty(text) && !TextUtils.isEmpty(textToHighlight)) {
            int colorStart = text.indexOf(textToHighlight);
            int colorEnd = colorStart + textToHighlight.length();
            if (colorStart >= 0) {
                ssb.setSpan(new ForegroundColorSpan(textColor), colorStart, colorEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        tv.setText(ssb);
    }

    public static SpannableStringBuilder matcherSearchText(SpannableStringBuilder ssb, int color, String pattern) {
        // pattern is a regular expression, not literal text. Every non-overlapping match is
        // colored, and the same builder is changed in place and returned.
        Pattern p = Pattern.compile(pattern);
        Matcher m = p.matcher(ssb);
        while (m.find()) {
            int start = m.start();
            int end = m.end();
            ssb.setSpan(new ForegroundColorSpan(color), start, end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ssb;
    }

    public static String formateNumberLikePwd(String password) {
        String newpwd = "";
        if (!TextUtils.isEmpty(password)) {
            // Strings shorter than 7 become asterisks of the same length. Strings of 7 or more
            // keep the first 3 and last 4 characters and star the rest, so 13800001234 becomes
            // 138****1234; null or empty input gives "".
            if (password.length() < 7) {
                for (int i = 0; i < password.length(); i++) {
                    newpwd += "*";
                }
                return newpwd;
            }
            if (password.length() > 3) {
                newpwd = newpwd + password.substring(0, 3);
            }
            for (int i = 0; i < password.length() - 7; i++) {
                newpwd += "*";
            }
            newpwd += password.substring(password.length() - 4);
        }
        return newpwd;
    }

    public static HashMap<String, String> getJsonHashMap(JSONObject object) {
        Iterator<String> itKey = object.keys();
        // Each value is read with getString, and empty keys are dropped. A JSONException ends the
        // loop, so the map holds only the entries read before it.
        HashMap<String, String> result = new HashMap<String, String>();
        try {
            while (itKey.hasNext()) {
                String key = itKey.next();
                String value = "";
                if (object.has(key)) {
                    value = object.getString(key);
                }
                if (!TextUtils.isEmpty(key)) {
                    result.put(key, value);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String getStringFromMap(HashMap<String, String> searchMap, String key) {
        String value = "";
        // Returns "" for a null or empty map, a missing key, or a null or empty value.
        if (searchMap != null && searchMap.size() > 0) {
            if (searchMap.containsKey(key)) {
                value = searchMap.get(key);
                if (TextUtils.isEmpty(value)) {
                    value = "";
                }
            }
        } else {
            if (TextUtils.isEmpty(value)) {
                value = "";
            }
        }
        return value;
    }

    public static String getString(String data) {
        // Maps null or empty input to "", so the result can be used without a null check.
        if (TextUtils.isEmpty(data)) {
            data = "";
        }
        return data;
    }

    public static String getStringFromJson(JSONObject object, String key) {
        String value;
        value = null;
        // Unlike the map helper, this returns null both for a null object and for a missing key; a
        // JSONException is printed and also gives null.
        if (object == null) {
            return null;
        } else {
            try {
                if (object.has(key)) {
                    value = object.getString(key);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return value;
        }
    }

    public static void main(String[] args) {
        System.out.print(PayTypeEmun.getEnumByValue("WECHATPAY").getKey());
    }

}
