/*
 * Binds the activity_main layout to a text view, an ad view and a button, exposed as final fields.
 * inflate builds the tree and passes it to bind, which looks up the three children and calls the
 * private constructor only when all are present. If one is absent, bind throws a
 * NullPointerException naming its resource id.
 */
package com.jalvifen.bestbooksmedical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvifen.bestbooksmedical.R;
import com.google.android.gms.ads.AdView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The capital C follows the view id ContentText, which bind looks up as R.id.ContentText.
   */
  @NonNull
  public final TextView ContentText;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button textbookbtn;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull TextView ContentText,
      @NonNull AdView adView, @NonNull Button textbookbtn) {
    this.rootView = rootView;
    this.ContentText = ContentText;
    this.adView = adView;
    this.textbookbtn = textbookbtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attaching done by hand below;
    // attachToParent true with a null parent fails at parent.addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run ContentText, adView, textbookbtn; a null result breaks out of this block with id
    // still holding the id that failed, so if adView is absent the message names adView.
    missingId: {
      id = R.id.ContentText;
      TextView ContentText = ViewBindings.findChildViewById(rootView, id);
      if (ContentText == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.textbookbtn;
      Button textbookbtn = ViewBindings.findChildViewById(rootView, id);
      if (textbookbtn == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, otherwise it throws ClassCastException.
      return new ActivityMainBinding((LinearLayout) rootView, ContentText, adView, textbookbtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
