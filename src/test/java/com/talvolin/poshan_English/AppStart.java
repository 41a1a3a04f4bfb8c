package com.talvolin.poshan_English;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Starts the app in Robolectric (README: the start command): launches the manifest's launcher
 * activity, lets the splash delay run out, prints the screen reached and its toolbar title, and
 * saves a screenshot to target/screenshot.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws IOException {
        MainActivity main = AppDriver.startMain();
        System.out.println("Screen: " + main.getClass().getSimpleName() + ", title: " + AppDriver.toolbarTitle(main));
        // The system property "screenshot" overrides the default path target/screenshot.png.
        screenshot(main.getWindow().getDecorView(), System.getProperty("screenshot", "target/screenshot.png"));
    }

    static void screenshot(View view, String path) throws IOException {
        // The view must already be laid out, because createBitmap rejects a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + path);
    }
}
