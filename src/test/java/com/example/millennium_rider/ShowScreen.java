/*
 * Draws one activity's decor view into a bitmap with Robolectric's native graphics and writes it
 * as a PNG, choosing the comment screen when the comments property is set and the home screen
 * otherwise.
 */
package com.example.millennium_rider;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.example.millennium_rider.activity.CommentActivity;
import com.example.millennium_rider.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Example, not part of the test run: draws the home screen, or with -Dcomments=FILE the comment
 * screen started with that JSON, to a PNG under target/ and prints its path.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowScreen {

    @Test
    public void show() throws Exception {
        // The property holds a file path whose whole text becomes the comment extra.
        String comments = System.getProperty("comments");
        Activity activity = comments == null ? Robolectric.setupActivity(HomeActivity.class)
                : Robolectric.buildActivity(CommentActivity.class, new Intent().putExtra(
                        CommentActivity.EXTRA_COMMENTS, Files.readString(Paths.get(comments))))
                        .setup().get();
        View root = activity.getWindow().getDecorView();
        // The decor view has to be laid out already; a zero width or height makes createBitmap
        // throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory has to exist, since FileOutputStream does not create it and throws
        // FileNotFoundException.
        File png = new File("target", (comments == null ? "home" : "comment") + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(png.getAbsolutePath());
    }
}
