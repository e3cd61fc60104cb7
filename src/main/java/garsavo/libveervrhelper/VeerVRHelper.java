/*
 * Static helpers that use the current Unity activity as context to check whether a package is
 * installed, read the boolean "oversea" flag from this app's manifest metadata, and launch another
 * app. Each method sets the context itself if Init has not run.
 */
package garsavo.libveervrhelper;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

public class VeerVRHelper {
    /**
     * Shared by all methods and set by Init or on first use.
     */
    static Context _context;
    public static void Init() {
        _context = UnityPlayer.currentActivity;
    }

    public static boolean CheckAppInstalled(String pkgname) {
        boolean installed = false;
        if(_context == null)
            _context = UnityPlayer.currentActivity;
        try {
            // A missing package throws NameNotFoundException, which makes installed false.
            _context.getPackageManager().getApplicationInfo(pkgname, 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        return installed;
    }

    public static boolean IsOversea() {
        if(_context == null)
            _context = UnityPlayer.currentActivity;
        ApplicationInfo ai;
        try {
            // GET_META_DATA is needed for metaData to be filled in.
            ai = _context.getPackageManager().getApplicationInfo(_context.getPackageName(), PackageManager.GET_META_DATA);
        } catch (final PackageManager.NameNotFoundException e) {
            Log.i("veervrhelper","Package Name Not Found for IsOversea");
            Log.i("veervrhelper","package name: " + _context.getPackageName());
            return false;
        }
        final Bundle bundle = ai.metaData;
        Boolean oversea = (Boolean) bundle.get("oversea");
        Log.i("veervrhelper","Oversea: " + oversea.toString());
        return oversea;
    }

    public static void OpenApp(String pkgname) {
        if(_context == null)
            _context = UnityPlayer.currentActivity;
        Intent LaunchIntent =_context.getPackageManager()
                .getLaunchIntentForPackage(pkgname);
        // The launch intent is null when the package is absent or has no launcher activity, so
        // nothing starts.
        if (LaunchIntent != null)
            _context.startActivity(LaunchIntent);

    }
}
