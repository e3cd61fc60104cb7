/*
 * Checks the plug-in's calls on a Robolectric device where Game is Unity's current activity and
 * APP is installed with a launcher entry. VeerVRHelper and UnityPlayer keep static state that
 * carries from test to test. setUp resets that state, setting currentActivity before Init so that
 * Init binds game.
 */
package garsavo.libveervrhelper;

import static garsavo.libveervrhelper.VeerVRHelperExample.APP;
import static garsavo.libveervrhelper.VeerVRHelperExample.installApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VeerVRHelperTest {
    /** An activity that keeps what was started from it. */
    public static class Game extends Activity {
        Intent started;

        @Override
        public void startActivity(Intent intent) {
            started = intent;
        }
    }

    Game game;
    ComponentName main;

    @Before
    public void setUp() throws Exception {
        game = Robolectric.setupActivity(Game.class);
        UnityPlayer.currentActivity = game;
        main = installApp(game);
        VeerVRHelper.Init();
    }

    @Test
    public void initBindsTheCurrentActivityAndCallsFallBackToIt() {
        Game next = Robolectric.setupActivity(Game.class);
        UnityPlayer.currentActivity = next;
        // OpenApp still launches from game and not from next, because the context bound by Init
        // stays until Init runs again.
        VeerVRHelper.OpenApp(APP);
        assertEquals(main, game.started.getComponent());
        assertNull(next.started);
        VeerVRHelper.Init();
        VeerVRHelper.OpenApp(APP);
        assertEquals(main, next.started.getComponent());

        // With _context cleared, each call is expected to fall back to the current activity, and
        // the last OpenApp checks that the launch goes through next.
        VeerVRHelper._context = null;
        assertTrue(VeerVRHelper.CheckAppInstalled(APP));
        VeerVRHelper._context = null;
        assertTrue(VeerVRHelper.IsOversea());
        VeerVRHelper._context = null;
        // Clearing started makes the next assertion depend on this OpenApp alone, not on the
        // launch made before Init.
        next.started = null;
        VeerVRHelper.OpenApp(APP);
        assertEquals(main, next.started.getComponent());
    }

    @Test
    public void checkAppInstalled() {
        assertTrue(VeerVRHelper.CheckAppInstalled(APP));
        assertFalse(VeerVRHelper.CheckAppInstalled("com.example.missing"));
        // An empty package name counts as not installed.
        assertFalse(VeerVRHelper.CheckAppInstalled(""));
    }

    @Test
    public void isOverseaReadsTheManifestAndIsFalseWithoutTheOwnPackage() {
        assertTrue(VeerVRHelper.IsOversea());
        // Once the activity's own package is removed, IsOversea is expected to answer false rather
        // than fail.
        shadowOf(game.getPackageManager()).removePackage(game.getPackageName());
        assertFalse(VeerVRHelper.IsOversea());
    }

    @Test
    public void openAppStartsTheLauncherActivityAndNothingWithoutOne() {
        // A plain Activity is used so that the shadow records started intents, since Game's
        // override would swallow them.
        UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
        VeerVRHelper.Init();
        VeerVRHelper.OpenApp(APP);
        Intent started = shadowOf(UnityPlayer.currentActivity).getNextStartedActivity();
        assertEquals(main, started.getComponent());
        VeerVRHelper.OpenApp("com.example.missing");
        // The missing package has no launcher entry, so nothing is started and the shadow has no
        // intent to return.
        assertNull(shadowOf(UnityPlayer.currentActivity).getNextStartedActivity());
    }
}
