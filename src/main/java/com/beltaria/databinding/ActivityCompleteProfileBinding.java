/*
 * Holds typed references to the complete-profile layout's views and offers inflate and bind entry
 * points, leaving setActivity to a subclass. The constructor stores each view in a final field
 * once, so a binding always points into one inflated tree. mActivity is written by the subclass's
 * setActivity and read on clicks; getActivity returns it and is null until then. Every inflate and
 * bind overload ends in a ViewDataBinding call with R.layout.activity_complete_profile, and the
 * shorter overloads supply DataBindingUtil's default component.
 */
package com.beltaria.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.beltaria.R;
import com.beltaria.views.activity.CompleteProfileActivity;

public abstract class ActivityCompleteProfileBinding extends ViewDataBinding {
    @NonNull
    public final EditText etAddress;

    @NonNull
    public final EditText etEmail;

    @NonNull
    public final EditText etFirstName;

    @NonNull
    public final EditText etLastName;

    @NonNull
    public final EditText etMobile;

    @NonNull
    public final EditText etOccupation;

    @NonNull
    public final EditText etSchoolEmployer;

    @NonNull
    public final ImageView ivUploadImg;

    @NonNull
    public final FloatingActionButton ivUploadImgCameraIcon;

    @NonNull
    public final ProgressBar pb;

    @NonNull
    public final CardView profileCard;

    @NonNull
    public final CheckBox profileShareable;

    @NonNull
    public final EditText profileSummary;

    @NonNull
    public final RadioButton radioFemale;

    @NonNull
    public final RadioButton radioMale;

    @NonNull
    public final RadioGroup radioSex;

    @NonNull
    public final Spinner spinnerBloodGroup;

    @NonNull
    public final Spinner spinnerCast;

    @NonNull
    public final Spinner spinnerCity;

    @NonNull
    public final Spinner spinnerCountry;

    @NonNull
    public final TextView tvSignup;

    @NonNull
    public final CardView uploadResumeCard;

    @NonNull
    public final TextView viewResumeStip;

    @Bindable
    protected CompleteProfileActivity mActivity;

    /**
     * View arguments come in the same order as the field declarations, not layout order, so a
     * subclass must place each view by position; _localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected ActivityCompleteProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etAddress, EditText etEmail, EditText etFirstName, EditText etLastName,
        EditText etMobile, EditText etOccupation, EditText etSchoolEmployer, ImageView ivUploadImg,
        FloatingActionButton ivUploadImgCameraIcon, ProgressBar pb, CardView profileCard,
        CheckBox profileShareable, EditText profileSummary, RadioButton radioFemale,
        RadioButton radioMale, RadioGroup radioSex, Spinner spinnerBloodGroup, Spinner spinnerCast,
        Spinner spinnerCity, Spinner spinnerCountry, TextView tvSignup, CardView uploadResumeCard,
        TextView viewResumeStip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAddress = etAddress;
        this.etEmail = etEmail;
        this.etFirstName = etFirstName;
        this.etLastName = etLastName;
        this.etMobile = etMobile;
        this.etOccupation = etOccupation;
        this.etSchoolEmployer = etSchoolEmployer;
        this.ivUploadImg = ivUploadImg;
        this.ivUploadImgCameraIcon = ivUploadImgCameraIcon;
        this.pb = pb;
        this.profileCard = profileCard;
        this.profileShareable = profileShareable;
        this.profileSummary = profileSummary;
        this.radioFemale = radioFemale;
        this.radioMale = radioMale;
        this.radioSex = radioSex;
        this.spinnerBloodGroup = spinnerBloodGroup;
        this.spinnerCast = spinnerCast;
        this.spinnerCity = spinnerCity;
        this.spinnerCountry = spinnerCountry;
        this.tvSignup = tvSignup;
        this.uploadResumeCard = uploadResumeCard;
        this.viewResumeStip = viewResumeStip;
    }

    /**
     * Implementations store the activity, raise a dirty flag and request a rebind; null is
     * accepted.
     */
    public abstract void setActivity(@Nullable CompleteProfileActivity Activity);

    /**
     * Returns whatever setActivity last stored, null before the first call.
     */
    @Nullable
    public CompleteProfileActivity getActivity() {
        return mActivity;
    }

    /**
     * attachToRoot decides whether the new tree is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * inflateInternal inflates activity_complete_profile and returns the binding made for its
     * root; component is forwarded untouched.
     */
    @NonNull
    @Deprecated
    public static ActivityCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityCompleteProfileBinding>inflateInternal(inflater, R.layout.activity_complete_profile, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCompleteProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the returned root is detached and gets no layout
     * parameters from a parent.
     */
    @NonNull
    @Deprecated
    public static ActivityCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityCompleteProfileBinding>inflateInternal(inflater, R.layout.activity_complete_profile, null, false, component);
    }

    public static ActivityCompleteProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes view is the root of an activity_complete_profile tree; a view from another
     * layout does not produce this type.
     */
    @Deprecated
    public static ActivityCompleteProfileBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCompleteProfileBinding)bind(component, view, R.layout.activity_complete_profile);
    }
}
