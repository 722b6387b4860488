/*
 * Checks under Robolectric that the splash screen and the Nointernet refresh button together start
 * WebViewActivity exactly twice.
 */
package com.brivolio.katebyaar

import android.widget.Button
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.setupActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun splashAndRefreshOpenTheSiteScreen() {
        val splash = setupActivity(SplashScreenActivity::class.java)
        splash.recreate()
        setupActivity(Nointernet::class.java).findViewById<Button>(R.id.btnrefresh)!!.performClick()
        Thread.sleep(3000)
        // The sequence stops at the first null, so the list holds every queued start in order, and
        // any extra start fails the assertion.
        val started = generateSequence { shadowOf(splash).nextStartedActivity?.component?.shortClassName }
        assertEquals(listOf(".WebViewActivity", ".WebViewActivity"), started.toList())
    }
}
