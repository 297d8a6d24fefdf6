/*
 * Inflates the home layout through its generated binding and makes it the screen's content; no
 * binding or view reference is kept afterwards.
 */
package com.example.millennium_rider.activity;

import android.app.Activity;
import android.os.Bundle;

import com.example.millennium_rider.databinding.ActivityHomeBinding;

/**
 * The launcher: shows the home screen.
 */
public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHomeBinding binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
