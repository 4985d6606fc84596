/*
 * Activity screen that, after the base class sets up, uses the activity_causesofsuicide layout as
 * its whole content.
 */
package com.brinovio.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Causesofsuicide extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_causesofsuicide);
    }
}
