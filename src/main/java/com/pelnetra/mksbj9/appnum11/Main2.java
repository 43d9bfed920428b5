/*
 * Activity with no behaviour of its own beyond what AppCompatActivity provides.
 */
package com.pelnetra.mksbj9.appnum11;

import android.support.v7.app.AppCompatActivity;

public class Main2 extends AppCompatActivity {
}
