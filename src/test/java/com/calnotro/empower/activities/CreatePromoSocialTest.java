/*
 * Drives CreatePromoSocial as a user reaches it. setUp waits for the home to load platforms,
 * wallet and settings, and open taps a platform row and builds the screen from the intent that tap
 * started. fill sets the common fields, and create then either shows a local error, a coin
 * shortage or a confirmation whose positive button sends the promotion. The server's promotion
 * list and wallets show what was sent and charged.
 */
package com.calnotro.empower.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calnotro.empower.R;
import com.calnotro.empower.StandIn;
import com.calnotro.empower.fragment.FaqBottomDialogFragment;
import com.calnotro.empower.utils.Const;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class CreatePromoSocialTest {

    private BackendServer server;
    private MainActivity home;

    /** The home loads the settings and the wallet that this screen reads. */
    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Const.MAX_PROMOTE_SOCIAL filling up marks the settings reply as handled, and promoCoin
        // marks the wallet.
        StandIn.await(() -> home.rvPlatform.getAdapter() != null && home.promoCoin.getText().length() > 0
                && !Const.MAX_PROMOTE_SOCIAL.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Taps the platform's row on the home and opens the screen it starts. */
    private CreatePromoSocial open(int platform) {
        RecyclerView rv = home.rvPlatform;
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so the list
        // is scrolled and the looper idled first.
        rv.scrollToPosition(platform);
        shadowOf(Looper.getMainLooper()).idle();
        rv.findViewHolderForAdapterPosition(platform).itemView.performClick();
        // getNextStartedActivity returns the intent the row tap recorded, extras included, and
        // removes it from the queue.
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(CreatePromoSocial.class, intent).setup().get();
    }

    private static void fill(CreatePromoSocial screen, String posts) {
        screen.bind.postTitle.setText("My post");
        screen.bind.postThumb.setText("About my post");
        screen.bind.instext.setText("Share it publicly");
        screen.bind.etlink.setText("https://example.com/p.png");
        screen.bind.etinstall2.setText(posts);
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void createdPromotionChargesThePromoWallet() throws Exception {
        CreatePromoSocial screen = open(0);
        fill(screen, "10");
        // Ten posts at 10 coins each cost 100. This is taken from the promo wallet's 200, which
        // leaves it at 100, while the balance of 500 is untouched.
        screen.bind.tag.setText("3");
        screen.bind.create.performClick();
        screen.lytAlert.positive.performClick();

        StandIn.await(() -> text(screen.lytAlert.title).equals("Congratulations"));
        BackendServer.Promotion promo = server.data.promotions.get(server.data.promotions.size() - 1);
        assertEquals("Facebook", promo.platform);
        assertEquals("My post", promo.title);
        assertEquals(10, promo.task_limit);
        assertEquals(3, promo.tag);
        assertEquals(100, server.user("demo").promo_balance);
        assertEquals(500, server.user("demo").balance);

        // Answering the success alert shows the wallet value the server returned (100) and goes
        // back to the home.
        screen.lytAlert.positive.performClick();
        assertEquals("100", text(screen.bind.coinsocial));
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachPlatformShowsItsRowsAndSendsItsCall() throws Exception {
        // name, title, shows link, shows board and topics, shows tag, sends link, sends tag
        Object[][] platforms = {
                {"Facebook", true, false, false, true, false, true},
                {"Pinterest", true, true, true, false, true, false},
                {"Tiktok", true, true, false, true, true, true},
                {"X (Twitter)", true, true, false, false, true, false},
                {"Linkedin", true, true, false, false, true, false},
                {"Behance", true, true, false, false, true, false},
                {"Minds", true, false, false, false, false, false},
                {"Instagram", true, true, false, false, true, false},
                {"Medium", true, true, false, false, true, false},
                {"Quora", true, true, false, false, true, false},
        };
        for (int i = 0; i < platforms.length; i++) {
            Object[] p = platforms[i];
            CreatePromoSocial screen = open(i);
            assertEquals("Create " + p[0] + " Promotion", text(screen.bind.tool.title));
            assertEquals(p[0] + " link", p[2], screen.bind.linkedit.getVisibility() == View.VISIBLE);
            assertEquals(p[0] + " board", p[3], screen.bind.boardedit.getVisibility() == View.VISIBLE);
            assertEquals(p[0] + " topics", p[3], screen.bind.pinedit.getVisibility() == View.VISIBLE);
            assertEquals(p[0] + " tag", p[4], screen.bind.tag.getVisibility() == View.VISIBLE);

            // Every field is filled, hidden ones too, so the sent promotion shows which fields the
            // platform actually transmits. In every row of the table, a field is sent exactly when
            // it is shown.
            fill(screen, "1");
            screen.bind.linkedit.setText("https://example.com/more");
            screen.bind.boardedit.setText("Board");
            screen.bind.pinedit.setText("topics");
            screen.bind.tag.setText("2");
            // The new promotion is found at the list's old size, which is the index it is appended
            // at.
            int before = server.data.promotions.size();
            screen.bind.create.performClick();
            screen.lytAlert.positive.performClick();
            StandIn.await(() -> text(screen.lytAlert.title).equals("Congratulations"));

            BackendServer.Promotion promo = server.data.promotions.get(before);
            assertEquals(p[0], promo.platform);
            assertEquals(p[0] + " sends link", p[5], promo.link != null);
            assertEquals(p[0] + " sends board", p[3], promo.board != null);
            assertEquals(p[0] + " sends tag", p[6], promo.tag == 2);
        }
    }

    @Test
    public void createChecksTheFieldsTheLimitAndTheCoins() {
        CreatePromoSocial screen = open(3);
        fill(screen, "5");
        // One empty required field gives the fill-details message before any limit or coin check.
        screen.bind.instext.setText("");
        screen.bind.create.performClick();
        assertEquals(screen.getString(R.string.please_fill_details), text(screen.lytAlert.msg));

        // 101 is one post over the limit of 100 set by the home's settings.
        fill(screen, "101");
        screen.bind.create.performClick();
        assertEquals(screen.getString(R.string.max_promomtion_limit) + " 100", text(screen.lytAlert.msg));
        // A count too large for an int still gives the limit message, so parsing does not end the
        // check.
        fill(screen, "99999999999");
        screen.bind.create.performClick();
        assertEquals(screen.getString(R.string.max_promomtion_limit) + " 100", text(screen.lytAlert.msg));

        // 71 posts cost 710, which is 10 more than the 700 that the promo wallet and balance hold
        // together.
        fill(screen, "71");
        screen.bind.create.performClick();
        assertEquals(screen.getString(R.string.not_enough_coin), text(screen.lytAlert.msg));
        // On the shortage alert the negative button leads to the coin store.
        screen.lytAlert.negative.performClick();
        assertEquals(StoreList.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // 70 posts cost 700: the promo wallet's 200 and the balance's 500 together pay for them.
        fill(screen, "70");
        screen.bind.create.performClick();
        assertEquals(screen.getString(R.string.are_you_sure), text(screen.lytAlert.title));
        assertTrue(screen.alert.isShowing());
    }

    @Test
    public void anErrorAfterTheConfirmationOffersNoYes() {
        CreatePromoSocial screen = open(2);
        fill(screen, "2");
        screen.bind.create.performClick();
        // Declining the confirmation and then leaving the title empty reuses the same alert for
        // the error. It must then hide its positive button so nothing can be sent.
        screen.lytAlert.negative.performClick();
        screen.bind.postTitle.setText("");
        screen.bind.create.performClick();

        assertEquals(screen.getString(R.string.please_fill_details), text(screen.lytAlert.msg));
        assertEquals(View.GONE, screen.lytAlert.positive.getVisibility());
    }

    @Test
    public void aWebOrVideoTypeOpensTheScreen() {
        for (String type : new String[]{"web", "video"}) {
            // Types outside the platform list still open the screen, with the generic title.
            // Confirming leaves no loading dialog showing.
            Intent intent = new Intent(home, CreatePromoSocial.class).putExtra("type", type);
            CreatePromoSocial screen = Robolectric.buildActivity(CreatePromoSocial.class, intent).setup().get();
            assertEquals(screen.getString(R.string.create_promotion), text(screen.bind.tool.title));
            fill(screen, "2");
            screen.bind.create.performClick();
            screen.lytAlert.positive.performClick();
            assertFalse(screen.loadingDialog.isShowing());
        }
    }

    @Test
    public void aServersRefusalOffersTheCoinStore() throws Exception {
        CreatePromoSocial screen = open(4);
        screen.bind.layoutCoin.performClick();
        assertEquals(StoreList.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // Only the server's balances are zeroed; the screen still holds the wallet the home
        // loaded. So the local check passes and the refusal comes from the server.
        server.user("demo").promo_balance = 0;
        server.user("demo").balance = 0;
        fill(screen, "2");
        screen.bind.create.performClick();
        screen.lytAlert.positive.performClick();

        StandIn.await(() -> text(screen.lytAlert.negative).equals(screen.getString(R.string.buy_coin)));
        // 20 is two posts at 10 coins each; the text is the server's own message.
        assertEquals("Not enough coin: this promotion costs 20", text(screen.lytAlert.msg));
        screen.lytAlert.negative.performClick();
        assertEquals(StoreList.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theFaqSheetShowsThePlatformsQuestions() throws Exception {
        CreatePromoSocial screen = open(3);
        screen.bind.tool.faq.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Index 3 is the fourth platform in the home's list. Its FAQ sheet holds one question
        // naming that platform.
        FaqBottomDialogFragment sheet = (FaqBottomDialogFragment) screen.getSupportFragmentManager().findFragmentByTag("FaqBottomDialog");
        assertNotNull(sheet);
        RecyclerView rv = sheet.getView().findViewById(R.id.rv);
        StandIn.await(() -> rv.getChildCount() > 0);
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("How does a X (Twitter) promotion work?", text(rv.getChildAt(0).findViewById(R.id.title)));
    }
}
