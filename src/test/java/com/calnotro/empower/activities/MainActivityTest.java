/*
 * Checks the home screen against the test backend's demo data. setUp waits until the platform,
 * task and promotion lists, the promo coin label and the settings in Const have all arrived, since
 * each comes from its own reply. The tests then read the lists, the values the home stored in Pref
 * and Const, and the intents its taps start.
 */
package com.calnotro.empower.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calnotro.empower.R;
import com.calnotro.empower.StandIn;
import com.calnotro.empower.utils.Const;
import com.calnotro.empower.utils.Pref;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private BackendServer server;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StandIn.await(() -> count(activity.rvPlatform) > 0 && count(activity.rvTask) > 0
                && count(activity.rvPromotion) > 0 && activity.promoCoin.getText().length() > 0
                && !Const.SOCIAL_PROMO_COIN.isEmpty());
        // A last idle runs whatever the final reply posted, before the tests read child views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static int count(RecyclerView rv) {
        // An adapter not yet set counts as an empty list, so the wait condition can be polled
        // before the replies arrive.
        return rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    }

    @Test
    public void homeListsWhatTheServerHolds() {
        assertEquals(10, count(activity.rvPlatform));
        assertEquals(2, count(activity.rvTask));
        assertEquals(1, count(activity.rvPromotion));
        // The settings land in Const as strings: the post limit of 100 and the 10 coins per post
        // that the promotion screen enforces.
        assertEquals("100", Const.MAX_PROMOTE_SOCIAL);
        assertEquals("10", Const.SOCIAL_PROMO_COIN);
        Pref pref = new Pref(activity);
        // The home writes the wallet into Pref. The balance goes under the balance field's key,
        // and the promo wallet under the separate promo_walletbal key, which the promocoinhome
        // label shows.
        assertEquals(500, pref.getBalance());
        assertEquals(200, pref.getInt("promo_walletbal"));
        assertEquals("200", ((TextView) activity.findViewById(R.id.promocoinhome)).getText().toString());
        TextView platformName = activity.rvPlatform.getChildAt(0).findViewById(R.id.platformName);
        assertEquals("Facebook", platformName.getText().toString());
        ImageView platformImage = activity.rvPlatform.getChildAt(0).findViewById(R.id.platformImage);
        // The drawable is identified by the resource it was created from.
        assertEquals(R.drawable.social_media, shadowOf(platformImage.getDrawable()).getCreatedFromResId());
        TextView taskTitle = activity.rvTask.getChildAt(0).findViewById(R.id.title);
        assertEquals("Share our bakery page", taskTitle.getText().toString());
    }

    @Test
    public void tappingAPlatformOpensCreatePromoSocialWithItsType() {
        // Row 1 is the second platform. Its name travels as the type extra, which
        // CreatePromoSocial reads to choose its title and rows.
        activity.rvPlatform.getChildAt(1).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CreatePromoSocial.class.getName(), intent.getComponent().getClassName());
        assertEquals("Pinterest", intent.getStringExtra("type"));
    }

    @Test
    public void tappingATaskOpensSocialPostSubmissionWithItsFields() {
        activity.rvTask.getChildAt(1).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SocialPostSubmission.class.getName(), intent.getComponent().getClassName());
        assertEquals("2", intent.getStringExtra("id"));
        assertEquals("Pinterest", intent.getStringExtra("platform"));
        assertEquals("Pin the spring recipes description", intent.getStringExtra("description"));
        assertEquals("Recipes", intent.getStringExtra("board"));
        // posts travels as an int extra while id and point are strings. Reading either with the
        // other getter would find no value of that type.
        assertEquals(2, intent.getIntExtra("posts", -1));
        assertEquals("5", intent.getStringExtra("point"));
    }

    @Test
    public void accountButtonsOpenTheirScreens() {
        // Each button's intent is popped from the queue in turn, so the second assertion reads
        // only the second tap's intent.
        activity.findViewById(R.id.changepass).performClick();
        assertEquals(ChangePassword.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.cvDelete).performClick();
        assertEquals(DeleteAccount.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
