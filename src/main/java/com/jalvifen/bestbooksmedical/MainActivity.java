/*
 * Shows the entry screen, with one button that starts Textbook_contents and a banner ad at the
 * bottom; views are reached through the generated view binding instead of findViewById.
 */
package com.jalvifen.bestbooksmedical;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

import com.jalvifen.bestbooksmedical.databinding.ActivityMainBinding;

/**
 * Main screen, opened by SplashScreen: a line on what the app offers, one button that opens the
 * subject index and a banner ad.
 */
public class MainActivity extends AppCompatActivity {

    Button textbookbtn;

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated and set as the content view before its views, textbookbtn
        // and adView, are read below.
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        textbookbtn = binding.textbookbtn;
        textbookbtn.setOnClickListener((View v) -> openactivity_textbook_contents());

        MobileAds.initialize(this, initializationStatus -> {
        });
        // The banner request goes out right after initialization starts, without waiting for its
        // callback.
        binding.adView.loadAd(new AdRequest.Builder().build());
    }

    public void openactivity_textbook_contents(){
        Intent intent=new Intent(this,Textbook_contents.class);
        startActivity(intent);
    }
}
