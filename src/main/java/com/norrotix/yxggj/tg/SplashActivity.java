/*
 * A launch screen that opens MainActivity and closes itself right away. When it starts inside an
 * existing task whose top activity is not MainActivity, it closes without opening anything.
 */
package com.norrotix.yxggj.tg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dbtsdk.ad.DbtSplashAd;
import com.dbtsdk.common.UserApp;

public class SplashActivity extends Activity {
    private static String TAG = SplashActivity.class.getSimpleName();
    private DbtSplashAd mSplashAd;

    public boolean gameActIsTaskTop(){
        Activity topActivity = UserApp.getTopAct();
        UserApp.LogD("Activity Top:" + topActivity.getClass().getName());
        // Any instance of MainActivity, subclasses included, counts as the game being on top.
        if (topActivity instanceof MainActivity)
        {
            return true;
        }
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // do not start app twice.
        if (!isTaskRoot() && !gameActIsTaskTop()) {
            finish();
            return;
        }

        showNextActivity();
    }

    private void showNextActivity() {
        System.out.println(333);
        Intent intent = new Intent(SplashActivity.this, MainActivity.class);
        startActivity(intent);
        // Finishing removes the splash screen from the back stack, so Back from MainActivity does
        // not return here.
        finish();
    }

    @Override
    public void onBackPressed() {
        // Do not allow player to go back from the splash screen.
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mSplashAd != null) {
            mSplashAd.destroy();
        }
    }
}
