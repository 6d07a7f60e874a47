/*
 * Displays the activity_sekhhasina layout with no other logic; videshi opens it for the fourth row
 * of its list.
 */
package com.bravalia.netajiwani;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class sekhhasina extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sekhhasina);
    }

}
