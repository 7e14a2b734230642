/*
 * Holds typed references to the views of the activity_anatomy_screen layout: a LinearLayout root,
 * an AdView, sixteen buttons, a ScrollView and a TextView. Both inflate overloads build the view
 * tree with LayoutInflater and hand its root to bind. bind looks up each child by resource id and
 * only then calls the private constructor. A caller keeps the returned object and reads its public
 * final fields instead of looking views up itself. If any required id is absent, bind throws
 * before an instance exists, so every field of a created instance is non-null.
 */
package com.jalvifen.bestbooksmedical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvifen.bestbooksmedical.R;
import com.google.android.gms.ads.AdView;

public final class ActivityAnatomyScreenBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the same object bind received, narrowed
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button anatomybtn1;

  @NonNull
  public final Button anatomybtn10;

  @NonNull
  public final Button anatomybtn11;

  @NonNull
  public final Button anatomybtn12;

  @NonNull
  public final Button anatomybtn13;

  @NonNull
  public final Button anatomybtn14;

  @NonNull
  public final Button anatomybtn15;

  @NonNull
  public final Button anatomybtn16;

  @NonNull
  public final Button anatomybtn2;

  @NonNull
  public final Button anatomybtn3;

  @NonNull
  public final Button anatomybtn4;

  @NonNull
  public final Button anatomybtn5;

  @NonNull
  public final Button anatomybtn6;

  @NonNull
  public final Button anatomybtn7;

  @NonNull
  public final Button anatomybtn8;

  @NonNull
  public final Button anatomybtn9;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView;

  /**
   * Private so that bind is the only path to an instance. The buttons arrive in name order, so
   * anatomybtn10 to anatomybtn16 sit between anatomybtn1 and anatomybtn2.
   */
  private ActivityAnatomyScreenBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull Button anatomybtn1, @NonNull Button anatomybtn10, @NonNull Button anatomybtn11,
      @NonNull Button anatomybtn12, @NonNull Button anatomybtn13, @NonNull Button anatomybtn14,
      @NonNull Button anatomybtn15, @NonNull Button anatomybtn16, @NonNull Button anatomybtn2,
      @NonNull Button anatomybtn3, @NonNull Button anatomybtn4, @NonNull Button anatomybtn5,
      @NonNull Button anatomybtn6, @NonNull Button anatomybtn7, @NonNull Button anatomybtn8,
      @NonNull Button anatomybtn9, @NonNull ScrollView scrollView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.adView = adView;
    this.anatomybtn1 = anatomybtn1;
    this.anatomybtn10 = anatomybtn10;
    this.anatomybtn11 = anatomybtn11;
    this.anatomybtn12 = anatomybtn12;
    this.anatomybtn13 = anatomybtn13;
    this.anatomybtn14 = anatomybtn14;
    this.anatomybtn15 = anatomybtn15;
    this.anatomybtn16 = anatomybtn16;
    this.anatomybtn2 = anatomybtn2;
    this.anatomybtn3 = anatomybtn3;
    this.anatomybtn4 = anatomybtn4;
    this.anatomybtn5 = anatomybtn5;
    this.anatomybtn6 = anatomybtn6;
    this.anatomybtn7 = anatomybtn7;
    this.anatomybtn8 = anatomybtn8;
    this.anatomybtn9 = anatomybtn9;
    this.scrollView = scrollView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnatomyScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the inflater has no container from which
    // to derive the root's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnatomyScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater returning the layout's own root; with true it would return
    // parent, and bind would then search the wrong view. The parent is still passed so the root's
    // layout parameters suit it.
    View root = inflater.inflate(R.layout.activity_anatomy_screen, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent. The view is added before bind runs, so
      // it stays attached even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnatomyScreenBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it still names the view that was not
    // found.
    int id;
    // Any failed lookup breaks out of this block, skipping the return and falling through to the
    // error path below.
    missingId: {
      id = R.id.adView;
      // Lookups run in this fixed order and the first missing one wins. If both anatomybtn10 and
      // anatomybtn2 were absent, the break happens at anatomybtn10 because it is checked earlier,
      // and only that name is reported.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.anatomybtn1;
      Button anatomybtn1 = ViewBindings.findChildViewById(rootView, id);
      if (anatomybtn1 == null) {
        break missingId;
      }

      id = R.id.anatomybtn10;
      Button anatomybtn10 = ViewBindings.findChildViewById(rootView, id);
      if (anatomybtn10 == null) {
        break missingId;
      }

      id = R.id.anatomybtn11;
      Button anatomybtn11 = ViewBindings.findChildViewById(rootView, id);
      if (anatomybtn11 == null) {
        break missingId;
      }

      id = R.id.anatomybtn12;
      Button anatomybtn12 = ViewBindings.findChildViewById(rootView, id);
      if (anatomybtn12 == null) {
        break missingId;
      }

      id = R.id.anatomybtn13;
      Button anatomybtn13 = ViewBindings.findChildViewById(rootView, id);
      if (anatomybtn13 == null) {
        break missingId;
      }

      id = R.id.anatomybtn14;
      Button anatomybtn14 = ViewBindings.findChildViewById(rootView, id);
      if (anatomybtn14 == null) {
        break missingId;
      }

      id = R.id.anatomybtn15;
      Button anatomybtn15 = ViewBindings.findChildViewById(rootView, id);
      if (anatomybtn15 == null) {
        break missingId;
      }

      id = R.id.anatomybtn16;
      Button anatomybtn16 = ViewBindings.findChildViewById(rootView, id);
      if (anatomybtn16 == null) {
        break missingId;
      }

      id = R.id.anatomybtn2;
      Button anatomybtn2 = ViewBindings.findChildViewById(rootView, id);
      if (anatomybtn2 == null) {
        break missingId;
      }

      id = R.id.anatomybtn3;
      Button anatomybtn3 = ViewBindings.findChildViewById(rootView, id);
      if (anatomybtn3 == null) {
        break missingId;
      }

      id = R.id.anatomybtn4;
      Button anatomybtn4 = ViewBindings.findChildViewById(rootView, id);
      if (anatomybtn4 == null) {
        break missingId;
      }

      id = R.id.anatomybtn5;
      Button anatomybtn5 = ViewBindings.findChildViewById(rootView, id);
      if (anatomybtn5 == null) {
        break missingId;
      }

      id = R.id.anatomybtn6;
      Button anatomybtn6 = ViewBindings.findChildViewById(rootView, id);
      if (anatomybtn6 == null) {
        break missingId;
      }

      id = R.id.anatomybtn7;
      Button anatomybtn7 = ViewBindings.findChildViewById(rootView, id);
      if (anatomybtn7 == null) {
        break missingId;
      }

      id = R.id.anatomybtn8;
      Button anatomybtn8 = ViewBindings.findChildViewById(rootView, id);
      if (anatomybtn8 == null) {
        break missingId;
      }

      id = R.id.anatomybtn9;
      Button anatomybtn9 = ViewBindings.findChildViewById(rootView, id);
      if (anatomybtn9 == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when all nineteen child lookups found a view; the cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityAnatomyScreenBinding((LinearLayout) rootView, adView, anatomybtn1,
          anatomybtn10, anatomybtn11, anatomybtn12, anatomybtn13, anatomybtn14, anatomybtn15,
          anatomybtn16, anatomybtn2, anatomybtn3, anatomybtn4, anatomybtn5, anatomybtn6, anatomybtn7,
          anatomybtn8, anatomybtn9, scrollView, textView);
    }
    // Turns the numeric id into its resource name so the message identifies the view in the layout
    // rather than showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
