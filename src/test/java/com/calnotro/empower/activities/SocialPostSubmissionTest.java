/*
 * Drives the social-post submission screen under Robolectric against a local backend that each
 * test starts and stops. Most tests open the screen from an intent built by open(). That intent's
 * extras are one-letter markers, so each shown row can be traced to the extra it came from. The
 * first test instead reaches the screen by clicking the first task on the home list. The checks
 * cover the confirm-and-submit flow and what it records on the server, which rows each platform
 * shows, the FAQ sheet, the copy icons, and the refusals for an empty key and for a promotion the
 * server rejects.
 */
package com.calnotro.empower.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calnotro.empower.R;
import com.calnotro.empower.StandIn;
import com.calnotro.empower.utils.Const;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class SocialPostSubmissionTest {

    /**
     * Each test gets a new server from StandIn.start, and the tests read its data directly to
     * check what a submission recorded.
     */
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
    }

    @After
    public void tearDown() {
        // Stops the server this test started, so no server outlives its test.
        server.stop();
    }

    /**
     * Builds the screen as if it had been launched for a task. Only id and platform vary. The
     * other text extras are markers (title T, description D, instructions I, link L, board B,
     * topics P, url U), tag is put as the int 4 and point as the string "5". setup() takes the
     * activity through create, start and resume, so its views are bound before the caller reads
     * them.
     */
    private static SocialPostSubmission open(String platform, String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SocialPostSubmission.class)
                .putExtra("id", id).putExtra("platform", platform).putExtra("title", "T").putExtra("description", "D")
                .putExtra("instructions", "I").putExtra("link", "L").putExtra("board", "B").putExtra("topics", "P")
                .putExtra("url", "U").putExtra("tag", 4).putExtra("point", "5");
        return Robolectric.buildActivity(SocialPostSubmission.class, intent).setup().get();
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void aSubmittedKeyCountsThePost() throws Exception {
        // The home screen gets its tasks from the server, so the list is awaited until it has a
        // row before the first row is clicked.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        StandIn.await(() -> home.rvTask.getChildCount() > 0);
        home.rvTask.getChildAt(0).performClick();
        // Under Robolectric the click only records the intent. The screen is then built from that
        // recorded intent, so it gets exactly the extras the home list sends.
        SocialPostSubmission screen = Robolectric.buildActivity(SocialPostSubmission.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        // These values come from the first task the server hands the home list. The tag row reads
        // 5 here, not the 4 that open() puts.
        assertEquals("Facebook Promotion", text(screen.bind.tool.title));
        assertEquals("Share our bakery page", text(screen.bind.titletext));
        assertEquals("5", text(screen.bind.tagtext));

        // Submit only opens a confirmation in lytAlert. The key is sent when its positive button
        // is clicked.
        screen.bind.key.setText("https://facebook.example/post/77");
        screen.bind.submit.performClick();
        screen.lytAlert.positive.performClick();

        // The send is asynchronous. The alert's title turns to the congratulations string once the
        // server accepts, and the server checks below run only after that.
        StandIn.await(() -> text(screen.lytAlert.title).equals(screen.getString(R.string.congratulations)));
        // The one accepted submission must leave promotion 1 with a post count of 4, and the first
        // stored submission must carry user id 1 and the exact key typed.
        assertEquals(4, server.promotion("1").posts);
        BackendServer.Submission submission = server.data.submissions.get(0);
        assertEquals("1", submission.user_id);
        assertEquals("https://facebook.example/post/77", submission.key);

        // Dismissing the congratulations must start MainActivity, and at that point the rewarded
        // ad is expected not to be loaded.
        screen.lytAlert.positive.performClick();
        assertFalse(screen.rewardAds.isAdLoaded());
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // The screen stays usable after a success. A second key brings back the confirmation, with
        // a visible negative button and a positive one labelled yes.
        screen.bind.key.setText("https://facebook.example/post/78");
        screen.bind.submit.performClick();
        assertEquals(View.VISIBLE, screen.lytAlert.negative.getVisibility());
        assertEquals(screen.getString(R.string.yes), text(screen.lytAlert.positive));
    }

    @Test
    public void eachPlatformKeepsItsRows() {
        // platform, link, board and topics, tag
        Object[][] platforms = {
                {"Facebook", false, false, true},
                {"Pinterest", true, true, false},
                {"Tiktok", true, false, true},
                {"X (Twitter)", true, false, false},
                {"Linkedin", true, false, false},
                {"Behance", true, false, false},
                {"Minds", false, false, false},
                {"Instagram", true, false, false},
                {"Medium", true, false, false},
                {"Quora", true, false, false},
        };
        // Each row reopens the screen for one platform. Column 2 drives both the board and the
        // topics rows, so those two must show or hide together. For example, Pinterest must show
        // link, board and topics but no tag, while Minds shows none of the four.
        for (Object[] p : platforms) {
            SocialPostSubmission screen = open((String) p[0], "1");
            // The title row is checked for every platform.
            assertEquals(p[0] + " title", "T", text(screen.bind.titletext));
            assertEquals(p[0] + " link", p[1], screen.bind.linklyt.getVisibility() == View.VISIBLE);
            assertEquals(p[0] + " board", p[2], screen.bind.boardlyt.getVisibility() == View.VISIBLE);
            assertEquals(p[0] + " topics", p[2], screen.bind.topicslyt.getVisibility() == View.VISIBLE);
            assertEquals(p[0] + " tag", p[3], screen.bind.taglyt.getVisibility() == View.VISIBLE);
            // Row contents are read only where the row is meant to show. The tag row must show the
            // int extra 4 as text.
            if ((boolean) p[1]) assertEquals("L", text(screen.bind.linktext));
            if ((boolean) p[2]) assertEquals("B", text(screen.bind.boardtext));
            if ((boolean) p[3]) assertEquals("4", text(screen.bind.tagtext));
        }
    }

    @Test
    public void theFaqSheetShowsTheSubmissionQuestions() throws Exception {
        SocialPostSubmission screen = open("Quora", "1");
        screen.bind.tool.faq.performClick();
        // The sheet is added through a fragment transaction on the main looper. Idling the looper
        // lets that transaction run, so findFragmentByTag finds the sheet.
        shadowOf(Looper.getMainLooper()).idle();

        // Pins the FAQ type to SocialSubmit, the type under which the first question below is
        // expected.
        assertEquals("SocialSubmit", Const.FAQ_TYPE);
        Fragment sheet = screen.getSupportFragmentManager().findFragmentByTag("FaqBottomDialog");
        RecyclerView rv = sheet.getView().findViewById(R.id.rv);
        // The questions arrive asynchronously, so the sheet's list is awaited until it has a row.
        StandIn.await(() -> rv.getChildCount() > 0);
        assertEquals("What is the key?", text(rv.getChildAt(0).findViewById(R.id.title)));
    }

    @Test
    public void eachCopyIconCopiesItsRow() {
        // Pinterest is the platform that, by the table above, shows link, board and topics
        // together.
        SocialPostSubmission screen = open("Pinterest", "2");
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        int[] icons = {R.id.copy_title, R.id.copy_description, R.id.copy_link, R.id.copy_board, R.id.copy_topics, R.id.copy_url};
        String[] texts = {"T", "D", "L", "B", "P", "U"};
        // Icons are clicked in order and the primary clip is read after each click. Every
        // assertion therefore proves that this click replaced the previous clip: copy_link must
        // give L, copy_url must give U, and so on.
        for (int i = 0; i < icons.length; i++) {
            screen.findViewById(icons[i]).performClick();
            assertEquals(texts[i], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        }
    }

    @Test
    public void anEmptyKeyIsRefusedAndTheServersRefusalIsShown() throws Exception {
        SocialPostSubmission screen = open("X (Twitter)", "3");
        // With the key still empty, submit is refused on the screen itself. The oops alert with
        // the fill-details message is checked with no wait.
        screen.bind.submit.performClick();
        assertEquals(screen.getString(R.string.please_fill_details), text(screen.lytAlert.msg));
        assertEquals(screen.getString(R.string.oops), text(screen.lytAlert.title));

        // A non-empty key passes that local check, and submit asks for confirmation instead.
        screen.bind.key.setText("my-post");
        screen.bind.submit.performClick();
        assertEquals(screen.getString(R.string.are_you_sure), text(screen.lytAlert.title));
        screen.lytAlert.positive.performClick();

        // The server rejects promotion 3. Its message must appear verbatim under the oops title,
        // and no submission may be stored.
        StandIn.await(() -> text(screen.lytAlert.msg).equals("This promotion is already completed"));
        assertEquals(screen.getString(R.string.oops), text(screen.lytAlert.title));
        assertTrue(server.data.submissions.isEmpty());
    }
}
