/*
 * Binds the activity_compactacao layout. inflate loads the resource, optionally attaches the root
 * to a parent, and hands it to bind. bind resolves fifteen required children by id in alphabetical
 * order of their names and builds an immutable holder around the LinearLayout root that getRoot
 * returns. The children are two AdView banners, six EditText fields, six TextView fields and one
 * Button. Any absent view aborts binding with a NullPointerException that names its resource, so
 * no partly filled holder is ever produced.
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

/**
 * Holds typed references to the views of layout activity_compactacao that its screen reads.
 */
public final class ActivityCompactacaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView1;

  /**
   * Field types are what bind expects to find. EditText fields accept typed input and TextView
   * fields show text. A layout that changes a view's class under the same id makes bind fail.
   */
  @NonNull
  public final EditText aguaadicionada;

  @NonNull
  public final TextView aguaml;

  @NonNull
  public final EditText amostra;

  @NonNull
  public final Button btncalcular;

  @NonNull
  public final EditText cilindrososlo;

  @NonNull
  public final TextView densidadeseca;

  @NonNull
  public final TextView densidadeumida;

  @NonNull
  public final EditText pesodocilindro;

  @NonNull
  public final TextView soloumido;

  @NonNull
  public final TextView umidade;

  @NonNull
  public final TextView umidadecalculada;

  @NonNull
  public final EditText umidadehigroscopica;

  @NonNull
  public final EditText volumedocilindro;

  /**
   * The constructor is positional and has many parameters of the same type, so the call in bind
   * must list them in exactly this order. Swapping two TextView or two EditText arguments still
   * compiles but points fields at the wrong views.
   */
  private ActivityCompactacaoBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull AdView adView1, @NonNull EditText aguaadicionada, @NonNull TextView aguaml,
      @NonNull EditText amostra, @NonNull Button btncalcular, @NonNull EditText cilindrososlo,
      @NonNull TextView densidadeseca, @NonNull TextView densidadeumida,
      @NonNull EditText pesodocilindro, @NonNull TextView soloumido, @NonNull TextView umidade,
      @NonNull TextView umidadecalculada, @NonNull EditText umidadehigroscopica,
      @NonNull EditText volumedocilindro) {
    this.rootView = rootView;
    this.adView = adView;
    this.adView1 = adView1;
    this.aguaadicionada = aguaadicionada;
    this.aguaml = aguaml;
    this.amostra = amostra;
    this.btncalcular = btncalcular;
    this.cilindrososlo = cilindrososlo;
    this.densidadeseca = densidadeseca;
    this.densidadeumida = densidadeumida;
    this.pesodocilindro = pesodocilindro;
    this.soloumido = soloumido;
    this.umidade = umidade;
    this.umidadecalculada = umidadecalculada;
    this.umidadehigroscopica = umidadehigroscopica;
    this.volumedocilindro = volumedocilindro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompactacaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompactacaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value as the layout root, which bind needs.
    // When the caller asks to attach, addView does it afterwards, and parent must not be null.
    View root = inflater.inflate(R.layout.activity_compactacao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompactacaoBinding bind(@NonNull View rootView) {
    // The labeled block gives every failed lookup one shared exit. Each break leaves id set to the
    // missing view, and the code after the block reports it.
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

      id = R.id.aguaadicionada;
      // findChildViewById is generic and takes its return type from this assignment. A view of
      // another class under the aguaadicionada id throws ClassCastException here, while the null
      // check only catches an id absent from the tree.
      EditText aguaadicionada = ViewBindings.findChildViewById(rootView, id);
      if (aguaadicionada == null) {
        break missingId;
      }

      id = R.id.aguaml;
      TextView aguaml = ViewBindings.findChildViewById(rootView, id);
      if (aguaml == null) {
        break missingId;
      }

      id = R.id.amostra;
      EditText amostra = ViewBindings.findChildViewById(rootView, id);
      if (amostra == null) {
        break missingId;
      }

      id = R.id.btncalcular;
      Button btncalcular = ViewBindings.findChildViewById(rootView, id);
      if (btncalcular == null) {
        break missingId;
      }

      id = R.id.cilindrososlo;
      EditText cilindrososlo = ViewBindings.findChildViewById(rootView, id);
      if (cilindrososlo == null) {
        break missingId;
      }

      id = R.id.densidadeseca;
      TextView densidadeseca = ViewBindings.findChildViewById(rootView, id);
      if (densidadeseca == null) {
        break missingId;
      }

      id = R.id.densidadeumida;
      TextView densidadeumida = ViewBindings.findChildViewById(rootView, id);
      if (densidadeumida == null) {
        break missingId;
      }

      id = R.id.pesodocilindro;
      EditText pesodocilindro = ViewBindings.findChildViewById(rootView, id);
      if (pesodocilindro == null) {
        break missingId;
      }

      id = R.id.soloumido;
      TextView soloumido = ViewBindings.findChildViewById(rootView, id);
      if (soloumido == null) {
        break missingId;
      }

      id = R.id.umidade;
      TextView umidade = ViewBindings.findChildViewById(rootView, id);
      if (umidade == null) {
        break missingId;
      }

      id = R.id.umidadecalculada;
      TextView umidadecalculada = ViewBindings.findChildViewById(rootView, id);
      if (umidadecalculada == null) {
        break missingId;
      }

      id = R.id.umidadehigroscopica;
      EditText umidadehigroscopica = ViewBindings.findChildViewById(rootView, id);
      if (umidadehigroscopica == null) {
        break missingId;
      }

      id = R.id.volumedocilindro;
      EditText volumedocilindro = ViewBindings.findChildViewById(rootView, id);
      if (volumedocilindro == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null, so no field of the holder is ever
      // null.
      return new ActivityCompactacaoBinding((LinearLayout) rootView, adView, adView1,
          aguaadicionada, aguaml, amostra, btncalcular, cilindrososlo, densidadeseca,
          densidadeumida, pesodocilindro, soloumido, umidade, umidadecalculada, umidadehigroscopica,
          volumedocilindro);
    }
    // Example: if only umidade is absent, the eleven checks before it pass and id is left at
    // umidade. The message then ends with id/umidade, and the three views after it are never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
