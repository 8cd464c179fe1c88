/*
 * Declares the local cache operations, grouped by entity kind. For most kinds there is a save or
 * insert method taking a list, a reader returning LiveData, and a clear method. LiveData readers
 * give observers the stored rows and later changes. The few methods that return a plain User or
 * List hand their result straight to the caller on the calling thread. Filtered readers and the
 * scoped clear methods take string ids such as a chat, post, event, group or job id.
 */
package com.beltaria.database.dao;

import android.arch.lifecycle.LiveData;

import com.beltaria.models.alumni.EventAlumni;
import com.beltaria.models.alumni.ParticipantModel;
import com.beltaria.models.business_directory.Directory;
import com.beltaria.models.buysell.BuyAndSell;
import com.beltaria.models.chat.InboxChatModel;
import com.beltaria.models.city.City;
import com.beltaria.models.exhibition.Exhibition;
import com.beltaria.models.group.GroupModel;
import com.beltaria.models.job.Job;
import com.beltaria.models.matchyoutube.Youtubematch;
import com.beltaria.models.member.Members;
import com.beltaria.models.message.MessageModel;
import com.beltaria.models.notifications.Ad;
import com.beltaria.models.programme.Event;
import com.beltaria.models.relation.Relation;
import com.beltaria.models.timeline.TimelineCommentModel;
import com.beltaria.models.timeline.TimelinePostModel;
import com.beltaria.models.user.User;
import com.beltaria.models.user.UserJobCV;
import com.beltaria.models.webs.WebLink;

import java.util.List;

public interface EventDao {
    public abstract void saveUser(User user);

    /**
     * Observable form of the user lookup; getLocalUser below returns the record directly, without
     * LiveData.
     */
    public abstract LiveData<User> getUser(String userId);

    public abstract User getLocalUser(String userId);

    /**
     * Stores one chat message; insertMessages below takes a batch.
     */
    public abstract void insetChatMessage(MessageModel message);

    public abstract void saveAdConfig(List<Ad> adList);

    public LiveData<List<Ad>> getAdConfig();

    public abstract void clearAdConfig();


    public abstract void saveRelationList(List<Relation> relationList);

    public LiveData<List<Relation>> getRelationList();

    public abstract void clearRelationTable();


    public abstract void clearMessagesTable();

    public abstract void insertMessages(List<MessageModel> messageModelList);

    public abstract LiveData<List<MessageModel>> getMessages(String chatId);

    /**
     * Takes both the message id and the chat id of the message to delete.
     */
    public abstract void deleteMessage(String messageId, String chatId);


    public abstract void insertInboxChatModel(List<InboxChatModel> inboxChatModelList);

    public LiveData<List<InboxChatModel>> getInboxChatModel();

    public abstract void clearInboxChatModel();


    public abstract void insertCommentModel(TimelineCommentModel timelineCommentModel);


    /**
     * Scoped to one post id, unlike the table-wide clear methods of most other entities.
     */
    public abstract void clearComments(String postId);


    public abstract void insertComments(List<TimelineCommentModel> timelineCommentModelList);

    /**
     * Filtered by both a post id and a reply id.
     */
    public abstract LiveData<List<TimelineCommentModel>> getComments(String postId, String replyId);


    public abstract void insertPosts(List<TimelinePostModel> timelinePosts);

    public abstract LiveData<List<TimelinePostModel>> loadTimeLine();


    /**
     * Synchronous counterpart of loadTimeLine: returns a plain list instead of LiveData, so Room
     * refuses to run it on the main thread unless main-thread queries are allowed.
     */
    public abstract List<TimelinePostModel> loadTimelinePosts();

    /**
     * Updates one stored post and leaves the rest of the timeline cache as it is.
     */
    public abstract void updateTimeLinePost(TimelinePostModel post);

    public abstract void clearTimelinePosts();


    public abstract void insertGroupList(List<GroupModel> groupList);

    public LiveData<List<GroupModel>> getGroupList();

    /**
     * Single-row reader: the LiveData holds one GroupModel for the id rather than a list, and Room
     * emits null when no row matches.
     */
    public LiveData<GroupModel> getGroupDetail(String groupId);

    public abstract void clearGroupModel();


    public abstract void insertExhibition(Exhibition exhibition);

    public abstract void insertExhibitionList(List<Exhibition> exhibitionList);

    public LiveData<List<Exhibition>> getExhibitionList();

    public LiveData<Exhibition> getExhibitionDetails(String exhibitionId);

    public abstract void updateExhibition(Exhibition exhibition);

    public abstract void clearExhibitionTable();


    public abstract void insertEvent(EventAlumni event);

    public abstract void insertAlumniEvents(List<EventAlumni> eventsList);

    public abstract LiveData<List<EventAlumni>> getEvents();

    public abstract void updateEventAlumni(EventAlumni event);

    public abstract void clearEventAlumni();


    public abstract void insertParticipants(List<ParticipantModel> taskList);

    /**
     * Participants are read by the pair of event id and participation value; clearParticipant
     * takes the same pair, so only that slice is removed.
     */
    public LiveData<List<ParticipantModel>> getParticipants(String eventId, String participation);

    public abstract void clearParticipant(String eventId, String participation);


    public abstract void saveEventList(List<Event> eventList);

    public LiveData<List<Event>> getEventList();

    public LiveData<Event> getEventDetails(String eventId);

    public abstract void clearEventTable();


    public abstract void insertDirectory(Directory directory);


    public abstract void insertDirectories(List<Directory> businessDirectoryList);

    public LiveData<List<Directory>> getBusinessDirectories();


    public LiveData<Directory> getBusinessDetail(String directoryId);

    public abstract void updateDirectory(Directory directory);

    public abstract void clearBusinessDirectoryTable();


    public abstract void saveBuyAndSellList(List<BuyAndSell> buyAndSellList);

    public LiveData<List<BuyAndSell>> getBuyAndSellList();

    public abstract void clearBuyAndSellTable();


    public abstract void saveCityList(List<City> cityList);

    public LiveData<List<City>> getCityList();

    /**
     * Lookups between city or country names and ids; the single-string readers emit null when no
     * row matches.
     */
    public LiveData<String> getCityId(String cName);

    public LiveData<String> getCityName(String cId);

    public LiveData<List<String>> getCityNames(String cId);

    public LiveData<String> getCountryId(String cName);

    public LiveData<String> getCountryName(String cId);

    public LiveData<List<String>> getCountryNameList();

    public abstract void clearCityTable();


    public abstract void saveJobList(List<Job> jobList);

    public LiveData<List<Job>> getJobList();

    /**
     * Filtered by the poster's id, while getMyJobApplications below takes no argument.
     */
    public LiveData<List<Job>> getMyJobs(String postedById);

    public LiveData<List<Job>> getMyJobApplications();

    public abstract void updateJobObject(Job jobObject);

    public abstract void clearJobTable();


    public abstract void saveWebLinkList(List<WebLink> webLinkList);

    public LiveData<List<WebLink>> getWebLinkList();

    public abstract void clearWebLinkTable();


    /**
     * Members are stored as User objects, the same type that saveUser takes.
     */
    public abstract void saveMembersList(List<User> membersList);

    /**
     * Takes an order string as its only argument.
     */
    public LiveData<List<User>> getMembersList(String order);

    public abstract void clearMembersTable();


    public abstract void insertGroupMembers(List<Members> members);

    public abstract LiveData<List<Members>> getGroupMembers(String groupId);

    /**
     * Synchronous and unfiltered, unlike getGroupMembers, which is LiveData filtered by group id.
     */
    public abstract List<Members> getGroupMembersTest();

    public abstract void clearGroupMembers(String groupId);


    public abstract void saveYoutubematchList(List<Youtubematch> youtubematchList);

    public LiveData<List<Youtubematch>> getYoutubematchList();

    public abstract void clearYoutubematchTable();


    /**
     * Applicants are read and cleared per job id, so clearJobApplicants leaves other jobs'
     * applicants in place.
     */
    public abstract void insertJobApplicants(List<UserJobCV> applicantsList);

    public abstract LiveData<List<UserJobCV>> getJobApplicants(String jobId);

    public abstract void clearJobApplicants(String jobId);
}
