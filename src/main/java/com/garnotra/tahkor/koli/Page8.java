package com.garnotra.tahkor.koli;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.torbevio.tumaomi.R;

public class Page8 extends Activity {
    // Set the duration of the splash screen

    private static int SPLASH_TIME_OUT = 15000;
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page3);
        // The no-argument Handler uses the main thread's looper here, so run() executes on the UI
        // thread after 15000 ms.
        handler.postDelayed(new Runnable() {

            /*
             * Displaying splash with a page for a 15s
             */
            @Override
            public void run() {
                // This method will be executed once the timer is over
                Intent i = new Intent(Page8.this, Page9.class);
                // Finishing after starting Page9 removes this screen from the back stack, so Back
                // never returns here.
                startActivity(i);
                // close this activity
                finish();

            }
        }, SPLASH_TIME_OUT);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }
}
