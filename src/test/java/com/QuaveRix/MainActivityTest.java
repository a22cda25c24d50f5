package com.QuaveRix;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import com.iapp.app.Aid_YuCodeX;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.nio.file.Files;
import java.util.Base64;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	final MainActivity a = Robolectric.setupActivity(MainActivity.class);
	final Map<String, Object> G = Aid_YuCodeX.G;

	<T extends View> T tag(String t) {
		return a.getWindow().getDecorView().findViewWithTag(t);
	}

	void select(int id, int item) {
		((Spinner) a.findViewById(id)).setSelection(item);
		shadowOf(getMainLooper()).idle();
	}

	@Test
	public void avatarChoice() {
		select(43, 1);
		assertEquals("-7100h", G.get("ss.diy头像设置"));
		assertEquals("", G.get("ss.diy头像认证"));
		select(43, 0);
		assertEquals("7100h", G.get("ss.diy头像设置"));
		assertEquals("http://photo.example/avatar/r", G.get("ss.diy头像认证"));
	}

	@Test
	public void fontColourChoiceAndTyping() {
		TextView colour = a.findViewById(7);
		select(51, 3);
		assertEquals("#F44336", G.get("ss.diy字体颜色"));
		assertEquals("#F44336", colour.getText().toString());
		colour.setText("#123456");
		assertEquals("#123456", G.get("ss.diy字体颜色"));
		select(51, 9);
		assertEquals(View.VISIBLE, a.findViewById(8).getVisibility());
		assertEquals("#123456", colour.getText().toString());
	}

	@Test
	public void touchingColourField() {
		EditText colour = a.findViewById(7);
		colour.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1, 1, 0));
		GradientDrawable g = (GradientDrawable) colour.getBackground();
		assertEquals(0x50FFFFFF, shadowOf(g).getLastSetColor());
		assertEquals(3, shadowOf(g).getStrokeWidth());
		assertEquals(0xFF000000, shadowOf(g).getStrokeColor());
		assertEquals(10f, g.getCornerRadius(), 0);
		assertEquals(0xFF000000, colour.getCurrentTextColor());
		assertTrue(colour.isCursorVisible());
	}

	@Test
	public void playButtonsShareOnePlayer() throws Exception {
		ShadowMediaPlayer.setMediaInfoProvider(s -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		tag("clicki1336961403bf").performClick();
		MediaPlayer first = (MediaPlayer) G.get("sss.yy1");
		assertTrue(first.isPlaying());
		assertEquals(DataSource.toDataSource(a.getAssets().openFd("1.mp3")), shadowOf(first).getDataSource());
		tag("clicki128309356e5c").performClick();
		MediaPlayer second = (MediaPlayer) G.get("sss.yy1");
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
		assertTrue(second.isPlaying());
		assertEquals(DataSource.toDataSource(a.getAssets().openFd("2.mp3")), shadowOf(second).getDataSource());
	}

	@Test
	public void deleteCookieAndExit() throws Exception {
		File cookie = new File(a.getFilesDir(), "qrcookie.txt");
		Files.write(cookie.toPath(), "c".getBytes());
		tag("clicki010f4ead8997").performClick();
		assertFalse(cookie.exists());
		assertEquals("请新打开软件扫码登陆", ShadowToast.getTextOfLatestToast());
		assertTrue(a.isFinishing());
		MainActivity b = Robolectric.setupActivity(MainActivity.class);
		ShadowToast.reset();
		b.getWindow().getDecorView().findViewWithTag("clicki4c04f34e76b3").performClick();
		assertEquals("请新打开软件扫码登陆", ShadowToast.getTextOfLatestToast());
		assertTrue(b.isFinishing());
	}

	@Test
	public void floatingWindowSwitch() {
		CompoundButton sw = tag("oncheckedchanged331b80a2a2ab");
		ShadowWindowManagerImpl wm = Shadow.extract(a.getWindowManager());
		ShadowSettings.setCanDrawOverlays(false);
		sw.setChecked(true);
		View w = (View) G.get("sss.v");
		assertTrue(wm.getViews().contains(w));
		assertEquals("悬浮窗", ((TextView) w).getText().toString());
		assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(a).getNextStartedActivity().getAction());
		sw.setChecked(false);
		assertFalse(wm.getViews().contains(w));
		shadowOf(a).clearNextStartedActivities();
		ShadowSettings.setCanDrawOverlays(true);
		sw.setChecked(true);
		assertNull(shadowOf(a).getNextStartedActivity());
	}

	// Waits for the threads started since before, then runs what they handed to the UI thread.
	void awaitUi(Set<Thread> before) throws InterruptedException {
		for (Thread t : Thread.getAllStackTraces().keySet()) if (!before.contains(t)) t.join(10000);
		shadowOf(getMainLooper()).idle();
	}

	@Test
	public void upload() throws Exception {
		HttpsServer server = httpbin.HttpBin.start();
		try {
			byte[] bytes = {1, 2, 0, (byte) 200, '\r', '\n', '-'};
			Files.write(new File(Environment.getExternalStorageDirectory(), "up.bin").toPath(), bytes);
			EditText field = tag("aftertextchanged0e33519e92c8");
			Set<Thread> before = Thread.getAllStackTraces().keySet();
			field.setText("up.bin");
			Dialog dialog = ShadowDialog.getLatestDialog();
			assertTrue(dialog.isShowing());
			awaitUi(before);
			assertFalse(dialog.isShowing());
			assertEquals("上传完成了点击提交试试", ShadowToast.getTextOfLatestToast());
			assertEquals("data:application/octet-stream;base64," + Base64.getEncoder().encodeToString(bytes), G.get("sss.base64"));
			assertEquals("有", G.get("sss.jpgg"));
			ShadowToast.reset();
			before = Thread.getAllStackTraces().keySet();
			field.setText("none.bin");
			awaitUi(before);
			assertNull(ShadowToast.getLatestToast());
			assertFalse(ShadowDialog.getLatestDialog().isShowing());
		} finally {
			server.stop(0);
		}
	}
}
