/*
 * Gives the activity_calculos layout a typed holder for just its two AdView children. inflate
 * creates the tree from the resource, and bind resolves both ads by id beneath the root. bind
 * returns an immutable object whose getRoot is the LinearLayout root. If either ad view is absent,
 * binding ends with a NullPointerException that names that view's resource.
 */
package com.soldetia.laboratorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.soldetia.laboratorio.R;

/**
 * Holds typed references to the views of layout activity_calculos that its screen reads.
 */
public final class ActivityCalculosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView1;

  private ActivityCalculosBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull AdView adView1) {
    this.rootView = rootView;
    this.adView = adView;
    this.adView1 = adView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalculosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalculosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_calculos, parent, false);
    // The root is added to parent here rather than by the inflater, so bind gets the layout's own
    // root; parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalculosBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.adView1;
      AdView adView1 = ViewBindings.findChildViewById(rootView, id);
      if (adView1 == null) {
        break missingId;
      }

      // Checks run adView then adView1, so when both are absent the message names adView. The root
      // cast comes last and throws ClassCastException if the root is not a LinearLayout.
      return new ActivityCalculosBinding((LinearLayout) rootView, adView, adView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
