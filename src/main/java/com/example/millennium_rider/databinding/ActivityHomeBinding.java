/*
 * Gives typed access to the activity_home layout: the root ConstraintLayout plus thirty-one views
 * in final fields, namely five ConstraintLayouts, nine ImageViews, a VerticalScrollTextView, a
 * TwinklingRefreshLayout, a RecyclerView, a Switch and thirteen TextViews. Callers either use an
 * inflate overload or pass an already inflated root to bind, and both routes end in bind, which
 * finds each view by id in turn. A complete set yields a new instance through the private
 * constructor. The first absent view stops the search and raises NullPointerException with that
 * view's field name.
 */
package com.example.millennium_rider.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.millennium_rider.R;
import com.example.millennium_rider.View.VerticalScrollTextView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Private and read only through getRoot, whose return type is ConstraintLayout, so callers get
   * the root without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conbottom;

  @NonNull
  public final ConstraintLayout connotice;

  @NonNull
  public final ConstraintLayout conrule;

  @NonNull
  public final ConstraintLayout contop;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivMy;

  @NonNull
  public final ImageView ivNews;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final ImageView ivTanhao;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final VerticalScrollTextView notice;

  /**
   * Refers to the view with id parent; it shares only its name with the ViewGroup parent argument
   * of the three-argument inflate.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TwinklingRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvOrder;

  /**
   * Typed as android.widget.Switch, so bind needs sw_take to be that class or a subclass of it;
   * any other class there fails the cast instead of the null check.
   */
  @NonNull
  public final Switch swTake;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvGive;

  @NonNull
  public final TextView tvGo;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvMy;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoticebg;

  @NonNull
  public final TextView tvOver;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTaken;

  @NonNull
  public final TextView tvWait;

  /**
   * Only bind calls this constructor. Its parameters follow the field order, so adding or removing
   * a view means changing the fields, this parameter list, the assignments below and the call at
   * the end of bind together.
   */
  private ActivityHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conbottom, @NonNull ConstraintLayout connotice,
      @NonNull ConstraintLayout conrule, @NonNull ConstraintLayout contop,
      @NonNull ImageView ivComment, @NonNull ImageView ivHome, @NonNull ImageView ivLevel,
      @NonNull ImageView ivMy, @NonNull ImageView ivNews, @NonNull ImageView ivRank,
      @NonNull ImageView ivStar, @NonNull ImageView ivTanhao, @NonNull ImageView logo,
      @NonNull VerticalScrollTextView notice, @NonNull ConstraintLayout parent,
      @NonNull TwinklingRefreshLayout refresh, @NonNull RecyclerView rvOrder,
      @NonNull Switch swTake, @NonNull TextView tvCancel, @NonNull TextView tvGive,
      @NonNull TextView tvGo, @NonNull TextView tvHome, @NonNull TextView tvMore,
      @NonNull TextView tvMy, @NonNull TextView tvName, @NonNull TextView tvNoticebg,
      @NonNull TextView tvOver, @NonNull TextView tvRule, @NonNull TextView tvScore,
      @NonNull TextView tvTaken, @NonNull TextView tvWait) {
    this.rootView = rootView;
    this.conbottom = conbottom;
    this.connotice = connotice;
    this.conrule = conrule;
    this.contop = contop;
    this.ivComment = ivComment;
    this.ivHome = ivHome;
    this.ivLevel = ivLevel;
    this.ivMy = ivMy;
    this.ivNews = ivNews;
    this.ivRank = ivRank;
    this.ivStar = ivStar;
    this.ivTanhao = ivTanhao;
    this.logo = logo;
    this.notice = notice;
    this.parent = parent;
    this.refresh = refresh;
    this.rvOrder = rvOrder;
    this.swTake = swTake;
    this.tvCancel = tvCancel;
    this.tvGive = tvGive;
    this.tvGo = tvGo;
    this.tvHome = tvHome;
    this.tvMore = tvMore;
    this.tvMy = tvMy;
    this.tvName = tvName;
    this.tvNoticebg = tvNoticebg;
    this.tvOver = tvOver;
    this.tvRule = tvRule;
    this.tvScore = tvScore;
    this.tvTaken = tvTaken;
    this.tvWait = tvWait;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the layout root gets no layout params from a parent and is
    // attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root and bind
    // receives that view even when a parent is given.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    // A true flag here needs a non-null parent; the root is added only after inflation has
    // finished.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Holds the field name of the first view that could not be found.
    String id;
    // Lookups run in field order and stop at the first miss: if ivRank and tvGo were both absent,
    // id would still be ivRank when the break reaches the throw, and tvGo would never be searched.
    missingId: {
      id = "conbottom";
      ConstraintLayout conbottom = rootView.findViewById(R.id.conbottom);
      if (conbottom == null) {
        break missingId;
      }

      id = "connotice";
      ConstraintLayout connotice = rootView.findViewById(R.id.connotice);
      if (connotice == null) {
        break missingId;
      }

      id = "conrule";
      ConstraintLayout conrule = rootView.findViewById(R.id.conrule);
      if (conrule == null) {
        break missingId;
      }

      id = "contop";
      ConstraintLayout contop = rootView.findViewById(R.id.contop);
      if (contop == null) {
        break missingId;
      }

      id = "ivComment";
      // The message uses the camelCase field name, not the snake_case layout id, so a missing
      // iv_comment is reported as ivComment.
      ImageView ivComment = rootView.findViewById(R.id.iv_comment);
      if (ivComment == null) {
        break missingId;
      }

      id = "ivHome";
      ImageView ivHome = rootView.findViewById(R.id.iv_home);
      if (ivHome == null) {
        break missingId;
      }

      id = "ivLevel";
      ImageView ivLevel = rootView.findViewById(R.id.iv_level);
      if (ivLevel == null) {
        break missingId;
      }

      id = "ivMy";
      ImageView ivMy = rootView.findViewById(R.id.iv_my);
      if (ivMy == null) {
        break missingId;
      }

      id = "ivNews";
      ImageView ivNews = rootView.findViewById(R.id.iv_news);
      if (ivNews == null) {
        break missingId;
      }

      id = "ivRank";
      ImageView ivRank = rootView.findViewById(R.id.iv_rank);
      if (ivRank == null) {
        break missingId;
      }

      id = "ivStar";
      ImageView ivStar = rootView.findViewById(R.id.iv_star);
      if (ivStar == null) {
        break missingId;
      }

      id = "ivTanhao";
      ImageView ivTanhao = rootView.findViewById(R.id.iv_tanhao);
      if (ivTanhao == null) {
        break missingId;
      }

      id = "logo";
      // The logo id has no underscore, so the field name and the layout id are the same.
      ImageView logo = rootView.findViewById(R.id.logo);
      if (logo == null) {
        break missingId;
      }

      id = "notice";
      // The assignment throws ClassCastException if the view with this id has a different
      // class. Only a view that is absent altogether reaches the null check and the missing-id
      // message.
      VerticalScrollTextView notice = rootView.findViewById(R.id.notice);
      if (notice == null) {
        break missingId;
      }

      id = "parent";
      ConstraintLayout parent = rootView.findViewById(R.id.parent);
      if (parent == null) {
        break missingId;
      }

      id = "refresh";
      TwinklingRefreshLayout refresh = rootView.findViewById(R.id.refresh);
      if (refresh == null) {
        break missingId;
      }

      // rv_order becomes rvOrder; the comment screen's binding looks up a RecyclerView by this
      // same id name.
      id = "rvOrder";
      RecyclerView rvOrder = rootView.findViewById(R.id.rv_order);
      if (rvOrder == null) {
        break missingId;
      }

      id = "swTake";
      Switch swTake = rootView.findViewById(R.id.sw_take);
      if (swTake == null) {
        break missingId;
      }

      id = "tvCancel";
      TextView tvCancel = rootView.findViewById(R.id.tv_cancel);
      if (tvCancel == null) {
        break missingId;
      }

      id = "tvGive";
      TextView tvGive = rootView.findViewById(R.id.tv_give);
      if (tvGive == null) {
        break missingId;
      }

      id = "tvGo";
      TextView tvGo = rootView.findViewById(R.id.tv_go);
      if (tvGo == null) {
        break missingId;
      }

      id = "tvHome";
      TextView tvHome = rootView.findViewById(R.id.tv_home);
      if (tvHome == null) {
        break missingId;
      }

      id = "tvMore";
      TextView tvMore = rootView.findViewById(R.id.tv_more);
      if (tvMore == null) {
        break missingId;
      }

      id = "tvMy";
      TextView tvMy = rootView.findViewById(R.id.tv_my);
      if (tvMy == null) {
        break missingId;
      }

      id = "tvName";
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      id = "tvNoticebg";
      TextView tvNoticebg = rootView.findViewById(R.id.tv_noticebg);
      if (tvNoticebg == null) {
        break missingId;
      }

      id = "tvOver";
      TextView tvOver = rootView.findViewById(R.id.tv_over);
      if (tvOver == null) {
        break missingId;
      }

      id = "tvRule";
      TextView tvRule = rootView.findViewById(R.id.tv_rule);
      if (tvRule == null) {
        break missingId;
      }

      id = "tvScore";
      TextView tvScore = rootView.findViewById(R.id.tv_score);
      if (tvScore == null) {
        break missingId;
      }

      id = "tvTaken";
      TextView tvTaken = rootView.findViewById(R.id.tv_taken);
      if (tvTaken == null) {
        break missingId;
      }

      id = "tvWait";
      // tvWait is the last lookup; getting past it means all thirty-one views were found.
      TextView tvWait = rootView.findViewById(R.id.tv_wait);
      if (tvWait == null) {
        break missingId;
      }

      // The cast needs rootView itself to be a ConstraintLayout; calling bind with any other view
      // class throws ClassCastException here, after every lookup has already succeeded.
      return new ActivityHomeBinding((ConstraintLayout) rootView, conbottom, connotice, conrule,
          contop, ivComment, ivHome, ivLevel, ivMy, ivNews, ivRank, ivStar, ivTanhao, logo, notice,
          parent, refresh, rvOrder, swTake, tvCancel, tvGive, tvGo, tvHome, tvMore, tvMy, tvName,
          tvNoticebg, tvOver, tvRule, tvScore, tvTaken, tvWait);
    }
    // Reached only through a break, since a full set returns above; the message is the fixed
    // prefix followed by the field name left in id.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
