/*
 * Gives typed access to the activity_cardio_screen layout: its LinearLayout root, an AdView, four
 * buttons, a ScrollView and a TextView. Inflation feeds bind, which finds each child by id and
 * constructs the object only when none is missing; otherwise it throws.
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

public final class ActivityCardioScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button cardiobtn1;

  @NonNull
  public final Button cardiobtn2;

  @NonNull
  public final Button cardiobtn3;

  @NonNull
  public final Button cardiobtn4;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView;

  /**
   * Private; bind calls it only after all seven child lookups passed, so no field is ever null.
   */
  private ActivityCardioScreenBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull Button cardiobtn1, @NonNull Button cardiobtn2, @NonNull Button cardiobtn3,
      @NonNull Button cardiobtn4, @NonNull ScrollView scrollView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.adView = adView;
    this.cardiobtn1 = cardiobtn1;
    this.cardiobtn2 = cardiobtn2;
    this.cardiobtn3 = cardiobtn3;
    this.cardiobtn4 = cardiobtn4;
    this.scrollView = scrollView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardioScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to shape the root's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardioScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the layout root, the view bind has to search; attaching is
    // handled on the next line instead.
    View root = inflater.inflate(R.layout.activity_cardio_screen, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true. It attaches before bind, so a
      // failed bind leaves the view in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardioScreenBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up so the error path knows which view was missing.
    int id;
    missingId: {
      id = R.id.adView;
      // Checks proceed adView, cardiobtn1 to cardiobtn4, scrollView, then textView. If cardiobtn2
      // and textView were both missing, the break at cardiobtn2 ends the search and only it is
      // reported.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cardiobtn1;
      Button cardiobtn1 = ViewBindings.findChildViewById(rootView, id);
      if (cardiobtn1 == null) {
        break missingId;
      }

      id = R.id.cardiobtn2;
      Button cardiobtn2 = ViewBindings.findChildViewById(rootView, id);
      if (cardiobtn2 == null) {
        break missingId;
      }

      id = R.id.cardiobtn3;
      Button cardiobtn3 = ViewBindings.findChildViewById(rootView, id);
      if (cardiobtn3 == null) {
        break missingId;
      }

      id = R.id.cardiobtn4;
      Button cardiobtn4 = ViewBindings.findChildViewById(rootView, id);
      if (cardiobtn4 == null) {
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

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityCardioScreenBinding((LinearLayout) rootView, adView, cardiobtn1, cardiobtn2,
          cardiobtn3, cardiobtn4, scrollView, textView);
    }
    // Looks up the resource name of the missing id so the NullPointerException message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
