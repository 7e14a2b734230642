/*
 * Wraps the activity_com_medicine_screen layout so callers get its ad banner, five buttons, scroll
 * view and text view as typed fields. Both inflate overloads build the view tree and pass it to
 * bind. bind looks up each required child by id in a fixed order and either returns a fully filled
 * instance or throws naming the first view it could not find. An instance holds only these
 * references, and getRoot returns the top view of the tree.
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

public final class ActivityComMedicineScreenBinding implements ViewBinding {
  /**
   * Top of the inflated tree; private, and reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button cmbtn1;

  @NonNull
  public final Button cmbtn2;

  @NonNull
  public final Button cmbtn3;

  @NonNull
  public final Button cmbtn4;

  @NonNull
  public final Button cmbtn5;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView;

  /**
   * Private so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private ActivityComMedicineScreenBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull Button cmbtn1, @NonNull Button cmbtn2, @NonNull Button cmbtn3,
      @NonNull Button cmbtn4, @NonNull Button cmbtn5, @NonNull ScrollView scrollView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.adView = adView;
    this.cmbtn1 = cmbtn1;
    this.cmbtn2 = cmbtn2;
    this.cmbtn3 = cmbtn3;
    this.cmbtn4 = cmbtn4;
    this.cmbtn5 = cmbtn5;
    this.scrollView = scrollView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComMedicineScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComMedicineScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params, but attaching happens separately below
    // so the same root is returned either way; attachToParent true with a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.activity_com_medicine_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComMedicineScreenBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so after a break it still names the view that was
    // missing.
    int id;
    // Any failed lookup breaks out of this block, and only a run where every lookup succeeds
    // reaches the return. If cmbtn1 and cmbtn2 are found but cmbtn3 is not, id is left at
    // R.id.cmbtn3 and only that view is reported, even if later ones are also absent.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cmbtn1;
      Button cmbtn1 = ViewBindings.findChildViewById(rootView, id);
      if (cmbtn1 == null) {
        break missingId;
      }

      id = R.id.cmbtn2;
      Button cmbtn2 = ViewBindings.findChildViewById(rootView, id);
      if (cmbtn2 == null) {
        break missingId;
      }

      id = R.id.cmbtn3;
      Button cmbtn3 = ViewBindings.findChildViewById(rootView, id);
      if (cmbtn3 == null) {
        break missingId;
      }

      id = R.id.cmbtn4;
      Button cmbtn4 = ViewBindings.findChildViewById(rootView, id);
      if (cmbtn4 == null) {
        break missingId;
      }

      id = R.id.cmbtn5;
      Button cmbtn5 = ViewBindings.findChildViewById(rootView, id);
      if (cmbtn5 == null) {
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

      // The cast requires the layout's top element to be a LinearLayout; any other root type fails
      // here with a ClassCastException.
      return new ActivityComMedicineScreenBinding((LinearLayout) rootView, adView, cmbtn1, cmbtn2,
          cmbtn3, cmbtn4, cmbtn5, scrollView, textView);
    }
    // Turns the numeric id into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
