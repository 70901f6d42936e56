package com.lansaro.app;

import com.getcapacitor.BridgeActivity;

/**
 * Hosts the web app in an Android WebView (via Capacitor).
 */
public class MainActivity extends BridgeActivity {}
