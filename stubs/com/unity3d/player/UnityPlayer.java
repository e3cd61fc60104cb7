// Stand-in for Unity's player class, which only Unity brings: it holds the one member that the
// plug-in reads. It is compiled for the build and the tests and left out of the plug-in's jar.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}
