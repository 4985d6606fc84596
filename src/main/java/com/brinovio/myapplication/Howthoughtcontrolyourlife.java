package com.brinovio.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Howthoughtcontrolyourlife extends AppCompatActivity {

    /**
     * Only inflates its layout; super.onCreate has to come first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_howthoughtcontrolyourlife);
    }
}
