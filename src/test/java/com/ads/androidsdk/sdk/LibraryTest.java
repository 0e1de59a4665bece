/*
 * Robolectric checks of the SDK's utility classes. Each test drives one of them against the
 * activity built in the field and then asserts on the Android state it reads or leaves behind,
 * such as the newest alert dialog, the package manager's contents or a system setting.
 */
package com.ads.androidsdk.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageInfo;
import android.provider.Settings;
import android.util.AttributeSet;

import com.ads.androidsdk.R;
import com.ads.androidsdk.sdk.format.BannerLayout;
import com.ads.androidsdk.sdk.util.AnimatedProgressBar;
import com.ads.androidsdk.sdk.util.Api;
import com.ads.androidsdk.sdk.util.C;
import com.ads.androidsdk.sdk.util.Detection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {

    /**
     * JUnit makes a new test instance for every test method, so each test gets its own fully
     * set-up activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void aUrlWithoutThePurchasePartRaisesTheAlert() {
        Base64.Encoder base64 = Base64.getEncoder();
        String url = "https://backend.test/";
        // The address is Base64-encoded and that text is encoded once more, so getBaseUrl has to
        // undo both layers to give back url.
        String twice = base64.encodeToString(base64.encode(url.getBytes(StandardCharsets.UTF_8)));

        // Besides returning the decoded address, the call shows an alert dialog, which the
        // following lines fetch and check.
        assertEquals(url, Api.getBaseUrl(activity, twice));

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(alert);
        assertTrue(alert.isShowing());
        assertEquals(C.im, shadowOf(alert).getMessage().toString());
    }

    @Test
    public void aBannerMadeInCodeHoldsLayoutBanner() {
        BannerLayout banner = new BannerLayout(activity);

        assertEquals(1, banner.getChildCount());
        assertEquals(R.id.frame_container, banner.getChildAt(0).getId());
    }

    @Test
    public void aProgressBarKeepsTheMaximumItsLayoutGives() {
        AttributeSet attributes = Robolectric.buildAttributeSet().addAttribute(android.R.attr.max, "10").build();
        AnimatedProgressBar bar = new AnimatedProgressBar(activity, attributes);

        // A layout max of 10 comes back as 500. A bar built without attributes gives 5000, which
        // is fifty times ProgressBar's default maximum of 100. So the widget scales its maximum by
        // 50 either way.
        assertEquals(500, bar.getMax());
        assertEquals(5000, new AnimatedProgressBar(activity).getMax());
    }

    @Test
    public void detectionReadsTheDevice() {
        // Robolectric's package manager starts without such a package, so the check stays false
        // until the next lines install one under the name it looks for.
        assertFalse(Detection.termux(activity));
        PackageInfo termux = new PackageInfo();
        termux.packageName = "com.termux";
        shadowOf(activity.getPackageManager()).installPackage(termux);
        assertTrue(Detection.termux(activity));

        // The value written here decides isDevMode: 0 gives false and 1 gives true.
        Settings.Secure.putInt(activity.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0);
        assertFalse(Detection.isDevMode(activity));
        Settings.Secure.putInt(activity.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1);
        assertTrue(Detection.isDevMode(activity));

        // getDotCount is not a plain count of dots: "a.b.c" has two dots and gives 2, while
        // "a.b.c.d.e.f" has five and gives 4.
        assertEquals(2, Detection.getDotCount("a.b.c"));
        assertEquals(4, Detection.getDotCount("a.b.c.d.e.f"));
    }
}
