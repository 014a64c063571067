/*
 * Static, stateless helpers for HMS scanning: they map code-format names such as "QR" or "EAN-13"
 * to HmsScan scan-type constants, turn NV21 camera frames and Base64 text into Bitmaps and Bitmaps
 * back into Base64 JPEG, and pick the larger or smaller of two sizes. The methods do not call one
 * another, so callers can chain them freely, such as convertToBitmap then bitmapToBase64 to turn a
 * preview frame into text.
 */
package com.syvemex.uniplugin_hwscan;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.text.TextUtils;
import android.util.Base64;

import com.alibaba.fastjson.JSONArray;
import com.huawei.hms.ml.scan.HmsScan;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class HWScanUtils {

    /**
     * 码类型转换
     */
    public static int[] scanTypeConversion(JSONArray codeType) {

        // The result follows the fixed order of the checks below, not the input order: a name
        // listed twice yields one entry, unknown names are ignored, and input with no known names
        // gives an empty array. For example ["QR", "Code128"] becomes {CODE128_SCAN_TYPE,
        // QRCODE_SCAN_TYPE}.
        List<Integer> lis = new ArrayList<>();

        // contains compares with equals, so entries must be these exact, case-sensitive strings.
        if (codeType.contains("Code128"))
            lis.add(HmsScan.CODE128_SCAN_TYPE);

        if (codeType.contains("Code39"))
            lis.add(HmsScan.CODE39_SCAN_TYPE);

        if (codeType.contains("Code93"))
            lis.add(HmsScan.CODE93_SCAN_TYPE);

        if (codeType.contains("Codabar"))
            lis.add(HmsScan.CODABAR_SCAN_TYPE);

        if (codeType.contains("EAN-13"))
            lis.add(HmsScan.EAN13_SCAN_TYPE);

        if (codeType.contains("EAN-8"))
            lis.add(HmsScan.EAN8_SCAN_TYPE);

        if (codeType.contains("ITF14"))
            lis.add(HmsScan.ITF14_SCAN_TYPE);

        if (codeType.contains("UPC-A"))
            lis.add(HmsScan.UPCCODE_A_SCAN_TYPE);

        if (codeType.contains("UPC-E"))
            lis.add(HmsScan.UPCCODE_E_SCAN_TYPE);

        if (codeType.contains("QR"))
            lis.add(HmsScan.QRCODE_SCAN_TYPE);

        if (codeType.contains("PDF417"))
            lis.add(HmsScan.PDF417_SCAN_TYPE);

        if (codeType.contains("Aztec"))
            lis.add(HmsScan.AZTEC_SCAN_TYPE);

        if (codeType.contains("DataMatrix"))
            lis.add(HmsScan.DATAMATRIX_SCAN_TYPE);


        return lis.stream().mapToInt(Integer::intValue).toArray();
    }

    /**
     * 码类型转换
     */
    public static int searchCodeTypeWithStr(String codeType) {

        // -500 is returned when the name matches none of the formats below, so callers must check
        // for it before using the result as a scan type; "QR" gives QRCODE_SCAN_TYPE while "qr"
        // gives -500.
        int r_codeType = -500;

        if (codeType.equals("Code128"))
            return HmsScan.CODE128_SCAN_TYPE;

        if (codeType.equals("Code39"))
            return HmsScan.CODE39_SCAN_TYPE;

        if (codeType.equals("Code93"))
            return HmsScan.CODE93_SCAN_TYPE;

        if (codeType.equals("Codabar"))
            return HmsScan.CODABAR_SCAN_TYPE;

        if (codeType.equals("DataMatrix"))
            return HmsScan.DATAMATRIX_SCAN_TYPE;

        if (codeType.equals("Aztec"))
            return HmsScan.AZTEC_SCAN_TYPE;

        if (codeType.equals("PDF417"))
            return HmsScan.PDF417_SCAN_TYPE;

        if (codeType.equals("QR"))
            return HmsScan.QRCODE_SCAN_TYPE;

        if (codeType.equals("UPC-E"))
            return HmsScan.UPCCODE_E_SCAN_TYPE;

        if (codeType.equals("UPC-A"))
            return HmsScan.UPCCODE_A_SCAN_TYPE;

        if (codeType.equals("ITF14"))
            return HmsScan.ITF14_SCAN_TYPE;

        if (codeType.equals("EAN-8"))
            return HmsScan.EAN8_SCAN_TYPE;

        if (codeType.equals("EAN-13"))
            return HmsScan.EAN13_SCAN_TYPE;

        return r_codeType;
    }


    /**
     * NV21to Bitmap
     */
    public static Bitmap convertToBitmap(int width, int height, byte[] data) {
        // data must be an NV21 frame of width by height, i.e. width*height*3/2 bytes, such as
        // 460800 bytes for 640x480; null strides let YuvImage use its default row strides.
        YuvImage yuvImage = new YuvImage(data, ImageFormat.NV21, width, height,
                null);
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        // BitmapFactory cannot decode raw NV21, so the whole frame is first encoded as a
        // quality-100 JPEG.
        yuvImage.compressToJpeg(new Rect(0, 0, width, height), 100, os);
        byte[] tmp = os.toByteArray();
        Bitmap bitmap = BitmapFactory.decodeByteArray(tmp, 0, tmp.length);
        return bitmap;
    }


    /**
     * @return JPEG 的 base64编码, 不含 data:image 前缀
     */
    public static String bitmapToBase64(Bitmap bitmap) {
        String result = null;
        ByteArrayOutputStream baos = null;
        try {
            // A null bitmap skips all work and returns null.
            if (bitmap != null) {
                baos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);

                baos.flush();
                baos.close();

                byte[] bitmapBytes = baos.toByteArray();
                // Base64.DEFAULT wraps lines, so the text contains newlines.
                result = Base64.encodeToString(bitmapBytes, Base64.DEFAULT);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (baos != null) {
                    baos.flush();
                    baos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }


    /**
     * Base64转Bitmap
     */
    public static Bitmap base64ToBitmap(String Base64Str) {
        if (!TextUtils.isEmpty(Base64Str)) {
            // Only a PNG or JPEG data URI prefix is removed, so prefixed and bare Base64 payloads
            // decode alike.
            if (Base64Str.contains("data:image/png;base64,")) {
                Base64Str = Base64Str.substring("data:image/png;base64,".length());
            }
            if (Base64Str.contains("data:image/jpeg;base64,")) {
                Base64Str = Base64Str.substring("data:image/jpeg;base64,".length());
            }

        }
        byte[] decode = null;
        Bitmap bitmap = null;
        // Decode errors are caught and give a null bitmap.
        try {
            decode = Base64.decode(Base64Str, 0);
            bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }


    /**
     * 获取最大值
     */
    public static int maximization(int originWidth, int originHeight) {
        // For example (1920, 1080) gives 1920; equal sides return the height, which is the same
        // value.
        if (originWidth <= originHeight) {
            return originHeight;
        } else {
            return originWidth;
        }

    }

    /**
     * 获取最小值
     */
    public static int minimization(int originWidth, int originHeight) {
        // For example (1920, 1080) gives 1080; equal sides return the width.
        if (originWidth > originHeight) {
            return originHeight;
        } else {
            return originWidth;
        }

    }


}
