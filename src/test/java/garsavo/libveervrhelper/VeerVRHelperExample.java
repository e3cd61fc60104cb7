// The example start: does Unity's part on Robolectric's device and calls the four methods as the
// game's scripts would. Run it with: mvn -q test -Dtest=VeerVRHelperExample
package garsavo.libveervrhelper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * Runs the plug-in's four calls the way the game's scripts would, on a Robolectric device. It
 * makes a plain activity Unity's current activity, installs a fake app with a launcher entry, and
 * calls Init. It then prints CheckAppInstalled for a present and an absent package, IsOversea, and
 * the component that OpenApp started. Init comes after currentActivity is set, because Init binds
 * that activity.
 */
@RunWith(RobolectricTestRunner.class)
public class VeerVRHelperExample {
    static final String APP = "com.example.other";

    /** Puts an app with a launcher activity on the device. */
    static ComponentName installApp(Context context) throws Exception {
        ShadowPackageManager pm = shadowOf(context.getPackageManager());
        ComponentName main = new ComponentName(APP, APP + ".Main");
        pm.addActivityIfNotPresent(main);
        // The MAIN action with the LAUNCHER category is what makes Main the app's launch entry,
        // which OpenApp is expected to start. Without it the package has an activity but nothing
        // to launch.
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, launcher);
        return main;
    }

    @Test
    public void run() throws Exception {
        UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
        installApp(UnityPlayer.currentActivity);
        VeerVRHelper.Init();
        System.out.println("CheckAppInstalled(" + APP + "): " + VeerVRHelper.CheckAppInstalled(APP));
        System.out.println("CheckAppInstalled(com.example.missing): " + VeerVRHelper.CheckAppInstalled("com.example.missing"));
        System.out.println("IsOversea(): " + VeerVRHelper.IsOversea());
        VeerVRHelper.OpenApp(APP);
        // The shadow returns the intent the activity started, and flattenToShortString prints it
        // as com.example.other/.Main.
        System.out.println("OpenApp(" + APP + ") started: "
                + shadowOf(UnityPlayer.currentActivity).getNextStartedActivity().getComponent().flattenToShortString());
    }
}
