/*
 * Robolectric checks of MainActivity, each test starting from a freshly launched activity built in
 * setUp. Tests drive the activity through its buttons, lifecycle controller, permission callback
 * and menu handler, then inspect shadows for players, started intents, toasts and logs. Sharing is
 * checked twice: both the copied file and the content URI in the chooser must give the raw clip's
 * exact bytes.
 */
package com.example.obankavga;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String DENIED = "Harici hafızaya erişim izni verilmedi.";

    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() {
        // Every data source reports a 1000 ms duration and no preparation delay, so making a
        // player for any clip does not fail for lack of media info.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // setup() runs the whole launch sequence, so anything the activity does while starting,
        // such as the storage permission request, is already recorded for every test.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    private Button button(int n) {
        // Buttons are found by resource name, so button(7) gets the view with id button_sounda7;
        // an unknown name gives id 0 and a null view.
        int id = activity.getResources().getIdentifier("button_sounda" + n, "id", activity.getPackageName());
        return activity.findViewById(id);
    }

    @Test
    public void startShowsUpArrowButtonsAndBannerAndAsksForStorage() {
        ActionBar actionBar = activity.getSupportActionBar();
        // Display options are a bit mask, so only the DISPLAY_HOME_AS_UP bit is tested, whatever
        // other bits are set.
        assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        for (int n = 1; n <= 40; n++) {
            assertEquals("Ses " + n, button(n).getText().toString());
        }
        assertNotNull(activity.findViewById(R.id.adView3));
        // Request code 1 is the only code the permission callback acts on, as the permission test
        // shows.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);
    }

    @Test
    public void tapPlaysItsClipThroughOneSharedPlayerUntilTheClipEnds() {
        button(7).performClick();
        ShadowMediaPlayer player = shadowOf(activity.mediaPlayer);
        assertEquals(R.raw.a7, player.getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());

        button(8).performClick();
        // The second tap must reuse the first tap's player rather than build a new one.
        assertSame(player, shadowOf(activity.mediaPlayer));

        player.invokeCompletionListener();
        assertNull(activity.mediaPlayer);
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
    }

    @Test
    public void stopReleasesThePlayer() {
        button(3).performClick();
        ShadowMediaPlayer player = shadowOf(activity.mediaPlayer);
        controller.pause().stop();
        assertNull(activity.mediaPlayer);
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
    }

    @Test
    public void longPressCopiesTheClipAndOpensTheShareChooser() throws IOException {
        // Button 1 shares a clip whose name differs from its number, and button 2 an .mp2 file, so
        // the file name and extension follow the clip, not the button.
        assertShared(1, R.raw.zsicak, "zsicak.mp3");
        assertShared(2, R.raw.a2mp2, "a2mp2.mp2");
        assertShared(5, R.raw.a5, "a5.mp3");
    }

    private void assertShared(int n, int clip, String name) throws IOException {
        // A false return means the long-click listener does not consume the event.
        assertFalse(button(n).performLongClick());
        File file = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.obankavga/" + name);
        assertArrayEquals(bytes(clip), Files.readAllBytes(file.toPath()));

        // getNextStartedActivity removes the intent it returns, so each assertShared call sees
        // only the chooser its own long press started.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Ses paylaş ", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("audio/*", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The clip is offered as a content URI; reading it back through the resolver proves the
        // provider serves the copied bytes.
        assertEquals("content", stream.getScheme());
        try (InputStream in = activity.getContentResolver().openInputStream(stream)) {
            assertArrayEquals(bytes(clip), in.readAllBytes());
        }
    }

    private byte[] bytes(int clip) throws IOException {
        try (InputStream in = activity.getResources().openRawResource(clip)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        }
    }

    @Test
    public void failedShareShowsTheFailureToast() {
        // With activity checking on, startActivity throws when nothing resolves the intent, which
        // sends the share into its failure branch.
        shadowOf(activity.getApplication()).checkActivities(true);
        button(4).performLongClick();
        assertEquals("BaÅŸarÄ±sÄ±z", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void permissionAnswerSetsCtrlOrShowsTheDeniedToast() {
        String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // An answer to any other request code is ignored and shows no toast.
        activity.onRequestPermissionsResult(2, permissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertNull(ShadowToast.getLatestToast());

        activity.onRequestPermissionsResult(1, permissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertNull(ShadowToast.getLatestToast());
        // ctrl is read by reflection, so renaming that field breaks this test.
        assertTrue(ReflectionHelpers.<Boolean>getField(activity, "ctrl"));

        activity.onRequestPermissionsResult(1, permissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(DENIED, ShadowToast.getTextOfLatestToast());

        // Clearing toasts keeps the next assertion from passing on the toast shown just before.
        ShadowToast.reset();
        // An empty grant array counts as a denial too.
        activity.onRequestPermissionsResult(1, new String[0], new int[0]);
        assertEquals(DENIED, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void upItemIsHandledAndOtherItemsAreNot() {
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(12345)));
    }

    @Test
    public void bannerLoadsAndInterstitialIsShownOnceLoaded() {
        AdView adView = activity.findViewById(R.id.adView3);
        assertEquals("Reklam", adView.getText().toString());
        // show() is detected only through a log entry under this tag starting with show, which
        // must exist once setup returns.
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").stream().anyMatch(log -> log.msg.startsWith("show")));
    }
}
