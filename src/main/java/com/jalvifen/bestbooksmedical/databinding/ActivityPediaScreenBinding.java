/*
 * Binds the activity_pedia_screen layout's ad banner, four buttons, scroll view and text view to
 * typed fields. The inflate overloads create the tree and pass it to bind. bind checks each
 * required view and builds the holder only if none is missing, so all of its fields are set.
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

public final class ActivityPediaScreenBinding implements ViewBinding {
  /**
   * The root of the tree, and bind's cast means the layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button pediabtn1;

  @NonNull
  public final Button pediabtn2;

  @NonNull
  public final Button pediabtn3;

  @NonNull
  public final Button pediabtn4;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private ActivityPediaScreenBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull Button pediabtn1, @NonNull Button pediabtn2, @NonNull Button pediabtn3,
      @NonNull Button pediabtn4, @NonNull ScrollView scrollView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.adView = adView;
    this.pediabtn1 = pediabtn1;
    this.pediabtn2 = pediabtn2;
    this.pediabtn3 = pediabtn3;
    this.pediabtn4 = pediabtn4;
    this.scrollView = scrollView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPediaScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPediaScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that root is the layout's own top view. The parent is used
    // only for layout parameters.
    View root = inflater.inflate(R.layout.activity_pedia_screen, parent, false);
    // Attachment happens here instead, which requires a non-null parent whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPediaScreenBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The first absent view breaks out with its ID in id. Here the IDs pediabtn1 to pediabtn4
    // happen to sort in numeric order too.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.pediabtn1;
      Button pediabtn1 = ViewBindings.findChildViewById(rootView, id);
      if (pediabtn1 == null) {
        break missingId;
      }

      id = R.id.pediabtn2;
      Button pediabtn2 = ViewBindings.findChildViewById(rootView, id);
      if (pediabtn2 == null) {
        break missingId;
      }

      id = R.id.pediabtn3;
      Button pediabtn3 = ViewBindings.findChildViewById(rootView, id);
      if (pediabtn3 == null) {
        break missingId;
      }

      id = R.id.pediabtn4;
      Button pediabtn4 = ViewBindings.findChildViewById(rootView, id);
      if (pediabtn4 == null) {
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

      // The cast comes after all six lookups, so a root that is not a LinearLayout fails here with
      // ClassCastException.
      return new ActivityPediaScreenBinding((LinearLayout) rootView, adView, pediabtn1, pediabtn2,
          pediabtn3, pediabtn4, scrollView, textView);
    }
    // Reached only by a break, and names the missing view by its resource name before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
