/*
 * Checks the coin store screen under Robolectric against a local server started and stopped around
 * the test. The pack list loads, and its second row shows the Plus pack with 600 coins. Buying
 * that pack ends in the payment-failed alert carrying the billing message, and the back button
 * then finishes the screen.
 */
package com.calnotro.empower.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.calnotro.empower.R;
import com.calnotro.empower.StandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class StoreListTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void listsThePacksAndABuyIsNotPaid() throws Exception {
        StoreList store = Robolectric.buildActivity(StoreList.class).setup().get();
        // The packs come from the server asynchronously, so the list is awaited until it has a
        // row.
        StandIn.await(() -> store.bind.rv.getChildCount() > 0);

        assertEquals(3, store.bind.rv.getAdapter().getItemCount());
        TextView title = store.bind.rv.getChildAt(1).findViewById(R.id.title);
        TextView coins = store.bind.rv.getChildAt(1).findViewById(R.id.coins);
        assertEquals("Plus", title.getText().toString());
        assertEquals("600", coins.getText().toString());

        // The alert is checked right after the click with no wait, so the purchase result must
        // arrive before performClick returns.
        store.bind.rv.getChildAt(1).findViewById(R.id.buy).performClick();
        assertEquals(store.getString(R.string.payment_failed), store.lytAlert.title.getText().toString());
        assertEquals("The payment was not made", store.lytAlert.msg.getText().toString());

        // Dismisses the failure alert, then back must leave the activity finishing.
        store.lytAlert.negative.performClick();
        store.bind.back.performClick();
        assertTrue(store.isFinishing());
    }
}
