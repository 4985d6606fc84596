package com.brinovio.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Meaningofpsychiatrist extends AppCompatActivity {

    /**
     * Static screen: inflates its layout and keeps no state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meaningofpsychiatrist);
    }
}
