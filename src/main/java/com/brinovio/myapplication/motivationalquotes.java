/*
 * Activity that sets its layout, then gives the RecyclerView mRecylerviewhome a vertical
 * LinearLayoutManager and a new Mquotes_Recyleardataadaper.
 */
package com.brinovio.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public class motivationalquotes extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_motivationalquotes);
        final RecyclerView recyclerView=findViewById(R.id.mRecylerviewhome);
        // A RecyclerView with no layout manager lays out no items, so this must be set for any row
        // to show.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new Mquotes_Recyleardataadaper());
    }
}
