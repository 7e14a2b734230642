/*
 * Binds the activity_anesthesiology_screen layout to typed fields: a LinearLayout root, an AdView,
 * nine buttons, a ScrollView and a TextView. Inflation goes through LayoutInflater and then bind.
 * bind checks each required child by id in a fixed order and constructs the object only when all
 * are present. Callers read the public final fields and take the top view from getRoot.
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

public final class ActivityAnesthesiologyScreenBinding implements ViewBinding {
  /**
   * Private so the root is only handed out, as a LinearLayout, through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button anesthesiologybtn1;

  @NonNull
  public final Button anesthesiologybtn2;

  @NonNull
  public final Button anesthesiologybtn3;

  @NonNull
  public final Button anesthesiologybtn4;

  @NonNull
  public final Button anesthesiologybtn5;

  @NonNull
  public final Button anesthesiologybtn6;

  @NonNull
  public final Button anesthesiologybtn7;

  @NonNull
  public final Button anesthesiologybtn8;

  @NonNull
  public final Button anesthesiologybtn9;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView;

  private ActivityAnesthesiologyScreenBinding(@NonNull LinearLayout rootView,
      @NonNull AdView adView, @NonNull Button anesthesiologybtn1, @NonNull Button anesthesiologybtn2,
      @NonNull Button anesthesiologybtn3, @NonNull Button anesthesiologybtn4,
      @NonNull Button anesthesiologybtn5, @NonNull Button anesthesiologybtn6,
      @NonNull Button anesthesiologybtn7, @NonNull Button anesthesiologybtn8,
      @NonNull Button anesthesiologybtn9, @NonNull ScrollView scrollView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.adView = adView;
    this.anesthesiologybtn1 = anesthesiologybtn1;
    this.anesthesiologybtn2 = anesthesiologybtn2;
    this.anesthesiologybtn3 = anesthesiologybtn3;
    this.anesthesiologybtn4 = anesthesiologybtn4;
    this.anesthesiologybtn5 = anesthesiologybtn5;
    this.anesthesiologybtn6 = anesthesiologybtn6;
    this.anesthesiologybtn7 = anesthesiologybtn7;
    this.anesthesiologybtn8 = anesthesiologybtn8;
    this.anesthesiologybtn9 = anesthesiologybtn9;
    this.scrollView = scrollView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnesthesiologyScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no container and no attachment; the caller decides where the returned
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnesthesiologyScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself, which is the view bind must
    // search; parent only informs the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_anesthesiology_screen, parent, false);
    if (attachToParent) {
      // Callers must supply a parent whenever attachToParent is true. The add happens before bind,
      // so a bind failure leaves the view already attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnesthesiologyScreenBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error path can report which id was being sought when the
    // block was left.
    int id;
    missingId: {
      id = R.id.adView;
      // Checks run adView, buttons 1 to 9, scrollView, then textView. For example, if
      // anesthesiologybtn4 and textView were both absent, only anesthesiologybtn4 is reported
      // because the break occurs there first.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.anesthesiologybtn1;
      Button anesthesiologybtn1 = ViewBindings.findChildViewById(rootView, id);
      if (anesthesiologybtn1 == null) {
        break missingId;
      }

      id = R.id.anesthesiologybtn2;
      Button anesthesiologybtn2 = ViewBindings.findChildViewById(rootView, id);
      if (anesthesiologybtn2 == null) {
        break missingId;
      }

      id = R.id.anesthesiologybtn3;
      Button anesthesiologybtn3 = ViewBindings.findChildViewById(rootView, id);
      if (anesthesiologybtn3 == null) {
        break missingId;
      }

      id = R.id.anesthesiologybtn4;
      Button anesthesiologybtn4 = ViewBindings.findChildViewById(rootView, id);
      if (anesthesiologybtn4 == null) {
        break missingId;
      }

      id = R.id.anesthesiologybtn5;
      Button anesthesiologybtn5 = ViewBindings.findChildViewById(rootView, id);
      if (anesthesiologybtn5 == null) {
        break missingId;
      }

      id = R.id.anesthesiologybtn6;
      Button anesthesiologybtn6 = ViewBindings.findChildViewById(rootView, id);
      if (anesthesiologybtn6 == null) {
        break missingId;
      }

      id = R.id.anesthesiologybtn7;
      Button anesthesiologybtn7 = ViewBindings.findChildViewById(rootView, id);
      if (anesthesiologybtn7 == null) {
        break missingId;
      }

      id = R.id.anesthesiologybtn8;
      Button anesthesiologybtn8 = ViewBindings.findChildViewById(rootView, id);
      if (anesthesiologybtn8 == null) {
        break missingId;
      }

      id = R.id.anesthesiologybtn9;
      Button anesthesiologybtn9 = ViewBindings.findChildViewById(rootView, id);
      if (anesthesiologybtn9 == null) {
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

      // All twelve child lookups succeeded here; the cast fails with ClassCastException if the
      // inflated root is some other view type.
      return new ActivityAnesthesiologyScreenBinding((LinearLayout) rootView, adView,
          anesthesiologybtn1, anesthesiologybtn2, anesthesiologybtn3, anesthesiologybtn4,
          anesthesiologybtn5, anesthesiologybtn6, anesthesiologybtn7, anesthesiologybtn8,
          anesthesiologybtn9, scrollView, textView);
    }
    // Resolves the integer id to its resource name for a readable message; the failure is
    // signalled as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
