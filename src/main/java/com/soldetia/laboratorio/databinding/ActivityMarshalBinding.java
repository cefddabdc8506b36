/*
 * Wraps the activity_marshal view tree in an object with final references to 40 of its views and
 * the root, so the screen can reach them as fields. inflate turns the layout into a tree and
 * passes the root to bind, which may also receive a tree built elsewhere. bind finds the views by
 * id in field order and builds the object only when every one exists; at the first absent id it
 * throws instead. Apart from two AdViews and a Button, the views split into 13 EditText fields the
 * user can edit and 24 TextViews in eight groups numbered 1 to 3.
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
 * Holds typed references to the views of layout activity_marshal that its screen reads.
 */
public final class ActivityMarshalBinding implements ViewBinding {
  /**
   * Returned by getRoot; set from the view bind receives, after casting it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView1;

  /**
   * The single Button bound here; no listener is attached in this class.
   */
  @NonNull
  public final Button btncalcular;

  /**
   * constante, densidadecap, densidadereal and teorcap are lone EditTexts with no number suffix,
   * unlike the three-per-group fields around them.
   */
  @NonNull
  public final EditText constante;

  /**
   * cpaoar and cpimerso each have copies 1 to 3; the shared digit is the only link the names give
   * between groups, and nothing in this class ties them together.
   */
  @NonNull
  public final EditText cpaoar1;

  @NonNull
  public final EditText cpaoar2;

  @NonNull
  public final EditText cpaoar3;

  @NonNull
  public final EditText cpimerso1;

  @NonNull
  public final EditText cpimerso2;

  @NonNull
  public final EditText cpimerso3;

  /**
   * First of eight TextView groups with copies 1 to 3 (densidadeaprente, densidadeteorica,
   * estabilidade, rbv, vam, vazios, vcb, volumecp); TextView is not user-editable by default,
   * unlike the EditText fields.
   */
  @NonNull
  public final TextView densidadeaprente1;

  @NonNull
  public final TextView densidadeaprente2;

  @NonNull
  public final TextView densidadeaprente3;

  @NonNull
  public final EditText densidadecap;

  @NonNull
  public final EditText densidadereal;

  @NonNull
  public final TextView densidadeteorica1;

  @NonNull
  public final TextView densidadeteorica2;

  @NonNull
  public final TextView densidadeteorica3;

  @NonNull
  public final TextView estabilidade1;

  @NonNull
  public final TextView estabilidade2;

  @NonNull
  public final TextView estabilidade3;

  /**
   * leituraprensa1 to leituraprensa3 form the third numbered EditText group, after cpaoar and
   * cpimerso.
   */
  @NonNull
  public final EditText leituraprensa1;

  @NonNull
  public final EditText leituraprensa2;

  @NonNull
  public final EditText leituraprensa3;

  @NonNull
  public final TextView rbv1;

  @NonNull
  public final TextView rbv2;

  @NonNull
  public final TextView rbv3;

  @NonNull
  public final EditText teorcap;

  @NonNull
  public final TextView vam1;

  @NonNull
  public final TextView vam2;

  @NonNull
  public final TextView vam3;

  @NonNull
  public final TextView vazios1;

  @NonNull
  public final TextView vazios2;

  @NonNull
  public final TextView vazios3;

  @NonNull
  public final TextView vcb1;

  @NonNull
  public final TextView vcb2;

  @NonNull
  public final TextView vcb3;

  @NonNull
  public final TextView volumecp1;

  @NonNull
  public final TextView volumecp2;

  @NonNull
  public final TextView volumecp3;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   * Parameters line up by position with the call in bind; 24 of them are TextView, so an exchanged
   * pair would compile and bind the wrong view.
   */
  private ActivityMarshalBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull AdView adView1, @NonNull Button btncalcular, @NonNull EditText constante,
      @NonNull EditText cpaoar1, @NonNull EditText cpaoar2, @NonNull EditText cpaoar3,
      @NonNull EditText cpimerso1, @NonNull EditText cpimerso2, @NonNull EditText cpimerso3,
      @NonNull TextView densidadeaprente1, @NonNull TextView densidadeaprente2,
      @NonNull TextView densidadeaprente3, @NonNull EditText densidadecap,
      @NonNull EditText densidadereal, @NonNull TextView densidadeteorica1,
      @NonNull TextView densidadeteorica2, @NonNull TextView densidadeteorica3,
      @NonNull TextView estabilidade1, @NonNull TextView estabilidade2,
      @NonNull TextView estabilidade3, @NonNull EditText leituraprensa1,
      @NonNull EditText leituraprensa2, @NonNull EditText leituraprensa3, @NonNull TextView rbv1,
      @NonNull TextView rbv2, @NonNull TextView rbv3, @NonNull EditText teorcap,
      @NonNull TextView vam1, @NonNull TextView vam2, @NonNull TextView vam3,
      @NonNull TextView vazios1, @NonNull TextView vazios2, @NonNull TextView vazios3,
      @NonNull TextView vcb1, @NonNull TextView vcb2, @NonNull TextView vcb3,
      @NonNull TextView volumecp1, @NonNull TextView volumecp2, @NonNull TextView volumecp3) {
    // Each parameter goes straight into its final field; nothing is checked here, the null checks
    // having happened in bind.
    this.rootView = rootView;
    this.adView = adView;
    this.adView1 = adView1;
    this.btncalcular = btncalcular;
    this.constante = constante;
    this.cpaoar1 = cpaoar1;
    this.cpaoar2 = cpaoar2;
    this.cpaoar3 = cpaoar3;
    this.cpimerso1 = cpimerso1;
    this.cpimerso2 = cpimerso2;
    this.cpimerso3 = cpimerso3;
    this.densidadeaprente1 = densidadeaprente1;
    this.densidadeaprente2 = densidadeaprente2;
    this.densidadeaprente3 = densidadeaprente3;
    this.densidadecap = densidadecap;
    this.densidadereal = densidadereal;
    this.densidadeteorica1 = densidadeteorica1;
    this.densidadeteorica2 = densidadeteorica2;
    this.densidadeteorica3 = densidadeteorica3;
    this.estabilidade1 = estabilidade1;
    this.estabilidade2 = estabilidade2;
    this.estabilidade3 = estabilidade3;
    this.leituraprensa1 = leituraprensa1;
    this.leituraprensa2 = leituraprensa2;
    this.leituraprensa3 = leituraprensa3;
    this.rbv1 = rbv1;
    this.rbv2 = rbv2;
    this.rbv3 = rbv3;
    this.teorcap = teorcap;
    this.vam1 = vam1;
    this.vam2 = vam2;
    this.vam3 = vam3;
    this.vazios1 = vazios1;
    this.vazios2 = vazios2;
    this.vazios3 = vazios3;
    this.vcb1 = vcb1;
    this.vcb2 = vcb2;
    this.vcb3 = vcb3;
    this.volumecp1 = volumecp1;
    this.volumecp2 = volumecp2;
    this.volumecp3 = volumecp3;
  }

  /**
   * Hands back the root stored at construction, typed as LinearLayout rather than the plain View
   * the ViewBinding interface declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMarshalBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach: the tree stays detached, and with no parent
    // the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarshalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because LayoutInflater would otherwise return the
    // parent rather than the inflated root that bind must receive.
    View root = inflater.inflate(R.layout.activity_marshal, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when the flag is true; a null parent here throws
      // NullPointerException before any binding exists.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If rootView is not a ViewGroup, findChildViewById has no children to search and returns null,
   * so the first lookup fails and adView is reported as missing.
   */
  @NonNull
  public static ActivityMarshalBinding bind(@NonNull View rootView) {
    // Tracks the id under search so the code after the labelled block can name it.
    int id;
    missingId: {
      // Every lookup below repeats one pattern: set id, search, and break out of missingId on
      // null, so the constructor is reached only when all 40 views exist.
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

      id = R.id.btncalcular;
      Button btncalcular = ViewBindings.findChildViewById(rootView, id);
      if (btncalcular == null) {
        break missingId;
      }

      // The declared type EditText is enforced by the assignment; a view with this id of an
      // incompatible class throws ClassCastException instead of taking the missing-view path.
      id = R.id.constante;
      EditText constante = ViewBindings.findChildViewById(rootView, id);
      if (constante == null) {
        break missingId;
      }

      id = R.id.cpaoar1;
      EditText cpaoar1 = ViewBindings.findChildViewById(rootView, id);
      if (cpaoar1 == null) {
        break missingId;
      }

      id = R.id.cpaoar2;
      EditText cpaoar2 = ViewBindings.findChildViewById(rootView, id);
      if (cpaoar2 == null) {
        break missingId;
      }

      id = R.id.cpaoar3;
      EditText cpaoar3 = ViewBindings.findChildViewById(rootView, id);
      if (cpaoar3 == null) {
        break missingId;
      }

      id = R.id.cpimerso1;
      EditText cpimerso1 = ViewBindings.findChildViewById(rootView, id);
      if (cpimerso1 == null) {
        break missingId;
      }

      id = R.id.cpimerso2;
      EditText cpimerso2 = ViewBindings.findChildViewById(rootView, id);
      if (cpimerso2 == null) {
        break missingId;
      }

      id = R.id.cpimerso3;
      EditText cpimerso3 = ViewBindings.findChildViewById(rootView, id);
      if (cpimerso3 == null) {
        break missingId;
      }

      // The order here follows the names, not the types, mixing EditText and TextView lookups; a
      // break at densidadeaprente1, for example, means the ten lookups before it succeeded.
      id = R.id.densidadeaprente1;
      TextView densidadeaprente1 = ViewBindings.findChildViewById(rootView, id);
      if (densidadeaprente1 == null) {
        break missingId;
      }

      id = R.id.densidadeaprente2;
      TextView densidadeaprente2 = ViewBindings.findChildViewById(rootView, id);
      if (densidadeaprente2 == null) {
        break missingId;
      }

      id = R.id.densidadeaprente3;
      TextView densidadeaprente3 = ViewBindings.findChildViewById(rootView, id);
      if (densidadeaprente3 == null) {
        break missingId;
      }

      id = R.id.densidadecap;
      EditText densidadecap = ViewBindings.findChildViewById(rootView, id);
      if (densidadecap == null) {
        break missingId;
      }

      id = R.id.densidadereal;
      EditText densidadereal = ViewBindings.findChildViewById(rootView, id);
      if (densidadereal == null) {
        break missingId;
      }

      id = R.id.densidadeteorica1;
      TextView densidadeteorica1 = ViewBindings.findChildViewById(rootView, id);
      if (densidadeteorica1 == null) {
        break missingId;
      }

      id = R.id.densidadeteorica2;
      TextView densidadeteorica2 = ViewBindings.findChildViewById(rootView, id);
      if (densidadeteorica2 == null) {
        break missingId;
      }

      id = R.id.densidadeteorica3;
      TextView densidadeteorica3 = ViewBindings.findChildViewById(rootView, id);
      if (densidadeteorica3 == null) {
        break missingId;
      }

      id = R.id.estabilidade1;
      TextView estabilidade1 = ViewBindings.findChildViewById(rootView, id);
      if (estabilidade1 == null) {
        break missingId;
      }

      id = R.id.estabilidade2;
      TextView estabilidade2 = ViewBindings.findChildViewById(rootView, id);
      if (estabilidade2 == null) {
        break missingId;
      }

      id = R.id.estabilidade3;
      TextView estabilidade3 = ViewBindings.findChildViewById(rootView, id);
      if (estabilidade3 == null) {
        break missingId;
      }

      id = R.id.leituraprensa1;
      EditText leituraprensa1 = ViewBindings.findChildViewById(rootView, id);
      if (leituraprensa1 == null) {
        break missingId;
      }

      id = R.id.leituraprensa2;
      EditText leituraprensa2 = ViewBindings.findChildViewById(rootView, id);
      if (leituraprensa2 == null) {
        break missingId;
      }

      id = R.id.leituraprensa3;
      EditText leituraprensa3 = ViewBindings.findChildViewById(rootView, id);
      if (leituraprensa3 == null) {
        break missingId;
      }

      id = R.id.rbv1;
      TextView rbv1 = ViewBindings.findChildViewById(rootView, id);
      if (rbv1 == null) {
        break missingId;
      }

      id = R.id.rbv2;
      TextView rbv2 = ViewBindings.findChildViewById(rootView, id);
      if (rbv2 == null) {
        break missingId;
      }

      id = R.id.rbv3;
      TextView rbv3 = ViewBindings.findChildViewById(rootView, id);
      if (rbv3 == null) {
        break missingId;
      }

      id = R.id.teorcap;
      EditText teorcap = ViewBindings.findChildViewById(rootView, id);
      if (teorcap == null) {
        break missingId;
      }

      id = R.id.vam1;
      TextView vam1 = ViewBindings.findChildViewById(rootView, id);
      if (vam1 == null) {
        break missingId;
      }

      id = R.id.vam2;
      TextView vam2 = ViewBindings.findChildViewById(rootView, id);
      if (vam2 == null) {
        break missingId;
      }

      id = R.id.vam3;
      TextView vam3 = ViewBindings.findChildViewById(rootView, id);
      if (vam3 == null) {
        break missingId;
      }

      id = R.id.vazios1;
      TextView vazios1 = ViewBindings.findChildViewById(rootView, id);
      if (vazios1 == null) {
        break missingId;
      }

      id = R.id.vazios2;
      TextView vazios2 = ViewBindings.findChildViewById(rootView, id);
      if (vazios2 == null) {
        break missingId;
      }

      id = R.id.vazios3;
      TextView vazios3 = ViewBindings.findChildViewById(rootView, id);
      if (vazios3 == null) {
        break missingId;
      }

      id = R.id.vcb1;
      TextView vcb1 = ViewBindings.findChildViewById(rootView, id);
      if (vcb1 == null) {
        break missingId;
      }

      id = R.id.vcb2;
      TextView vcb2 = ViewBindings.findChildViewById(rootView, id);
      if (vcb2 == null) {
        break missingId;
      }

      id = R.id.vcb3;
      TextView vcb3 = ViewBindings.findChildViewById(rootView, id);
      if (vcb3 == null) {
        break missingId;
      }

      id = R.id.volumecp1;
      TextView volumecp1 = ViewBindings.findChildViewById(rootView, id);
      if (volumecp1 == null) {
        break missingId;
      }

      id = R.id.volumecp2;
      TextView volumecp2 = ViewBindings.findChildViewById(rootView, id);
      if (volumecp2 == null) {
        break missingId;
      }

      // Last of the 40 lookups; once it passes, only the LinearLayout cast in the return can still
      // fail.
      id = R.id.volumecp3;
      TextView volumecp3 = ViewBindings.findChildViewById(rootView, id);
      if (volumecp3 == null) {
        break missingId;
      }

      // The cast happens here, after every view has been found, so a root of the wrong type is
      // reported as ClassCastException rather than as a missing view.
      return new ActivityMarshalBinding((LinearLayout) rootView, adView, adView1, btncalcular,
          constante, cpaoar1, cpaoar2, cpaoar3, cpimerso1, cpimerso2, cpimerso3, densidadeaprente1,
          densidadeaprente2, densidadeaprente3, densidadecap, densidadereal, densidadeteorica1,
          densidadeteorica2, densidadeteorica3, estabilidade1, estabilidade2, estabilidade3,
          leituraprensa1, leituraprensa2, leituraprensa3, rbv1, rbv2, rbv3, teorcap, vam1, vam2,
          vam3, vazios1, vazios2, vazios3, vcb1, vcb2, vcb3, volumecp1, volumecp2, volumecp3);
    }
    // Reached only through a break. getResourceName converts the id to a package:type/entry
    // string; for example, if vam2 is the first absent view, the 29 lookups before it succeeded
    // and the name ends in :id/vam2.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is the fixed prefix followed by that resource name, so a layout that
    // lacks vam2 fails with text ending in :id/vam2 as soon as bind runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
