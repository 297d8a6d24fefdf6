/*
 * Looks up a comment row's five star images and time text by id under a given root and keeps them
 * as final fields, so row code reaches them without repeated lookups. bind checks them in a fixed
 * order, star1 to star5 then the time text.
 */
package com.example.millennium_rider.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.example.millennium_rider.R;

/**
 * Typed references to the views of one comment row. bind fails with an exception rather than
 * returning a binding with any of these absent.
 */
public final class CommentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView star1;

  @NonNull
  public final ImageView star2;

  @NonNull
  public final ImageView star3;

  @NonNull
  public final ImageView star4;

  @NonNull
  public final ImageView star5;

  @NonNull
  public final TextView tvTime;

  private CommentItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView star1,
      @NonNull ImageView star2, @NonNull ImageView star3, @NonNull ImageView star4,
      @NonNull ImageView star5, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.star1 = star1;
    this.star2 = star2;
    this.star3 = star3;
    this.star4 = star4;
    this.star5 = star5;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentItemBinding bind(@NonNull View rootView) {
    // Holds the field name of the first view that could not be found.
    String id;
    // Every path through this labeled block either returns or breaks, so the throw after it runs
    // only after a break, with id still holding the field name set just before the failed lookup.
    missingId: {
      id = "star1";
      ImageView star1 = rootView.findViewById(R.id.star1);
      if (star1 == null) {
        break missingId;
      }

      id = "star2";
      ImageView star2 = rootView.findViewById(R.id.star2);
      if (star2 == null) {
        break missingId;
      }

      id = "star3";
      ImageView star3 = rootView.findViewById(R.id.star3);
      if (star3 == null) {
        break missingId;
      }

      id = "star4";
      ImageView star4 = rootView.findViewById(R.id.star4);
      if (star4 == null) {
        break missingId;
      }

      id = "star5";
      ImageView star5 = rootView.findViewById(R.id.star5);
      if (star5 == null) {
        break missingId;
      }

      id = "tvTime";
      // The message uses the field name tvTime, not the resource id tv_time.
      TextView tvTime = rootView.findViewById(R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires the row root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all six lookups succeeded.
      return new CommentItemBinding((LinearLayout) rootView, star1, star2, star3, star4, star5,
          tvTime);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
