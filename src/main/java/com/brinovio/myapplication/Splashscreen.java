/*
 * Shows the splash layout, then a background thread waits 400 ms, starts MainActivity and finishes
 * this activity so the splash isn't left on the back stack.
 */
package com.brinovio.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

public class Splashscreen extends AppCompatActivity {

    private TextView tv;
    private ImageView iv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashscreen);
        starupanimation();
    }
    private void starupanimation()
    {
        tv=findViewById(R.id.textviewsp);
        iv=findViewById(R.id.imageviewsp);
        final Intent i = new Intent(this, MainActivity.class);
        // Show the splash briefly, then open the main screen
        Thread timer = new Thread() {
            public void run() {
                try {
                    // The finally block runs even if sleep is interrupted, so the main screen
                    // still opens, just sooner.
                    sleep(400);
                } catch (InterruptedException e) {
                } finally {

                    startActivity(i);
                    finish();
                }
            }
        };
        timer.start();
    }
}
