/*
 * An activity that takes all its behavior from Capacitor's BridgeActivity and overrides or adds
 * nothing.
 */
package com.draronor.GalsaDex;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
