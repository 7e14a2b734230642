/*
 * Gives typed access to the views of the activity_path_screen layout: an ad banner, sixteen
 * buttons, a scroll view and a text view. Both inflate overloads create the tree from that layout
 * and delegate to bind. bind can also be called alone on an existing tree. bind searches for each
 * view by ID and calls the private constructor only once all nineteen are found, so a returned
 * holder never has an unset field.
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

/**
 * Implements ViewBinding, whose getRoot gives callers the top of the tree to display.
 */
public final class ActivityPathScreenBinding implements ViewBinding {
  /**
   * The root view received by bind, typed as LinearLayout by the cast there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  /**
   * Each pathbtn field is filled from the view with the matching ID, wherever that view sits in
   * the layout.
   */
  @NonNull
  public final Button pathbtn1;

  @NonNull
  public final Button pathbtn10;

  @NonNull
  public final Button pathbtn11;

  @NonNull
  public final Button pathbtn12;

  @NonNull
  public final Button pathbtn13;

  @NonNull
  public final Button pathbtn14;

  @NonNull
  public final Button pathbtn15;

  @NonNull
  public final Button pathbtn16;

  @NonNull
  public final Button pathbtn2;

  @NonNull
  public final Button pathbtn3;

  @NonNull
  public final Button pathbtn4;

  @NonNull
  public final Button pathbtn5;

  @NonNull
  public final Button pathbtn6;

  @NonNull
  public final Button pathbtn7;

  @NonNull
  public final Button pathbtn8;

  @NonNull
  public final Button pathbtn9;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView;

  /**
   * The sole constructor is private, so instances come only from bind, where each argument has
   * already passed a null check.
   */
  private ActivityPathScreenBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull Button pathbtn1, @NonNull Button pathbtn10, @NonNull Button pathbtn11,
      @NonNull Button pathbtn12, @NonNull Button pathbtn13, @NonNull Button pathbtn14,
      @NonNull Button pathbtn15, @NonNull Button pathbtn16, @NonNull Button pathbtn2,
      @NonNull Button pathbtn3, @NonNull Button pathbtn4, @NonNull Button pathbtn5,
      @NonNull Button pathbtn6, @NonNull Button pathbtn7, @NonNull Button pathbtn8,
      @NonNull Button pathbtn9, @NonNull ScrollView scrollView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.adView = adView;
    this.pathbtn1 = pathbtn1;
    this.pathbtn10 = pathbtn10;
    this.pathbtn11 = pathbtn11;
    this.pathbtn12 = pathbtn12;
    this.pathbtn13 = pathbtn13;
    this.pathbtn14 = pathbtn14;
    this.pathbtn15 = pathbtn15;
    this.pathbtn16 = pathbtn16;
    this.pathbtn2 = pathbtn2;
    this.pathbtn3 = pathbtn3;
    this.pathbtn4 = pathbtn4;
    this.pathbtn5 = pathbtn5;
    this.pathbtn6 = pathbtn6;
    this.pathbtn7 = pathbtn7;
    this.pathbtn8 = pathbtn8;
    this.pathbtn9 = pathbtn9;
    this.scrollView = scrollView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPathScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPathScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout's root view, not the parent.
    // The parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_path_screen, parent, false);
    // Manual attachment matches what attachToRoot true would do. A null parent with attachToParent
    // true would fail at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a tree whose root is a LinearLayout and whose descendants include all nineteen
   * required IDs.
   */
  @NonNull
  public static ActivityPathScreenBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Every failed lookup breaks out of this block with id naming the absent view. Only a fully
    // successful pass reaches the return inside it.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.pathbtn1;
      Button pathbtn1 = ViewBindings.findChildViewById(rootView, id);
      if (pathbtn1 == null) {
        break missingId;
      }

      // Order is by ID string, so pathbtn10 to pathbtn16 precede pathbtn2. With both pathbtn3 and
      // pathbtn14 missing, the exception reports pathbtn14.
      id = R.id.pathbtn10;
      Button pathbtn10 = ViewBindings.findChildViewById(rootView, id);
      if (pathbtn10 == null) {
        break missingId;
      }

      id = R.id.pathbtn11;
      Button pathbtn11 = ViewBindings.findChildViewById(rootView, id);
      if (pathbtn11 == null) {
        break missingId;
      }

      id = R.id.pathbtn12;
      Button pathbtn12 = ViewBindings.findChildViewById(rootView, id);
      if (pathbtn12 == null) {
        break missingId;
      }

      id = R.id.pathbtn13;
      Button pathbtn13 = ViewBindings.findChildViewById(rootView, id);
      if (pathbtn13 == null) {
        break missingId;
      }

      id = R.id.pathbtn14;
      Button pathbtn14 = ViewBindings.findChildViewById(rootView, id);
      if (pathbtn14 == null) {
        break missingId;
      }

      id = R.id.pathbtn15;
      Button pathbtn15 = ViewBindings.findChildViewById(rootView, id);
      if (pathbtn15 == null) {
        break missingId;
      }

      id = R.id.pathbtn16;
      Button pathbtn16 = ViewBindings.findChildViewById(rootView, id);
      if (pathbtn16 == null) {
        break missingId;
      }

      id = R.id.pathbtn2;
      Button pathbtn2 = ViewBindings.findChildViewById(rootView, id);
      if (pathbtn2 == null) {
        break missingId;
      }

      id = R.id.pathbtn3;
      Button pathbtn3 = ViewBindings.findChildViewById(rootView, id);
      if (pathbtn3 == null) {
        break missingId;
      }

      id = R.id.pathbtn4;
      Button pathbtn4 = ViewBindings.findChildViewById(rootView, id);
      if (pathbtn4 == null) {
        break missingId;
      }

      id = R.id.pathbtn5;
      Button pathbtn5 = ViewBindings.findChildViewById(rootView, id);
      if (pathbtn5 == null) {
        break missingId;
      }

      id = R.id.pathbtn6;
      Button pathbtn6 = ViewBindings.findChildViewById(rootView, id);
      if (pathbtn6 == null) {
        break missingId;
      }

      id = R.id.pathbtn7;
      Button pathbtn7 = ViewBindings.findChildViewById(rootView, id);
      if (pathbtn7 == null) {
        break missingId;
      }

      id = R.id.pathbtn8;
      Button pathbtn8 = ViewBindings.findChildViewById(rootView, id);
      if (pathbtn8 == null) {
        break missingId;
      }

      id = R.id.pathbtn9;
      Button pathbtn9 = ViewBindings.findChildViewById(rootView, id);
      if (pathbtn9 == null) {
        break missingId;
      }

      // After the buttons, the scroll view and then the text view are checked, and these are the
      // last lookups before construction.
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

      // The LinearLayout cast happens only here, so a root of another type passes every lookup and
      // then fails with ClassCastException.
      return new ActivityPathScreenBinding((LinearLayout) rootView, adView, pathbtn1, pathbtn10,
          pathbtn11, pathbtn12, pathbtn13, pathbtn14, pathbtn15, pathbtn16, pathbtn2, pathbtn3,
          pathbtn4, pathbtn5, pathbtn6, pathbtn7, pathbtn8, pathbtn9, scrollView, textView);
    }
    // Runs only after a break and resolves the failed numeric ID to its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails loudly rather than returning null, since every field and bind's result are declared
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
