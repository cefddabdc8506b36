/*
 * Turns the activity_asfalto layout into typed view references. inflate builds the tree from the
 * layout resource and passes its root to bind. bind looks up two AdView and three Button children
 * by id and stops at the first one that is absent. The returned holder keeps the LinearLayout root
 * for getRoot and exposes the children as final fields, so callers read them without repeating
 * lookups. bind also accepts a tree inflated elsewhere if it has those ids under a LinearLayout
 * root.
 */
package com.soldetia.laboratorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.soldetia.laboratorio.R;

/**
 * Holds typed references to the views of layout activity_asfalto that its screen reads.
 */
public final class ActivityAsfaltoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView1;

  @NonNull
  public final Button btnextracao;

  @NonNull
  public final Button btngranulometria;

  @NonNull
  public final Button btnmarshall;

  private ActivityAsfaltoBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull AdView adView1, @NonNull Button btnextracao, @NonNull Button btngranulometria,
      @NonNull Button btnmarshall) {
    this.rootView = rootView;
    this.adView = adView;
    this.adView1 = adView1;
    this.btnextracao = btnextracao;
    this.btngranulometria = btngranulometria;
    this.btnmarshall = btnmarshall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAsfaltoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAsfaltoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when the caller asks to. With attach true it would
    // return the parent instead of the new root, and bind needs the root. Passing parent still
    // gives the root layout params suited to that parent.
    View root = inflater.inflate(R.layout.activity_asfalto, parent, false);
    // An attachToParent of true needs a non-null parent. The one-argument overload passes null
    // with false, so it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAsfaltoBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it holds the id of the first view not
    // found.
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

      id = R.id.btnextracao;
      Button btnextracao = ViewBindings.findChildViewById(rootView, id);
      if (btnextracao == null) {
        break missingId;
      }

      id = R.id.btngranulometria;
      Button btngranulometria = ViewBindings.findChildViewById(rootView, id);
      if (btngranulometria == null) {
        break missingId;
      }

      id = R.id.btnmarshall;
      Button btnmarshall = ViewBindings.findChildViewById(rootView, id);
      if (btnmarshall == null) {
        break missingId;
      }

      // The cast runs only after all five children were found. A root of another class fails here
      // with ClassCastException, not with the missing-view message.
      return new ActivityAsfaltoBinding((LinearLayout) rootView, adView, adView1, btnextracao,
          btngranulometria, btnmarshall);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
