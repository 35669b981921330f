/*
 * Checks under Robolectric which AdState keys JSBridge reports for rewarded videos, and that
 * showInter asks for its ad only once the main looper runs. Listener events are fired directly on
 * the listener that SDKUtils keeps in a static field.
 */
package com.hs.mini_game;

import static org.junit.Assert.*;

import com.android.common.SDKUtils;
import com.hs.enums.AdState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class JSBridgeTest {

    @Test
    public void showVideoReportsRewardFailureClickAndClose() {
        List<Integer> keys = new ArrayList<>();
        JSBridge.showVideo(keys::add);
        ShadowLooper.idleMainLooper();
        // Fired straight on the listener stored by the first call, with no looper needed.
        SDKUtils.rewardVideoListener.onRewardLoadedFail();
        SDKUtils.rewardVideoListener.onRewardClicked();
        JSBridge.showVideo(keys::add);
        // The second call's queued replay never runs, so this bare hide is expected to give ERROR.
        SDKUtils.rewardVideoListener.onRewardHidden();
        assertEquals(Arrays.asList(AdState.SUCC.key, AdState.ERROR.key, AdState.CLICK.key, AdState.ERROR.key), keys);
    }

    @Test
    public void showInterAsksForAdOnMainLooper() {
        JSBridge.showInter(key -> fail("callback called"));
        assertTrue(ShadowLog.getLogsForTag("SDKUtils").isEmpty());
        ShadowLooper.idleMainLooper();
        assertEquals("showAd: true", ShadowLog.getLogsForTag("SDKUtils").get(0).msg);
    }
}
