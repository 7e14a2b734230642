/*
 * Binds the activity_derma_screen layout to typed fields: an ad banner, five buttons, a scroll
 * view and a text view. Both inflate overloads create the view tree and delegate to bind. bind
 * finds each required child by id, in the same order as the fields. It returns an instance only
 * when every child is present, and otherwise throws with the name of the first one missing.
 * getRoot exposes the LinearLayout at the top, and the other fields are public and final.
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

public final class ActivityDermaScreenBinding implements ViewBinding {
  /**
   * Private top view, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button dermabtn1;

  @NonNull
  public final Button dermabtn2;

  @NonNull
  public final Button dermabtn3;

  @NonNull
  public final Button dermabtn4;

  @NonNull
  public final Button dermabtn5;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, after confirming every view exists, so no field is ever null.
   */
  private ActivityDermaScreenBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull Button dermabtn1, @NonNull Button dermabtn2, @NonNull Button dermabtn3,
      @NonNull Button dermabtn4, @NonNull Button dermabtn5, @NonNull ScrollView scrollView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.adView = adView;
    this.dermabtn1 = dermabtn1;
    this.dermabtn2 = dermabtn2;
    this.dermabtn3 = dermabtn3;
    this.dermabtn4 = dermabtn4;
    this.dermabtn5 = dermabtn5;
    this.scrollView = scrollView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDermaScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDermaScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and never attaches to it; attachment is
    // decided below. A true attachToParent with a null parent throws from addView.
    View root = inflater.inflate(R.layout.activity_derma_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDermaScreenBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the exception below can name the view that failed.
    int id;
    // A lookup that returns null breaks out of this block to the throw. Because checks follow a
    // fixed order, a layout missing both dermabtn2 and dermabtn4 reports dermabtn2 only.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.dermabtn1;
      Button dermabtn1 = ViewBindings.findChildViewById(rootView, id);
      if (dermabtn1 == null) {
        break missingId;
      }

      id = R.id.dermabtn2;
      Button dermabtn2 = ViewBindings.findChildViewById(rootView, id);
      if (dermabtn2 == null) {
        break missingId;
      }

      id = R.id.dermabtn3;
      Button dermabtn3 = ViewBindings.findChildViewById(rootView, id);
      if (dermabtn3 == null) {
        break missingId;
      }

      id = R.id.dermabtn4;
      Button dermabtn4 = ViewBindings.findChildViewById(rootView, id);
      if (dermabtn4 == null) {
        break missingId;
      }

      id = R.id.dermabtn5;
      Button dermabtn5 = ViewBindings.findChildViewById(rootView, id);
      if (dermabtn5 == null) {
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

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityDermaScreenBinding((LinearLayout) rootView, adView, dermabtn1, dermabtn2,
          dermabtn3, dermabtn4, dermabtn5, scrollView, textView);
    }
    // Looks up the readable resource name for the id, because the error message would otherwise
    // show only a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
