/*
 * Activity screen that, after the base class sets up, shows the activity_facts layout as its
 * entire content.
 */
package com.brinovio.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Facts extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_facts);
    }
}
