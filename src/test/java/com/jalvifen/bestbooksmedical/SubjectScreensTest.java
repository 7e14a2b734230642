/*
 * Opens each subject screen from the index, as the app does, and checks what each numbered button
 * on it does. Results are compared as the strings Taps.tap returns: "view" plus an ACTION_VIEW
 * link, "download" plus a queued link, or null when nothing happened. Tables drive most tests,
 * with the expected link for each button given in order. Further tests cover ad behaviour, where
 * queued files are saved, and the banner request.
 */
package com.jalvifen.bestbooksmedical;

import static com.jalvifen.bestbooksmedical.Taps.open;
import static com.jalvifen.bestbooksmedical.Taps.start;
import static com.jalvifen.bestbooksmedical.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

/** Each subject screen, opened from the index as the app opens it. */
@RunWith(RobolectricTestRunner.class)
public class SubjectScreensTest {

    /**
     * Prefixes built to match Taps.tap output, so each expected entry is an action word, a space
     * and the link.
     */
    private static final String DRIVE = "view https://drive.google.com/file/d/";
    private static final String PDFDRIVE = "download https://www.pdfdrive.com/download.pdf?id=";
    private static final String SEARCH = "view https://www.pdfdrive.com/search?q=";

    @After
    public void noMoreAds() {
        InterstitialAd.setFillForTesting(false);
    }

    /**
     * Sixteen buttons: thirteen to fifteen queue downloads and the rest start views, as each
     * expected prefix shows.
     */
    @Test
    public void anatomyButtonsViewTheirLinksButThirteenToFifteenDownload() throws Exception {
        assertButtons("anatomybtn",
                DRIVE + "1cPVaJ-WOSELXlLOASOQzEoePoOAwMlhM/view?usp=sharing",
                DRIVE + "1A7Cf3aSEAp5Ec9VB_ai4bHpqyljGT4xS/view?usp=sharing",
                DRIVE + "15yZ4zSGbBgTXdQcZfTaNk6rWlXDyplFi/view?usp=sharing",
                DRIVE + "1EXoqk2C2vF9LOEKot_f3Um3Bf9flvuz_/view?usp=sharing",
                DRIVE + "1uGrlvvwtQWOTWdBhLnNYfKlLV-UMoeoH/view?usp=sharing",
                DRIVE + "1AgcvwvKgyP95Fdj0dTqw5p4bZkOyKtve/view?usp=sharing",
                DRIVE + "1wbSDEzXIGryg0v6wJGvunXc_30XnbdYF/view?usp=sharing",
                DRIVE + "1cl0MdCgxdBcOUDJu0TaDYcX3SkysFf9S/view?usp=sharing",
                DRIVE + "1tnxNry9vrBADNsftHqBl2ARe1NzJrcE8/view?usp=sharing",
                DRIVE + "1QiOsfL7OqkmaPm2BHmIilS43psgcWII0/view?usp=sharing",
                DRIVE + "190epTtn6wBu7iTEphEc1fL4dWlzPsVI2/view?usp=sharing",
                DRIVE + "1ZvkImiErG94Cn3wIiGTS_OPWAtDuZMqe/view?usp=sharing",
                "download https://med-mu.com/wp-content/uploads/2018/06/Junqueiras-Basic-Histology-Text-Atlas-12e.pdf",
                PDFDRIVE + "158494302&h=87c4fb196b2be2b0dec1cd18ea214563&u=cache&ext=epub",
                PDFDRIVE + "187085088&h=47f4d2ad8506054dd09fd5a52caca67d&u=cache&ext=epub",
                DRIVE + "1liSmAJcvERnDjc3Ij2ntau5YifV79XTH/view?usp=sharing");
    }

    @Test
    public void anesthesiologyButtonsDownloadTheirFiles() throws Exception {
        assertButtons("anesthesiologybtn",
                PDFDRIVE + "164801267&h=dd41f11e5e84c570cbce74e3f9180790&u=cache&ext=pdf",
                PDFDRIVE + "14222897&h=52a8b4846a9ed92cfd26c97a5dd04c9e&u=cache&ext=pdf",
                PDFDRIVE + "175277005&h=0290e6eba050f6f6e3dbf3be692f3470&u=cache&ext=pdf",
                PDFDRIVE + "187908743&h=9257fc09fabef642965b6e2b3c60f54e&u=cache&ext=pdf",
                PDFDRIVE + "185959278&h=1adfc168056839bd5d8e0ca7e16c4330&u=cache&ext=pdf",
                PDFDRIVE + "8375573&h=e7397a11805a2f2a466e0ab2df452c31&u=cache&ext=pdf",
                PDFDRIVE + "189554919&h=0e9bca1db7e5660a2723e4fc75e1c730&u=cache&ext=pdf",
                PDFDRIVE + "189484513&h=a29af91401c2744fa44b10a9671d013e&u=cache&ext=pdf",
                PDFDRIVE + "96706086&h=9b02a6d6bce85432cb2dc3b9e5071a23&u=cache&ext=pdf");
    }

    @Test
    public void dermaButtonsDownloadTheirFiles() throws Exception {
        assertButtons("dermabtn",
                PDFDRIVE + "200864721&h=1d6891ee93f4a6a2b4614a8660b5aa8e&u=cache&ext=pdf",
                PDFDRIVE + "31044262&h=63750596ca0806d785f310ba1af67ffb&u=cache&ext=pdf",
                PDFDRIVE + "31607760&h=ebf19d1e155336bfe9c6652364edb72e&u=cache&ext=pdf",
                PDFDRIVE + "167553401&h=97d90779da3858deb620efb60af321ed&u=cache&ext=pdf",
                PDFDRIVE + "188417482&h=aaa8b8fea155313c371defa1f5d1a80c&u=cache&ext=pdf");
    }

    @Test
    public void everyButtonOfTheOtherSixteenScreensOpensItsSubjectSearch() throws Exception {
        // Each row gives the index button id, which is also the screen's button prefix, then how
        // many buttons to tap, then the search query.
        Object[][] screens = {
                {"biochemistrybtn", 7, "Biochemistry"},
                {"cmbtn", 5, "Community+Medicine"},
                {"cardiobtn", 4, "Cardiology"},
                {"ecgbtn", 3, "ECG"},
                {"entbtn", 4, "ENT"},
                {"fmbtn", 8, "Forensic+Medicine"},
                {"gmbtn", 16, "General+Medicine"},
                {"gynecbtn", 20, "Gynecology"},
                {"microbtn", 8, "Microbiology"},
                {"opthalbtn", 17, "Ophthalmology"},
                {"orthobtn", 12, "Orthopedics"},
                {"pathbtn", 16, "Pathology"},
                {"pediabtn", 4, "Pediatrics"},
                {"pharmabtn", 9, "Pharmacology"},
                {"physiobtn", 11, "Physiology"},
                {"surgerybtn", 12, "Surgery"},
        };
        for (Object[] screen : screens) {
            // For the physiobtn row this builds eleven copies of SEARCH + "Physiology", expected
            // from physiobtn1 to physiobtn11; a missing button makes findViewById return null and
            // the tap fail.
            String[] links = new String[(Integer) screen[1]];
            Arrays.fill(links, SEARCH + screen[2]);
            assertButtons((String) screen[0], links);
        }
    }

    @Test
    public void heldAdIsShownInsteadOfDownloadingOnceThenButtonsDownloadAgain() throws Exception {
        // The index starts before fill is turned on, so it holds no ad and opens the derma screen
        // directly; only the screen started afterwards gets one.
        Textbook_contents index = start(Textbook_contents.class, null);
        InterstitialAd.setFillForTesting(true);
        Activity derma = open(index, "dermabtn");
        // The ad takes this tap, so nothing is queued and the result is null.
        assertNull(tap(derma, "dermabtn3"));
        assertEquals(PDFDRIVE + "31607760&h=ebf19d1e155336bfe9c6652364edb72e&u=cache&ext=pdf",
                tap(derma, "dermabtn3"));
        // Another button downloads too, so the ad was spent once for the screen.
        assertEquals(PDFDRIVE + "188417482&h=aaa8b8fea155313c371defa1f5d1a80c&u=cache&ext=pdf",
                tap(derma, "dermabtn5"));
    }

    @Test
    public void heldAdIsShownInsteadOfViewingOnceThenButtonsViewAgain() throws Exception {
        Textbook_contents index = start(Textbook_contents.class, null);
        InterstitialAd.setFillForTesting(true);
        // Same ordering as the derma test: the index opens without an ad, and the ortho screen
        // loads one.
        Activity ortho = open(index, "orthobtn");
        assertNull(tap(ortho, "orthobtn12"));
        assertEquals(SEARCH + "Orthopedics", tap(ortho, "orthobtn12"));
        assertEquals(SEARCH + "Orthopedics", tap(ortho, "orthobtn1"));
    }

    @Test
    public void expiredAdFailsToShowAndIsDroppedSoTheNextTapActs() throws Exception {
        InterstitialAd.setFillForTesting(true);
        Textbook_contents index = start(Textbook_contents.class, null);
        // The test relies on an hour of idle main-looper time to make the held ad fail to show; it
        // expects the first tap to give null and the next tap to open the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1));
        assertNull(tap(index, "dermabtn"));
        assertEquals("open " + Derma_screen.class.getName(), tap(index, "dermabtn"));

        String[][] screens = {
                {"anatomybtn", "anatomybtn1", DRIVE + "1cPVaJ-WOSELXlLOASOQzEoePoOAwMlhM/view?usp=sharing"},
                {"anesthesiologybtn", "anesthesiologybtn1",
                        PDFDRIVE + "164801267&h=dd41f11e5e84c570cbce74e3f9180790&u=cache&ext=pdf"},
                {"dermabtn", "dermabtn1", PDFDRIVE + "200864721&h=1d6891ee93f4a6a2b4614a8660b5aa8e&u=cache&ext=pdf"},
        };
        for (String[] screen : screens) {
            // The index's ad is gone by now, so open reaches each screen, which then loads its own
            // ad.
            Activity opened = open(index, screen[0]);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1));
            // Each screen is aged before its first tap, so the null and then the link show its own
            // ad being dropped.
            assertNull(screen[1], tap(opened, screen[1]));
            assertEquals(screen[2], tap(opened, screen[1]));
        }
    }

    @Test
    public void downloadsAreKeptInTheAppsDownloadsFolderNotThePurgeableCache() throws Exception {
        String[][] downloads = {
                {"anatomybtn", "anatomybtn13", "Junqueiras-Basic-Histology-Text-Atlas-12e.pdf"},
                {"anesthesiologybtn", "anesthesiologybtn9", "download.pdf"},
                {"dermabtn", "dermabtn1", "download.pdf"},
        };
        for (String[] download : downloads) {
            // A fresh index for every row keeps ads and queued requests from one screen out of the
            // next.
            Activity screen = open(start(Textbook_contents.class, null), download[0]);
            // Checks only the action word, so a tap that starts a view instead of a download fails
            // here.
            assertEquals(download[1], "download", tap(screen, download[1]).split(" ")[0]);
            ShadowDownloadManager manager = shadowOf(screen.getSystemService(DownloadManager.class));
            File folder = screen.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            // The newest request, at count minus one, must be saved in the app's external
            // Downloads folder under the name shown; for anatomybtn13 that is the last path
            // segment of its link.
            assertEquals(download[1], Uri.fromFile(new File(folder, download[2])),
                    shadowOf(manager.getRequest(manager.getRequestCount() - 1)).getDestination());
        }
    }

    @Test
    public void dermaScreenAsksForItsBanner() throws Exception {
        Activity derma = open(start(Textbook_contents.class, null), "dermabtn");
        // The test expects the banner to have been given a request when the screen was created.
        assertNotNull(((AdView) derma.findViewById(R.id.adView)).getRequestForTesting());
    }

    /**
     * Opens the screen through its index button, then taps the screen's buttons, named after it
     * and numbered from 1, in turn.
     */
    private static void assertButtons(String indexButton, String... links) throws Exception {
        // Starts a new index for every call, so no ad state from an earlier screen carries over.
        Activity screen = open(start(Textbook_contents.class, null), indexButton);
        for (int i = 0; i < links.length; i++) {
            // The message is the full button id, for example gmbtn16, so a failure names the
            // button.
            assertEquals(indexButton + (i + 1), links[i], tap(screen, indexButton + (i + 1)));
        }
    }
}
