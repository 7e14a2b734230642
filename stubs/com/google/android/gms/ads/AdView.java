// Stand-in for the Google Mobile Ads SDK, which no registry serves and which is not rebuilt
// here: there is no ad network, only the members the app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain view that holds the banner's place in a layout. With no ad network a load brings no
 * banner, and the view stays as it is.
 */
public class AdView extends View {

    private AdRequest request;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        request = adRequest;
    }

    /** For tests only: the request of the last {@link #loadAd}, or null if none was made. */
    public AdRequest getRequestForTesting() {
        return request;
    }
}
