/*
 * Shows a splash layout, then a two-second timer opens WebViewActivity and finishes the splash;
 * destroying the activity cancels the timer first.
 */
package com.brivolio.katebyaar

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import java.util.Timer
import java.util.TimerTask

class SplashScreenActivity : AppCompatActivity() {
    var timer= Timer()
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash_screen)
        title = "" //set Action bar title
        timer.schedule(object : TimerTask(){
            override
                // The timer runs this task on its own background thread, not the main thread.
                fun run() {
                    startActivity(Intent(applicationContext,WebViewActivity::class.java))
                finish()
                }
        },2000)
    }
    protected override fun onDestroy() {
        super.onDestroy()
        // Cancelling drops the pending task, so leaving the splash early does not open the web
        // view later.
        timer.cancel()
    }
}
