/*
 * Gives typed access to the views of the activity_physio_screen layout: an ad view, eleven
 * buttons, a scroll view and a text view under a LinearLayout root. The inflate overloads build
 * the view tree and hand its root to bind. bind checks each id in sequence and, if all are found,
 * passes the views positionally to the private constructor. If any view is missing, bind throws a
 * NullPointerException naming the first missing id, so a returned binding never has a null field.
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

public final class ActivityPhysioScreenBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, matching the cast that bind applies to the inflated
   * root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button physiobtn1;

  /**
   * Fields and constructor parameters follow the text order of their ids, so physiobtn10 and
   * physiobtn11 come right after physiobtn1 rather than after physiobtn9.
   */
  @NonNull
  public final Button physiobtn10;

  @NonNull
  public final Button physiobtn11;

  @NonNull
  public final Button physiobtn2;

  @NonNull
  public final Button physiobtn3;

  @NonNull
  public final Button physiobtn4;

  @NonNull
  public final Button physiobtn5;

  @NonNull
  public final Button physiobtn6;

  @NonNull
  public final Button physiobtn7;

  @NonNull
  public final Button physiobtn8;

  @NonNull
  public final Button physiobtn9;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView;

  /**
   * Parameters are positional and all the buttons share one type. Swapping two arguments in bind
   * still compiles but ties each field to the wrong view, so the call in bind must keep this same
   * order.
   */
  private ActivityPhysioScreenBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull Button physiobtn1, @NonNull Button physiobtn10, @NonNull Button physiobtn11,
      @NonNull Button physiobtn2, @NonNull Button physiobtn3, @NonNull Button physiobtn4,
      @NonNull Button physiobtn5, @NonNull Button physiobtn6, @NonNull Button physiobtn7,
      @NonNull Button physiobtn8, @NonNull Button physiobtn9, @NonNull ScrollView scrollView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.adView = adView;
    this.physiobtn1 = physiobtn1;
    this.physiobtn10 = physiobtn10;
    this.physiobtn11 = physiobtn11;
    this.physiobtn2 = physiobtn2;
    this.physiobtn3 = physiobtn3;
    this.physiobtn4 = physiobtn4;
    this.physiobtn5 = physiobtn5;
    this.physiobtn6 = physiobtn6;
    this.physiobtn7 = physiobtn7;
    this.physiobtn8 = physiobtn8;
    this.physiobtn9 = physiobtn9;
    this.scrollView = scrollView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhysioScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the caller receives a detached root and must add getRoot()
    // to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhysioScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root and never the
    // parent. The parent only supplies layout params, and attaching happens just below.
    View root = inflater.inflate(R.layout.activity_physio_screen, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhysioScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The sequence checks physiobtn10 and physiobtn11 before physiobtn2. If physiobtn2 and
      // physiobtn11 were both missing, the exception would name physiobtn11.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.physiobtn1;
      Button physiobtn1 = ViewBindings.findChildViewById(rootView, id);
      if (physiobtn1 == null) {
        break missingId;
      }

      id = R.id.physiobtn10;
      Button physiobtn10 = ViewBindings.findChildViewById(rootView, id);
      if (physiobtn10 == null) {
        break missingId;
      }

      id = R.id.physiobtn11;
      Button physiobtn11 = ViewBindings.findChildViewById(rootView, id);
      if (physiobtn11 == null) {
        break missingId;
      }

      id = R.id.physiobtn2;
      Button physiobtn2 = ViewBindings.findChildViewById(rootView, id);
      if (physiobtn2 == null) {
        break missingId;
      }

      id = R.id.physiobtn3;
      Button physiobtn3 = ViewBindings.findChildViewById(rootView, id);
      if (physiobtn3 == null) {
        break missingId;
      }

      id = R.id.physiobtn4;
      Button physiobtn4 = ViewBindings.findChildViewById(rootView, id);
      if (physiobtn4 == null) {
        break missingId;
      }

      id = R.id.physiobtn5;
      Button physiobtn5 = ViewBindings.findChildViewById(rootView, id);
      if (physiobtn5 == null) {
        break missingId;
      }

      id = R.id.physiobtn6;
      Button physiobtn6 = ViewBindings.findChildViewById(rootView, id);
      if (physiobtn6 == null) {
        break missingId;
      }

      id = R.id.physiobtn7;
      Button physiobtn7 = ViewBindings.findChildViewById(rootView, id);
      if (physiobtn7 == null) {
        break missingId;
      }

      id = R.id.physiobtn8;
      Button physiobtn8 = ViewBindings.findChildViewById(rootView, id);
      if (physiobtn8 == null) {
        break missingId;
      }

      id = R.id.physiobtn9;
      Button physiobtn9 = ViewBindings.findChildViewById(rootView, id);
      if (physiobtn9 == null) {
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

      // The cast throws ClassCastException if the layout root is not a LinearLayout, and it is
      // reached only after all thirteen child views were found.
      return new ActivityPhysioScreenBinding((LinearLayout) rootView, adView, physiobtn1,
          physiobtn10, physiobtn11, physiobtn2, physiobtn3, physiobtn4, physiobtn5, physiobtn6,
          physiobtn7, physiobtn8, physiobtn9, scrollView, textView);
    }
    // Only reached by break. Converts id to a name such as
    // "com.jalvifen.bestbooksmedical:id/physiobtn10" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
