/*
 * Gives typed access to the eleven id-bearing views of the activity_renewal_vip layout. Every
 * object is built through the static inflate or bind helpers, and each of them resolves
 * R.layout.activity_renewal_vip through ViewDataBinding. The overloads without a component supply
 * DataBindingUtil's default component and delegate to the deprecated overloads. The fields are
 * final and are set only in the constructor.
 */
package com.bramerel.daka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.bramerel.daka.R;

public abstract class ActivityRenewalVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView originPrice;

  @NonNull
  public final TextView pay;

  @NonNull
  public final TextView price;

  @NonNull
  public final ConstraintLayout privilege;

  @NonNull
  public final LinearLayout protocol;

  @NonNull
  public final TextView renewalProtocol;

  @NonNull
  public final TextView renewalProtocolAnd;

  @NonNull
  public final TextView unit;

  @NonNull
  public final TextView vipProtocol;

  /**
   * Views arrive in alphabetical field order. Eight share the TextView type, so a misordered call
   * compiles but binds the wrong views.
   */
  public ActivityRenewalVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView desc, TextView originPrice, TextView pay, TextView price,
      ConstraintLayout privilege, LinearLayout protocol, TextView renewalProtocol,
      TextView renewalProtocolAnd, TextView unit, TextView vipProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.desc = desc;
    this.originPrice = originPrice;
    this.pay = pay;
    this.price = price;
    this.privilege = privilege;
    this.protocol = protocol;
    this.renewalProtocol = renewalProtocol;
    this.renewalProtocolAnd = renewalProtocolAnd;
    this.unit = unit;
    this.vipProtocol = vipProtocol;
  }

  @NonNull
  public static ActivityRenewalVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRenewalVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRenewalVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_renewal_vip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRenewalVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_renewal_vip, null, false, component);
  }

  /**
   * The view must be the root of a tree already inflated from activity_renewal_vip.
   */
  public static ActivityRenewalVipBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRenewalVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general result of the base bind for this layout id to this type.
    return (ActivityRenewalVipBinding)bind(component, view, R.layout.activity_renewal_vip);
  }
}
