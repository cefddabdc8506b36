/*
 * Wraps the activity_higroscopica view tree in an object whose public final fields point at nine
 * of its views, so a screen can read them without its own findViewById calls. Either inflate
 * overload builds the tree from the layout resource and passes its root to bind, which can also
 * take a tree built elsewhere. bind searches for the views by id in a fixed order and creates the
 * object only once all of them are found; the first absent id ends the search with an exception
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

/**
 * Holds typed references to the views of layout activity_higroscopica that its screen reads.
 */
public final class ActivityHigroscopicaBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout for this field, so a root of another type throws
   * ClassCastException, and it does so only after the nine lookups have passed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView1;

  @NonNull
  public final TextView agua;

  @NonNull
  public final Button btncalcular1;

  /**
   * One of three EditTexts here, with capsulasoloumido and taracapsula; agua, soloseco and
   * umidade1 are TextViews.
   */
  @NonNull
  public final EditText capsulasoloseco;

  @NonNull
  public final EditText capsulasoloumido;

  @NonNull
  public final TextView soloseco;

  @NonNull
  public final EditText taracapsula;

  @NonNull
  public final TextView umidade1;

  private ActivityHigroscopicaBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull AdView adView1, @NonNull TextView agua, @NonNull Button btncalcular1,
      @NonNull EditText capsulasoloseco, @NonNull EditText capsulasoloumido,
      @NonNull TextView soloseco, @NonNull EditText taracapsula, @NonNull TextView umidade1) {
    this.rootView = rootView;
    this.adView = adView;
    this.adView1 = adView1;
    this.agua = agua;
    this.btncalcular1 = btncalcular1;
    this.capsulasoloseco = capsulasoloseco;
    this.capsulasoloumido = capsulasoloumido;
    this.soloseco = soloseco;
    this.taracapsula = taracapsula;
    this.umidade1 = umidade1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHigroscopicaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the tree stays detached, and the root's layout_ attributes get no
    // LayoutParams because there is no container to build them for.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHigroscopicaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not the parent, comes back for bind; a true
    // attachToParent then needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_higroscopica, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHigroscopicaBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still holding that view's id, so the
    // constructor call is skipped.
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

      id = R.id.agua;
      TextView agua = ViewBindings.findChildViewById(rootView, id);
      if (agua == null) {
        break missingId;
      }

      id = R.id.btncalcular1;
      Button btncalcular1 = ViewBindings.findChildViewById(rootView, id);
      if (btncalcular1 == null) {
        break missingId;
      }

      id = R.id.capsulasoloseco;
      EditText capsulasoloseco = ViewBindings.findChildViewById(rootView, id);
      if (capsulasoloseco == null) {
        break missingId;
      }

      id = R.id.capsulasoloumido;
      EditText capsulasoloumido = ViewBindings.findChildViewById(rootView, id);
      if (capsulasoloumido == null) {
        break missingId;
      }

      id = R.id.soloseco;
      TextView soloseco = ViewBindings.findChildViewById(rootView, id);
      if (soloseco == null) {
        break missingId;
      }

      id = R.id.taracapsula;
      EditText taracapsula = ViewBindings.findChildViewById(rootView, id);
      if (taracapsula == null) {
        break missingId;
      }

      id = R.id.umidade1;
      TextView umidade1 = ViewBindings.findChildViewById(rootView, id);
      if (umidade1 == null) {
        break missingId;
      }

      return new ActivityHigroscopicaBinding((LinearLayout) rootView, adView, adView1, agua,
          btncalcular1, capsulasoloseco, capsulasoloumido, soloseco, taracapsula, umidade1);
    }
    // For example, if agua is absent, adView and adView1 pass, id stays R.id.agua, and
    // getResourceName yields a name ending in :id/agua for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
