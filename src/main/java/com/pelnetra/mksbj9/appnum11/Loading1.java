package com.pelnetra.mksbj9.appnum11;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;

public class Loading1 extends AppCompatActivity {
    /**
     * Delay in milliseconds before the main screen opens; 8000 is eight seconds.
     */
    private static int SPLASH_TIME_OUT = 8000;
    private ProgressBar spinner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading1);


        spinner=findViewById(R.id.progressBar);
        spinner.setVisibility(View.VISIBLE);
        // Runs once after the delay, then finish() removes this screen so Back from Main2 does not
        // return here.
        new Handler().postDelayed(new Runnable() {

            /*
             * Showing splash screen with a timer.
             */

            @Override
            public void run() {
                // This method will be executed once the timer is over
                // Start your app main activity
                startActivity(new Intent(Loading1.this, Main2.class));

                // close this activity
                finish();
            }
        }, SPLASH_TIME_OUT);
    }

}
