/*
 * Opens the app's launcher activity against the test backend and reports what it shows. The launch
 * intent names the activity class and Robolectric builds it. The test then waits for the home
 * list, prints every visible non-empty text in tree order and draws the whole window into a PNG.
 * Native graphics mode is what gives the drawn bitmap real pixels.
 */
package com.calnotro.empower;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import backend.BackendServer;

/**
 * The README's start command (mvn -B test -Dtest=Start): starts the stand-in backend, signs the
 * demo user in, opens the launcher activity, prints the texts it shows and saves target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        BackendServer server = StandIn.start();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // Taking the class from the launch intent means the test follows whichever activity the
        // manifest marks as launcher, instead of naming one.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        View content = activity.findViewById(android.R.id.content);
        // Passes at once when the launcher has no item_recycler; otherwise it waits until that
        // list holds at least one row.
        StandIn.await(() -> content.findViewById(R.id.item_recycler) == null
                || ((ViewGroup) content.findViewById(R.id.item_recycler)).getChildCount() > 0);

        System.out.println("== " + launcher.getSimpleName() + " ==");
        print(content);
        View root = activity.getWindow().getDecorView();
        // Sized from the decor view after setup, so the bitmap matches the laid-out window. A
        // width or height of zero would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved target/home.png");
        server.stop();
    }

    private static void print(View view) {
        // A hidden or gone view is skipped together with all its children, so only what is on
        // screen is printed.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
