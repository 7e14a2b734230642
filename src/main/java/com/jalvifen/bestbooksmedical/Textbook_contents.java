/*
 * Presents a menu of subject buttons that open matching subject screens, showing a full-screen ad
 * in place of navigation while one is loaded. onCreate binds each button to a handler that checks
 * mInterstitialAd, then starts the Mobile Ads SDK, loads the banner and requests one interstitial.
 * The interstitial callbacks set that field when an ad arrives and clear it once the ad is shown,
 * fails to show or fails to load, so after that every click navigates. Each openactivity_ method
 * builds an explicit Intent for one screen class and starts it.
 */
package com.jalvifen.bestbooksmedical;

import static android.content.ContentValues.TAG;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Textbook_contents extends AppCompatActivity {
    /**
     * One field per subject button, nineteen in all; each is paired with exactly one openactivity_
     * method below.
     */
    Button anatomybtn;
    Button anesthesiologybtn;
    Button biochemistrybtn;
    Button cmbtn;
    Button cardiobtn;
    Button dermabtn;
    Button ecgbtn;
    Button entbtn;
    Button fmbtn;
    Button gmbtn;
    Button gynecbtn;
    Button microbtn;
    Button opthalbtn;
    Button orthobtn;
    Button pathbtn;
    Button pediabtn;
    Button pharmabtn;
    Button physiobtn;
    Button surgerybtn;

    AdView mAdView;
    /**
     * Non-null only between a successful load and the ad being shown or failing to show; null
     * sends every click straight to navigation.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_textbook_contents);


        anatomybtn = findViewById(R.id.anatomybtn);
        // With an ad loaded, this click shows it and does not navigate. After
        // onAdShowedFullScreenContent clears the field, the next tap on any button opens its
        // screen.
        anatomybtn.setOnClickListener((View v) -> {


            if (mInterstitialAd != null) {
                mInterstitialAd.show(Textbook_contents.this);
            } else {
                openactivity_anatomy_screen();
            }

        });

        // The same check-then-navigate pattern repeats for each button; all of them read the one
        // shared mInterstitialAd.
        anesthesiologybtn=findViewById(R.id.anesthesiologybtn);
        anesthesiologybtn.setOnClickListener((View v) -> {


            if (mInterstitialAd != null) {
                mInterstitialAd.show(Textbook_contents.this);
            }else
            {
                openactivity_anesthesiology_screen();
            }
        });

        // cmbtn leads to Com_medicine_screen through openactivity_com_medicine_screen.
        cmbtn=findViewById(R.id.cmbtn);
        cmbtn.setOnClickListener((View v) -> {

            if (mInterstitialAd != null) {
                mInterstitialAd.show(Textbook_contents.this);
            }else
            {
                openactivity_com_medicine_screen();
            }


        });

        biochemistrybtn=findViewById(R.id.biochemistrybtn);
        // Written in the short lambda form; it behaves the same as the handlers that declare View
        // v.
        biochemistrybtn.setOnClickListener(v -> {


            if (mInterstitialAd != null) {
                mInterstitialAd.show(Textbook_contents.this);
            }else
            {
                openactivity_biochemistry_screen();
            }

        });

        cardiobtn=findViewById(R.id.cardiobtn);
        cardiobtn.setOnClickListener((View v) -> {


            if (mInterstitialAd != null) {
                mInterstitialAd.show(Textbook_contents.this);
            }else
            {
                openactivity_cardio_screen();
            }

        });

        // Leads to Derma_screen, whose own buttons run the same ad check against a separate
        // interstitial that Derma_screen loads for itself.
        dermabtn=findViewById(R.id.dermabtn);
        dermabtn.setOnClickListener((View v) -> {


            if (mInterstitialAd != null) {
                mInterstitialAd.show(Textbook_contents.this);
            }else
            {
                openactivity_derma_screen();
            }

        });

        // fmbtn opens fm_screen when no ad is pending.
        fmbtn=findViewById(R.id.fmbtn);
        fmbtn.setOnClickListener((View v) -> {


            if (mInterstitialAd != null) {
                mInterstitialAd.show(Textbook_contents.this);
            }else
            {
                openactivity_fm_screen();
            }

        });

        entbtn=findViewById(R.id.entbtn);
        entbtn.setOnClickListener((View v) -> {


            if (mInterstitialAd != null) {
                mInterstitialAd.show(Textbook_contents.this);
            }else
            {
                openactivity_ent_screen();
            }

        });

        // ecgbtn opens ecg_screen when no ad is pending.
        ecgbtn=findViewById(R.id.ecgbtn);
        ecgbtn.setOnClickListener((View v) -> {


            if (mInterstitialAd != null) {
                mInterstitialAd.show(Textbook_contents.this);
            }else
            {
                openactivity_ecg_screen();
            }

        });

        orthobtn=findViewById(R.id.orthobtn);
        orthobtn.setOnClickListener((View v) -> {


            if (mInterstitialAd != null) {
                mInterstitialAd.show(Textbook_contents.this);
            }else
            {
                openactivity_ortho_screen();
            }

        });

        // opthalbtn opens opthal_screen, keeping the spelling used for the class and method names.
        opthalbtn=findViewById(R.id.opthalbtn);
        opthalbtn.setOnClickListener((View v) -> {


            if (mInterstitialAd != null) {
                mInterstitialAd.show(Textbook_contents.this);
            }else
            {
                openactivity_opthal_screen();
            }

        });

        gynecbtn=findViewById(R.id.gynecbtn);
        gynecbtn.setOnClickListener((View v) -> {


            if (mInterstitialAd != null) {
                mInterstitialAd.show(Textbook_contents.this);
            }else
            {
                openactivity_gynec_screen();
            }

        });

        microbtn=findViewById(R.id.microbtn);
        microbtn.setOnClickListener((View v) -> {


            if (mInterstitialAd != null) {
                mInterstitialAd.show(Textbook_contents.this);
            }else
            {
                openactivity_micro_screen();
            }

        });

        // gmbtn opens gm_screen when no ad is pending.
        gmbtn=findViewById(R.id.gmbtn);
        gmbtn.setOnClickListener((View v) -> {


            if (mInterstitialAd != null) {
                mInterstitialAd.show(Textbook_contents.this);
            }else
            {
                openactivity_gm_screen();
            }

        });

        pathbtn=findViewById(R.id.pathbtn);
        pathbtn.setOnClickListener((View v) -> {

            if (mInterstitialAd != null) {
                mInterstitialAd.show(Textbook_contents.this);
            }else
            {
                openactivity_path_screen();
            }
        });

        physiobtn=findViewById(R.id.physiobtn);
        physiobtn.setOnClickListener((View v) -> {


            if (mInterstitialAd != null) {
                mInterstitialAd.show(Textbook_contents.this);
            }else
            {
                openactivity_physio_screen();
            }

        });

        // pediabtn opens pedia_screen; like every handler, it does nothing else on a click that
        // shows the ad.
        pediabtn=findViewById(R.id.pediabtn);
        pediabtn.setOnClickListener((View v) -> {


            if (mInterstitialAd != null) {
                mInterstitialAd.show(Textbook_contents.this);
            }else
            {
                openactivity_pedia_screen();
            }
        });

        pharmabtn=findViewById(R.id.pharmabtn);
        pharmabtn.setOnClickListener((View v) -> {


            if (mInterstitialAd != null) {
                mInterstitialAd.show(Textbook_contents.this);
            }else
            {
                openactivity_pharma_screen();
            }
        });

        // Last binding; surgerybtn opens surgery_screen when no ad is pending.
        surgerybtn=findViewById(R.id.surgerybtn);
        surgerybtn.setOnClickListener((View v) -> {


            if (mInterstitialAd != null) {
                mInterstitialAd.show(Textbook_contents.this);
            }else
            {
                openactivity_surgery_screen();
            }

        });



        // Completion is not awaited here, so the banner and interstitial loads below start
        // immediately.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // A single request object, used by the banner and the interstitial load.
        AdRequest adRequest=new AdRequest.Builder().build();
        // The layout must contain adView; otherwise findViewById returns null and loadAd throws.
        mAdView=findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

        // Only one interstitial is requested per onCreate. Once it has been shown or has failed,
        // the buttons navigate directly until the activity is created again.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;

                        Log.i(TAG, "onAdLoaded");
                        // Registered inside onAdLoaded, so it exists before any handler can call
                        // show, because handlers call show only on a non-null field.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // After a failed show the field is cleared, so the click that
                                // triggered it navigates nowhere, and the next click opens its
                                // screen.
                                mInterstitialAd = null;
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        // With no ad loaded, the field stays null and every button navigates
                        // directly.
                        mInterstitialAd = null;
                    }
                });

    }

    /**
     * Each of these methods starts its screen on top of this one without calling finish, so Back
     * returns to this menu.
     */
    public void openactivity_anatomy_screen(){
        // An explicit Intent names the target class directly. That class must be declared as an
        // activity in the app manifest, or startActivity throws ActivityNotFoundException.
        Intent intent=new Intent(this,Anatomy_screen.class);
        startActivity(intent);
    }
    public void openactivity_anesthesiology_screen(){
        Intent intent=new Intent(this,Anesthesiology_screen.class);
        startActivity(intent);
    }
    public void openactivity_biochemistry_screen(){
        Intent intent=new Intent(this,Biochemistry_screen.class);
        startActivity(intent);
    }
    public void openactivity_com_medicine_screen(){
        Intent intent=new Intent(this,Com_medicine_screen.class);
        startActivity(intent);
    }
    public void openactivity_cardio_screen(){
        Intent intent=new Intent(this,Cardio_screen.class);
        startActivity(intent);
    }
    public void openactivity_derma_screen(){
        Intent intent=new Intent(this,Derma_screen.class);
        startActivity(intent);
    }
    /**
     * From here the target classes have lowercase names; the Intent must name each class exactly
     * as it is declared.
     */
    public void openactivity_ecg_screen(){
        Intent intent=new Intent(this,ecg_screen.class);
        startActivity(intent);
    }
    public void openactivity_ent_screen(){
        Intent intent=new Intent(this,ent_screen.class);
        startActivity(intent);
    }
    public void openactivity_fm_screen(){
        Intent intent=new Intent(this,fm_screen.class);
        startActivity(intent);
    }
    public void openactivity_ortho_screen(){
        Intent intent=new Intent(this,ortho_screen.class);
        startActivity(intent);
    }
    public void openactivity_opthal_screen(){
        Intent intent=new Intent(this,opthal_screen.class);
        startActivity(intent);
    }
    public void openactivity_gynec_screen(){
        Intent intent=new Intent(this,gynec_screen.class);
        startActivity(intent);
    }
    public void openactivity_micro_screen(){
        Intent intent=new Intent(this,micro_screen.class);
        startActivity(intent);
    }
    public void openactivity_gm_screen(){
        Intent intent=new Intent(this,gm_screen.class);
        startActivity(intent);
    }
    public void openactivity_path_screen(){
        Intent intent=new Intent(this,path_screen.class);
        startActivity(intent);
    }
    public void openactivity_physio_screen(){
        Intent intent=new Intent(this,physio_screen.class);
        startActivity(intent);
    }
    public void openactivity_pedia_screen(){
        Intent intent=new Intent(this,pedia_screen.class);
        startActivity(intent);
    }
    public void openactivity_pharma_screen(){
        Intent intent=new Intent(this,pharma_screen.class);
        startActivity(intent);
    }
    /**
     * The last of the nineteen targets, reached only from surgerybtn.
     */
    public void openactivity_surgery_screen(){
        Intent intent=new Intent(this,surgery_screen.class);
        startActivity(intent);
    }
}
