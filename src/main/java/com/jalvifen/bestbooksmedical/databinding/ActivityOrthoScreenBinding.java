/*
 * Holds typed references into the activity_ortho_screen layout: an ad banner, twelve buttons, a
 * scroll view and a text view. The inflate overloads build the view tree and hand it to bind. bind
 * finds each required view under the root and builds the holder only when all of them are present,
 * so every public field is usable as soon as an instance exists.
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

public final class ActivityOrthoScreenBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot. bind's cast requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  /**
   * Buttons orthobtn1 to orthobtn12 are matched to fields by ID, not by their position in the
   * layout.
   */
  @NonNull
  public final Button orthobtn1;

  @NonNull
  public final Button orthobtn10;

  @NonNull
  public final Button orthobtn11;

  @NonNull
  public final Button orthobtn12;

  @NonNull
  public final Button orthobtn2;

  @NonNull
  public final Button orthobtn3;

  @NonNull
  public final Button orthobtn4;

  @NonNull
  public final Button orthobtn5;

  @NonNull
  public final Button orthobtn6;

  @NonNull
  public final Button orthobtn7;

  @NonNull
  public final Button orthobtn8;

  @NonNull
  public final Button orthobtn9;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, after a null check on each argument.
   */
  private ActivityOrthoScreenBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull Button orthobtn1, @NonNull Button orthobtn10, @NonNull Button orthobtn11,
      @NonNull Button orthobtn12, @NonNull Button orthobtn2, @NonNull Button orthobtn3,
      @NonNull Button orthobtn4, @NonNull Button orthobtn5, @NonNull Button orthobtn6,
      @NonNull Button orthobtn7, @NonNull Button orthobtn8, @NonNull Button orthobtn9,
      @NonNull ScrollView scrollView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.adView = adView;
    this.orthobtn1 = orthobtn1;
    this.orthobtn10 = orthobtn10;
    this.orthobtn11 = orthobtn11;
    this.orthobtn12 = orthobtn12;
    this.orthobtn2 = orthobtn2;
    this.orthobtn3 = orthobtn3;
    this.orthobtn4 = orthobtn4;
    this.orthobtn5 = orthobtn5;
    this.orthobtn6 = orthobtn6;
    this.orthobtn7 = orthobtn7;
    this.orthobtn8 = orthobtn8;
    this.orthobtn9 = orthobtn9;
    this.scrollView = scrollView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrthoScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller must place the returned root, for example with
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrthoScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the inflated layout itself. Passing parent still
    // lets the root's layout parameters be created for that container.
    View root = inflater.inflate(R.layout.activity_ortho_screen, parent, false);
    if (attachToParent) {
      // Adding the view here gives the same result as inflating attached. It calls parent without
      // a check, so parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree inflated from a layout carrying these fifteen IDs below a LinearLayout root.
   */
  @NonNull
  public static ActivityOrthoScreenBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves this block with id set to the lookup that failed. Finishing the block means
    // every view was found.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.orthobtn1;
      Button orthobtn1 = ViewBindings.findChildViewById(rootView, id);
      if (orthobtn1 == null) {
        break missingId;
      }

      // IDs run in string order, so orthobtn10 to orthobtn12 are checked before orthobtn2, and a
      // layout missing both orthobtn2 and orthobtn11 reports orthobtn11.
      id = R.id.orthobtn10;
      Button orthobtn10 = ViewBindings.findChildViewById(rootView, id);
      if (orthobtn10 == null) {
        break missingId;
      }

      id = R.id.orthobtn11;
      Button orthobtn11 = ViewBindings.findChildViewById(rootView, id);
      if (orthobtn11 == null) {
        break missingId;
      }

      id = R.id.orthobtn12;
      Button orthobtn12 = ViewBindings.findChildViewById(rootView, id);
      if (orthobtn12 == null) {
        break missingId;
      }

      id = R.id.orthobtn2;
      Button orthobtn2 = ViewBindings.findChildViewById(rootView, id);
      if (orthobtn2 == null) {
        break missingId;
      }

      id = R.id.orthobtn3;
      Button orthobtn3 = ViewBindings.findChildViewById(rootView, id);
      if (orthobtn3 == null) {
        break missingId;
      }

      id = R.id.orthobtn4;
      Button orthobtn4 = ViewBindings.findChildViewById(rootView, id);
      if (orthobtn4 == null) {
        break missingId;
      }

      id = R.id.orthobtn5;
      Button orthobtn5 = ViewBindings.findChildViewById(rootView, id);
      if (orthobtn5 == null) {
        break missingId;
      }

      id = R.id.orthobtn6;
      Button orthobtn6 = ViewBindings.findChildViewById(rootView, id);
      if (orthobtn6 == null) {
        break missingId;
      }

      id = R.id.orthobtn7;
      Button orthobtn7 = ViewBindings.findChildViewById(rootView, id);
      if (orthobtn7 == null) {
        break missingId;
      }

      id = R.id.orthobtn8;
      Button orthobtn8 = ViewBindings.findChildViewById(rootView, id);
      if (orthobtn8 == null) {
        break missingId;
      }

      id = R.id.orthobtn9;
      Button orthobtn9 = ViewBindings.findChildViewById(rootView, id);
      if (orthobtn9 == null) {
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

      // The cast runs last, so a root of the wrong type fails with ClassCastException only after
      // all fifteen lookups have passed.
      return new ActivityOrthoScreenBinding((LinearLayout) rootView, adView, orthobtn1, orthobtn10,
          orthobtn11, orthobtn12, orthobtn2, orthobtn3, orthobtn4, orthobtn5, orthobtn6, orthobtn7,
          orthobtn8, orthobtn9, scrollView, textView);
    }
    // The numeric ID is converted to its resource name so the message names the view that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
