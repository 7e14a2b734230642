/*
 * Binds the activity_ent_screen layout to typed fields: an ad banner, four buttons, a scroll view
 * and a text view. Both inflate overloads produce the view tree and route it through bind. bind
 * resolves every required child by id in a fixed sequence. It either returns a complete holder or
 * throws with the resource name of the first child it could not find. getRoot hands back the top
 * LinearLayout.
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

public final class ActivityEntScreenBinding implements ViewBinding {
  /**
   * The tree's top view, kept private behind getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button entbtn1;

  @NonNull
  public final Button entbtn2;

  @NonNull
  public final Button entbtn3;

  @NonNull
  public final Button entbtn4;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView;

  /**
   * Private; bind has already verified every reference before calling it.
   */
  private ActivityEntScreenBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull Button entbtn1, @NonNull Button entbtn2, @NonNull Button entbtn3,
      @NonNull Button entbtn4, @NonNull ScrollView scrollView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.adView = adView;
    this.entbtn1 = entbtn1;
    this.entbtn2 = entbtn2;
    this.entbtn3 = entbtn3;
    this.entbtn4 = entbtn4;
    this.scrollView = scrollView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEntScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEntScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the inflater compute layout params without attaching. Attachment
    // follows only when requested, and it throws if parent is null.
    View root = inflater.inflate(R.layout.activity_ent_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEntScreenBinding bind(@NonNull View rootView) {
    // Holds the current lookup's id so the failure message can report it.
    int id;
    // The first null lookup breaks to the throw below. With entbtn3 missing, entbtn1 and entbtn2
    // are found, id stops at R.id.entbtn3, and entbtn4 onward are not examined.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.entbtn1;
      Button entbtn1 = ViewBindings.findChildViewById(rootView, id);
      if (entbtn1 == null) {
        break missingId;
      }

      id = R.id.entbtn2;
      Button entbtn2 = ViewBindings.findChildViewById(rootView, id);
      if (entbtn2 == null) {
        break missingId;
      }

      id = R.id.entbtn3;
      Button entbtn3 = ViewBindings.findChildViewById(rootView, id);
      if (entbtn3 == null) {
        break missingId;
      }

      id = R.id.entbtn4;
      Button entbtn4 = ViewBindings.findChildViewById(rootView, id);
      if (entbtn4 == null) {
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

      // Throws ClassCastException unless the layout's root element is a LinearLayout.
      return new ActivityEntScreenBinding((LinearLayout) rootView, adView, entbtn1, entbtn2,
          entbtn3, entbtn4, scrollView, textView);
    }
    // Resolves the id to its resource name so the message names the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
