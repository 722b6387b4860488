/*
 * Shows an error screen where the refresh button and the back key both start WebViewActivity and
 * then finish this screen.
 */
package com.brivolio.katebyaar

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.widget.Button

class Nointernet : AppCompatActivity()
{
    private var isAlreadyCreated : Boolean = false
    override protected fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.eroornet)
        title = " " //set Action bar title
        findViewById<Button>(R.id.btnrefresh)!!.setOnClickListener() {
            onBackPressed()


        }
    }

    override public fun onBackPressed()
    {
        backButtonHandler()
    }
    fun backButtonHandler()
    {

            startActivity(Intent(this, WebViewActivity::class.java))
            // Finishing removes this screen from the back stack, so backing out of the web view
            // does not return here.
            finish()


    }
}
