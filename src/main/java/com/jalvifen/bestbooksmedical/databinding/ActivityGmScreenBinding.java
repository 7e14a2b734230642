/*
 * Wraps the activity_gm_screen layout so callers reach its ad view, sixteen buttons, scroll view
 * and text view through typed final fields instead of repeated id lookups. Callers either inflate
 * the layout, which hands the new tree to bind, or pass an existing tree straight to bind. bind
 * resolves all nineteen child views before the private constructor runs, so an instance exists
 * only once every view and the LinearLayout root are in hand. A missing view ends in an exception
 * that names its id, never in a partially filled object.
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

public final class ActivityGmScreenBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind fills it by casting the view it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field below, it is set once in the constructor and cannot be null, because
   * bind refuses to build an instance when any lookup fails.
   */
  @NonNull
  public final AdView adView;

  /**
   * The numbered buttons are declared, passed and looked up in text order, so gmbtn10 to gmbtn16
   * come before gmbtn2; a new button's constructor argument must go in the matching position.
   */
  @NonNull
  public final Button gmbtn1;

  @NonNull
  public final Button gmbtn10;

  @NonNull
  public final Button gmbtn11;

  @NonNull
  public final Button gmbtn12;

  @NonNull
  public final Button gmbtn13;

  @NonNull
  public final Button gmbtn14;

  @NonNull
  public final Button gmbtn15;

  @NonNull
  public final Button gmbtn16;

  @NonNull
  public final Button gmbtn2;

  @NonNull
  public final Button gmbtn3;

  @NonNull
  public final Button gmbtn4;

  @NonNull
  public final Button gmbtn5;

  @NonNull
  public final Button gmbtn6;

  @NonNull
  public final Button gmbtn7;

  @NonNull
  public final Button gmbtn8;

  @NonNull
  public final Button gmbtn9;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so bind is the only way to get an instance; it just stores references and relies on
   * bind's null checks.
   */
  private ActivityGmScreenBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull Button gmbtn1, @NonNull Button gmbtn10, @NonNull Button gmbtn11,
      @NonNull Button gmbtn12, @NonNull Button gmbtn13, @NonNull Button gmbtn14,
      @NonNull Button gmbtn15, @NonNull Button gmbtn16, @NonNull Button gmbtn2,
      @NonNull Button gmbtn3, @NonNull Button gmbtn4, @NonNull Button gmbtn5,
      @NonNull Button gmbtn6, @NonNull Button gmbtn7, @NonNull Button gmbtn8,
      @NonNull Button gmbtn9, @NonNull ScrollView scrollView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.adView = adView;
    this.gmbtn1 = gmbtn1;
    this.gmbtn10 = gmbtn10;
    this.gmbtn11 = gmbtn11;
    this.gmbtn12 = gmbtn12;
    this.gmbtn13 = gmbtn13;
    this.gmbtn14 = gmbtn14;
    this.gmbtn15 = gmbtn15;
    this.gmbtn16 = gmbtn16;
    this.gmbtn2 = gmbtn2;
    this.gmbtn3 = gmbtn3;
    this.gmbtn4 = gmbtn4;
    this.gmbtn5 = gmbtn5;
    this.gmbtn6 = gmbtn6;
    this.gmbtn7 = gmbtn7;
    this.gmbtn8 = gmbtn8;
    this.gmbtn9 = gmbtn9;
    this.scrollView = scrollView;
    this.textView = textView;
  }

  /**
   * Overrides the View-returning interface method with the narrower LinearLayout type and returns
   * the same object bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the tree stays detached and the root's layout params are not
   * resolved against any container.
   */
  @NonNull
  public static ActivityGmScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGmScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params from the parent without
    // adding the view; the add happens below only when asked. A true flag with a null parent
    // reaches parent.addView and throws.
    View root = inflater.inflate(R.layout.activity_gm_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each required child beneath rootView by id and builds the binding, throwing instead of
   * returning a partial result.
   */
  @NonNull
  public static ActivityGmScreenBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A failed check breaks out of this labeled block, skipping the return and reaching the throw
    // with id still holding the id that failed. For example, if gmbtn7 is absent, adView, gmbtn1,
    // gmbtn10 to gmbtn16 and gmbtn2 to gmbtn6 are found first, then id is R.id.gmbtn7 and the
    // message names it.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.gmbtn1;
      Button gmbtn1 = ViewBindings.findChildViewById(rootView, id);
      if (gmbtn1 == null) {
        break missingId;
      }

      id = R.id.gmbtn10;
      Button gmbtn10 = ViewBindings.findChildViewById(rootView, id);
      if (gmbtn10 == null) {
        break missingId;
      }

      id = R.id.gmbtn11;
      Button gmbtn11 = ViewBindings.findChildViewById(rootView, id);
      if (gmbtn11 == null) {
        break missingId;
      }

      id = R.id.gmbtn12;
      Button gmbtn12 = ViewBindings.findChildViewById(rootView, id);
      if (gmbtn12 == null) {
        break missingId;
      }

      id = R.id.gmbtn13;
      Button gmbtn13 = ViewBindings.findChildViewById(rootView, id);
      if (gmbtn13 == null) {
        break missingId;
      }

      id = R.id.gmbtn14;
      Button gmbtn14 = ViewBindings.findChildViewById(rootView, id);
      if (gmbtn14 == null) {
        break missingId;
      }

      id = R.id.gmbtn15;
      Button gmbtn15 = ViewBindings.findChildViewById(rootView, id);
      if (gmbtn15 == null) {
        break missingId;
      }

      id = R.id.gmbtn16;
      Button gmbtn16 = ViewBindings.findChildViewById(rootView, id);
      if (gmbtn16 == null) {
        break missingId;
      }

      id = R.id.gmbtn2;
      Button gmbtn2 = ViewBindings.findChildViewById(rootView, id);
      if (gmbtn2 == null) {
        break missingId;
      }

      id = R.id.gmbtn3;
      Button gmbtn3 = ViewBindings.findChildViewById(rootView, id);
      if (gmbtn3 == null) {
        break missingId;
      }

      id = R.id.gmbtn4;
      Button gmbtn4 = ViewBindings.findChildViewById(rootView, id);
      if (gmbtn4 == null) {
        break missingId;
      }

      id = R.id.gmbtn5;
      Button gmbtn5 = ViewBindings.findChildViewById(rootView, id);
      if (gmbtn5 == null) {
        break missingId;
      }

      id = R.id.gmbtn6;
      Button gmbtn6 = ViewBindings.findChildViewById(rootView, id);
      if (gmbtn6 == null) {
        break missingId;
      }

      id = R.id.gmbtn7;
      Button gmbtn7 = ViewBindings.findChildViewById(rootView, id);
      if (gmbtn7 == null) {
        break missingId;
      }

      id = R.id.gmbtn8;
      Button gmbtn8 = ViewBindings.findChildViewById(rootView, id);
      if (gmbtn8 == null) {
        break missingId;
      }

      id = R.id.gmbtn9;
      Button gmbtn9 = ViewBindings.findChildViewById(rootView, id);
      if (gmbtn9 == null) {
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

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException even after every lookup has passed.
      return new ActivityGmScreenBinding((LinearLayout) rootView, adView, gmbtn1, gmbtn10, gmbtn11,
          gmbtn12, gmbtn13, gmbtn14, gmbtn15, gmbtn16, gmbtn2, gmbtn3, gmbtn4, gmbtn5, gmbtn6,
          gmbtn7, gmbtn8, gmbtn9, scrollView, textView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // the id's name instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException here reports a layout that lacks a required view, not a null
    // argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
