/*
 * Tests the static helpers of HWScanUtils under Robolectric with native graphics, so
 * Bitmap.compress and base64 decoding run real image codecs. The tests cover mapping code-type
 * names to HmsScan constants in both directions of lookup, converting a bitmap to base64 and back
 * with and without data-URL prefixes, and the two min/max helpers. The tests are independent.
 */
package com.syvemex.uniplugin_hwscan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Base64;

import com.alibaba.fastjson.JSONArray;
import com.huawei.hms.ml.scan.HmsScan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * The scan plug-in's conversions, on real image codecs. convertToBitmap has no test: YuvImage
 * has no native code under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HWScanUtilsTest {

    @Test
    public void scanTypeConversionFollowsTheMethodsOrderAndSkipsUnknownNames() {
        // Output order ignores input order, and matching is case-sensitive: qr and Ean-13 are
        // dropped, and QR listed twice still yields one constant, so seven names give four
        // constants.
        JSONArray names = JSONArray.parseArray("[\"QR\",\"DataMatrix\",\"EAN-13\",\"Code128\",\"qr\",\"Ean-13\",\"QR\"]");

        assertArrayEquals(new int[] {HmsScan.CODE128_SCAN_TYPE, HmsScan.EAN13_SCAN_TYPE,
                HmsScan.QRCODE_SCAN_TYPE, HmsScan.DATAMATRIX_SCAN_TYPE}, HWScanUtils.scanTypeConversion(names));
        // An empty array gives an empty int array, not null.
        assertEquals(0, HWScanUtils.scanTypeConversion(new JSONArray()).length);
    }

    @Test
    public void searchCodeTypeWithStrFindsOneNameOrGivesMinus500() {
        assertEquals(HmsScan.UPCCODE_A_SCAN_TYPE, HWScanUtils.searchCodeTypeWithStr("UPC-A"));
        assertEquals(HmsScan.EAN8_SCAN_TYPE, HWScanUtils.searchCodeTypeWithStr("EAN-8"));
        // Lookup is case-sensitive, so lower-case upc-a finds nothing and returns -500.
        assertEquals(-500, HWScanUtils.searchCodeTypeWithStr("upc-a"));
    }

    @Test
    public void bitmapSurvivesBase64RoundTrip() {
        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);

        String base64 = HWScanUtils.bitmapToBase64(bitmap);
        Bitmap decoded = HWScanUtils.base64ToBitmap(base64);

        assertEquals(4, decoded.getWidth());
        assertEquals(3, decoded.getHeight());
        // A data:image/jpeg;base64, prefix is stripped before decoding, so the prefixed string
        // decodes to the same 4-pixel-wide image.
        assertEquals(4, HWScanUtils.base64ToBitmap("data:image/jpeg;base64," + base64).getWidth());
        assertNull(HWScanUtils.bitmapToBase64(null));
    }

    @Test
    public void base64ToBitmapStripsPngPrefixAndRefusesWhatIsNoImage() {
        Bitmap bitmap = Bitmap.createBitmap(2, 5, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        // The PNG bytes are made here rather than by bitmapToBase64, so the png-prefix case
        // decodes an actual PNG.
        String base64 = Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP);

        assertEquals(5, HWScanUtils.base64ToBitmap("data:image/png;base64," + base64).getHeight());
        // Valid base64 whose bytes are no image gives null. Invalid base64 such as %%%, and null
        // input, also give null instead of throwing.
        assertNull(HWScanUtils.base64ToBitmap(Base64.encodeToString("not an image".getBytes(StandardCharsets.UTF_8), Base64.DEFAULT)));
        assertNull(HWScanUtils.base64ToBitmap("%%%"));
        assertNull(HWScanUtils.base64ToBitmap(null));
    }

    @Test
    public void maximizationAndMinimization() {
        // maximization returns the larger argument and minimization the smaller, whichever
        // position it is in.
        assertEquals(640, HWScanUtils.maximization(640, 480));
        assertEquals(480, HWScanUtils.maximization(320, 480));
        assertEquals(480, HWScanUtils.minimization(640, 480));
        assertEquals(320, HWScanUtils.minimization(320, 480));
    }
}
