/*
 * A static screen whose view comes entirely from the activity_pradan layout.
 */
package com.bravalia.netajiwani;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class pradan extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView so that AppCompat's delegate is ready.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pradan);
    }

}
