package com.brinovio.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Measureyourbrainstresslevel extends AppCompatActivity {

    /**
     * Only shows its layout; super.onCreate runs first so AppCompat is ready.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_measureyourbrainstresslevel);
    }
}
