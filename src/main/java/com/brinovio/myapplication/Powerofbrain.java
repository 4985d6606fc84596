/*
 * Activity that only sets activity_powerofbrain as its content view; it holds no state and has no
 * other logic.
 */
package com.brinovio.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Powerofbrain extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_powerofbrain);
    }
}
