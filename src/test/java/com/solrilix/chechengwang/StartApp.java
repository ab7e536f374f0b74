/*
 * TestServer.start runs before the activity is built so the app's first requests go to the stub.
 * start then runs the main looper until the news list has rows and the headline image has a
 * drawable, gives the banners more looper time, walks the decor view with collect for its texts
 * and draws it into a bitmap. The printed server address and screen path tell where to look
 * afterwards.
 */
package com.solrilix.chechengwang;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.solrilix.chechengwang.ui.home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start, run on its own (surefire leaves it out of the test run):
 * mvn -B test -Dtest=StartApp
 * Starts the stand-in API server and MainActivity in Robolectric, waits until the home page has
 * loaded, prints the texts the screen shows and writes the screen to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1440dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        System.out.println("API server: " + TestServer.start());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        final ListView news = (ListView) main.findViewById(R.id.lv_information);
        final ImageView headline = (ImageView) main.findViewById(R.id.iv_headline);
        // idleUntil gives up after its time limit and returns false, so a home page that never
        // loads fails with this message instead of hanging.
        assertTrue("the home page did not load", TestServer.idleUntil(() -> news.getAdapter().getCount() > 0 && headline.getDrawable() != null));
        // Two seconds more for the banners' pictures.
        for (int i = 0; i < 20; i++) {
            // Twenty rounds of 100 ms looper time and 50 ms real sleep; the real sleep gives the
            // background picture loads time to answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        View screen = main.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collect(screen, texts);
        System.out.println("The screen shows:" + texts);

        // Sized from the laid-out decor view; at xhdpi's factor of 2, a 360dp by 1440dp screen is
        // 720 by 2880 pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + png.getAbsolutePath());
    }

    /**
     * Depth-first over the view tree; a TextView adds its text, or its hint when the text is
     * empty, on its own indented line, and empty ones add nothing.
     */
    private static void collect(View view, StringBuilder texts) {
        // A hidden or fully clipped view ends the walk for its whole subtree.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText().length() > 0 ? ((TextView) view).getText() : ((TextView) view).getHint();
            texts.append(text != null && text.length() > 0 ? "\n  " + text : "");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
