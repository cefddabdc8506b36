/*
 * Binds the views of the activity_solos layout, two AdView banners and seven buttons, to typed
 * fields for the screen that shows them. The inflate overloads inflate the layout and hand its
 * root to bind, and callers can also use bind on a root inflated elsewhere. bind looks up every
 * view by ID and builds the binding only when all nine are found, so no field of a returned
 * instance is null. The first missing view ends the lookup with a NullPointerException carrying
 * its resource name.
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
 * Holds typed references to the views of layout activity_solos that its screen reads.
 */
public final class ActivitySolosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView1;

  @NonNull
  public final Button btncompacidade;

  @NonNull
  public final Button btncompactacao;

  @NonNull
  public final Button btndensidadesitu;

  @NonNull
  public final Button btngranulometria;

  @NonNull
  public final Button btnhigroscopica;

  @NonNull
  public final Button btnlimites;

  @NonNull
  public final Button btnsubstituicao;

  /**
   * Only bind calls this, after confirming each view exists, which keeps the NonNull fields true.
   */
  private ActivitySolosBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull AdView adView1, @NonNull Button btncompacidade, @NonNull Button btncompactacao,
      @NonNull Button btndensidadesitu, @NonNull Button btngranulometria,
      @NonNull Button btnhigroscopica, @NonNull Button btnlimites,
      @NonNull Button btnsubstituicao) {
    this.rootView = rootView;
    this.adView = adView;
    this.adView1 = adView1;
    this.btncompacidade = btncompacidade;
    this.btncompactacao = btncompactacao;
    this.btndensidadesitu = btndensidadesitu;
    this.btngranulometria = btngranulometria;
    this.btnhigroscopica = btnhigroscopica;
    this.btnlimites = btnlimites;
    this.btnsubstituicao = btnsubstituicao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent, so the inflated root gets no layout parameters from a container and
   * is left unattached.
   */
  @NonNull
  public static ActivitySolosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to inflate for layout parameters only; attaching happens through addView, so
   * attachToParent true requires a non-null parent.
   */
  @NonNull
  public static ActivitySolosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_solos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySolosBinding bind(@NonNull View rootView) {
    // The lookups follow the alphabetical order of the ID names, and id keeps the last one tried;
    // if btngranulometria and btnlimites are both absent, the block breaks at btngranulometria and
    // only that name is reported.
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

      id = R.id.btncompacidade;
      Button btncompacidade = ViewBindings.findChildViewById(rootView, id);
      if (btncompacidade == null) {
        break missingId;
      }

      id = R.id.btncompactacao;
      Button btncompactacao = ViewBindings.findChildViewById(rootView, id);
      if (btncompactacao == null) {
        break missingId;
      }

      id = R.id.btndensidadesitu;
      Button btndensidadesitu = ViewBindings.findChildViewById(rootView, id);
      if (btndensidadesitu == null) {
        break missingId;
      }

      id = R.id.btngranulometria;
      Button btngranulometria = ViewBindings.findChildViewById(rootView, id);
      if (btngranulometria == null) {
        break missingId;
      }

      id = R.id.btnhigroscopica;
      Button btnhigroscopica = ViewBindings.findChildViewById(rootView, id);
      if (btnhigroscopica == null) {
        break missingId;
      }

      id = R.id.btnlimites;
      Button btnlimites = ViewBindings.findChildViewById(rootView, id);
      if (btnlimites == null) {
        break missingId;
      }

      id = R.id.btnsubstituicao;
      Button btnsubstituicao = ViewBindings.findChildViewById(rootView, id);
      if (btnsubstituicao == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout for this cast to succeed.
      return new ActivitySolosBinding((LinearLayout) rootView, adView, adView1, btncompacidade,
          btncompactacao, btndensidadesitu, btngranulometria, btnhigroscopica, btnlimites,
          btnsubstituicao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
