/*
 * Binds the views of the activity_substituicao layout to typed fields: two AdView banners, one
 * button, three EditText fields and thirteen TextView fields. The inflate overloads inflate the
 * layout and pass its root to bind, which callers can also use on a root they inflated themselves.
 * bind resolves all nineteen views by ID before it constructs the binding, so a returned instance
 * never holds a null field. It throws a NullPointerException naming the first view it cannot find.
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
 * Holds typed references to the views of layout activity_substituicao that its screen reads.
 */
public final class ActivitySubstituicaoBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView1;

  @NonNull
  public final TextView amtotal;

  @NonNull
  public final Button btncalcular2;

  @NonNull
  public final TextView cfino;

  @NonNull
  public final TextView cmedio;

  @NonNull
  public final TextView ctotal;

  @NonNull
  public final TextView fino;

  @NonNull
  public final TextView gfino;

  @NonNull
  public final TextView ggrosso;

  @NonNull
  public final TextView gmedio;

  @NonNull
  public final TextView gtotal;

  @NonNull
  public final TextView medio;

  @NonNull
  public final TextView pfinoretido;

  @NonNull
  public final TextView pgrossoretido;

  @NonNull
  public final TextView pmedioretido;

  /**
   * rfino, rgrosso and rmedio are the only EditText fields in this binding; every other view here
   * except the button and the banners is a plain TextView.
   */
  @NonNull
  public final EditText rfino;

  @NonNull
  public final EditText rgrosso;

  @NonNull
  public final EditText rmedio;

  /**
   * Private, so an instance can only come from bind, which has already checked every argument.
   */
  private ActivitySubstituicaoBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull AdView adView1, @NonNull TextView amtotal, @NonNull Button btncalcular2,
      @NonNull TextView cfino, @NonNull TextView cmedio, @NonNull TextView ctotal,
      @NonNull TextView fino, @NonNull TextView gfino, @NonNull TextView ggrosso,
      @NonNull TextView gmedio, @NonNull TextView gtotal, @NonNull TextView medio,
      @NonNull TextView pfinoretido, @NonNull TextView pgrossoretido,
      @NonNull TextView pmedioretido, @NonNull EditText rfino, @NonNull EditText rgrosso,
      @NonNull EditText rmedio) {
    this.rootView = rootView;
    this.adView = adView;
    this.adView1 = adView1;
    this.amtotal = amtotal;
    this.btncalcular2 = btncalcular2;
    this.cfino = cfino;
    this.cmedio = cmedio;
    this.ctotal = ctotal;
    this.fino = fino;
    this.gfino = gfino;
    this.ggrosso = ggrosso;
    this.gmedio = gmedio;
    this.gtotal = gtotal;
    this.medio = medio;
    this.pfinoretido = pfinoretido;
    this.pgrossoretido = pgrossoretido;
    this.pmedioretido = pmedioretido;
    this.rfino = rfino;
    this.rgrosso = rgrosso;
    this.rmedio = rmedio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root is created without container layout parameters and is not
   * attached.
   */
  @NonNull
  public static ActivitySubstituicaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false even when true is asked for, so parent only provides layout
   * parameters; addView attaches afterwards, which means a true flag requires a non-null parent.
   */
  @NonNull
  public static ActivitySubstituicaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_substituicao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubstituicaoBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup and read only after a break, so it always holds the ID
    // that was not found; the lookups follow the alphabetical order of the ID names, so when both
    // cfino and rmedio are missing the exception names cfino.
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

      // Each step has the same shape: set id, look up the view, leave the block on null. A new
      // view must follow this shape, or a failed lookup would report the previous view's ID.
      id = R.id.amtotal;
      TextView amtotal = ViewBindings.findChildViewById(rootView, id);
      if (amtotal == null) {
        break missingId;
      }

      id = R.id.btncalcular2;
      Button btncalcular2 = ViewBindings.findChildViewById(rootView, id);
      if (btncalcular2 == null) {
        break missingId;
      }

      id = R.id.cfino;
      TextView cfino = ViewBindings.findChildViewById(rootView, id);
      if (cfino == null) {
        break missingId;
      }

      id = R.id.cmedio;
      TextView cmedio = ViewBindings.findChildViewById(rootView, id);
      if (cmedio == null) {
        break missingId;
      }

      id = R.id.ctotal;
      TextView ctotal = ViewBindings.findChildViewById(rootView, id);
      if (ctotal == null) {
        break missingId;
      }

      id = R.id.fino;
      TextView fino = ViewBindings.findChildViewById(rootView, id);
      if (fino == null) {
        break missingId;
      }

      id = R.id.gfino;
      TextView gfino = ViewBindings.findChildViewById(rootView, id);
      if (gfino == null) {
        break missingId;
      }

      id = R.id.ggrosso;
      TextView ggrosso = ViewBindings.findChildViewById(rootView, id);
      if (ggrosso == null) {
        break missingId;
      }

      id = R.id.gmedio;
      TextView gmedio = ViewBindings.findChildViewById(rootView, id);
      if (gmedio == null) {
        break missingId;
      }

      id = R.id.gtotal;
      TextView gtotal = ViewBindings.findChildViewById(rootView, id);
      if (gtotal == null) {
        break missingId;
      }

      id = R.id.medio;
      TextView medio = ViewBindings.findChildViewById(rootView, id);
      if (medio == null) {
        break missingId;
      }

      id = R.id.pfinoretido;
      TextView pfinoretido = ViewBindings.findChildViewById(rootView, id);
      if (pfinoretido == null) {
        break missingId;
      }

      id = R.id.pgrossoretido;
      TextView pgrossoretido = ViewBindings.findChildViewById(rootView, id);
      if (pgrossoretido == null) {
        break missingId;
      }

      id = R.id.pmedioretido;
      TextView pmedioretido = ViewBindings.findChildViewById(rootView, id);
      if (pmedioretido == null) {
        break missingId;
      }

      id = R.id.rfino;
      EditText rfino = ViewBindings.findChildViewById(rootView, id);
      if (rfino == null) {
        break missingId;
      }

      id = R.id.rgrosso;
      EditText rgrosso = ViewBindings.findChildViewById(rootView, id);
      if (rgrosso == null) {
        break missingId;
      }

      id = R.id.rmedio;
      EditText rmedio = ViewBindings.findChildViewById(rootView, id);
      if (rmedio == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when all views
      // were found.
      return new ActivitySubstituicaoBinding((LinearLayout) rootView, adView, adView1, amtotal,
          btncalcular2, cfino, cmedio, ctotal, fino, gfino, ggrosso, gmedio, gtotal, medio,
          pfinoretido, pgrossoretido, pmedioretido, rfino, rgrosso, rmedio);
    }
    // getResourceName yields the package:type/name form, for example
    // com.soldetia.laboratorio:id/rgrosso.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
