package com.jalvifen.bestbooksmedical;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class SplashScreen extends AppCompatActivity {

    ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);





        imageView=findViewById(R.id.imageView);

        Animation animation= AnimationUtils.loadAnimation(this,R.anim.myanimation1);
        imageView.startAnimation(animation);


        // Waits 5000 ms (5 s) off the main thread while the animation runs, then opens the main
        // screen and closes this one, so Back does not return to it.
        Thread thread=new Thread()
        {
            @Override
            public void run() {
                try {
                    sleep(5000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }finally {
                    Intent i=new Intent(SplashScreen.this,MainActivity.class);
                    startActivity(i);
                    finish();
                }


            }
        };
        thread.start();


    }
}
