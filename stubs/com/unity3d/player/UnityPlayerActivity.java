// Stand-in for the Unity engine's Android player activity, not the engine: the real one hosts the
// game. It is a plain Activity, so that NativeCipUnityActivity builds and runs without Unity.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
