/*
 * Gives chat screens one access point to DaoHelper for messages, users, groups, group members and
 * the inbox list. Each method forwards directly to DaoHelper, and no LiveData is cached here, so
 * every getter call returns whatever DaoHelper produces for that call. The insert, delete and
 * clear methods write through DaoHelper and return nothing.
 */
package com.beltaria.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.widget.ProgressBar;

import com.beltaria.api_db_helper.DaoHelper;
import com.beltaria.models.chat.InboxChatModel;
import com.beltaria.models.group.GroupModel;
import com.beltaria.models.member.Members;
import com.beltaria.models.message.MessageModel;
import com.beltaria.models.user.User;

import java.util.List;

import javax.inject.Inject;

public class ChatActivityViewModel extends ViewModel {

    private DaoHelper daoHelper;

    @Inject
    public ChatActivityViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    /**
     * Messages are selected by the date string as given; its format is whatever DaoHelper expects.
     */
    public LiveData<List<MessageModel>> getMessages(String date) {
        return daoHelper.getMessages(date);
    }

    public void insertMessages(List<MessageModel> messages) {
        daoHelper.insertMessages(messages);
    }

    /**
     * Takes no argument and clears messages through DaoHelper, unlike deleteMessage, which removes
     * one given message.
     */
    public void clearMessage() {
        daoHelper.clearMessages();
    }

    public void insertMessage(MessageModel message) {
        daoHelper.insertMessage(message);
    }

    public void deleteMessage(MessageModel message) {
        daoHelper.deleteMessage(message);
    }

    public LiveData<User> getUserDetail(String id) {
        return daoHelper.getUser(id);
    }

    /**
     * Users come from DaoHelper's members list, with the progress bar passed along for loading
     * feedback.
     */
    public LiveData<List<User>> getAllUsers(ProgressBar progressBar) {
        return daoHelper.getMembersList(progressBar);
    }

    /**
     * The filter string is handed unchanged to DaoHelper's group query.
     */
    public LiveData<List<GroupModel>> getGroups(String filter) {
        return daoHelper.getGroupList(filter);
    }

    public LiveData<List<Members>> getGroupsMembers(String groupId) {
        return daoHelper.getGroupMembers(groupId);
    }

    public LiveData<List<InboxChatModel>> getInboxMessageList() {
        return daoHelper.getInboxChatModel();
    }

    public LiveData<GroupModel> getGroupDetail(String id) {
        return daoHelper.getGroupDetails(id);
    }
}
