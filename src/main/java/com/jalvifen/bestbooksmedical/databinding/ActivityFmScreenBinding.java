/*
 * Binds the activity_fm_screen layout to typed fields: an ad banner, eight buttons, a scroll view
 * and a text view. Both inflate overloads create the tree and pass it to bind. bind looks up the
 * children by id in declaration order: banner, buttons one through eight, scroll view, then text
 * view. It returns a holder only when all eleven children are found, and otherwise throws with the
 * name of the first missing one. getRoot exposes the top LinearLayout; every other field is public
 * and final.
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

public final class ActivityFmScreenBinding implements ViewBinding {
  /**
   * Private top view of the tree; callers reach it through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button fmbtn1;

  @NonNull
  public final Button fmbtn2;

  @NonNull
  public final Button fmbtn3;

  @NonNull
  public final Button fmbtn4;

  @NonNull
  public final Button fmbtn5;

  @NonNull
  public final Button fmbtn6;

  @NonNull
  public final Button fmbtn7;

  @NonNull
  public final Button fmbtn8;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView;

  /**
   * Private so instances come only from bind, which checks all eleven child views first.
   */
  private ActivityFmScreenBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull Button fmbtn1, @NonNull Button fmbtn2, @NonNull Button fmbtn3,
      @NonNull Button fmbtn4, @NonNull Button fmbtn5, @NonNull Button fmbtn6,
      @NonNull Button fmbtn7, @NonNull Button fmbtn8, @NonNull ScrollView scrollView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.adView = adView;
    this.fmbtn1 = fmbtn1;
    this.fmbtn2 = fmbtn2;
    this.fmbtn3 = fmbtn3;
    this.fmbtn4 = fmbtn4;
    this.fmbtn5 = fmbtn5;
    this.fmbtn6 = fmbtn6;
    this.fmbtn7 = fmbtn7;
    this.fmbtn8 = fmbtn8;
    this.scrollView = scrollView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFmScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFmScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only to build layout params and is told not to attach. The
    // explicit addView below attaches only on request, and it throws a NullPointerException if
    // parent is null.
    View root = inflater.inflate(R.layout.activity_fm_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFmScreenBinding bind(@NonNull View rootView) {
    // Tracks the id of the lookup under way; after a break it still names the view that was not
    // found.
    int id;
    // Each null result breaks out of this labelled block, skipping the return and landing on the
    // throw. For example, if fmbtn6 is missing, fmbtn1 through fmbtn5 succeed, id is R.id.fmbtn6
    // at the break, and fmbtn7, fmbtn8, scrollView and textView are never checked.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.fmbtn1;
      Button fmbtn1 = ViewBindings.findChildViewById(rootView, id);
      if (fmbtn1 == null) {
        break missingId;
      }

      id = R.id.fmbtn2;
      Button fmbtn2 = ViewBindings.findChildViewById(rootView, id);
      if (fmbtn2 == null) {
        break missingId;
      }

      id = R.id.fmbtn3;
      Button fmbtn3 = ViewBindings.findChildViewById(rootView, id);
      if (fmbtn3 == null) {
        break missingId;
      }

      id = R.id.fmbtn4;
      Button fmbtn4 = ViewBindings.findChildViewById(rootView, id);
      if (fmbtn4 == null) {
        break missingId;
      }

      id = R.id.fmbtn5;
      Button fmbtn5 = ViewBindings.findChildViewById(rootView, id);
      if (fmbtn5 == null) {
        break missingId;
      }

      id = R.id.fmbtn6;
      Button fmbtn6 = ViewBindings.findChildViewById(rootView, id);
      if (fmbtn6 == null) {
        break missingId;
      }

      id = R.id.fmbtn7;
      Button fmbtn7 = ViewBindings.findChildViewById(rootView, id);
      if (fmbtn7 == null) {
        break missingId;
      }

      id = R.id.fmbtn8;
      Button fmbtn8 = ViewBindings.findChildViewById(rootView, id);
      if (fmbtn8 == null) {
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

      // Requires the layout's root to be a LinearLayout; any other type fails here with a
      // ClassCastException.
      return new ActivityFmScreenBinding((LinearLayout) rootView, adView, fmbtn1, fmbtn2, fmbtn3,
          fmbtn4, fmbtn5, fmbtn6, fmbtn7, fmbtn8, scrollView, textView);
    }
    // Maps the integer id to its resource name so the error message points to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
