/*
 * Starts the app the way a launcher would and replays game script calls from a text file. start()
 * sets the OpenGL ES 2.0 configuration first, then builds the launch activity and the activity
 * that one started next; GameTest reuses start(), launch() and player(). run() runs the main
 * looper after each call, so posted work finishes before the next line.
 */
package com.norrotix.yxggj.tg;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ConfigurationInfo;
import android.os.Looper;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.egret.egretnativeandroid.EgretNativeAndroid;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts the app as Android does, under Robolectric, on a device with OpenGL ES 2.0, then plays
 * the game script's side from a file (-Dscript, one "name message" call a line) and prints the
 * log. Run: mvn -q test -Dtest=GameLauncher [-Dscript=FILE]
 */
@RunWith(RobolectricTestRunner.class)
public class GameLauncher {
    /**
     * This path is relative to the working directory, so without -Dscript the test must run from
     * the folder that holds src.
     */
    static final String SAMPLE = "src/test/java/com/norrotix/yxggj/tg/sample-script.txt";

    /** The device reports OpenGL ES 2.0, the launcher starts the app, the splash its next. */
    @SuppressWarnings("unchecked")
    static ActivityController<MainActivity> start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ConfigurationInfo gles2 = new ConfigurationInfo();
        // 0x20000 keeps major version 2 in the upper 16 bits and minor 0 in the lower, the packing
        // reqGlEsVersion uses.
        gles2.reqGlEsVersion = 0x20000;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(gles2);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = launch(launch).get();
        // The cast is unchecked: if the splash started another activity, the error shows only
        // where the caller uses the result as MainActivity.
        return (ActivityController<MainActivity>) launch(shadowOf(splash).getNextStartedActivity());
    }

    @SuppressWarnings("unchecked")
    static ActivityController<? extends Activity> launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }

    static EgretNativeAndroid player(MainActivity game) {
        // Reads a private field by name, so renaming it in MainActivity breaks callers at run
        // time, not at compile time.
        return ReflectionHelpers.getField(game, "nativeAndroid");
    }

    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out;
        EgretNativeAndroid player = player(start().get());
        for (String line : Files.readAllLines(Paths.get(System.getProperty("script", SAMPLE)))) {
            if (line.isBlank()) {
                continue;
            }
            // Splits at the first space only: "showPay 6" gives showPay and 6, "sendToNative hi
            // there" keeps "hi there" whole, and "exitGame" alone gets an empty message.
            String[] call = line.split(" ", 2);
            player.callFromScript(call[0], call.length > 1 ? call[1] : "");
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
