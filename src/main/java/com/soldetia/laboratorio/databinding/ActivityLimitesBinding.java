/*
 * Wraps the activity_limites view tree in an object that holds final references to 71 of its views
 * plus the root, so a screen reads them as fields instead of searching. inflate builds the tree
 * from the layout and hands its root to bind; bind can also be called on a tree built elsewhere.
 * bind looks up the views one by one in the same order as the fields, and only when all 71 are
 * present does it call the private constructor. Most views come in numbered groups whose names run
 * 1 to 5, each number paired with a twin that adds 111 after the digit.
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
 * Holds typed references to the views of layout activity_limites that its screen reads.
 */
public final class ActivityLimitesBinding implements ViewBinding {
  /**
   * Root of the inflated tree, held privately and exposed through getRoot; bind casts the view it
   * receives to LinearLayout, so a root of any other type makes bind throw ClassCastException even
   * after every lookup succeeds.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * adView and adView1 are AdView widgets from the Google Mobile Ads library; this class stores
   * them and starts no ad request itself.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView1;

  /**
   * First of the agua TextViews. Each of these numbered prefixes runs 1 to 5 and pairs every
   * number with a twin that adds 111 after the digit, so agua3 sits beside agua3111; the same
   * ten-name pattern repeats for capsulsm, capsulss, pagua, pcapsula and solo.
   */
  @NonNull
  public final TextView agua1;

  @NonNull
  public final TextView agua1111;

  @NonNull
  public final TextView agua2;

  @NonNull
  public final TextView agua2111;

  @NonNull
  public final TextView agua3;

  @NonNull
  public final TextView agua3111;

  @NonNull
  public final TextView agua4;

  @NonNull
  public final TextView agua4111;

  @NonNull
  public final TextView agua5;

  @NonNull
  public final TextView agua5111;

  /**
   * The single Button in this binding; the class exposes it but registers no click listener on it.
   */
  @NonNull
  public final Button btncalcular;

  /**
   * capsulsm and capsulss are EditText groups of ten fields each that the user can type into; this
   * class neither reads nor validates their text.
   */
  @NonNull
  public final EditText capsulsm1;

  @NonNull
  public final EditText capsulsm1111;

  @NonNull
  public final EditText capsulsm2;

  @NonNull
  public final EditText capsulsm2111;

  @NonNull
  public final EditText capsulsm3;

  @NonNull
  public final EditText capsulsm3111;

  @NonNull
  public final EditText capsulsm4;

  @NonNull
  public final EditText capsulsm4111;

  @NonNull
  public final EditText capsulsm5;

  @NonNull
  public final EditText capsulsm5111;

  @NonNull
  public final EditText capsulss1;

  @NonNull
  public final EditText capsulss1111;

  @NonNull
  public final EditText capsulss2;

  @NonNull
  public final EditText capsulss2111;

  @NonNull
  public final EditText capsulss3;

  @NonNull
  public final EditText capsulss3111;

  @NonNull
  public final EditText capsulss4;

  @NonNull
  public final EditText capsulss4111;

  @NonNull
  public final EditText capsulss5;

  @NonNull
  public final EditText capsulss5111;

  /**
   * golpes breaks the ten-name pattern: only golpes1 to golpes5 exist, with no 111 twins, giving a
   * row of five EditTexts rather than ten.
   */
  @NonNull
  public final EditText golpes1;

  @NonNull
  public final EditText golpes2;

  @NonNull
  public final EditText golpes3;

  @NonNull
  public final EditText golpes4;

  @NonNull
  public final EditText golpes5;

  @NonNull
  public final TextView ip;

  @NonNull
  public final TextView ll;

  @NonNull
  public final TextView lp;

  /**
   * pagua and solo are TextView groups that follow the same 1 to 5 and 111-twin naming as agua;
   * TextView is not user-editable by default, unlike the EditText groups.
   */
  @NonNull
  public final TextView pagua1;

  @NonNull
  public final TextView pagua1111;

  @NonNull
  public final TextView pagua2;

  @NonNull
  public final TextView pagua2111;

  @NonNull
  public final TextView pagua3;

  @NonNull
  public final TextView pagua3111;

  @NonNull
  public final TextView pagua4;

  @NonNull
  public final TextView pagua4111;

  @NonNull
  public final TextView pagua5;

  @NonNull
  public final TextView pagua5111;

  /**
   * pcapsula is the fourth ten-field EditText group, bringing the editable fields to 35 together
   * with capsulsm, capsulss and golpes.
   */
  @NonNull
  public final EditText pcapsula1;

  @NonNull
  public final EditText pcapsula1111;

  @NonNull
  public final EditText pcapsula2;

  @NonNull
  public final EditText pcapsula2111;

  @NonNull
  public final EditText pcapsula3;

  @NonNull
  public final EditText pcapsula3111;

  @NonNull
  public final EditText pcapsula4;

  @NonNull
  public final EditText pcapsula4111;

  @NonNull
  public final EditText pcapsula5;

  @NonNull
  public final EditText pcapsula5111;

  @NonNull
  public final TextView solo1;

  @NonNull
  public final TextView solo1111;

  @NonNull
  public final TextView solo2;

  @NonNull
  public final TextView solo2111;

  @NonNull
  public final TextView solo3;

  @NonNull
  public final TextView solo3111;

  @NonNull
  public final TextView solo4;

  @NonNull
  public final TextView solo4111;

  @NonNull
  public final TextView solo5;

  @NonNull
  public final TextView solo5111;

  /**
   * Private so that bind is the sole way to get an instance, which guarantees every view field is
   * non-null. Arguments are matched purely by position and most of them share a type, so two
   * TextView or EditText arguments exchanged at the call in bind would still compile and wire the
   * wrong views.
   */
  private ActivityLimitesBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull AdView adView1, @NonNull TextView agua1, @NonNull TextView agua1111,
      @NonNull TextView agua2, @NonNull TextView agua2111, @NonNull TextView agua3,
      @NonNull TextView agua3111, @NonNull TextView agua4, @NonNull TextView agua4111,
      @NonNull TextView agua5, @NonNull TextView agua5111, @NonNull Button btncalcular,
      @NonNull EditText capsulsm1, @NonNull EditText capsulsm1111, @NonNull EditText capsulsm2,
      @NonNull EditText capsulsm2111, @NonNull EditText capsulsm3, @NonNull EditText capsulsm3111,
      @NonNull EditText capsulsm4, @NonNull EditText capsulsm4111, @NonNull EditText capsulsm5,
      @NonNull EditText capsulsm5111, @NonNull EditText capsulss1, @NonNull EditText capsulss1111,
      @NonNull EditText capsulss2, @NonNull EditText capsulss2111, @NonNull EditText capsulss3,
      @NonNull EditText capsulss3111, @NonNull EditText capsulss4, @NonNull EditText capsulss4111,
      @NonNull EditText capsulss5, @NonNull EditText capsulss5111, @NonNull EditText golpes1,
      @NonNull EditText golpes2, @NonNull EditText golpes3, @NonNull EditText golpes4,
      @NonNull EditText golpes5, @NonNull TextView ip, @NonNull TextView ll, @NonNull TextView lp,
      @NonNull TextView pagua1, @NonNull TextView pagua1111, @NonNull TextView pagua2,
      @NonNull TextView pagua2111, @NonNull TextView pagua3, @NonNull TextView pagua3111,
      @NonNull TextView pagua4, @NonNull TextView pagua4111, @NonNull TextView pagua5,
      @NonNull TextView pagua5111, @NonNull EditText pcapsula1, @NonNull EditText pcapsula1111,
      @NonNull EditText pcapsula2, @NonNull EditText pcapsula2111, @NonNull EditText pcapsula3,
      @NonNull EditText pcapsula3111, @NonNull EditText pcapsula4, @NonNull EditText pcapsula4111,
      @NonNull EditText pcapsula5, @NonNull EditText pcapsula5111, @NonNull TextView solo1,
      @NonNull TextView solo1111, @NonNull TextView solo2, @NonNull TextView solo2111,
      @NonNull TextView solo3, @NonNull TextView solo3111, @NonNull TextView solo4,
      @NonNull TextView solo4111, @NonNull TextView solo5, @NonNull TextView solo5111) {
    // Fields are assigned once here and are final, so a binding keeps pointing at the same view
    // objects for its whole life, even if those views are later removed from the tree.
    this.rootView = rootView;
    this.adView = adView;
    this.adView1 = adView1;
    this.agua1 = agua1;
    this.agua1111 = agua1111;
    this.agua2 = agua2;
    this.agua2111 = agua2111;
    this.agua3 = agua3;
    this.agua3111 = agua3111;
    this.agua4 = agua4;
    this.agua4111 = agua4111;
    this.agua5 = agua5;
    this.agua5111 = agua5111;
    this.btncalcular = btncalcular;
    this.capsulsm1 = capsulsm1;
    this.capsulsm1111 = capsulsm1111;
    this.capsulsm2 = capsulsm2;
    this.capsulsm2111 = capsulsm2111;
    this.capsulsm3 = capsulsm3;
    this.capsulsm3111 = capsulsm3111;
    this.capsulsm4 = capsulsm4;
    this.capsulsm4111 = capsulsm4111;
    this.capsulsm5 = capsulsm5;
    this.capsulsm5111 = capsulsm5111;
    this.capsulss1 = capsulss1;
    this.capsulss1111 = capsulss1111;
    this.capsulss2 = capsulss2;
    this.capsulss2111 = capsulss2111;
    this.capsulss3 = capsulss3;
    this.capsulss3111 = capsulss3111;
    this.capsulss4 = capsulss4;
    this.capsulss4111 = capsulss4111;
    this.capsulss5 = capsulss5;
    this.capsulss5111 = capsulss5111;
    this.golpes1 = golpes1;
    this.golpes2 = golpes2;
    this.golpes3 = golpes3;
    this.golpes4 = golpes4;
    this.golpes5 = golpes5;
    this.ip = ip;
    this.ll = ll;
    this.lp = lp;
    this.pagua1 = pagua1;
    this.pagua1111 = pagua1111;
    this.pagua2 = pagua2;
    this.pagua2111 = pagua2111;
    this.pagua3 = pagua3;
    this.pagua3111 = pagua3111;
    this.pagua4 = pagua4;
    this.pagua4111 = pagua4111;
    this.pagua5 = pagua5;
    this.pagua5111 = pagua5111;
    this.pcapsula1 = pcapsula1;
    this.pcapsula1111 = pcapsula1111;
    this.pcapsula2 = pcapsula2;
    this.pcapsula2111 = pcapsula2111;
    this.pcapsula3 = pcapsula3;
    this.pcapsula3111 = pcapsula3111;
    this.pcapsula4 = pcapsula4;
    this.pcapsula4111 = pcapsula4111;
    this.pcapsula5 = pcapsula5;
    this.pcapsula5111 = pcapsula5111;
    this.solo1 = solo1;
    this.solo1111 = solo1111;
    this.solo2 = solo2;
    this.solo2111 = solo2111;
    this.solo3 = solo3;
    this.solo3111 = solo3111;
    this.solo4 = solo4;
    this.solo4111 = solo4111;
    this.solo5 = solo5;
    this.solo5111 = solo5111;
  }

  /**
   * Returns the same LinearLayout passed to bind, typed more narrowly than the View the
   * ViewBinding interface declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLimitesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a tree with no parent: nothing is attached, and because no container is given
    // the inflater does not build LayoutParams from the root's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLimitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can build LayoutParams for the root that suit it,
    // but attachToRoot stays false: with true, LayoutInflater returns the parent instead of the
    // inflated view, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_limites, parent, false);
    // Adding the view by hand gives the same attachment as attachToRoot true; when attachToParent
    // is true the parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is reached after the view is added, so an exception from a missing view leaves the
    // inflated tree already attached to the parent.
    return bind(root);
  }

  /**
   * Accepts a view tree whose root is a LinearLayout containing views with all 71 ids;
   * ViewBindings.findChildViewById searches the root's descendants, so the root's own id is not
   * matched against these.
   */
  @NonNull
  public static ActivityLimitesBinding bind(@NonNull View rootView) {
    // Declared outside the block so the code after it can still read the id that was being
    // searched when a break happened.
    int id;
    // A labelled block stands in for early returns: every failed lookup does break missingId,
    // which skips the constructor call and jumps straight to the error path with id still set.
    missingId: {
      // Lookups run in the same order as the fields, starting with adView, so when several views
      // are absent the error names whichever comes first in this order.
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

      // The search goes child by child from the root, so if the layout holds two views with id
      // agua1 the binding keeps the first copy found in that order.
      id = R.id.agua1;
      TextView agua1 = ViewBindings.findChildViewById(rootView, id);
      if (agua1 == null) {
        break missingId;
      }

      id = R.id.agua1111;
      TextView agua1111 = ViewBindings.findChildViewById(rootView, id);
      if (agua1111 == null) {
        break missingId;
      }

      id = R.id.agua2;
      TextView agua2 = ViewBindings.findChildViewById(rootView, id);
      if (agua2 == null) {
        break missingId;
      }

      id = R.id.agua2111;
      TextView agua2111 = ViewBindings.findChildViewById(rootView, id);
      if (agua2111 == null) {
        break missingId;
      }

      id = R.id.agua3;
      TextView agua3 = ViewBindings.findChildViewById(rootView, id);
      if (agua3 == null) {
        break missingId;
      }

      id = R.id.agua3111;
      TextView agua3111 = ViewBindings.findChildViewById(rootView, id);
      if (agua3111 == null) {
        break missingId;
      }

      id = R.id.agua4;
      TextView agua4 = ViewBindings.findChildViewById(rootView, id);
      if (agua4 == null) {
        break missingId;
      }

      id = R.id.agua4111;
      TextView agua4111 = ViewBindings.findChildViewById(rootView, id);
      if (agua4111 == null) {
        break missingId;
      }

      id = R.id.agua5;
      TextView agua5 = ViewBindings.findChildViewById(rootView, id);
      if (agua5 == null) {
        break missingId;
      }

      id = R.id.agua5111;
      TextView agua5111 = ViewBindings.findChildViewById(rootView, id);
      if (agua5111 == null) {
        break missingId;
      }

      // The type comes from the variable: a view with this id that is not a Button surfaces as
      // ClassCastException here rather than as the missing-view error below.
      id = R.id.btncalcular;
      Button btncalcular = ViewBindings.findChildViewById(rootView, id);
      if (btncalcular == null) {
        break missingId;
      }

      id = R.id.capsulsm1;
      EditText capsulsm1 = ViewBindings.findChildViewById(rootView, id);
      if (capsulsm1 == null) {
        break missingId;
      }

      id = R.id.capsulsm1111;
      EditText capsulsm1111 = ViewBindings.findChildViewById(rootView, id);
      if (capsulsm1111 == null) {
        break missingId;
      }

      id = R.id.capsulsm2;
      EditText capsulsm2 = ViewBindings.findChildViewById(rootView, id);
      if (capsulsm2 == null) {
        break missingId;
      }

      id = R.id.capsulsm2111;
      EditText capsulsm2111 = ViewBindings.findChildViewById(rootView, id);
      if (capsulsm2111 == null) {
        break missingId;
      }

      id = R.id.capsulsm3;
      EditText capsulsm3 = ViewBindings.findChildViewById(rootView, id);
      if (capsulsm3 == null) {
        break missingId;
      }

      id = R.id.capsulsm3111;
      EditText capsulsm3111 = ViewBindings.findChildViewById(rootView, id);
      if (capsulsm3111 == null) {
        break missingId;
      }

      id = R.id.capsulsm4;
      EditText capsulsm4 = ViewBindings.findChildViewById(rootView, id);
      if (capsulsm4 == null) {
        break missingId;
      }

      id = R.id.capsulsm4111;
      EditText capsulsm4111 = ViewBindings.findChildViewById(rootView, id);
      if (capsulsm4111 == null) {
        break missingId;
      }

      id = R.id.capsulsm5;
      EditText capsulsm5 = ViewBindings.findChildViewById(rootView, id);
      if (capsulsm5 == null) {
        break missingId;
      }

      id = R.id.capsulsm5111;
      EditText capsulsm5111 = ViewBindings.findChildViewById(rootView, id);
      if (capsulsm5111 == null) {
        break missingId;
      }

      id = R.id.capsulss1;
      EditText capsulss1 = ViewBindings.findChildViewById(rootView, id);
      if (capsulss1 == null) {
        break missingId;
      }

      id = R.id.capsulss1111;
      EditText capsulss1111 = ViewBindings.findChildViewById(rootView, id);
      if (capsulss1111 == null) {
        break missingId;
      }

      id = R.id.capsulss2;
      EditText capsulss2 = ViewBindings.findChildViewById(rootView, id);
      if (capsulss2 == null) {
        break missingId;
      }

      id = R.id.capsulss2111;
      EditText capsulss2111 = ViewBindings.findChildViewById(rootView, id);
      if (capsulss2111 == null) {
        break missingId;
      }

      id = R.id.capsulss3;
      EditText capsulss3 = ViewBindings.findChildViewById(rootView, id);
      if (capsulss3 == null) {
        break missingId;
      }

      id = R.id.capsulss3111;
      EditText capsulss3111 = ViewBindings.findChildViewById(rootView, id);
      if (capsulss3111 == null) {
        break missingId;
      }

      id = R.id.capsulss4;
      EditText capsulss4 = ViewBindings.findChildViewById(rootView, id);
      if (capsulss4 == null) {
        break missingId;
      }

      id = R.id.capsulss4111;
      EditText capsulss4111 = ViewBindings.findChildViewById(rootView, id);
      if (capsulss4111 == null) {
        break missingId;
      }

      id = R.id.capsulss5;
      EditText capsulss5 = ViewBindings.findChildViewById(rootView, id);
      if (capsulss5 == null) {
        break missingId;
      }

      id = R.id.capsulss5111;
      EditText capsulss5111 = ViewBindings.findChildViewById(rootView, id);
      if (capsulss5111 == null) {
        break missingId;
      }

      // Only five golpes lookups follow, matching the five golpes fields; ids that have no field
      // in this class are not searched for.
      id = R.id.golpes1;
      EditText golpes1 = ViewBindings.findChildViewById(rootView, id);
      if (golpes1 == null) {
        break missingId;
      }

      id = R.id.golpes2;
      EditText golpes2 = ViewBindings.findChildViewById(rootView, id);
      if (golpes2 == null) {
        break missingId;
      }

      id = R.id.golpes3;
      EditText golpes3 = ViewBindings.findChildViewById(rootView, id);
      if (golpes3 == null) {
        break missingId;
      }

      id = R.id.golpes4;
      EditText golpes4 = ViewBindings.findChildViewById(rootView, id);
      if (golpes4 == null) {
        break missingId;
      }

      id = R.id.golpes5;
      EditText golpes5 = ViewBindings.findChildViewById(rootView, id);
      if (golpes5 == null) {
        break missingId;
      }

      id = R.id.ip;
      TextView ip = ViewBindings.findChildViewById(rootView, id);
      if (ip == null) {
        break missingId;
      }

      id = R.id.ll;
      TextView ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.lp;
      TextView lp = ViewBindings.findChildViewById(rootView, id);
      if (lp == null) {
        break missingId;
      }

      // From here the pagua, pcapsula and solo groups are checked; a failure in any of them still
      // reports just the one id, so correcting a layout may surface the next absent id on the
      // following run.
      id = R.id.pagua1;
      TextView pagua1 = ViewBindings.findChildViewById(rootView, id);
      if (pagua1 == null) {
        break missingId;
      }

      id = R.id.pagua1111;
      TextView pagua1111 = ViewBindings.findChildViewById(rootView, id);
      if (pagua1111 == null) {
        break missingId;
      }

      id = R.id.pagua2;
      TextView pagua2 = ViewBindings.findChildViewById(rootView, id);
      if (pagua2 == null) {
        break missingId;
      }

      id = R.id.pagua2111;
      TextView pagua2111 = ViewBindings.findChildViewById(rootView, id);
      if (pagua2111 == null) {
        break missingId;
      }

      id = R.id.pagua3;
      TextView pagua3 = ViewBindings.findChildViewById(rootView, id);
      if (pagua3 == null) {
        break missingId;
      }

      id = R.id.pagua3111;
      TextView pagua3111 = ViewBindings.findChildViewById(rootView, id);
      if (pagua3111 == null) {
        break missingId;
      }

      id = R.id.pagua4;
      TextView pagua4 = ViewBindings.findChildViewById(rootView, id);
      if (pagua4 == null) {
        break missingId;
      }

      id = R.id.pagua4111;
      TextView pagua4111 = ViewBindings.findChildViewById(rootView, id);
      if (pagua4111 == null) {
        break missingId;
      }

      id = R.id.pagua5;
      TextView pagua5 = ViewBindings.findChildViewById(rootView, id);
      if (pagua5 == null) {
        break missingId;
      }

      id = R.id.pagua5111;
      TextView pagua5111 = ViewBindings.findChildViewById(rootView, id);
      if (pagua5111 == null) {
        break missingId;
      }

      id = R.id.pcapsula1;
      EditText pcapsula1 = ViewBindings.findChildViewById(rootView, id);
      if (pcapsula1 == null) {
        break missingId;
      }

      id = R.id.pcapsula1111;
      EditText pcapsula1111 = ViewBindings.findChildViewById(rootView, id);
      if (pcapsula1111 == null) {
        break missingId;
      }

      id = R.id.pcapsula2;
      EditText pcapsula2 = ViewBindings.findChildViewById(rootView, id);
      if (pcapsula2 == null) {
        break missingId;
      }

      id = R.id.pcapsula2111;
      EditText pcapsula2111 = ViewBindings.findChildViewById(rootView, id);
      if (pcapsula2111 == null) {
        break missingId;
      }

      id = R.id.pcapsula3;
      EditText pcapsula3 = ViewBindings.findChildViewById(rootView, id);
      if (pcapsula3 == null) {
        break missingId;
      }

      id = R.id.pcapsula3111;
      EditText pcapsula3111 = ViewBindings.findChildViewById(rootView, id);
      if (pcapsula3111 == null) {
        break missingId;
      }

      id = R.id.pcapsula4;
      EditText pcapsula4 = ViewBindings.findChildViewById(rootView, id);
      if (pcapsula4 == null) {
        break missingId;
      }

      id = R.id.pcapsula4111;
      EditText pcapsula4111 = ViewBindings.findChildViewById(rootView, id);
      if (pcapsula4111 == null) {
        break missingId;
      }

      id = R.id.pcapsula5;
      EditText pcapsula5 = ViewBindings.findChildViewById(rootView, id);
      if (pcapsula5 == null) {
        break missingId;
      }

      id = R.id.pcapsula5111;
      EditText pcapsula5111 = ViewBindings.findChildViewById(rootView, id);
      if (pcapsula5111 == null) {
        break missingId;
      }

      id = R.id.solo1;
      TextView solo1 = ViewBindings.findChildViewById(rootView, id);
      if (solo1 == null) {
        break missingId;
      }

      id = R.id.solo1111;
      TextView solo1111 = ViewBindings.findChildViewById(rootView, id);
      if (solo1111 == null) {
        break missingId;
      }

      id = R.id.solo2;
      TextView solo2 = ViewBindings.findChildViewById(rootView, id);
      if (solo2 == null) {
        break missingId;
      }

      id = R.id.solo2111;
      TextView solo2111 = ViewBindings.findChildViewById(rootView, id);
      if (solo2111 == null) {
        break missingId;
      }

      id = R.id.solo3;
      TextView solo3 = ViewBindings.findChildViewById(rootView, id);
      if (solo3 == null) {
        break missingId;
      }

      id = R.id.solo3111;
      TextView solo3111 = ViewBindings.findChildViewById(rootView, id);
      if (solo3111 == null) {
        break missingId;
      }

      id = R.id.solo4;
      TextView solo4 = ViewBindings.findChildViewById(rootView, id);
      if (solo4 == null) {
        break missingId;
      }

      id = R.id.solo4111;
      TextView solo4111 = ViewBindings.findChildViewById(rootView, id);
      if (solo4111 == null) {
        break missingId;
      }

      id = R.id.solo5;
      TextView solo5 = ViewBindings.findChildViewById(rootView, id);
      if (solo5 == null) {
        break missingId;
      }

      // Last lookup: once solo5111 is found all 71 views exist, and construction can fail only at
      // the LinearLayout cast in the return below.
      id = R.id.solo5111;
      TextView solo5111 = ViewBindings.findChildViewById(rootView, id);
      if (solo5111 == null) {
        break missingId;
      }

      // Argument order mirrors the constructor's parameter list; the cast is the final check and
      // does not go through the missingId path.
      return new ActivityLimitesBinding((LinearLayout) rootView, adView, adView1, agua1, agua1111,
          agua2, agua2111, agua3, agua3111, agua4, agua4111, agua5, agua5111, btncalcular,
          capsulsm1, capsulsm1111, capsulsm2, capsulsm2111, capsulsm3, capsulsm3111, capsulsm4,
          capsulsm4111, capsulsm5, capsulsm5111, capsulss1, capsulss1111, capsulss2, capsulss2111,
          capsulss3, capsulss3111, capsulss4, capsulss4111, capsulss5, capsulss5111, golpes1,
          golpes2, golpes3, golpes4, golpes5, ip, ll, lp, pagua1, pagua1111, pagua2, pagua2111,
          pagua3, pagua3111, pagua4, pagua4111, pagua5, pagua5111, pcapsula1, pcapsula1111,
          pcapsula2, pcapsula2111, pcapsula3, pcapsula3111, pcapsula4, pcapsula4111, pcapsula5,
          pcapsula5111, solo1, solo1111, solo2, solo2111, solo3, solo3111, solo4, solo4111, solo5,
          solo5111);
    }
    // Runs only after a break; the local String named missingId does not clash with the label of
    // the same name, since Java keeps labels in their own namespace. getResourceName turns the
    // numeric id into a name of the form package:type/entry, ending in :id/golpes3 when golpes3 is
    // the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to that name, so a layout without golpes3 fails with
    // text ending in :id/golpes3; NullPointerException is thrown even though nothing was
    // dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
