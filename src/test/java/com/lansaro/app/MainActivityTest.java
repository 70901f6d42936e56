/*
 * Runs under Robolectric, so the activity and its WebView work without a device or emulator.
 */
package com.lansaro.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts MainActivity and checks what its WebView loads.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsWebApp() {
        // setupActivity runs create, start and resume, so the bridge exists before its WebView is
        // read.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
    }
}
