/*
 * Maps the activity_biochemistry_screen layout to fields for its LinearLayout root, an AdView,
 * seven buttons, a ScrollView and a TextView. Either inflate overload produces the view tree and
 * passes it to bind. bind constructs the object only after finding every required child, so a held
 * instance never has a null field.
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

public final class ActivityBiochemistryScreenBinding implements ViewBinding {
  /**
   * Private; exposed through getRoot as the LinearLayout that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button biochemistrybtn1;

  @NonNull
  public final Button biochemistrybtn2;

  @NonNull
  public final Button biochemistrybtn3;

  @NonNull
  public final Button biochemistrybtn4;

  @NonNull
  public final Button biochemistrybtn5;

  @NonNull
  public final Button biochemistrybtn6;

  @NonNull
  public final Button biochemistrybtn7;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView;

  /**
   * Reachable only from bind, which runs every lookup before calling it.
   */
  private ActivityBiochemistryScreenBinding(@NonNull LinearLayout rootView,
      @NonNull AdView adView, @NonNull Button biochemistrybtn1, @NonNull Button biochemistrybtn2,
      @NonNull Button biochemistrybtn3, @NonNull Button biochemistrybtn4,
      @NonNull Button biochemistrybtn5, @NonNull Button biochemistrybtn6,
      @NonNull Button biochemistrybtn7, @NonNull ScrollView scrollView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.adView = adView;
    this.biochemistrybtn1 = biochemistrybtn1;
    this.biochemistrybtn2 = biochemistrybtn2;
    this.biochemistrybtn3 = biochemistrybtn3;
    this.biochemistrybtn4 = biochemistrybtn4;
    this.biochemistrybtn5 = biochemistrybtn5;
    this.biochemistrybtn6 = biochemistrybtn6;
    this.biochemistrybtn7 = biochemistrybtn7;
    this.scrollView = scrollView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBiochemistryScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the new tree is detached and gets no
    // container-specific layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBiochemistryScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, so this call returns the layout root that bind
    // expects rather than the parent.
    View root = inflater.inflate(R.layout.activity_biochemistry_screen, parent, false);
    if (attachToParent) {
      // Dereferences parent, so a true attachToParent needs a non-null parent; the view is
      // attached before bind checks it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBiochemistryScreenBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup; it is read only on the error path after a break.
    int id;
    // A break skips the return at the end of this block and lands on the error path.
    missingId: {
      id = R.id.adView;
      // Lookup order is adView, biochemistrybtn1 through biochemistrybtn7, scrollView, then
      // textView. With biochemistrybtn3 and scrollView both missing, the break happens at
      // biochemistrybtn3, so the message names only that one.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.biochemistrybtn1;
      Button biochemistrybtn1 = ViewBindings.findChildViewById(rootView, id);
      if (biochemistrybtn1 == null) {
        break missingId;
      }

      id = R.id.biochemistrybtn2;
      Button biochemistrybtn2 = ViewBindings.findChildViewById(rootView, id);
      if (biochemistrybtn2 == null) {
        break missingId;
      }

      id = R.id.biochemistrybtn3;
      Button biochemistrybtn3 = ViewBindings.findChildViewById(rootView, id);
      if (biochemistrybtn3 == null) {
        break missingId;
      }

      id = R.id.biochemistrybtn4;
      Button biochemistrybtn4 = ViewBindings.findChildViewById(rootView, id);
      if (biochemistrybtn4 == null) {
        break missingId;
      }

      id = R.id.biochemistrybtn5;
      Button biochemistrybtn5 = ViewBindings.findChildViewById(rootView, id);
      if (biochemistrybtn5 == null) {
        break missingId;
      }

      id = R.id.biochemistrybtn6;
      Button biochemistrybtn6 = ViewBindings.findChildViewById(rootView, id);
      if (biochemistrybtn6 == null) {
        break missingId;
      }

      id = R.id.biochemistrybtn7;
      Button biochemistrybtn7 = ViewBindings.findChildViewById(rootView, id);
      if (biochemistrybtn7 == null) {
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

      // All ten children exist at this point; the cast requires the inflated root to be a
      // LinearLayout.
      return new ActivityBiochemistryScreenBinding((LinearLayout) rootView, adView, biochemistrybtn1,
          biochemistrybtn2, biochemistrybtn3, biochemistrybtn4, biochemistrybtn5, biochemistrybtn6,
          biochemistrybtn7, scrollView, textView);
    }
    // Converts the integer id into its resource name so the exception message shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
