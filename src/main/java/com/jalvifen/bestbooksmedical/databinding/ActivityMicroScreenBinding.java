/*
 * Binds the activity_micro_screen layout, exposing its ad view, eight buttons, scroll view and
 * text view as typed final fields. Both inflate overloads end in bind, which also accepts an
 * existing tree. bind finds all eleven child views by id and only then calls the private
 * constructor, so each field of a returned binding refers to a view. A missing view stops bind
 * with an exception that names the absent id.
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

public final class ActivityMicroScreenBinding implements ViewBinding {
  /**
   * Private; getRoot hands it out as the LinearLayout that bind cast from its argument.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is assigned once in the constructor and never null, because bind returns
   * early with an exception when any lookup fails.
   */
  @NonNull
  public final AdView adView;

  /**
   * With single-digit numbers, text order and numeric order agree, so microbtn1 to microbtn8 are
   * declared, passed and looked up in numeric order.
   */
  @NonNull
  public final Button microbtn1;

  @NonNull
  public final Button microbtn2;

  @NonNull
  public final Button microbtn3;

  @NonNull
  public final Button microbtn4;

  @NonNull
  public final Button microbtn5;

  @NonNull
  public final Button microbtn6;

  @NonNull
  public final Button microbtn7;

  @NonNull
  public final Button microbtn8;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this constructor; it checks nothing itself and depends on bind having rejected
   * null lookups.
   */
  private ActivityMicroScreenBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull Button microbtn1, @NonNull Button microbtn2, @NonNull Button microbtn3,
      @NonNull Button microbtn4, @NonNull Button microbtn5, @NonNull Button microbtn6,
      @NonNull Button microbtn7, @NonNull Button microbtn8, @NonNull ScrollView scrollView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.adView = adView;
    this.microbtn1 = microbtn1;
    this.microbtn2 = microbtn2;
    this.microbtn3 = microbtn3;
    this.microbtn4 = microbtn4;
    this.microbtn5 = microbtn5;
    this.microbtn6 = microbtn6;
    this.microbtn7 = microbtn7;
    this.microbtn8 = microbtn8;
    this.scrollView = scrollView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent and no attaching leave the new tree detached, with root layout params not
   * resolved against any container.
   */
  @NonNull
  public static ActivityMicroScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMicroScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to build layout params; the view is added below when attachToParent
    // is true, and a null parent then fails at parent.addView.
    View root = inflater.inflate(R.layout.activity_micro_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMicroScreenBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A null lookup breaks out of this labeled block, jumping past the return to the throw while
    // id holds the failed id; with microbtn5 absent, adView and microbtn1 to microbtn4 are found
    // first and the message names microbtn5.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.microbtn1;
      Button microbtn1 = ViewBindings.findChildViewById(rootView, id);
      if (microbtn1 == null) {
        break missingId;
      }

      id = R.id.microbtn2;
      Button microbtn2 = ViewBindings.findChildViewById(rootView, id);
      if (microbtn2 == null) {
        break missingId;
      }

      id = R.id.microbtn3;
      Button microbtn3 = ViewBindings.findChildViewById(rootView, id);
      if (microbtn3 == null) {
        break missingId;
      }

      id = R.id.microbtn4;
      Button microbtn4 = ViewBindings.findChildViewById(rootView, id);
      if (microbtn4 == null) {
        break missingId;
      }

      id = R.id.microbtn5;
      Button microbtn5 = ViewBindings.findChildViewById(rootView, id);
      if (microbtn5 == null) {
        break missingId;
      }

      id = R.id.microbtn6;
      Button microbtn6 = ViewBindings.findChildViewById(rootView, id);
      if (microbtn6 == null) {
        break missingId;
      }

      id = R.id.microbtn7;
      Button microbtn7 = ViewBindings.findChildViewById(rootView, id);
      if (microbtn7 == null) {
        break missingId;
      }

      id = R.id.microbtn8;
      Button microbtn8 = ViewBindings.findChildViewById(rootView, id);
      if (microbtn8 == null) {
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

      // The root must be a LinearLayout, or this cast throws ClassCastException after the lookups
      // succeed.
      return new ActivityMicroScreenBinding((LinearLayout) rootView, adView, microbtn1, microbtn2,
          microbtn3, microbtn4, microbtn5, microbtn6, microbtn7, microbtn8, scrollView, textView);
    }
    // getResourceName gives the package:type/entry name of the id that failed, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
