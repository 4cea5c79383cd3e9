/*
 * Provides the image files used for OCR, each created through FileUtils.createMediaFile with "ocr"
 * as the folder argument and a fixed or given name. Two image helpers go with them: Base64
 * encoding of a whole file and rotation of a bitmap.
 */
package com.telneria.lib_common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class IdentityVerificationUtils {


    public static File getOcrImage(Context context, String imgName) {
        // imgName gets ".jpg" appended, so "front" becomes "front.jpg".
        return com.yongchun.library.utils.FileUtils.createMediaFile(context, "ocr", imgName + ".jpg");
    }

    public static File getOcrFile(Context context) {
        return com.yongchun.library.utils.FileUtils.createMediaFile(context, "ocr", "orcpic.jpg");
    }

    public static File getIdBackFile(Context context) {
        return com.yongchun.library.utils.FileUtils.createMediaFile(context, "ocr", "idbackpic.jpg");
    }

    public static File getIdOtherFile(Context context) {
        return com.yongchun.library.utils.FileUtils.createMediaFile(context, "ocr", "idotherpic.jpg");
    }

    /**
     * A null file or an IOException gives "". Otherwise the file is read into one buffer sized to
     * its length and encoded with Base64.DEFAULT, which inserts line breaks.
     */
    public static String encodeBase64File(File file) {
        if (file == null) {
            return "";
        }
        String tempstr = "";
        try {
            FileInputStream inputFile = new FileInputStream(file);
            byte[] buffer = new byte[(int) file.length()];
            inputFile.read(buffer);
            inputFile.close();
            tempstr = Base64.encodeToString(buffer, Base64.DEFAULT);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return tempstr;
    }


    public static Bitmap rotationBitmap(Bitmap choseImg, float rotaion) {
        Matrix matrix = new Matrix();
        // Rotates by rotaion degrees with filtering on; the result takes the rotated bounds, so a
        // 400x300 bitmap turned 90 degrees becomes 300x400.
        matrix.postRotate(rotaion);
        return Bitmap.createBitmap(choseImg, 0, 0, choseImg
                .getWidth(), choseImg.getHeight(), matrix, true);
    }

}
