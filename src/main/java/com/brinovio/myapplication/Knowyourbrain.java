package com.brinovio.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Knowyourbrain extends AppCompatActivity {

    /**
     * Static screen: shows its layout and saves nothing on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_knowyourbrain);
    }
}
