package com.lorlenex.cipunity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class NativeCipUnityActivity extends UnityPlayerActivity {
	/**
	 * UnitySendMessage finds its receiver by GameObject name, so this must match the scene
	 * object's name exactly, or the events are silently dropped.
	 */
	static public final String CIPUNITYWRAPPER = "NativeCipUnityWrapper";
	protected void onCreate (Bundle savedInstanceState)
	{
        Log.d("cipunity", "NativeCipUnityActivity::onCreate");
		// Android requires this super call; leaving it out throws when the activity starts.
		super.onCreate(savedInstanceState);
	}

    @Override
    public void onLowMemory() {
        Log.d("cipunity", "NativeCipUnityActivity::onLowMemory");
        super.onLowMemory();
        // This sends the same event as the heavier trim levels, with an empty payload.
        UnityPlayer.UnitySendMessage(CIPUNITYWRAPPER, "OnLowMemoryEvent", "");
    }

    @Override
    public void onTrimMemory(int level) {
        Log.d("cipunity", "NativeCipUnityActivity::onTrimMemory " + level);
        super.onTrimMemory(level);

        // Only the running-low, running-critical, complete and moderate levels send
        // OnLowMemoryEvent. UI-hidden, running-moderate, background and any unlisted level are
        // only logged.
        switch (level) {
            case TRIM_MEMORY_UI_HIDDEN: // The process had been showing a user interface, and is no longer doing so.
                break;
            case TRIM_MEMORY_RUNNING_MODERATE: // The process is not an expendable background process, but the device is running low on memory.
                break;
            case TRIM_MEMORY_RUNNING_LOW: // The process is not an expendable background process, but the device is running very low on memory.
                UnityPlayer.UnitySendMessage(CIPUNITYWRAPPER, "OnLowMemoryEvent", "");
                break;
            case TRIM_MEMORY_RUNNING_CRITICAL: // The process is not an expendable background process, but the device is running extremely low on memory.
                UnityPlayer.UnitySendMessage(CIPUNITYWRAPPER, "OnLowMemoryEvent", "");
                break;
            case TRIM_MEMORY_COMPLETE: // The process is nearing the end of the background process LRU list, and if memory is needed elsewhere it will be killed.
                UnityPlayer.UnitySendMessage(CIPUNITYWRAPPER, "OnLowMemoryEvent", "");
                break;
            case TRIM_MEMORY_MODERATE: // The process is around the middle of the background process LRU list.
                UnityPlayer.UnitySendMessage(CIPUNITYWRAPPER, "OnLowMemoryEvent", "");
                break;
            case TRIM_MEMORY_BACKGROUND: // The process has gone on to the background process LRU list.
                break;
        }
    }

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data){
        Log.d("cipunity", "NativeCipUnityActivity::onActivityResult");
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onNewIntent(Intent intent)
	{
        Log.d("cipunity", "NativeCipUnityActivity::onNewIntent");
		super.onNewIntent(intent);
	}
}
