/*
 * Binds the activity_densidadesitu layout to typed fields. inflate builds the view tree from the
 * layout resource, can add it to a parent, and hands the root to bind. bind looks up each required
 * child by id in a fixed order. Only when all 46 are found does it pass them to the private
 * constructor, which stores them in final public fields. The root is kept privately and returned
 * by getRoot. One missing child aborts the whole bind with a NullPointerException naming that id,
 * so an instance never holds a partial set of views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.soldetia.laboratorio.R;

/**
 * An instance cannot change once built: each field is assigned once in the constructor, and the
 * only way to get one is through bind, directly or through inflate.
 */
public final class ActivityDensidadesituBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; typed ConstraintLayout because bind casts the
   * layout's root view to that class, which fails if the layout's top element is of another type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field below, this is non-null because bind reaches the constructor only
   * after the lookup for its id returned a view; adView and adView1 share the AdView type, so only
   * their ids tell them apart.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView1;

  @NonNull
  public final TextView areiacone;

  @NonNull
  public final TextView areiafuro;

  /**
   * The single Button in the binding; every other field is an AdView, TextView, EditText or
   * LinearLayout.
   */
  @NonNull
  public final Button btncalcular;

  @NonNull
  public final TextView compactacao;

  /**
   * One of eight EditText fields, together with densareia, denslaboratorio, frascoantes,
   * frascodepois, materialfuro, umidadecampo and umidadeotima; they are the only editable views
   * the binding exposes.
   */
  @NonNull
  public final EditText cone;

  @NonNull
  public final EditText densareia;

  @NonNull
  public final EditText denslaboratorio;

  @NonNull
  public final TextView densseca;

  @NonNull
  public final TextView densumida;

  @NonNull
  public final TextView desvioumidade;

  @NonNull
  public final EditText frascoantes;

  @NonNull
  public final EditText frascodepois;

  /**
   * First of thirteen LinearLayout fields, linearLayout29 through linearLayout41 with no gaps;
   * each is required like the others, so removing any one of them from the layout makes bind
   * throw.
   */
  @NonNull
  public final LinearLayout linearLayout29;

  @NonNull
  public final LinearLayout linearLayout30;

  @NonNull
  public final LinearLayout linearLayout31;

  @NonNull
  public final LinearLayout linearLayout32;

  @NonNull
  public final LinearLayout linearLayout33;

  @NonNull
  public final LinearLayout linearLayout34;

  @NonNull
  public final LinearLayout linearLayout35;

  @NonNull
  public final LinearLayout linearLayout36;

  @NonNull
  public final LinearLayout linearLayout37;

  @NonNull
  public final LinearLayout linearLayout38;

  @NonNull
  public final LinearLayout linearLayout39;

  @NonNull
  public final LinearLayout linearLayout40;

  @NonNull
  public final LinearLayout linearLayout41;

  @NonNull
  public final EditText materialfuro;

  /**
   * First of fifteen TextView fields named textView plus a number; the numbers skip (23, then 27
   * to 29, 34 and so on) because each field name matches its layout id exactly.
   */
  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final EditText umidadecampo;

  @NonNull
  public final EditText umidadeotima;

  /**
   * Last field in alphabetical order, which is also the order in which bind checks ids and the
   * constructor takes arguments.
   */
  @NonNull
  public final TextView volume;

  /**
   * Private, so bind is its only caller. Parameters are matched by position, and most of the 46
   * views are TextView or LinearLayout. Swapping two of the same type in bind's call would still
   * compile but would store each view in the other's field.
   */
  private ActivityDensidadesituBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull AdView adView1, @NonNull TextView areiacone, @NonNull TextView areiafuro,
      @NonNull Button btncalcular, @NonNull TextView compactacao, @NonNull EditText cone,
      @NonNull EditText densareia, @NonNull EditText denslaboratorio, @NonNull TextView densseca,
      @NonNull TextView densumida, @NonNull TextView desvioumidade, @NonNull EditText frascoantes,
      @NonNull EditText frascodepois, @NonNull LinearLayout linearLayout29,
      @NonNull LinearLayout linearLayout30, @NonNull LinearLayout linearLayout31,
      @NonNull LinearLayout linearLayout32, @NonNull LinearLayout linearLayout33,
      @NonNull LinearLayout linearLayout34, @NonNull LinearLayout linearLayout35,
      @NonNull LinearLayout linearLayout36, @NonNull LinearLayout linearLayout37,
      @NonNull LinearLayout linearLayout38, @NonNull LinearLayout linearLayout39,
      @NonNull LinearLayout linearLayout40, @NonNull LinearLayout linearLayout41,
      @NonNull EditText materialfuro, @NonNull TextView textView23, @NonNull TextView textView27,
      @NonNull TextView textView28, @NonNull TextView textView29, @NonNull TextView textView34,
      @NonNull TextView textView36, @NonNull TextView textView38, @NonNull TextView textView40,
      @NonNull TextView textView42, @NonNull TextView textView44, @NonNull TextView textView47,
      @NonNull TextView textView48, @NonNull TextView textView50, @NonNull TextView textView52,
      @NonNull TextView textView54, @NonNull EditText umidadecampo, @NonNull EditText umidadeotima,
      @NonNull TextView volume) {
    // Plain reference assignments in parameter order; the views themselves remain children in the
    // tree under rootView.
    this.rootView = rootView;
    this.adView = adView;
    this.adView1 = adView1;
    this.areiacone = areiacone;
    this.areiafuro = areiafuro;
    this.btncalcular = btncalcular;
    this.compactacao = compactacao;
    this.cone = cone;
    this.densareia = densareia;
    this.denslaboratorio = denslaboratorio;
    this.densseca = densseca;
    this.densumida = densumida;
    this.desvioumidade = desvioumidade;
    this.frascoantes = frascoantes;
    this.frascodepois = frascodepois;
    this.linearLayout29 = linearLayout29;
    this.linearLayout30 = linearLayout30;
    this.linearLayout31 = linearLayout31;
    this.linearLayout32 = linearLayout32;
    this.linearLayout33 = linearLayout33;
    this.linearLayout34 = linearLayout34;
    this.linearLayout35 = linearLayout35;
    this.linearLayout36 = linearLayout36;
    this.linearLayout37 = linearLayout37;
    this.linearLayout38 = linearLayout38;
    this.linearLayout39 = linearLayout39;
    this.linearLayout40 = linearLayout40;
    this.linearLayout41 = linearLayout41;
    this.materialfuro = materialfuro;
    this.textView23 = textView23;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView34 = textView34;
    this.textView36 = textView36;
    this.textView38 = textView38;
    this.textView40 = textView40;
    this.textView42 = textView42;
    this.textView44 = textView44;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.textView50 = textView50;
    this.textView52 = textView52;
    this.textView54 = textView54;
    this.umidadecampo = umidadecampo;
    this.umidadeotima = umidadeotima;
    this.volume = volume;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDensidadesituBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDensidadesituBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so LayoutInflater uses parent only to build the root's layout params
    // and does not attach it. Attaching, when asked, happens just below through addView, so the
    // root is added at most once.
    View root = inflater.inflate(R.layout.activity_densidadesitu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both the attached and the unattached path end here, so a missing child fails the same way,
    // even though the root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDensidadesituBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // break missingId skips the return and lands after the block, with id still holding the id
    // just looked up, so no separate flag is needed to know which view failed.
    missingId: {
      // Each step stores the id before its lookup, so the value is correct even when that step is
      // the one that breaks out.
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

      id = R.id.areiacone;
      TextView areiacone = ViewBindings.findChildViewById(rootView, id);
      if (areiacone == null) {
        break missingId;
      }

      id = R.id.areiafuro;
      TextView areiafuro = ViewBindings.findChildViewById(rootView, id);
      if (areiafuro == null) {
        break missingId;
      }

      id = R.id.btncalcular;
      Button btncalcular = ViewBindings.findChildViewById(rootView, id);
      if (btncalcular == null) {
        break missingId;
      }

      id = R.id.compactacao;
      TextView compactacao = ViewBindings.findChildViewById(rootView, id);
      if (compactacao == null) {
        break missingId;
      }

      id = R.id.cone;
      EditText cone = ViewBindings.findChildViewById(rootView, id);
      if (cone == null) {
        break missingId;
      }

      id = R.id.densareia;
      EditText densareia = ViewBindings.findChildViewById(rootView, id);
      if (densareia == null) {
        break missingId;
      }

      id = R.id.denslaboratorio;
      EditText denslaboratorio = ViewBindings.findChildViewById(rootView, id);
      if (denslaboratorio == null) {
        break missingId;
      }

      id = R.id.densseca;
      TextView densseca = ViewBindings.findChildViewById(rootView, id);
      if (densseca == null) {
        break missingId;
      }

      id = R.id.densumida;
      TextView densumida = ViewBindings.findChildViewById(rootView, id);
      if (densumida == null) {
        break missingId;
      }

      id = R.id.desvioumidade;
      TextView desvioumidade = ViewBindings.findChildViewById(rootView, id);
      if (desvioumidade == null) {
        break missingId;
      }

      id = R.id.frascoantes;
      EditText frascoantes = ViewBindings.findChildViewById(rootView, id);
      if (frascoantes == null) {
        break missingId;
      }

      id = R.id.frascodepois;
      EditText frascodepois = ViewBindings.findChildViewById(rootView, id);
      if (frascodepois == null) {
        break missingId;
      }

      // The thirteen LinearLayout checks run back to back here, so a layout missing several of
      // these containers reports the lowest-numbered one.
      id = R.id.linearLayout29;
      LinearLayout linearLayout29 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout29 == null) {
        break missingId;
      }

      id = R.id.linearLayout30;
      LinearLayout linearLayout30 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout30 == null) {
        break missingId;
      }

      id = R.id.linearLayout31;
      LinearLayout linearLayout31 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout31 == null) {
        break missingId;
      }

      id = R.id.linearLayout32;
      LinearLayout linearLayout32 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout32 == null) {
        break missingId;
      }

      id = R.id.linearLayout33;
      LinearLayout linearLayout33 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout33 == null) {
        break missingId;
      }

      id = R.id.linearLayout34;
      LinearLayout linearLayout34 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout34 == null) {
        break missingId;
      }

      id = R.id.linearLayout35;
      LinearLayout linearLayout35 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout35 == null) {
        break missingId;
      }

      id = R.id.linearLayout36;
      LinearLayout linearLayout36 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout36 == null) {
        break missingId;
      }

      id = R.id.linearLayout37;
      LinearLayout linearLayout37 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout37 == null) {
        break missingId;
      }

      id = R.id.linearLayout38;
      LinearLayout linearLayout38 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout38 == null) {
        break missingId;
      }

      id = R.id.linearLayout39;
      LinearLayout linearLayout39 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout39 == null) {
        break missingId;
      }

      id = R.id.linearLayout40;
      LinearLayout linearLayout40 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout40 == null) {
        break missingId;
      }

      id = R.id.linearLayout41;
      LinearLayout linearLayout41 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout41 == null) {
        break missingId;
      }

      id = R.id.materialfuro;
      EditText materialfuro = ViewBindings.findChildViewById(rootView, id);
      if (materialfuro == null) {
        break missingId;
      }

      // A TextView-typed lookup accepts any view whose class is TextView or a subclass, so an
      // EditText or Button placed under one of these ids would still bind.
      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.textView47;
      TextView textView47 = ViewBindings.findChildViewById(rootView, id);
      if (textView47 == null) {
        break missingId;
      }

      id = R.id.textView48;
      TextView textView48 = ViewBindings.findChildViewById(rootView, id);
      if (textView48 == null) {
        break missingId;
      }

      id = R.id.textView50;
      TextView textView50 = ViewBindings.findChildViewById(rootView, id);
      if (textView50 == null) {
        break missingId;
      }

      id = R.id.textView52;
      TextView textView52 = ViewBindings.findChildViewById(rootView, id);
      if (textView52 == null) {
        break missingId;
      }

      id = R.id.textView54;
      TextView textView54 = ViewBindings.findChildViewById(rootView, id);
      if (textView54 == null) {
        break missingId;
      }

      id = R.id.umidadecampo;
      EditText umidadecampo = ViewBindings.findChildViewById(rootView, id);
      if (umidadecampo == null) {
        break missingId;
      }

      id = R.id.umidadeotima;
      EditText umidadeotima = ViewBindings.findChildViewById(rootView, id);
      if (umidadeotima == null) {
        break missingId;
      }

      id = R.id.volume;
      TextView volume = ViewBindings.findChildViewById(rootView, id);
      if (volume == null) {
        break missingId;
      }

      // The root is cast, not looked up: rootView itself must be a ConstraintLayout or this throws
      // ClassCastException, and this check comes only after every child was found.
      return new ActivityDensidadesituBinding((ConstraintLayout) rootView, adView, adView1,
          areiacone, areiafuro, btncalcular, compactacao, cone, densareia, denslaboratorio,
          densseca, densumida, desvioumidade, frascoantes, frascodepois, linearLayout29,
          linearLayout30, linearLayout31, linearLayout32, linearLayout33, linearLayout34,
          linearLayout35, linearLayout36, linearLayout37, linearLayout38, linearLayout39,
          linearLayout40, linearLayout41, materialfuro, textView23, textView27, textView28,
          textView29, textView34, textView36, textView38, textView40, textView42, textView44,
          textView47, textView48, textView50, textView52, textView54, umidadecampo, umidadeotima,
          volume);
    }
    // Worked case: if both cone and volume are absent, the block exits at the cone step with id
    // equal to R.id.cone, so only cone is named and volume is never checked; getResourceName gives
    // that id in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException carrying that name rather than a null return, so
    // callers of bind and inflate never receive a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
