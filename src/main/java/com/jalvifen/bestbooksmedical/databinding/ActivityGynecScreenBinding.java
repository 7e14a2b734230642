/*
 * Binds the activity_gynec_screen layout, giving callers typed final fields for its ad view,
 * twenty buttons, scroll view and text view. Control runs from either inflate overload into bind,
 * or straight into bind for a tree that already exists. bind checks each of the twenty-three
 * views, the root included, before calling the private constructor, so a returned object never
 * holds a null field. If any child is missing, bind throws with that child's resource name and
 * builds nothing.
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

public final class ActivityGynecScreenBinding implements ViewBinding {
  /**
   * Held privately and handed out only through getRoot; it is the same view bind was given, cast
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and filled once by the constructor, and bind only calls the
   * constructor after every lookup has returned a view.
   */
  @NonNull
  public final AdView adView;

  /**
   * The buttons follow text order rather than numeric order: gynecbtn1, then gynecbtn10 to
   * gynecbtn19, then gynecbtn2, gynecbtn20 and gynecbtn3 to gynecbtn9. The field list, constructor
   * parameters and lookups all use this order, and a positional mix-up in the constructor call
   * would bind a button to the wrong field.
   */
  @NonNull
  public final Button gynecbtn1;

  @NonNull
  public final Button gynecbtn10;

  @NonNull
  public final Button gynecbtn11;

  @NonNull
  public final Button gynecbtn12;

  @NonNull
  public final Button gynecbtn13;

  @NonNull
  public final Button gynecbtn14;

  @NonNull
  public final Button gynecbtn15;

  @NonNull
  public final Button gynecbtn16;

  @NonNull
  public final Button gynecbtn17;

  @NonNull
  public final Button gynecbtn18;

  @NonNull
  public final Button gynecbtn19;

  @NonNull
  public final Button gynecbtn2;

  @NonNull
  public final Button gynecbtn20;

  @NonNull
  public final Button gynecbtn3;

  @NonNull
  public final Button gynecbtn4;

  @NonNull
  public final Button gynecbtn5;

  @NonNull
  public final Button gynecbtn6;

  @NonNull
  public final Button gynecbtn7;

  @NonNull
  public final Button gynecbtn8;

  @NonNull
  public final Button gynecbtn9;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView;

  /**
   * Private so that bind is the single entry point; it performs no checks and only copies the
   * references it receives.
   */
  private ActivityGynecScreenBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull Button gynecbtn1, @NonNull Button gynecbtn10, @NonNull Button gynecbtn11,
      @NonNull Button gynecbtn12, @NonNull Button gynecbtn13, @NonNull Button gynecbtn14,
      @NonNull Button gynecbtn15, @NonNull Button gynecbtn16, @NonNull Button gynecbtn17,
      @NonNull Button gynecbtn18, @NonNull Button gynecbtn19, @NonNull Button gynecbtn2,
      @NonNull Button gynecbtn20, @NonNull Button gynecbtn3, @NonNull Button gynecbtn4,
      @NonNull Button gynecbtn5, @NonNull Button gynecbtn6, @NonNull Button gynecbtn7,
      @NonNull Button gynecbtn8, @NonNull Button gynecbtn9, @NonNull ScrollView scrollView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.adView = adView;
    this.gynecbtn1 = gynecbtn1;
    this.gynecbtn10 = gynecbtn10;
    this.gynecbtn11 = gynecbtn11;
    this.gynecbtn12 = gynecbtn12;
    this.gynecbtn13 = gynecbtn13;
    this.gynecbtn14 = gynecbtn14;
    this.gynecbtn15 = gynecbtn15;
    this.gynecbtn16 = gynecbtn16;
    this.gynecbtn17 = gynecbtn17;
    this.gynecbtn18 = gynecbtn18;
    this.gynecbtn19 = gynecbtn19;
    this.gynecbtn2 = gynecbtn2;
    this.gynecbtn20 = gynecbtn20;
    this.gynecbtn3 = gynecbtn3;
    this.gynecbtn4 = gynecbtn4;
    this.gynecbtn5 = gynecbtn5;
    this.gynecbtn6 = gynecbtn6;
    this.gynecbtn7 = gynecbtn7;
    this.gynecbtn8 = gynecbtn8;
    this.gynecbtn9 = gynecbtn9;
    this.scrollView = scrollView;
    this.textView = textView;
  }

  /**
   * Narrows the interface's View return to LinearLayout, returning the root that bind cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument overload with a null parent and no attaching, giving a detached tree
   * whose root layout params are not resolved against a container.
   */
  @NonNull
  public static ActivityGynecScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGynecScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params; attaching is left false here and
    // done by hand below. Asking to attach while passing a null parent fails at parent.addView.
    View root = inflater.inflate(R.layout.activity_gynec_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated tree goes through the same checks as any tree passed to bind directly.
    return bind(root);
  }

  /**
   * Looks up every required child of rootView by id, in a fixed order, and builds the binding only
   * when all are found.
   */
  @NonNull
  public static ActivityGynecScreenBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each failed lookup breaks out of this labeled block, so the return is skipped and the code
    // below reads id, which still holds the id just tried. For example, with gynecbtn20 absent,
    // adView, gynecbtn1, gynecbtn10 to gynecbtn19 and gynecbtn2 are found, then the check on
    // R.id.gynecbtn20 breaks out and that id is reported.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.gynecbtn1;
      Button gynecbtn1 = ViewBindings.findChildViewById(rootView, id);
      if (gynecbtn1 == null) {
        break missingId;
      }

      id = R.id.gynecbtn10;
      Button gynecbtn10 = ViewBindings.findChildViewById(rootView, id);
      if (gynecbtn10 == null) {
        break missingId;
      }

      id = R.id.gynecbtn11;
      Button gynecbtn11 = ViewBindings.findChildViewById(rootView, id);
      if (gynecbtn11 == null) {
        break missingId;
      }

      id = R.id.gynecbtn12;
      Button gynecbtn12 = ViewBindings.findChildViewById(rootView, id);
      if (gynecbtn12 == null) {
        break missingId;
      }

      id = R.id.gynecbtn13;
      Button gynecbtn13 = ViewBindings.findChildViewById(rootView, id);
      if (gynecbtn13 == null) {
        break missingId;
      }

      id = R.id.gynecbtn14;
      Button gynecbtn14 = ViewBindings.findChildViewById(rootView, id);
      if (gynecbtn14 == null) {
        break missingId;
      }

      id = R.id.gynecbtn15;
      Button gynecbtn15 = ViewBindings.findChildViewById(rootView, id);
      if (gynecbtn15 == null) {
        break missingId;
      }

      id = R.id.gynecbtn16;
      Button gynecbtn16 = ViewBindings.findChildViewById(rootView, id);
      if (gynecbtn16 == null) {
        break missingId;
      }

      id = R.id.gynecbtn17;
      Button gynecbtn17 = ViewBindings.findChildViewById(rootView, id);
      if (gynecbtn17 == null) {
        break missingId;
      }

      id = R.id.gynecbtn18;
      Button gynecbtn18 = ViewBindings.findChildViewById(rootView, id);
      if (gynecbtn18 == null) {
        break missingId;
      }

      id = R.id.gynecbtn19;
      Button gynecbtn19 = ViewBindings.findChildViewById(rootView, id);
      if (gynecbtn19 == null) {
        break missingId;
      }

      id = R.id.gynecbtn2;
      Button gynecbtn2 = ViewBindings.findChildViewById(rootView, id);
      if (gynecbtn2 == null) {
        break missingId;
      }

      id = R.id.gynecbtn20;
      Button gynecbtn20 = ViewBindings.findChildViewById(rootView, id);
      if (gynecbtn20 == null) {
        break missingId;
      }

      id = R.id.gynecbtn3;
      Button gynecbtn3 = ViewBindings.findChildViewById(rootView, id);
      if (gynecbtn3 == null) {
        break missingId;
      }

      id = R.id.gynecbtn4;
      Button gynecbtn4 = ViewBindings.findChildViewById(rootView, id);
      if (gynecbtn4 == null) {
        break missingId;
      }

      id = R.id.gynecbtn5;
      Button gynecbtn5 = ViewBindings.findChildViewById(rootView, id);
      if (gynecbtn5 == null) {
        break missingId;
      }

      id = R.id.gynecbtn6;
      Button gynecbtn6 = ViewBindings.findChildViewById(rootView, id);
      if (gynecbtn6 == null) {
        break missingId;
      }

      id = R.id.gynecbtn7;
      Button gynecbtn7 = ViewBindings.findChildViewById(rootView, id);
      if (gynecbtn7 == null) {
        break missingId;
      }

      id = R.id.gynecbtn8;
      Button gynecbtn8 = ViewBindings.findChildViewById(rootView, id);
      if (gynecbtn8 == null) {
        break missingId;
      }

      id = R.id.gynecbtn9;
      Button gynecbtn9 = ViewBindings.findChildViewById(rootView, id);
      if (gynecbtn9 == null) {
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

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException even after all twenty-two lookups succeed.
      return new ActivityGynecScreenBinding((LinearLayout) rootView, adView, gynecbtn1, gynecbtn10,
          gynecbtn11, gynecbtn12, gynecbtn13, gynecbtn14, gynecbtn15, gynecbtn16, gynecbtn17,
          gynecbtn18, gynecbtn19, gynecbtn2, gynecbtn20, gynecbtn3, gynecbtn4, gynecbtn5,
          gynecbtn6, gynecbtn7, gynecbtn8, gynecbtn9, scrollView, textView);
    }
    // Converts the numeric id of the first missing view into its package:type/entry resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a layout lacking a required view as a NullPointerException with a message, instead
    // of handing back a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
