// Stand-in for the Unity engine's Android player, not the engine: it renders and dispatches
// nothing. A message sent to a scene object is written to the log, so that it can be seen.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.d("Unity", "UnitySendMessage " + gameObject + "." + method + "(\"" + message + "\")");
    }
}
