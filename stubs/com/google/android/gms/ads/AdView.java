// Stand-in for the Google Mobile Ads SDK, which no registry serves and which is not rebuilt
// here: there is no ad network, only the members the app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A plain view that holds the banner's place in a layout; it loads and shows nothing. */
public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
