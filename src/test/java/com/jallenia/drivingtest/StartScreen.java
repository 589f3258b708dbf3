/*
 * Finds the requested activity among the activities the manifest declares, launches it and lets
 * queued main-looper work run. It then walks the decor view for visible text and draws the same
 * decor view into a bitmap. NATIVE graphics mode on the class makes that draw produce real pixels.
 */
package com.jallenia.drivingtest;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start command (see README): launches one activity of the manifest under Robolectric, the
 * app's host here, prints the texts on its screen and writes a PNG of it under target/screens/.
 * Not a test: surefire runs it only when named, with -Dtest=StartScreen [-Dactivity=SimpleName].
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {

    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", "NoticeMatterActivity");
        Context context = RuntimeEnvironment.getApplication();
        String className = null;
        for (ActivityInfo info : context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // A name matches exactly or as the last dotted segment. For example, "HomeActivity"
            // matches "a.b.HomeActivity" but not "a.b.MyHomeActivity", because of the leading dot.
            // The loop never breaks, so on several matches the last one listed wins.
            if (info.name.equals(name) || info.name.endsWith("." + name)) {
                className = info.name;
            }
        }
        // Without a match, Class.forName below would get null, so failing here names the requested
        // activity instead.
        if (className == null) {
            throw new IllegalArgumentException("The manifest has no activity " + name);
        }
        // asSubclass makes a manifest entry that is not an Activity fail with ClassCastException
        // before anything is built.
        Activity activity = Robolectric.buildActivity(Class.forName(className).asSubclass(Activity.class)).setup().get();
        // Runs tasks posted during start-up, so the printed texts and the image show the settled
        // screen.
        shadowOf(Looper.getMainLooper()).idle();

        View screen = activity.getWindow().getDecorView();
        System.out.println("== " + className);
        printTexts(screen);
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // drivingtest.buildDir redirects the output root. The file takes the simple class name, so
        // a.b.NoticeMatterActivity gives screens/NoticeMatterActivity.png.
        File png = new File(System.getProperty("drivingtest.buildDir", "target"),
                "screens/" + className.substring(className.lastIndexOf('.') + 1) + ".png");
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screen written to " + png);
    }

    /**
     * Pre-order walk: a TextView prints before anything deeper, so output follows tree order.
     * isShown skips views hidden by themselves or by any ancestor, and empty texts are skipped.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
