/*
 * Stores the members of one group. Each member in a successful reply is tagged with type "group"
 * and the group id captured at construction. That group's stored members are then cleared and the
 * tagged list inserted; other outcomes are only logged.
 */
package com.beltaria.api_db_helper;

import android.support.annotation.NonNull;
import android.util.Log;

import com.beltaria.models.member.MemberResponse;
import com.beltaria.models.member.Members;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class GroupMembersCallback implements Callback<MemberResponse> {
    final DaoHelper daoHelper;
    final String groupId;

    GroupMembersCallback(DaoHelper daoHelper, String groupId) {
        this.daoHelper = daoHelper;
        this.groupId = groupId;
    }

    @Override
    public void onResponse(@NonNull Call<MemberResponse> call, @NonNull Response<MemberResponse> response) {
        if (response.isSuccessful()) {
            MemberResponse m = response.body();
            if (m.getSuccess() == 1) {
                List<Members> members = m.getResult().getGroupMembers();
                // The tags are set before the insert so the rows carry the same group id that the
                // clear below and DaoHelper.getGroupMembers pass to the DAO.
                for (Members member : members) {
                    member.setType("group");
                    member.setGroupId(groupId);
                }
                // Only this group's id is passed to the clear, so members stored for other groups
                // are not named by it.
                daoHelper.eventDao.clearGroupMembers(groupId);
                daoHelper.eventDao.insertGroupMembers(members);
            } else {
                Log.e("responseError", response.message());
                Log.e("responseError", response.toString());
            }
        } else {
            Log.e("responseError", response.message());
            Log.e("responseError", response.toString());
        }
    }

    @Override
    public void onFailure(@NonNull Call<MemberResponse> call, @NonNull Throwable t) {
        t.printStackTrace();
    }
}
