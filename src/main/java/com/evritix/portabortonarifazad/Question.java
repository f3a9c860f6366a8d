/*
 * Shows the fixed activity_question layout and keeps no state; tapping its back image is the
 * screen's only action and closes it.
 */
package com.evritix.portabortonarifazad;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opened from the options menu of the list and of every chapter.
 */
public class Question extends AppCompatActivity {
    ImageView imgBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question);

        imgBack = findViewById(R.id.imgBack);
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing returns to the screen that started this one; tests check isFinishing
                // after the tap.
                finish();
            }
        });
    }
}
