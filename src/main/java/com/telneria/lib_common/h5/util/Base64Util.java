package com.telneria.lib_common.h5.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Base64 for the H5 bridge: pictures go to the page as base64 JPEG text, and base64 text from the
 * page becomes a picture or a string again.
 */
public final class Base64Util {

    private Base64Util() {
    }

    /**
     * The bitmap as base64 JPEG (quality 100, no line breaks); null for a null bitmap.
     */
    public static String bitmapToBase64(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    /**
     * Decodes base64 picture data (without a "data:...," prefix); null when it is no picture.
     */
    public static Bitmap base64ToBitmap(String base64Data) {
        byte[] bytes = Base64.decode(base64Data, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /**
     * Decodes base64 text to a UTF-8 string; an empty or null text gives it back unchanged.
     */
    public static String decode(String base64Text) {
        if (base64Text == null || base64Text.isEmpty()) {
            return base64Text;
        }
        return new String(Base64.decode(base64Text, Base64.DEFAULT), StandardCharsets.UTF_8);
    }
}
