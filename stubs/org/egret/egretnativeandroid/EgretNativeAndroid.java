// Stand-in for the HTML5 game player (org.egret.*), an engine and renderer that is not rebuilt
// here. It runs no script and fetches nothing: its root shows a plain placeholder for the game's
// screen, and the script's side is played through callFromScript and getCallsToScript.
package org.egret.egretnativeandroid;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.egret.runtime.launcherInterface.INativePlayer;

public class EgretNativeAndroid {
    private static final String TAG = "EgretNativeAndroid";

    public static class Config {
        public boolean showFPS;
        public int fpsLogTime;
        public boolean disableNativeRender;
        public boolean clearCache;
        public long loadingTimeout;
    }

    public final Config config = new Config();
    private final Activity activity;
    private final Map<String, INativePlayer.INativeInterface> interfaces = new HashMap<>();
    private final List<String> callsToScript = new ArrayList<>();
    private FrameLayout rootLayout;
    private boolean paused;

    public EgretNativeAndroid(Activity activity) {
        this.activity = activity;
    }

    public boolean checkGlEsVersion() {
        ActivityManager am = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        return am.getDeviceConfigurationInfo().reqGlEsVersion >= 0x20000;
    }

    public void setExternalInterface(String name, INativePlayer.INativeInterface callback) {
        interfaces.put(name, callback);
    }

    public boolean initialize(String url) {
        if (url == null || url.isEmpty()) {
            return false;
        }
        // The real player loads and runs the game at url; this stub only adds a dark gray
        // placeholder and logs url.
        View gameScreen = new View(activity);
        gameScreen.setBackgroundColor(Color.DKGRAY);
        getRootFrameLayout().addView(gameScreen, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        Log.i(TAG, "game started: " + url);
        return true;
    }

    public FrameLayout getRootFrameLayout() {
        if (rootLayout == null) {
            rootLayout = new FrameLayout(activity);
        }
        return rootLayout;
    }

    /** A call from native code to the game's script. */
    public void callExternalInterface(String name, String message) {
        // Nothing reaches a script here, unlike the real player, which passes the message to the
        // game's JavaScript; it is only recorded and logged.
        callsToScript.add(name + " " + message);
        Log.i(TAG, "native -> script: " + name + " " + message);
    }

    public void pause() {
        // Only a flag is set; no engine stops.
        paused = true;
        Log.i(TAG, "player paused");
    }

    public void resume() {
        paused = false;
        Log.i(TAG, "player resumed");
    }

    public boolean isPaused() {
        return paused;
    }

    /** The game's script calls the native handler registered under name. */
    public void callFromScript(String name, String message) {
        INativePlayer.INativeInterface callback = interfaces.get(name);
        Log.i(TAG, "script -> native: " + name + " " + message);
        if (callback == null) {
            Log.w(TAG, "no native handler registered for " + name);
            return;
        }
        callback.callback(message);
    }

    /** What native code has sent to the script so far, one "name message" entry a call. */
    public List<String> getCallsToScript() {
        return new ArrayList<>(callsToScript);
    }
}
