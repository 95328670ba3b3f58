/*
 * Starts a Cordova activity that opens its configured launch URL.
 */
package com.fenvinex.app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class FenviNexApp extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which reads the configuration that sets launchUrl.
        loadUrl(launchUrl);
    }
}
