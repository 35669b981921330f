/*
 * Stand-in for the channel's ad SDK, which can't be had here: no ad network runs, so a rewarded
 * video plays on the main looper as one watched to its end, and showAd only logs.
 */
package com.android.common;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class SDKUtils {

    public static Handler handler = new Handler(Looper.getMainLooper());
    public static IRewardVideoListener rewardVideoListener;

    public interface IRewardVideoListener {
        void onRewardLoaded();
        void onRewardLoadedFail();
        void onReward();
        void onRewardClicked();
        void onRewardHidden();
    }

    public static void showRewardedVideo(IRewardVideoListener listener){
        rewardVideoListener = listener;
        handler.post(() -> {
            listener.onRewardLoaded();
            listener.onReward();
            listener.onRewardHidden();
        });
    }

    public static void showAd(boolean show){
        Log.d("SDKUtils", "showAd: " + show);
    }
}
