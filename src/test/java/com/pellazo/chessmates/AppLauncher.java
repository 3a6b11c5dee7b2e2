package com.pellazo.chessmates;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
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
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app on this host (Robolectric plays the device): not a test, so `mvn test` skips it.
 *
 * mvn -B -q test -Dtest=AppLauncher [-Dpress=About|Progress|Ad-free|Play|Close|...]
 *
 * Launches MainActivity as the app starts, writes the screen to screen-main.png in the build
 * folder (target/) and prints the texts it shows. With -Dpress it clicks the shown button with that
 * text (a comma-separated list presses several in turn), then writes screen-after.png and prints
 * the texts again; for Play it starts the activity the app asked for with the app's Intent.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

	@Test
	public void launch() throws Exception {
		// The first-start install runs on this executor, so the screen can wait for it.
		PausedExecutorService background = new PausedExecutorService();
		ShadowPausedAsyncTask.overrideExecutor(background);
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		background.runAll();
		shadowOf(Looper.getMainLooper()).idle();
		show(activity, "screen-main.png");

		String press = System.getProperty("press", "");
		if (press.isEmpty()) return;
		for (String name : press.split(",")) {
			View button = find(activity.getWindow().getDecorView(), name.trim(), null);
			if (button == null) throw new IllegalArgumentException("no button shown with the text " + name);
			System.out.println("pressing " + name.trim());
			button.performClick();
			background.runAll();
			shadowOf(Looper.getMainLooper()).idle();
			Intent started = shadowOf(activity).getNextStartedActivity();
			if (started != null) {
				System.out.println("started: " + started);
				activity = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
				background.runAll();
				shadowOf(Looper.getMainLooper()).idle();
			}
		}
		show(activity, "screen-after.png");
	}

	// Writes the activity's window to a PNG and prints the texts shown, topmost last.
	private static void show(Activity activity, String name) throws Exception {
		View decor = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		File file = new File(System.getProperty("build.dir", "target"), name);
		file.getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println(activity.getClass().getSimpleName() + " " + decor.getWidth() + "x" + decor.getHeight() + " written to " + file.getAbsolutePath());
		print(decor);
	}

	private static void print(View view) {
		if (!view.isShown()) return;
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("  [" + view.getClass().getSimpleName() + "] " + ((TextView) view).getText().toString().replace("\n", " / "));
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
		}
	}

	// The last (topmost) shown clickable view whose text, or its first line, is the name.
	private static View find(View view, String name, View found) {
		if (!view.isShown()) return found;
		if (view instanceof TextView && view.isClickable() && ((TextView) view).getText().toString().split("\n")[0].equalsIgnoreCase(name)) {
			found = view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) found = find(((ViewGroup) view).getChildAt(i), name, found);
		}
		return found;
	}
}
