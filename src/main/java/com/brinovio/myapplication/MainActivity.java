/*
 * Shows the home list. onCreate inflates activity_main, gives its RecyclerView a vertical
 * LinearLayoutManager and hands it a Home_Recyleardataadaper to supply the rows.
 */
package com.brinovio.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public class MainActivity extends AppCompatActivity {

    /**
     * Home screen: the list of Homelistdata rows, each opening its screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        final RecyclerView recyclerView=findViewById(R.id.mRecylerviewhome);
        // A RecyclerView with no layout manager lays out no rows, so this is set as well as the
        // adapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new Home_Recyleardataadaper());
    }
}
