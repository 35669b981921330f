package com.hs.mini_game;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// The game's part: asks for each ad as its scripts would. Run it with mvn -q test -Dtest=Example
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        System.out.println("channel: " + JSBridge.getChannel());
        JSBridge.showVideo(key -> System.out.println("video: " + key));
        JSBridge.showInter(key -> System.out.println("inter: " + key));
        ShadowLooper.idleMainLooper();
    }
}
