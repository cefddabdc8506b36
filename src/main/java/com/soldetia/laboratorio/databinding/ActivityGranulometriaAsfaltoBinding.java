/*
 * Binds the activity_granulometria_asfalto layout. inflate loads the resource, attaches the root
 * to a parent when asked, and passes it to bind. bind resolves thirty-one required children by id
 * and builds an immutable holder around the LinearLayout root. Besides two AdView banners and one
 * Button, there are ten EditText fields: amostrat, fundo1 and eight r-prefixed ones. There are
 * also two sets of nine TextView fields, one prefixed p and one ps, which share suffixes with the
 * r fields and each add a fundo entry. Binding stops at the first missing id, checked in
 * alphabetical order.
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
 * Holds typed references to the views of layout activity_granulometria_asfalto that its screen reads.
 */
public final class ActivityGranulometriaAsfaltoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed LinearLayout because bind casts the
   * passed view to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView1;

  /**
   * amostrat and fundo1 are the only EditText fields outside the r group; fundo has no r-prefixed
   * counterpart in this layout.
   */
  @NonNull
  public final EditText amostrat;

  @NonNull
  public final Button btncalcular;

  @NonNull
  public final EditText fundo1;

  /**
   * Each p-prefixed TextView pairs by suffix with a ps-prefixed one declared below, for example
   * pdez with psdez and pdfundo with psfundo.
   */
  @NonNull
  public final TextView pdez;

  @NonNull
  public final TextView pdfundo;

  @NonNull
  public final TextView pdois;

  @NonNull
  public final TextView pduzentos;

  @NonNull
  public final TextView pquarenta;

  @NonNull
  public final TextView pquatro;

  @NonNull
  public final TextView psdez;

  @NonNull
  public final TextView psdois;

  @NonNull
  public final TextView psduzentos;

  @NonNull
  public final TextView psfundo;

  @NonNull
  public final TextView psquarenta;

  @NonNull
  public final TextView psquatro;

  @NonNull
  public final TextView pstresoitavo;

  @NonNull
  public final TextView psum;

  @NonNull
  public final TextView psumemeio;

  @NonNull
  public final TextView ptresoitavo;

  @NonNull
  public final TextView pum;

  @NonNull
  public final TextView pumemeio;

  /**
   * Each of the eight r-prefixed EditText fields matches one p and one ps TextView by suffix, such
   * as rdez with pdez and psdez.
   */
  @NonNull
  public final EditText rdez;

  @NonNull
  public final EditText rdois;

  @NonNull
  public final EditText rduzentos;

  @NonNull
  public final EditText rquarenta;

  @NonNull
  public final EditText rquatro;

  @NonNull
  public final EditText rtresoitavo;

  @NonNull
  public final EditText rum;

  @NonNull
  public final EditText rumemeio;

  /**
   * All thirty-two parameters are positional and most share a type, so the constructor call in
   * bind must follow this order exactly. The compiler cannot catch two TextView or EditText
   * arguments swapped, which would silently point fields at the wrong views.
   */
  private ActivityGranulometriaAsfaltoBinding(@NonNull LinearLayout rootView,
      @NonNull AdView adView, @NonNull AdView adView1, @NonNull EditText amostrat,
      @NonNull Button btncalcular, @NonNull EditText fundo1, @NonNull TextView pdez,
      @NonNull TextView pdfundo, @NonNull TextView pdois, @NonNull TextView pduzentos,
      @NonNull TextView pquarenta, @NonNull TextView pquatro, @NonNull TextView psdez,
      @NonNull TextView psdois, @NonNull TextView psduzentos, @NonNull TextView psfundo,
      @NonNull TextView psquarenta, @NonNull TextView psquatro, @NonNull TextView pstresoitavo,
      @NonNull TextView psum, @NonNull TextView psumemeio, @NonNull TextView ptresoitavo,
      @NonNull TextView pum, @NonNull TextView pumemeio, @NonNull EditText rdez,
      @NonNull EditText rdois, @NonNull EditText rduzentos, @NonNull EditText rquarenta,
      @NonNull EditText rquatro, @NonNull EditText rtresoitavo, @NonNull EditText rum,
      @NonNull EditText rumemeio) {
    this.rootView = rootView;
    this.adView = adView;
    this.adView1 = adView1;
    this.amostrat = amostrat;
    this.btncalcular = btncalcular;
    this.fundo1 = fundo1;
    this.pdez = pdez;
    this.pdfundo = pdfundo;
    this.pdois = pdois;
    this.pduzentos = pduzentos;
    this.pquarenta = pquarenta;
    this.pquatro = pquatro;
    this.psdez = psdez;
    this.psdois = psdois;
    this.psduzentos = psduzentos;
    this.psfundo = psfundo;
    this.psquarenta = psquarenta;
    this.psquatro = psquatro;
    this.pstresoitavo = pstresoitavo;
    this.psum = psum;
    this.psumemeio = psumemeio;
    this.ptresoitavo = ptresoitavo;
    this.pum = pum;
    this.pumemeio = pumemeio;
    this.rdez = rdez;
    this.rdois = rdois;
    this.rduzentos = rduzentos;
    this.rquarenta = rquarenta;
    this.rquatro = rquatro;
    this.rtresoitavo = rtresoitavo;
    this.rum = rum;
    this.rumemeio = rumemeio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGranulometriaAsfaltoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot build layout params for the root, so the root's layout_
    // attributes are not applied at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGranulometriaAsfaltoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. With attach true it would return the parent, and bind
    // would then search for children under the wrong view. addView below does the attach instead,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_granulometria_asfalto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGranulometriaAsfaltoBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup. After a break out of missingId it identifies the view
    // that was not found, and the message below names it.
    int id;
    missingId: {
      id = R.id.adView;
      // The generic lookup takes its type from the variable. A view of a different class under an
      // id throws ClassCastException at the assignment instead of reaching the null check.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.adView1;
      AdView adView1 = ViewBindings.findChildViewById(rootView, id);
      if (adView1 == null) {
        break missingId;
      }

      id = R.id.amostrat;
      EditText amostrat = ViewBindings.findChildViewById(rootView, id);
      if (amostrat == null) {
        break missingId;
      }

      id = R.id.btncalcular;
      Button btncalcular = ViewBindings.findChildViewById(rootView, id);
      if (btncalcular == null) {
        break missingId;
      }

      id = R.id.fundo1;
      EditText fundo1 = ViewBindings.findChildViewById(rootView, id);
      if (fundo1 == null) {
        break missingId;
      }

      id = R.id.pdez;
      TextView pdez = ViewBindings.findChildViewById(rootView, id);
      if (pdez == null) {
        break missingId;
      }

      // pdfundo sorts between pdez and pdois, so its check runs second in the p group; lookups
      // follow the field names alphabetically.
      id = R.id.pdfundo;
      TextView pdfundo = ViewBindings.findChildViewById(rootView, id);
      if (pdfundo == null) {
        break missingId;
      }

      id = R.id.pdois;
      TextView pdois = ViewBindings.findChildViewById(rootView, id);
      if (pdois == null) {
        break missingId;
      }

      id = R.id.pduzentos;
      TextView pduzentos = ViewBindings.findChildViewById(rootView, id);
      if (pduzentos == null) {
        break missingId;
      }

      id = R.id.pquarenta;
      TextView pquarenta = ViewBindings.findChildViewById(rootView, id);
      if (pquarenta == null) {
        break missingId;
      }

      id = R.id.pquatro;
      TextView pquatro = ViewBindings.findChildViewById(rootView, id);
      if (pquatro == null) {
        break missingId;
      }

      id = R.id.psdez;
      TextView psdez = ViewBindings.findChildViewById(rootView, id);
      if (psdez == null) {
        break missingId;
      }

      id = R.id.psdois;
      TextView psdois = ViewBindings.findChildViewById(rootView, id);
      if (psdois == null) {
        break missingId;
      }

      id = R.id.psduzentos;
      TextView psduzentos = ViewBindings.findChildViewById(rootView, id);
      if (psduzentos == null) {
        break missingId;
      }

      id = R.id.psfundo;
      TextView psfundo = ViewBindings.findChildViewById(rootView, id);
      if (psfundo == null) {
        break missingId;
      }

      id = R.id.psquarenta;
      TextView psquarenta = ViewBindings.findChildViewById(rootView, id);
      if (psquarenta == null) {
        break missingId;
      }

      id = R.id.psquatro;
      TextView psquatro = ViewBindings.findChildViewById(rootView, id);
      if (psquatro == null) {
        break missingId;
      }

      id = R.id.pstresoitavo;
      TextView pstresoitavo = ViewBindings.findChildViewById(rootView, id);
      if (pstresoitavo == null) {
        break missingId;
      }

      id = R.id.psum;
      TextView psum = ViewBindings.findChildViewById(rootView, id);
      if (psum == null) {
        break missingId;
      }

      id = R.id.psumemeio;
      TextView psumemeio = ViewBindings.findChildViewById(rootView, id);
      if (psumemeio == null) {
        break missingId;
      }

      id = R.id.ptresoitavo;
      TextView ptresoitavo = ViewBindings.findChildViewById(rootView, id);
      if (ptresoitavo == null) {
        break missingId;
      }

      id = R.id.pum;
      TextView pum = ViewBindings.findChildViewById(rootView, id);
      if (pum == null) {
        break missingId;
      }

      id = R.id.pumemeio;
      TextView pumemeio = ViewBindings.findChildViewById(rootView, id);
      if (pumemeio == null) {
        break missingId;
      }

      id = R.id.rdez;
      EditText rdez = ViewBindings.findChildViewById(rootView, id);
      if (rdez == null) {
        break missingId;
      }

      id = R.id.rdois;
      EditText rdois = ViewBindings.findChildViewById(rootView, id);
      if (rdois == null) {
        break missingId;
      }

      id = R.id.rduzentos;
      EditText rduzentos = ViewBindings.findChildViewById(rootView, id);
      if (rduzentos == null) {
        break missingId;
      }

      id = R.id.rquarenta;
      EditText rquarenta = ViewBindings.findChildViewById(rootView, id);
      if (rquarenta == null) {
        break missingId;
      }

      id = R.id.rquatro;
      EditText rquatro = ViewBindings.findChildViewById(rootView, id);
      if (rquatro == null) {
        break missingId;
      }

      id = R.id.rtresoitavo;
      EditText rtresoitavo = ViewBindings.findChildViewById(rootView, id);
      if (rtresoitavo == null) {
        break missingId;
      }

      id = R.id.rum;
      EditText rum = ViewBindings.findChildViewById(rootView, id);
      if (rum == null) {
        break missingId;
      }

      id = R.id.rumemeio;
      EditText rumemeio = ViewBindings.findChildViewById(rootView, id);
      if (rumemeio == null) {
        break missingId;
      }

      // Only reached after every lookup succeeded. The root is cast to LinearLayout last, so a
      // different root class throws ClassCastException even when all children are present.
      return new ActivityGranulometriaAsfaltoBinding((LinearLayout) rootView, adView, adView1,
          amostrat, btncalcular, fundo1, pdez, pdfundo, pdois, pduzentos, pquarenta, pquatro, psdez,
          psdois, psduzentos, psfundo, psquarenta, psquatro, pstresoitavo, psum, psumemeio,
          ptresoitavo, pum, pumemeio, rdez, rdois, rduzentos, rquarenta, rquatro, rtresoitavo, rum,
          rumemeio);
    }
    // Worked case: if both pquatro and rum are absent, pquatro is checked first and the block
    // exits with id at pquatro. The message ends with id/pquatro, and rum is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
