/*
 * Drives the app from its launch intent through the main screen to the subject index. A
 * Robolectric test follows the splash screen's animation and its delayed start of the main screen
 * in real time. Others tap buttons through Taps and compare its "open" result strings. The last
 * test turns ad fill on, so the index's single ad takes one tap before buttons act again.
 */
package com.jalvifen.bestbooksmedical;

import static com.jalvifen.bestbooksmedical.Taps.start;
import static com.jalvifen.bestbooksmedical.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** From the launcher to the subject index. */
@RunWith(RobolectricTestRunner.class)
public class AppFlowTest {

    /**
     * Pairs an index button id name with the simple class name of the screen it must start; the
     * test prefixes the package to match the fully qualified name that Taps reports.
     */
    static final String[][] INDEX = {
            {"anatomybtn", "Anatomy_screen"}, {"anesthesiologybtn", "Anesthesiology_screen"},
            {"biochemistrybtn", "Biochemistry_screen"}, {"cmbtn", "Com_medicine_screen"},
            {"cardiobtn", "Cardio_screen"}, {"dermabtn", "Derma_screen"}, {"ecgbtn", "ecg_screen"},
            {"entbtn", "ent_screen"}, {"fmbtn", "fm_screen"}, {"gmbtn", "gm_screen"},
            {"gynecbtn", "gynec_screen"}, {"microbtn", "micro_screen"}, {"opthalbtn", "opthal_screen"},
            {"orthobtn", "ortho_screen"}, {"pathbtn", "path_screen"}, {"physiobtn", "physio_screen"},
            {"pediabtn", "pedia_screen"}, {"pharmabtn", "pharma_screen"}, {"surgerybtn", "surgery_screen"},
    };

    /**
     * Resets fill after every test so ads turned on by one test do not take taps in the next.
     */
    @After
    public void noMoreAds() {
        InterstitialAd.setFillForTesting(false);
    }

    @Test
    public void launcherAnimatesItsImageThenOpensMainScreenAfterFiveSeconds() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashScreen.class.getName(), launch.getComponent().getClassName());

        // Taken before create, so the five-second check below measures from the splash activity's
        // creation.
        long started = System.nanoTime();
        ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class, launch).create();
        SplashScreen splash = controller.get();
        ImageView image = splash.findViewById(R.id.imageView);
        assertNotNull(image.getDrawable());
        // Checked before the screen is drawn: drawing under Robolectric plays the animation out.
        Animation expected = AnimationUtils.loadAnimation(app, R.anim.myanimation1);
        assertEquals(expected.getClass(), image.getAnimation().getClass());
        assertEquals(expected.getDuration(), image.getAnimation().getDuration());
        controller.start().resume().visible();

        Intent next = null;
        // Polls every 50 ms in wall-clock time and gives up after ten seconds; if nothing started,
        // next stays null and the class-name check below fails.
        while (next == null && System.nanoTime() - started < 10_000_000_000L) {
            Thread.sleep(50);
            next = shadowOf(splash).getNextStartedActivity();
        }
        // Ensures the main screen did not start early, before five seconds had passed.
        assertTrue(System.nanoTime() - started >= 5_000_000_000L);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void mainScreenButtonOpensSubjectIndex() {
        MainActivity main = start(MainActivity.class, null);
        assertEquals("open " + Textbook_contents.class.getName(), tap(main, "textbookbtn"));
    }

    @Test
    public void eachIndexButtonOpensItsSubjectScreen() {
        Textbook_contents index = start(Textbook_contents.class, null);
        for (String[] entry : INDEX) {
            // The button id is the failure message, so a wrong mapping names its row.
            assertEquals(entry[0], "open com.jalvifen.bestbooksmedical." + entry[1], tap(index, entry[0]));
        }
    }

    @Test
    public void heldAdIsShownInsteadOfOpeningOnceThenIndexOpensAgain() {
        // Set before start so the index's own ad load is answered with an ad; Taps.start idles the
        // main looper so that answer is delivered.
        InterstitialAd.setFillForTesting(true);
        Textbook_contents index = start(Textbook_contents.class, null);
        // Null means the tap started nothing and queued nothing, which is what a tap taken by the
        // ad looks like.
        assertNull(tap(index, "pathbtn"));
        assertEquals("open " + path_screen.class.getName(), tap(index, "pathbtn"));
        // A different button also acts, showing that the ad is used once for the whole screen, not
        // once per button.
        assertEquals("open " + ecg_screen.class.getName(), tap(index, "ecgbtn"));
    }
}
