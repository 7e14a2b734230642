/*
 * Wraps the activity_opthal_screen layout in a holder that exposes its ad banner, seventeen
 * buttons, scroll view and text view as typed final fields. Callers either inflate the layout
 * through an inflate overload, which passes the new tree to bind, or call bind on a tree they
 * already hold. bind resolves every required view before calling the private constructor. Any
 * instance it returns therefore has all fields set, and a missing view ends in an exception rather
 * than a partly filled holder.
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

/**
 * Implements ViewBinding so that code written against that interface can reach the tree through
 * getRoot.
 */
public final class ActivityOpthalScreenBinding implements ViewBinding {
    /**
     * Top of the tree, and bind casts the view it receives to LinearLayout, so the layout's root
     * element must be one.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AdView adView;

    /**
     * Each button field is filled by looking up its own ID, not by position, so moving buttons
     * within the layout does not change which field a button lands in.
     */
    @NonNull
    public final Button opthalbtn1;

    @NonNull
    public final Button opthalbtn10;

    @NonNull
    public final Button opthalbtn11;

    @NonNull
    public final Button opthalbtn12;

    @NonNull
    public final Button opthalbtn13;

    @NonNull
    public final Button opthalbtn14;

    @NonNull
    public final Button opthalbtn15;

    @NonNull
    public final Button opthalbtn16;

    @NonNull
    public final Button opthalbtn17;

    @NonNull
    public final Button opthalbtn2;

    @NonNull
    public final Button opthalbtn3;

    @NonNull
    public final Button opthalbtn4;

    @NonNull
    public final Button opthalbtn5;

    @NonNull
    public final Button opthalbtn6;

    @NonNull
    public final Button opthalbtn7;

    @NonNull
    public final Button opthalbtn8;

    @NonNull
    public final Button opthalbtn9;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextView textView;

    /**
     * Private, so bind, which has already checked each view against null, is the only place an
     * instance is made.
     */
    private ActivityOpthalScreenBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
            @NonNull Button opthalbtn1, @NonNull Button opthalbtn10, @NonNull Button opthalbtn11,
            @NonNull Button opthalbtn12, @NonNull Button opthalbtn13, @NonNull Button opthalbtn14,
            @NonNull Button opthalbtn15, @NonNull Button opthalbtn16, @NonNull Button opthalbtn17,
            @NonNull Button opthalbtn2, @NonNull Button opthalbtn3, @NonNull Button opthalbtn4,
            @NonNull Button opthalbtn5, @NonNull Button opthalbtn6, @NonNull Button opthalbtn7,
            @NonNull Button opthalbtn8, @NonNull Button opthalbtn9, @NonNull ScrollView scrollView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.adView = adView;
        this.opthalbtn1 = opthalbtn1;
        this.opthalbtn10 = opthalbtn10;
        this.opthalbtn11 = opthalbtn11;
        this.opthalbtn12 = opthalbtn12;
        this.opthalbtn13 = opthalbtn13;
        this.opthalbtn14 = opthalbtn14;
        this.opthalbtn15 = opthalbtn15;
        this.opthalbtn16 = opthalbtn16;
        this.opthalbtn17 = opthalbtn17;
        this.opthalbtn2 = opthalbtn2;
        this.opthalbtn3 = opthalbtn3;
        this.opthalbtn4 = opthalbtn4;
        this.opthalbtn5 = opthalbtn5;
        this.opthalbtn6 = opthalbtn6;
        this.opthalbtn7 = opthalbtn7;
        this.opthalbtn8 = opthalbtn8;
        this.opthalbtn9 = opthalbtn9;
        this.scrollView = scrollView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOpthalScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOpthalScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is fixed to false so that inflate returns the layout's own root rather than
        // the parent. The parent is still passed so the root gets layout parameters suited to it.
        View root = inflater.inflate(R.layout.activity_opthal_screen, parent, false);
        // Attaching by hand after inflation has the same end result as attachToRoot true, and root
        // keeps pointing at the view bind needs. This branch needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any inflated tree whose LinearLayout root holds all twenty required IDs below it.
     */
    @NonNull
    public static ActivityOpthalScreenBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its ID.
        int id;
        // The labeled block lets each failed lookup jump straight past the return, with id still
        // holding the ID just tried.
        missingId:
        {
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.opthalbtn1;
            Button opthalbtn1 = ViewBindings.findChildViewById(rootView, id);
            if (opthalbtn1 == null) {
                break missingId;
            }

            // Lookups follow the string order of the IDs, so opthalbtn10 to opthalbtn17 come
            // before opthalbtn2. If both opthalbtn2 and opthalbtn17 were absent, the message would
            // name opthalbtn17.
            id = R.id.opthalbtn10;
            Button opthalbtn10 = ViewBindings.findChildViewById(rootView, id);
            if (opthalbtn10 == null) {
                break missingId;
            }

            id = R.id.opthalbtn11;
            Button opthalbtn11 = ViewBindings.findChildViewById(rootView, id);
            if (opthalbtn11 == null) {
                break missingId;
            }

            id = R.id.opthalbtn12;
            Button opthalbtn12 = ViewBindings.findChildViewById(rootView, id);
            if (opthalbtn12 == null) {
                break missingId;
            }

            id = R.id.opthalbtn13;
            Button opthalbtn13 = ViewBindings.findChildViewById(rootView, id);
            if (opthalbtn13 == null) {
                break missingId;
            }

            id = R.id.opthalbtn14;
            Button opthalbtn14 = ViewBindings.findChildViewById(rootView, id);
            if (opthalbtn14 == null) {
                break missingId;
            }

            id = R.id.opthalbtn15;
            Button opthalbtn15 = ViewBindings.findChildViewById(rootView, id);
            if (opthalbtn15 == null) {
                break missingId;
            }

            id = R.id.opthalbtn16;
            Button opthalbtn16 = ViewBindings.findChildViewById(rootView, id);
            if (opthalbtn16 == null) {
                break missingId;
            }

            id = R.id.opthalbtn17;
            Button opthalbtn17 = ViewBindings.findChildViewById(rootView, id);
            if (opthalbtn17 == null) {
                break missingId;
            }

            id = R.id.opthalbtn2;
            Button opthalbtn2 = ViewBindings.findChildViewById(rootView, id);
            if (opthalbtn2 == null) {
                break missingId;
            }

            id = R.id.opthalbtn3;
            Button opthalbtn3 = ViewBindings.findChildViewById(rootView, id);
            if (opthalbtn3 == null) {
                break missingId;
            }

            id = R.id.opthalbtn4;
            Button opthalbtn4 = ViewBindings.findChildViewById(rootView, id);
            if (opthalbtn4 == null) {
                break missingId;
            }

            id = R.id.opthalbtn5;
            Button opthalbtn5 = ViewBindings.findChildViewById(rootView, id);
            if (opthalbtn5 == null) {
                break missingId;
            }

            id = R.id.opthalbtn6;
            Button opthalbtn6 = ViewBindings.findChildViewById(rootView, id);
            if (opthalbtn6 == null) {
                break missingId;
            }

            id = R.id.opthalbtn7;
            Button opthalbtn7 = ViewBindings.findChildViewById(rootView, id);
            if (opthalbtn7 == null) {
                break missingId;
            }

            id = R.id.opthalbtn8;
            Button opthalbtn8 = ViewBindings.findChildViewById(rootView, id);
            if (opthalbtn8 == null) {
                break missingId;
            }

            id = R.id.opthalbtn9;
            Button opthalbtn9 = ViewBindings.findChildViewById(rootView, id);
            if (opthalbtn9 == null) {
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

            // The root is cast only after every child lookup has succeeded, so a root of the wrong
            // type fails here with ClassCastException.
            return new ActivityOpthalScreenBinding((LinearLayout) rootView, adView, opthalbtn1, opthalbtn10,
                    opthalbtn11, opthalbtn12, opthalbtn13, opthalbtn14, opthalbtn15, opthalbtn16, opthalbtn17,
                    opthalbtn2, opthalbtn3, opthalbtn4, opthalbtn5, opthalbtn6, opthalbtn7, opthalbtn8, opthalbtn9,
                    scrollView, textView);
        }
        // Reached only through a break. The numeric ID is turned into its full resource name so
        // the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps the non-null promise on bind's result and on
        // every field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
