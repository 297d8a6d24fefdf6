/*
 * Gives typed access to the activity_comment layout: its root ConstraintLayout plus four views
 * held in final fields, which are a back ImageView, the contop ConstraintLayout, a
 * TwinklingRefreshLayout and the rv_order RecyclerView. Both inflate overloads inflate the layout
 * and pass its root to bind. bind looks the views up one by one and either builds the object or
 * throws NullPointerException naming the first view it could not find.
 */
package com.example.millennium_rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.millennium_rider.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public final class ActivityCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout contop;

  @NonNull
  public final TwinklingRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvOrder;

  private ActivityCommentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ConstraintLayout contop, @NonNull TwinklingRefreshLayout refresh,
      @NonNull RecyclerView rvOrder) {
    this.rootView = rootView;
    this.back = back;
    this.contop = contop;
    this.refresh = refresh;
    this.rvOrder = rvOrder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_comment, parent, false);
    // A true attachToParent needs a non-null parent. The view is added here, after inflating with
    // false, so that bind works on the inflated root rather than on the parent the inflater would
    // otherwise return.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentBinding bind(@NonNull View rootView) {
    // Holds the field name of the first view that could not be found.
    String id;
    // Each failed lookup breaks to the throw below with id still naming that view, while a full
    // set returns from inside the block; if contop were absent, the message would end in contop.
    missingId: {
      id = "back";
      ImageView back = rootView.findViewById(R.id.back);
      if (back == null) {
        break missingId;
      }

      id = "contop";
      ConstraintLayout contop = rootView.findViewById(R.id.contop);
      if (contop == null) {
        break missingId;
      }

      id = "refresh";
      TwinklingRefreshLayout refresh = rootView.findViewById(R.id.refresh);
      if (refresh == null) {
        break missingId;
      }

      id = "rvOrder";
      RecyclerView rvOrder = rootView.findViewById(R.id.rv_order);
      if (rvOrder == null) {
        break missingId;
      }

      return new ActivityCommentBinding((ConstraintLayout) rootView, back, contop, refresh,
          rvOrder);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
