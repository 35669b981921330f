/*
 * Static entry points that forward game ad requests to SDKUtils and report rewarded-video outcomes
 * back to a NativeCallback as AdState keys.
 */
package com.hs.mini_game;

import android.util.Log;

import com.android.common.SDKUtils;
import com.hs.Interface.NativeCallback;
import com.hs.enums.AdState;

public class JSBridge {

    public static int getChannel(){
        return 0;
    }

    public static void showVideo(final NativeCallback nativeCallback){
        // A video closed before its reward is reported as ERROR.
        SDKUtils.showRewardedVideo(new SDKUtils.IRewardVideoListener() {
            boolean rewarded;

            @Override
            public void onRewardLoaded() {

            }

            @Override
            public void onRewardLoadedFail() {
                nativeCallback.onResult(AdState.ERROR.key);
            }

            @Override
            public void onReward() {
                rewarded = true;
                nativeCallback.onResult(AdState.SUCC.key);
            }

            @Override
            public void onRewardClicked() {
                // A click is reported separately from the reward, so one showVideo call can invoke
                // the callback more than once.
                nativeCallback.onResult(AdState.CLICK.key);
            }

            @Override
            public void onRewardHidden() {
                if (!rewarded) nativeCallback.onResult(AdState.ERROR.key);
            }
        });
    }

    public static void showInter(final NativeCallback nativeCallback){
        Log.d("测试","showInter: 进入");
        // The interstitial is requested from a Runnable posted to SDKUtils.handler, so this method
        // returns before the ad is shown and never calls nativeCallback.
        SDKUtils.handler.post(new Runnable() {
            @Override
            public void run() {
                SDKUtils.showAd(true);
            }
        });
    }

    public static void hideInter(){

    }


    public static void showInterVideo(final NativeCallback nativeCallback){

    }

    public static void hideInterVideo(){

    }

    public static void showBanner(final NativeCallback nativeCallback){

    }

    public static void hideBanner(){

    }

    public static void destroyBanner(){

    }

    public static void jumpLeisureSubject(){

    }

    public static void clickBtnToAd(){

    }

    public static void showPrivacy(){

    }

}
