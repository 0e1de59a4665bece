package com.calnotro.empower.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.calnotro.empower.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChangePasswordTest {

    @Test
    public void strengthRowsFollowTheNewPassword() {
        ChangePassword activity = Robolectric.buildActivity(ChangePassword.class).setup().get();
        EditText newPassword = activity.findViewById(R.id.newPassword);

        newPassword.setText("abc1");

        assertRow(activity, R.id.atoz_text, R.id.atoz_icon, true);
        assertRow(activity, R.id.AtoZ_text, R.id.AtoZ_icon, false);
        assertRow(activity, R.id.num_text, R.id.num_icon, true);
        assertRow(activity, R.id.special_text, R.id.special_icon, false);
        assertRow(activity, R.id.charcount_text, R.id.charcount_icon, false);

        newPassword.setText("Abcdefg!");

        assertRow(activity, R.id.AtoZ_text, R.id.AtoZ_icon, true);
        assertRow(activity, R.id.num_text, R.id.num_icon, false);
        assertRow(activity, R.id.special_text, R.id.special_icon, true);
        assertRow(activity, R.id.charcount_text, R.id.charcount_icon, true);
    }

    private static void assertRow(ChangePassword activity, int text, int icon, boolean met) {
        TextView row = activity.findViewById(text);
        ImageView tick = activity.findViewById(icon);
        assertEquals(met ? Color.GREEN : Color.RED, row.getCurrentTextColor());
        assertEquals(met ? R.drawable.ic_check_green : R.drawable.ic_check_gray,
                shadowOf(tick.getDrawable()).getCreatedFromResId());
    }
}
