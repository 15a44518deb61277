/*
 * A test screen for a rewarded video ad. It creates a DbtVideoAd whose listener turns the show
 * button green and clickable once an ad loads, and red and unclickable when loading fails. The
 * show button and the initial call in onCreate both go through showVideo, which plays only when
 * the ad reports it is ready. Setup order matters: the view must exist before setClickState runs,
 * and the ad must exist before showVideo or onActivityResult runs.
 */
package com.norrotix.yxggj.tg;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.dbtsdk.ad.DbtVideoAd;
import com.dbtsdk.ad.listener.DbtVideoListener;

public class VideoActivity extends Activity implements View.OnClickListener {
    private static String TAG = VideoActivity.class.getSimpleName();

    /**
     * Created in initVideo during onCreate; showVideo and onActivityResult use it without a null
     * check, so they depend on that setup.
     */
    private DbtVideoAd mVideoAd;
    private TextView mVideoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.video_activity);
        // initView must run before setClickState, which colours mVideoView, and initVideo must run
        // before showVideo, which reads mVideoAd.
        initView();
        initVideo();
        // Starts red and unclickable until onVideoAdLoaded reports an ad.
        setClickState(false);
        // Plays at once only if an ad is already ready; otherwise nothing happens and the user
        // waits for the button to turn green.
        showVideo();
    }

    private void initView() {
        mVideoView = findViewById(R.id.show_video);
        mVideoView.setOnClickListener(this);
    }

    private void setClickState(boolean ready) {
        // true gives green and clickable; false gives red and ignores taps.
        int color = ready ? Color.GREEN : Color.RED;
        mVideoView.setBackgroundColor(color);
        mVideoView.setClickable(ready);
    }

    @Override
    public void onClick(View v) {
        Log.d(TAG, "onClick");
        if (v.getId() == R.id.show_video) {
            Log.d(TAG, "show_video");
            showVideo();
        }
    }

    private void initVideo() {
        mVideoAd = new DbtVideoAd(VideoActivity.this, new DbtVideoListener() {
            @Override
            public void onVideoStarted() {
                Log.d(TAG, "onVideoStarted");
            }

            @Override
            public void onVideoRewarded(String rewardValue) {
                Log.d(TAG, "onVideoRewarded");
            }

            @Override
            public void onVideoCompleted() {
                Log.d(TAG, "onVideoCompleted");
            }

            @Override
            public void onVideoAdLoaded() {
                Log.d(TAG, "onVideoAdLoaded");
                // Loading enables the button; onVideoAdClosed does not disable it again, so
                // readiness is checked once more in showVideo.
                setClickState(true);
            }

            @Override
            public void onVideoAdFailedToLoad(String errorString) {
                Log.d(TAG, "onVideoAdFailedToLoad error : " +errorString);
                setClickState(false);
            }

            @Override
            public void onVideoAdClosed() {
                Log.d(TAG, "onVideoAdClosed");
            }
        });
    }

    private void showVideo() {
        // If no ad is ready, both the button tap and the call in onCreate do nothing.
        if (mVideoAd.isVideoReady()) {
            mVideoAd.showVideo();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results go only to the ad object.
        mVideoAd.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
