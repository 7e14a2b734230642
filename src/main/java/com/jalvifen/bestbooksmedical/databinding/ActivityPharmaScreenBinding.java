/*
 * Gives typed access to the views of the activity_pharma_screen layout: an ad view, nine buttons,
 * a scroll view and a text view under a LinearLayout root. Either inflate overload builds the view
 * tree and passes its root to bind. bind looks up each required view by id in a fixed order. An
 * instance exists only when every lookup succeeded, so callers can use all the public final fields
 * without null checks. Otherwise bind throws a NullPointerException that names the first id it
 * could not find.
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

public final class ActivityPharmaScreenBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; its type is LinearLayout because bind casts the inflated
   * root to it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * View from the Google Mobile Ads library; this class only holds the reference and never loads
   * an ad into it.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button pharmabtn1;

  @NonNull
  public final Button pharmabtn2;

  @NonNull
  public final Button pharmabtn3;

  @NonNull
  public final Button pharmabtn4;

  @NonNull
  public final Button pharmabtn5;

  @NonNull
  public final Button pharmabtn6;

  @NonNull
  public final Button pharmabtn7;

  @NonNull
  public final Button pharmabtn8;

  @NonNull
  public final Button pharmabtn9;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView;

  /**
   * Called only from bind once all twelve child lookups have returned non-null views, so no field
   * is ever null.
   */
  private ActivityPharmaScreenBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull Button pharmabtn1, @NonNull Button pharmabtn2, @NonNull Button pharmabtn3,
      @NonNull Button pharmabtn4, @NonNull Button pharmabtn5, @NonNull Button pharmabtn6,
      @NonNull Button pharmabtn7, @NonNull Button pharmabtn8, @NonNull Button pharmabtn9,
      @NonNull ScrollView scrollView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.adView = adView;
    this.pharmabtn1 = pharmabtn1;
    this.pharmabtn2 = pharmabtn2;
    this.pharmabtn3 = pharmabtn3;
    this.pharmabtn4 = pharmabtn4;
    this.pharmabtn5 = pharmabtn5;
    this.pharmabtn6 = pharmabtn6;
    this.pharmabtn7 = pharmabtn7;
    this.pharmabtn8 = pharmabtn8;
    this.pharmabtn9 = pharmabtn9;
    this.scrollView = scrollView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPharmaScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root is inflated without parent layout params, and the
    // caller must put getRoot() into a hierarchy itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPharmaScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build suitable layout params for the root.
    // Attaching is always done below, by hand, so that bind receives the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_pharma_screen, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, since addView is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPharmaScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored before its lookup, so a break leaves it holding the view that was
      // missing. The lookup order decides which id is reported when several are absent: with
      // pharmabtn2 and textView both gone, the message names pharmabtn2.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.pharmabtn1;
      Button pharmabtn1 = ViewBindings.findChildViewById(rootView, id);
      if (pharmabtn1 == null) {
        break missingId;
      }

      id = R.id.pharmabtn2;
      Button pharmabtn2 = ViewBindings.findChildViewById(rootView, id);
      if (pharmabtn2 == null) {
        break missingId;
      }

      id = R.id.pharmabtn3;
      Button pharmabtn3 = ViewBindings.findChildViewById(rootView, id);
      if (pharmabtn3 == null) {
        break missingId;
      }

      id = R.id.pharmabtn4;
      Button pharmabtn4 = ViewBindings.findChildViewById(rootView, id);
      if (pharmabtn4 == null) {
        break missingId;
      }

      id = R.id.pharmabtn5;
      Button pharmabtn5 = ViewBindings.findChildViewById(rootView, id);
      if (pharmabtn5 == null) {
        break missingId;
      }

      id = R.id.pharmabtn6;
      Button pharmabtn6 = ViewBindings.findChildViewById(rootView, id);
      if (pharmabtn6 == null) {
        break missingId;
      }

      id = R.id.pharmabtn7;
      Button pharmabtn7 = ViewBindings.findChildViewById(rootView, id);
      if (pharmabtn7 == null) {
        break missingId;
      }

      id = R.id.pharmabtn8;
      Button pharmabtn8 = ViewBindings.findChildViewById(rootView, id);
      if (pharmabtn8 == null) {
        break missingId;
      }

      id = R.id.pharmabtn9;
      Button pharmabtn9 = ViewBindings.findChildViewById(rootView, id);
      if (pharmabtn9 == null) {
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

      // The cast throws ClassCastException if the bound root is not a LinearLayout, and it runs
      // only after every lookup has passed.
      return new ActivityPharmaScreenBinding((LinearLayout) rootView, adView, pharmabtn1,
          pharmabtn2, pharmabtn3, pharmabtn4, pharmabtn5, pharmabtn6, pharmabtn7, pharmabtn8,
          pharmabtn9, scrollView, textView);
    }
    // Reached only through break. The numeric id becomes its package-qualified name, e.g.
    // "com.jalvifen.bestbooksmedical:id/pharmabtn5".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
