/*
 * Starts the FenviNexApp activity under Robolectric and checks that its web view has loaded the
 * bundled start page.
 */
package com.fenvinex.app;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FenviNexAppTest
{
    @Test
    public void loadsStartPage()
    {
        // setupActivity takes the activity through create, start and resume before the view with
        // id 100 is looked up.
        WebView view = Robolectric.setupActivity(FenviNexApp.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
