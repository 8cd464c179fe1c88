/*
 * Bundles the exhibition list, the exhibition types and two counts from a reply, and parcels them.
 * Both lists are written as typed lists and rebuilt with each element type's CREATOR, and the two
 * ints follow. The write order and the read order match field by field.
 */
package com.beltaria.models.exhibition;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ExhibitionResult implements Parcelable{
    @SerializedName("exhibition")
    private List<Exhibition> exhibitionList;

    @SerializedName("types")
    private List<ExhibitionTypes> types;

    /**
     * The JSON key is capitalised, so Gson fills this field only from Interested, not from
     * interested.
     */
    @SerializedName("Interested")
    private int interested;

    /**
     * Without a SerializedName, Gson matches this field against the JSON key going, taken from the
     * field's own name.
     */
    private int going;


    protected ExhibitionResult(Parcel in) {
        // createTypedArrayList reads the count written by writeTypedList. A null list was written
        // as -1 and comes back as null rather than as an empty list.
        exhibitionList = in.createTypedArrayList(Exhibition.CREATOR);
        types = in.createTypedArrayList(ExhibitionTypes.CREATOR);
        // going is read before interested, mirroring writeToParcel; reversing the order on only
        // one side would swap the two counts.
        going = in.readInt();
        interested = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(exhibitionList);
        dest.writeTypedList(types);
        dest.writeInt(going);
        dest.writeInt(interested);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ExhibitionResult> CREATOR = new Creator<ExhibitionResult>() {
        @Override
        public ExhibitionResult createFromParcel(Parcel in) {
            return new ExhibitionResult(in);
        }

        @Override
        public ExhibitionResult[] newArray(int size) {
            return new ExhibitionResult[size];
        }
    };

    public List<Exhibition> getExhibitionList() {
        return exhibitionList;
    }

    public void setExhibitionList(List<Exhibition> exhibitionList) {
        this.exhibitionList = exhibitionList;
    }

    public List<ExhibitionTypes> getTypes() {
        return types;
    }

    public void setTypes(List<ExhibitionTypes> types) {
        this.types = types;
    }

    public int getGoing() {
        return going;
    }

    public void setGoing(int going) {
        this.going = going;
    }

    public int getInterested() {
        return interested;
    }

    public void setInterested(int interested) {
        this.interested = interested;
    }
}
