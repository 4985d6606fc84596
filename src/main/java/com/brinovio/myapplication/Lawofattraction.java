package com.brinovio.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Lawofattraction extends AppCompatActivity {

    /**
     * Only inflates its layout; super.onCreate must run before setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lawofattraction);
    }
}
