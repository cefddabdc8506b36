/*
 * Binds the activity_extracao layout, whose root is a LinearLayout, to eleven typed fields in the
 * same way. inflate creates the tree and calls bind, bind finds each child by id in a fixed order,
 * and the private constructor stores them. A missing child aborts with a NullPointerException
 * naming it.
 */
package com.soldetia.laboratorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.soldetia.laboratorio.R;

public final class ActivityExtracaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView1;

  /**
   * The field is aguaAdd but its id is agua_add, and umidadeCalculada likewise comes from
   * umidade_calculada; the lookups in bind use the underscore ids, so a rename in the layout has
   * to be matched there.
   */
  @NonNull
  public final TextView aguaAdd;

  /**
   * amostracap and amostrasemcap are the only EditText fields here; ca, cap, pcap, umidade and
   * umidadeCalculada are TextView.
   */
  @NonNull
  public final EditText amostracap;

  @NonNull
  public final EditText amostrasemcap;

  @NonNull
  public final Button btncalcular;

  @NonNull
  public final TextView ca;

  @NonNull
  public final TextView cap;

  @NonNull
  public final TextView pcap;

  @NonNull
  public final TextView umidade;

  @NonNull
  public final TextView umidadeCalculada;

  /**
   * Matched by position. With six TextView parameters and two AdView parameters, a call that puts
   * two of the same type in the wrong order still compiles.
   */
  private ActivityExtracaoBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull AdView adView1, @NonNull TextView aguaAdd, @NonNull EditText amostracap,
      @NonNull EditText amostrasemcap, @NonNull Button btncalcular, @NonNull TextView ca,
      @NonNull TextView cap, @NonNull TextView pcap, @NonNull TextView umidade,
      @NonNull TextView umidadeCalculada) {
    this.rootView = rootView;
    this.adView = adView;
    this.adView1 = adView1;
    this.aguaAdd = aguaAdd;
    this.amostracap = amostracap;
    this.amostrasemcap = amostrasemcap;
    this.btncalcular = btncalcular;
    this.ca = ca;
    this.cap = cap;
    this.pcap = pcap;
    this.umidade = umidade;
    this.umidadeCalculada = umidadeCalculada;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExtracaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExtracaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; addView below does that when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_extracao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExtracaoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // A break from any step below carries id to the throw after the block.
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

      id = R.id.agua_add;
      TextView aguaAdd = ViewBindings.findChildViewById(rootView, id);
      if (aguaAdd == null) {
        break missingId;
      }

      id = R.id.amostracap;
      EditText amostracap = ViewBindings.findChildViewById(rootView, id);
      if (amostracap == null) {
        break missingId;
      }

      id = R.id.amostrasemcap;
      EditText amostrasemcap = ViewBindings.findChildViewById(rootView, id);
      if (amostrasemcap == null) {
        break missingId;
      }

      id = R.id.btncalcular;
      Button btncalcular = ViewBindings.findChildViewById(rootView, id);
      if (btncalcular == null) {
        break missingId;
      }

      id = R.id.ca;
      TextView ca = ViewBindings.findChildViewById(rootView, id);
      if (ca == null) {
        break missingId;
      }

      id = R.id.cap;
      TextView cap = ViewBindings.findChildViewById(rootView, id);
      if (cap == null) {
        break missingId;
      }

      id = R.id.pcap;
      TextView pcap = ViewBindings.findChildViewById(rootView, id);
      if (pcap == null) {
        break missingId;
      }

      id = R.id.umidade;
      TextView umidade = ViewBindings.findChildViewById(rootView, id);
      if (umidade == null) {
        break missingId;
      }

      id = R.id.umidade_calculada;
      TextView umidadeCalculada = ViewBindings.findChildViewById(rootView, id);
      if (umidadeCalculada == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; rootView itself must be a LinearLayout or
      // the cast throws ClassCastException.
      return new ActivityExtracaoBinding((LinearLayout) rootView, adView, adView1, aguaAdd,
          amostracap, amostrasemcap, btncalcular, ca, cap, pcap, umidade, umidadeCalculada);
    }
    // Example: if amostracap and pcap are both absent, the block exits at the amostracap step, so
    // the message names amostracap and the later ids are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
