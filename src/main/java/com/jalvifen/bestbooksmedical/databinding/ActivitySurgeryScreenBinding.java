/*
 * Gives typed access to the views of the activity_surgery_screen layout: an ad view, a scroll
 * view, twelve buttons and a text view under a LinearLayout root. The inflate overloads create the
 * view tree and pass its root to bind. bind looks up every required id in a fixed order, then
 * hands the views positionally to the private constructor. If any view is absent, bind throws a
 * NullPointerException naming the first missing id instead of returning a partial binding.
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

public final class ActivitySurgeryScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Ad view from the Google Mobile Ads library; this class only stores the reference found by
   * bind.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button surgerybtn1;

  @NonNull
  public final Button surgerybtn10;

  @NonNull
  public final Button surgerybtn11;

  @NonNull
  public final Button surgerybtn12;

  @NonNull
  public final Button surgerybtn2;

  @NonNull
  public final Button surgerybtn3;

  @NonNull
  public final Button surgerybtn4;

  @NonNull
  public final Button surgerybtn5;

  @NonNull
  public final Button surgerybtn6;

  @NonNull
  public final Button surgerybtn7;

  @NonNull
  public final Button surgerybtn8;

  @NonNull
  public final Button surgerybtn9;

  @NonNull
  public final TextView textView;

  /**
   * Parameters follow the text order of the ids, so scrollView precedes the buttons and
   * surgerybtn10 to surgerybtn12 precede surgerybtn2. Because all the buttons share one type, a
   * reordered argument list in bind still compiles but attaches fields to the wrong views.
   */
  private ActivitySurgeryScreenBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull ScrollView scrollView, @NonNull Button surgerybtn1, @NonNull Button surgerybtn10,
      @NonNull Button surgerybtn11, @NonNull Button surgerybtn12, @NonNull Button surgerybtn2,
      @NonNull Button surgerybtn3, @NonNull Button surgerybtn4, @NonNull Button surgerybtn5,
      @NonNull Button surgerybtn6, @NonNull Button surgerybtn7, @NonNull Button surgerybtn8,
      @NonNull Button surgerybtn9, @NonNull TextView textView) {
    this.rootView = rootView;
    this.adView = adView;
    this.scrollView = scrollView;
    this.surgerybtn1 = surgerybtn1;
    this.surgerybtn10 = surgerybtn10;
    this.surgerybtn11 = surgerybtn11;
    this.surgerybtn12 = surgerybtn12;
    this.surgerybtn2 = surgerybtn2;
    this.surgerybtn3 = surgerybtn3;
    this.surgerybtn4 = surgerybtn4;
    this.surgerybtn5 = surgerybtn5;
    this.surgerybtn6 = surgerybtn6;
    this.surgerybtn7 = surgerybtn7;
    this.surgerybtn8 = surgerybtn8;
    this.surgerybtn9 = surgerybtn9;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySurgeryScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach yields a detached root, which the caller must place into a
    // hierarchy itself through getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySurgeryScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root, which bind
    // needs. The parent, if given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_surgery_screen, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true would fail here, because addView is called
      // on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySurgeryScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checks the ad view and the scroll view before any button, and surgerybtn10 to surgerybtn12
      // before surgerybtn2. With adView present but scrollView missing, the break leaves id at
      // R.id.scrollView and no button is looked up.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.surgerybtn1;
      Button surgerybtn1 = ViewBindings.findChildViewById(rootView, id);
      if (surgerybtn1 == null) {
        break missingId;
      }

      id = R.id.surgerybtn10;
      Button surgerybtn10 = ViewBindings.findChildViewById(rootView, id);
      if (surgerybtn10 == null) {
        break missingId;
      }

      id = R.id.surgerybtn11;
      Button surgerybtn11 = ViewBindings.findChildViewById(rootView, id);
      if (surgerybtn11 == null) {
        break missingId;
      }

      id = R.id.surgerybtn12;
      Button surgerybtn12 = ViewBindings.findChildViewById(rootView, id);
      if (surgerybtn12 == null) {
        break missingId;
      }

      id = R.id.surgerybtn2;
      Button surgerybtn2 = ViewBindings.findChildViewById(rootView, id);
      if (surgerybtn2 == null) {
        break missingId;
      }

      id = R.id.surgerybtn3;
      Button surgerybtn3 = ViewBindings.findChildViewById(rootView, id);
      if (surgerybtn3 == null) {
        break missingId;
      }

      id = R.id.surgerybtn4;
      Button surgerybtn4 = ViewBindings.findChildViewById(rootView, id);
      if (surgerybtn4 == null) {
        break missingId;
      }

      id = R.id.surgerybtn5;
      Button surgerybtn5 = ViewBindings.findChildViewById(rootView, id);
      if (surgerybtn5 == null) {
        break missingId;
      }

      id = R.id.surgerybtn6;
      Button surgerybtn6 = ViewBindings.findChildViewById(rootView, id);
      if (surgerybtn6 == null) {
        break missingId;
      }

      id = R.id.surgerybtn7;
      Button surgerybtn7 = ViewBindings.findChildViewById(rootView, id);
      if (surgerybtn7 == null) {
        break missingId;
      }

      id = R.id.surgerybtn8;
      Button surgerybtn8 = ViewBindings.findChildViewById(rootView, id);
      if (surgerybtn8 == null) {
        break missingId;
      }

      id = R.id.surgerybtn9;
      Button surgerybtn9 = ViewBindings.findChildViewById(rootView, id);
      if (surgerybtn9 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a LinearLayout, and it runs
      // only after all fifteen child views were found. The argument order must match the
      // constructor's parameter order exactly.
      return new ActivitySurgeryScreenBinding((LinearLayout) rootView, adView, scrollView,
          surgerybtn1, surgerybtn10, surgerybtn11, surgerybtn12, surgerybtn2, surgerybtn3,
          surgerybtn4, surgerybtn5, surgerybtn6, surgerybtn7, surgerybtn8, surgerybtn9, textView);
    }
    // Reached only via break with id set to the missing view. It yields a name such as
    // "com.jalvifen.bestbooksmedical:id/surgerybtn12".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
