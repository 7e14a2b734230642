/*
 * Gives the activity_ecg_screen layout a typed view holder with an ad banner, three buttons, a
 * scroll view and a text view. inflate creates the tree and hands it to bind. bind fetches each
 * child by id and returns an instance only when all of them exist. If a child is missing, bind
 * throws with that id's resource name.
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

public final class ActivityEcgScreenBinding implements ViewBinding {
  /**
   * Top view; private so callers reach it through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button ecgbtn1;

  @NonNull
  public final Button ecgbtn2;

  @NonNull
  public final Button ecgbtn3;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView;

  /**
   * Reached only from bind, which has already rejected any missing view.
   */
  private ActivityEcgScreenBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull Button ecgbtn1, @NonNull Button ecgbtn2, @NonNull Button ecgbtn3,
      @NonNull ScrollView scrollView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.adView = adView;
    this.ecgbtn1 = ecgbtn1;
    this.ecgbtn2 = ecgbtn2;
    this.ecgbtn3 = ecgbtn3;
    this.scrollView = scrollView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEcgScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the returned root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEcgScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. Attaching is left to the check below, so a null
    // parent is only acceptable when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_ecg_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEcgScreenBinding bind(@NonNull View rootView) {
    // Records which id is being looked up, for the error path after the block.
    int id;
    // Breaking out skips the return and falls through to the throw. For example, if ecgbtn2 is
    // absent, id equals R.id.ecgbtn2 at the break, and ecgbtn3 is never checked.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.ecgbtn1;
      Button ecgbtn1 = ViewBindings.findChildViewById(rootView, id);
      if (ecgbtn1 == null) {
        break missingId;
      }

      id = R.id.ecgbtn2;
      Button ecgbtn2 = ViewBindings.findChildViewById(rootView, id);
      if (ecgbtn2 == null) {
        break missingId;
      }

      id = R.id.ecgbtn3;
      Button ecgbtn3 = ViewBindings.findChildViewById(rootView, id);
      if (ecgbtn3 == null) {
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

      // Needs a LinearLayout root; another root type throws ClassCastException here.
      return new ActivityEcgScreenBinding((LinearLayout) rootView, adView, ecgbtn1, ecgbtn2,
          ecgbtn3, scrollView, textView);
    }
    // Converts the id to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
