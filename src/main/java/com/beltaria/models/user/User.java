/*
 * Models a member as a Room row, as a Gson-parsed JSON object, and as a Parcelable that can pass
 * between components. Gson and Room create instances through the empty constructor and then fill
 * the private fields. Room reaches those fields through the getters and setters whose names match
 * them. Every value, ids and flags included, is held as a string. Parceling writes every field in
 * declaration order, and the Parcel constructor must read them back in that same order.
 */
package com.beltaria.models.user;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

/**
 * A member's profile, cached in the User table and read from the JSON keys of the same names. The
 * signed-in user's own row and the members list share this table.
 */
@Entity
public class User implements Parcelable {
    @PrimaryKey
    @NonNull
    @SerializedName("user_id")
    private String user_id;
    @SerializedName("first_name")
    private String first_name;
    @SerializedName("last_name")
    private String last_name;
    @SerializedName("email")
    private String email;
    @SerializedName("gender")
    private String gender;
    @SerializedName("phone")
    private String phone;
    @SerializedName("img")
    private String img;
    @SerializedName("school_employer")
    private String school_employer;
    @SerializedName("address")
    private String address;
    /**
     * Country and city are referenced by id strings rather than by names.
     */
    @SerializedName("country_id")
    private String country_id;
    @SerializedName("city_id")
    private String city_id;
    @SerializedName("cast")
    private String cast;
    @SerializedName("occupation")
    private String occupation;
    @SerializedName("blood_group")
    private String blood_group;
    /**
     * Flags such as is_admin, is_approved and share_profile keep the reply's strings, so any check
     * on them compares text rather than booleans.
     */
    @SerializedName("is_admin")
    private String is_admin;
    @SerializedName("login_with")
    private String login_with;
    @SerializedName("profile_update_status")
    private String profile_update_status;
    @SerializedName("share_profile")
    private String share_profile;
    @SerializedName("is_approved")
    private String is_approved;
    @SerializedName("user_description")
    private String user_description;
    @SerializedName("cv")
    private String cv;
    @SerializedName("token")
    private String token;
    @SerializedName("qr")
    private String qr;

    /**
     * Gson and Room build instances through this constructor; the protected Parcel constructor has
     * no field-named parameter, so Room does not choose it.
     */
    public User() {
    }

    @NonNull
    public String getUser_id() {
        return user_id;
    }

    /**
     * Room pairs each private field with the getter and setter named after it, so renaming a field
     * means renaming that pair as well.
     */
    public void setUser_id(@NonNull String user_id) {
        this.user_id = user_id;
    }

    public String getFirst_name() {
        return first_name;
    }

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    public String getLast_name() {
        return last_name;
    }

    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSchool_employer() {
        return school_employer;
    }

    public void setSchool_employer(String school_employer) {
        this.school_employer = school_employer;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCountry_id() {
        return country_id;
    }

    public void setCountry_id(String country_id) {
        this.country_id = country_id;
    }

    public String getCity_id() {
        return city_id;
    }

    public void setCity_id(String city_id) {
        this.city_id = city_id;
    }

    public String getCast() {
        return cast;
    }

    public void setCast(String cast) {
        this.cast = cast;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getBlood_group() {
        return blood_group;
    }

    public void setBlood_group(String blood_group) {
        this.blood_group = blood_group;
    }

    public String getIs_admin() {
        return is_admin;
    }

    public void setIs_admin(String is_admin) {
        this.is_admin = is_admin;
    }

    public String getLogin_with() {
        return login_with;
    }

    public void setLogin_with(String login_with) {
        this.login_with = login_with;
    }

    public String getProfile_update_status() {
        return profile_update_status;
    }

    public void setProfile_update_status(String profile_update_status) {
        this.profile_update_status = profile_update_status;
    }

    public String getShare_profile() {
        return share_profile;
    }

    public void setShare_profile(String share_profile) {
        this.share_profile = share_profile;
    }

    public String getIs_approved() {
        return is_approved;
    }

    public void setIs_approved(String is_approved) {
        this.is_approved = is_approved;
    }

    public String getUser_description() {
        return user_description;
    }

    public void setUser_description(String user_description) {
        this.user_description = user_description;
    }

    public String getCv() {
        return cv;
    }

    public void setCv(String cv) {
        this.cv = cv;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getQr() {
        return qr;
    }

    public void setQr(String qr) {
        this.qr = qr;
    }

    /**
     * First and last name joined by a space, for the screens that show the whole name.
     */
    public String getFull_name() {
        // Computed on each call and backed by no field, so it is neither a column in the table nor
        // a key that Gson reads.
        return first_name + " " + last_name;
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected User(Parcel in) {
        // Each readString takes the next value in sequence. A new field must be added at the same
        // position here and in writeToParcel, or every later field receives its neighbour's value.
        user_id = in.readString();
        first_name = in.readString();
        last_name = in.readString();
        email = in.readString();
        gender = in.readString();
        phone = in.readString();
        img = in.readString();
        school_employer = in.readString();
        address = in.readString();
        country_id = in.readString();
        city_id = in.readString();
        cast = in.readString();
        occupation = in.readString();
        blood_group = in.readString();
        is_admin = in.readString();
        login_with = in.readString();
        profile_update_status = in.readString();
        share_profile = in.readString();
        is_approved = in.readString();
        user_description = in.readString();
        cv = in.readString();
        token = in.readString();
        qr = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and readString returns it as null, so unset fields come through
        // a round trip unchanged.
        dest.writeString(user_id);
        dest.writeString(first_name);
        dest.writeString(last_name);
        dest.writeString(email);
        dest.writeString(gender);
        dest.writeString(phone);
        dest.writeString(img);
        dest.writeString(school_employer);
        dest.writeString(address);
        dest.writeString(country_id);
        dest.writeString(city_id);
        dest.writeString(cast);
        dest.writeString(occupation);
        dest.writeString(blood_group);
        dest.writeString(is_admin);
        dest.writeString(login_with);
        dest.writeString(profile_update_status);
        dest.writeString(share_profile);
        dest.writeString(is_approved);
        dest.writeString(user_description);
        dest.writeString(cv);
        dest.writeString(token);
        dest.writeString(qr);
    }

    @Override
    public int describeContents() {
        // 0 because no field holds a file descriptor.
        return 0;
    }

    /**
     * Parcel looks up this public static CREATOR by name to rebuild a User, and Result passes it
     * to createTypedArrayList for the members list.
     */
    public static final Creator<User> CREATOR = new Creator<User>() {
        @Override
        public User createFromParcel(Parcel in) {
            return new User(in);
        }

        @Override
        public User[] newArray(int size) {
            return new User[size];
        }
    };
}
