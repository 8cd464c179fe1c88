/*
 * Acts as the repository between screens, the REST service, Firebase and the local EventDao. Most
 * getters start a network refresh and at once return LiveData read from the DAO. The matching
 * callback class in this package later writes the reply through the package-visible eventDao,
 * executor and sessionManager fields, and the LiveData then reflects the new rows. A getter taking
 * a ProgressBar usually shows it and leaves hiding it to the callback. Session flags for events,
 * timeline and countries let later calls skip the bar.
 */
package com.beltaria.api_db_helper;

import android.arch.lifecycle.LiveData;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.design.widget.Snackbar;
import android.util.Log;
import android.widget.ProgressBar;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.beltaria.api.http.ApiInterface;
import com.beltaria.api.http.ApiUtils;
import com.beltaria.database.dao.EventDao;
import com.beltaria.diabtrack.DiabTracApplication;
import com.beltaria.models.alumni.EventAlumni;
import com.beltaria.models.alumni.ParticipantModel;
import com.beltaria.models.business_directory.Directory;
import com.beltaria.models.business_directory.DirectoryResponse;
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
import com.beltaria.utility.AppUtils;
import com.beltaria.utility.SessionManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Singleton
public class DaoHelper {

    /**
     * Package-visible so the callback classes can write replies into it.
     */
    final EventDao eventDao;
    /**
     * Runs each request's enqueue call off the caller's thread; AdConfigCallback and
     * UserDetailCallback also run their DAO writes on it.
     */
    final Executor executor;
    /**
     * Built in the constructor and shared with the callbacks. It supplies the user id for most
     * requests and holds the fetched and loaded flags.
     */
    SessionManager sessionManager;
    private final ApiInterface webservice;
    private Context context;

    @Inject
    public DaoHelper(ApiInterface webservice, final EventDao cityDao, Executor executor) {
        this.webservice = webservice;
        this.eventDao = cityDao;

        this.executor = executor;
        // The context comes from the application's static field rather than the injector.
        // getOnlineComments uses it for the network check.
        this.context = DiabTracApplication.context;
        this.sessionManager = new SessionManager(DiabTracApplication.context);
    }

    /**
     * Shows the bar, then requests the user and the city list. UserDetailCallback never touches
     * the bar, so CitiesListCallback is what hides it. Example: on a first launch with countries
     * not yet fetched, the bar stays until the cities call responds or fails; once they are
     * fetched, getOnlineCitiesList hides it straight away.
     */
    public LiveData<User> getUser(ProgressBar progressBar, Snackbar snackbar) {
        AppUtils.showProgressBar(progressBar);
        getOnlineUser(sessionManager.getUserID());
        getOnlineCitiesList(progressBar, snackbar);
        return eventDao.getUser(sessionManager.getUserID());
    }

    /**
     * Refreshes and observes any user by id, with no progress bar and no city fetch.
     */
    public LiveData<User> getUser(String id) {
        getOnlineUser(id);
        return eventDao.getUser(id);
    }

    /**
     * Reads straight from the DAO, with no network refresh and no LiveData wrapper.
     */
    public User getLocalUser(String id) {
        return eventDao.getLocalUser(id);
    }


    public LiveData<List<Ad>> getAdConfig(ProgressBar progressBar) {
        AppUtils.showProgressBar(progressBar);
        getOnlineAdConfig(progressBar);
        return eventDao.getAdConfig();
    }

    public LiveData<List<Event>> getEventList(ProgressBar progressBar) {
        AppUtils.showProgressBar(progressBar);
        getOnlineEventList(progressBar);
        return eventDao.getEventList();
    }

    /**
     * Refreshes the whole event list rather than one event, and does not show the bar itself.
     * EventListCallback still hides it when the reply arrives.
     */
    public LiveData<Event> getEventDetail(ProgressBar progressBar, String eventId) {
        getOnlineEventList(progressBar);
        return eventDao.getEventDetails(eventId);
    }

    /**
     * Whether the bar is shown is decided inside getOnlineAlumniEvents, from the events-fetched
     * flag.
     */
    public LiveData<List<EventAlumni>> getEvents(ProgressBar progressBar) {
        getOnlineAlumniEvents(progressBar);
        return eventDao.getEvents();
    }

    public void insertEvent(EventAlumni eventAlumni) {
        eventDao.insertEvent(eventAlumni);
    }

    public void updateEventAlumni(EventAlumni eventAlumni) {
        eventDao.updateEventAlumni(eventAlumni);
    }

    public LiveData<Exhibition> getExhibitionDetail(String eventId) {
        return eventDao.getExhibitionDetails(eventId);
    }

    public LiveData<List<BuyAndSell>> getBuyAndSellList(ProgressBar progressBar) {
        AppUtils.showProgressBar(progressBar);
        getOnlineBuyAndSellList(progressBar);
        return eventDao.getBuyAndSellList();
    }

    public LiveData<List<Job>> getJobList(ProgressBar progressBar) {
        AppUtils.showProgressBar(progressBar);
        getOnlineJobList(progressBar);
        return eventDao.getJobList();
    }

    public void refreshJobList(ProgressBar progressBar) {
        getOnlineJobList(progressBar);
    }

    public void updateJobObject(Job job) {
        eventDao.updateJobObject(job);
    }

    /**
     * Reads only the DAO; nothing in this class refreshes this list from the server.
     */
    public LiveData<List<Job>> getMyJobApplications() {
        return eventDao.getMyJobApplications();
    }

    public LiveData<List<UserJobCV>> getJobApplicants(String jobId) {
        getOnlineApplicants(jobId);
        return eventDao.getJobApplicants(jobId);
    }

    public LiveData<List<Job>> getMyJobs() {
        return eventDao.getMyJobs(sessionManager.getUserID());
    }

    public LiveData<List<Youtubematch>> getYoutubematchList(ProgressBar progressBar) {
        AppUtils.showProgressBar(progressBar);
        getOnlineYoutubematchList(progressBar);
        return eventDao.getYoutubematchList();
    }

    public LiveData<List<WebLink>> getWebLinkList(ProgressBar progressBar) {
        AppUtils.showProgressBar(progressBar);
        getOnlineWebLinkList(progressBar);
        return eventDao.getWebLinkList();
    }

    /**
     * Starts three requests that share one bar, and each callback hides it. So the bar goes when
     * the first of them returns, or right away if countries were fetched before. Cities are
     * requested with no snackbar, which CitiesListCallback allows.
     */
    public LiveData<List<User>> getMembersList(ProgressBar progressBar) {
        AppUtils.showProgressBar(progressBar);
        getOnlineRelationsList(progressBar);
        getOnlineMembersList(progressBar);
        getOnlineCitiesList(progressBar, null);
        return eventDao.getMembersList(sessionManager.getUserID());
    }

    /**
     * Passes a null bar, which MembersListCallback checks before hiding.
     */
    public LiveData<List<User>> getMemberList() {
        getOnlineMembersList(null);
        return eventDao.getMembersList(sessionManager.getUserID());
    }

    public LiveData<List<Relation>> getRelationList() {
        return eventDao.getRelationList();
    }

    public LiveData<List<City>> getCitiesList() {
        return eventDao.getCityList();
    }

    public LiveData<List<String>> getCityNameList(String id) {
        return eventDao.getCityNames(id);
    }

    /**
     * The snackbar passed here is shown by CitiesListCallback when the cities fetch fails or is
     * rejected.
     */
    public LiveData<List<String>> getCountryNames(ProgressBar progressBar, Snackbar snackbar) {
        getOnlineCitiesList(progressBar, snackbar);
        return eventDao.getCountryNameList();
    }

    public LiveData<String> getCityName(String id) {
        return eventDao.getCityName(id);
    }

    public LiveData<String> getCityId(String cityName) {
        return eventDao.getCityId(cityName);
    }

    public LiveData<String> getCountryId(String countryName) {
        return eventDao.getCountryId(countryName);
    }

    public LiveData<String> getCountryName(String countryId) {
        return eventDao.getCountryName(countryId);
    }

    /**
     * The id is passed on through getExhibitions as the request's eventId.
     */
    public LiveData<List<Exhibition>> getExhibitionList(ProgressBar progressBar, String exhibitionId) {
        AppUtils.showProgressBar(progressBar);
        getExhibitions(progressBar, exhibitionId);
        return eventDao.getExhibitionList();
    }

    public void updateExhibition(Exhibition exhibition) {
        eventDao.updateExhibition(exhibition);
    }

    public void insertExhibition(Exhibition exhibition) {
        eventDao.insertExhibition(exhibition);
    }

    /**
     * The id is sent to the directory request as its keyword.
     */
    public LiveData<List<Directory>> getBusinessDirectory(ProgressBar progressBar, String id) {
        AppUtils.showProgressBar(progressBar);
        getOnlineDirectories(progressBar, id);
        return eventDao.getBusinessDirectories();
    }

    /**
     * The bar is shown inside getOnlineDirectoryDetail, which also refreshes this entry's business
     * associates.
     */
    public LiveData<Directory> getDirectoryDetail(ProgressBar progressBar, String id) {
        getOnlineDirectoryDetail(progressBar, id);
        return eventDao.getBusinessDetail(id);
    }

    public void updateDirectory(Directory directory) {
        eventDao.updateDirectory(directory);
    }

    public void insertDirectory(Directory directory) {
        eventDao.insertDirectory(directory);
    }

    public void insertMessages(List<MessageModel> messages) {
        eventDao.insertMessages(messages);
    }

    public LiveData<List<MessageModel>> getMessages(String chatId) {
        return eventDao.getMessages(chatId);
    }

    public void clearMessages() {
        eventDao.clearMessagesTable();
    }

    public void insertMessage(MessageModel model) {
        eventDao.insetChatMessage(model);
    }

    /**
     * The DAO receives only the message text and timestamp to find the row to delete.
     */
    public void deleteMessage(MessageModel model) {
        eventDao.deleteMessage(model.getMessage(), model.getTimeStamp());
    }

    /**
     * Reads participants stored with type "event", which AttendeesCallback writes for the same id.
     */
    public LiveData<List<ParticipantModel>> getAttendees(String chatId) {
        getOnlineAttendees(chatId);
        return eventDao.getParticipants(chatId, "event");
    }

    /**
     * Makes no request. Rows of type "business" are written by getOnlineDirectoryDetail.
     */
    public LiveData<List<ParticipantModel>> getBusinessAssociates(String id) {
        return eventDao.getParticipants(id, "business");
    }

    public void refreshOnlineAttendees(String eventId) {
        getOnlineAttendees(eventId);
    }

    public void clearComments(String postId) {
        eventDao.clearComments(postId);
    }

    public void insertComments(List<TimelineCommentModel> comments) {
        eventDao.insertComments(comments);
    }

    /**
     * The bar is shown only until the first successful timeline load. TimelineCallback then sets
     * the flag that loadOnlineTimelinePosts checks.
     */
    public LiveData<List<TimelinePostModel>> loadTimeline(ProgressBar progressBar) {

        loadOnlineTimelinePosts(progressBar);
        return eventDao.loadTimeLine();
    }

    public void updateTimeLinePost(TimelinePostModel model) {
        eventDao.updateTimeLinePost(model);
    }

    /**
     * Returns a plain list from the DAO, with no refresh.
     */
    public List<TimelinePostModel> loadTimelinePosts(ProgressBar progressBar) {
        return eventDao.loadTimelinePosts();
    }

    /**
     * Starts a Firebase listener on the post's comments and returns the stored comments for the
     * same post id and type.
     */
    public LiveData<List<TimelineCommentModel>> getComments(String postId, String postType) {
        getOnlineComments(postId, postType);
        return eventDao.getComments(postId, postType);
    }

    public void getOnlineComment(String postId, String postType) {
        getOnlineComments(postId, postType);
    }

    /**
     * The refresh is keyed by the given id, but the DAO query returned here takes no id.
     */
    public LiveData<List<GroupModel>> getGroupList(String userId) {
        getOnlineGroupList(userId);
        return eventDao.getGroupList();
    }

    public LiveData<List<Members>> getGroupMembers(String s) {
        getOnlineGroupMembers(s);
        return eventDao.getGroupMembers(s);
    }

    private void getOnlineAlumniEvents(ProgressBar progressBar) {
        // The events-fetched flag is set by AlumniEventsCallback after a successful load, so only
        // loads before that show the bar.
        if (!sessionManager.eventFetched()) {
            AppUtils.showProgressBar(progressBar);
        }
        executor.execute(() -> webservice.loadAlumniEvents(sessionManager.getUserID()).enqueue(new AlumniEventsCallback(this, progressBar)));
    }

    private void getOnlineComments(String postId, String postType) {
        // Without a network connection no listener is added, and only the comments already stored
        // are shown.
        if (AppUtils.isNetworkAvailable(context)) {
            // Listens on comments/<postType>/<postId>. Each call adds another listener on that
            // path.
            FirebaseDatabase.getInstance()
                    .getReference()
                    .child("comments")
                    .child(postType)
                    .child(postId)
                    .addChildEventListener(new ChildEventListener() {
                        @Override
                        public void onChildAdded(DataSnapshot snapshot, String string) {
                            TimelineCommentModel model = snapshot.getValue(TimelineCommentModel.class);
                            if (model != null)
                                eventDao.insertCommentModel(model);
                        }

                        @Override
                        public void onChildChanged(DataSnapshot snapshot, String string) {

                        }

                        @Override
                        public void onChildRemoved(DataSnapshot snapshot) {

                        }

                        @Override
                        public void onChildMoved(DataSnapshot snapshot, String string) {

                        }

                        @Override
                        public void onCancelled(DatabaseError error) {
                            Log.e("databaseError", error.getDetails());
                            Log.e("databaseError", error.getMessage());
                        }
                    });
        }
    }

    private void loadOnlineTimelinePosts(ProgressBar progressBar) {
        // The timeline-loaded flag is set by TimelineCallback on success, so the bar appears only
        // until then.
        if (!sessionManager.isTimelineLoad()) {
            AppUtils.showProgressBar(progressBar);
        }
        executor.execute(() -> webservice.loadTimeline(sessionManager.getUserID()).enqueue(new TimelineCallback(this, progressBar)));
    }

    private void getOnlineApplicants(String jobId) {
        executor.execute(() -> webservice.getJobApplicants(jobId).enqueue(new JobApplicantsCallback(this, jobId)));
    }

    private void getOnlineAttendees(String eventId) {
        executor.execute(() -> webservice.fetchAttendees(sessionManager.getUserID(), eventId).enqueue(new AttendeesCallback(this, eventId)));
    }

    private void getOnlineUser(String id) {
        executor.execute(() -> webservice.fetchUserDetail(id).enqueue(new UserDetailCallback(this)));
    }

    private void getOnlineAdConfig(ProgressBar progressBar) {
        executor.execute(() -> webservice.fetchNotificationCount(sessionManager.getUserID()).enqueue(new AdConfigCallback(this, progressBar)));
    }

    private void getOnlineEventList(ProgressBar progressBar) {
        executor.execute(() -> webservice.fetchevents(sessionManager.getUserID()).enqueue(new EventListCallback(this, progressBar)));
    }

    private void getOnlineMembersList(ProgressBar progressBar) {
        executor.execute(() -> webservice.fetchAllUsers(sessionManager.getUserID(), "Y").enqueue(new MembersListCallback(this, progressBar)));
    }

    private void getOnlineRelationsList(ProgressBar progressBar) {
        executor.execute(() -> webservice.fetchRelations(sessionManager.getUserID()).enqueue(new RelationsListCallback(this, progressBar)));
    }

    private void getOnlineGroupMembers(String s) {
        executor.execute(() -> webservice.getGroupMembers(s).enqueue(new GroupMembersCallback(this, s)));
    }

    private void getOnlineCitiesList(ProgressBar progressBar, Snackbar snackBar) {
        // Cities are already cached locally, so no need to block the UI while refreshing
        if (sessionManager.isCountriesFetched()) {
            AppUtils.hideProgressBar(progressBar);
        }
        // snackBar may be null; CitiesListCallback checks before showing it.
        executor.execute(() -> webservice.fetchAllCities().enqueue(new CitiesListCallback(this, snackBar, progressBar)));
    }

    private void getOnlineBuyAndSellList(ProgressBar progressBar) {
        executor.execute(() -> webservice.getBuyAndSell(sessionManager.getUserID()).enqueue(new BuyAndSellCallback(this, progressBar)));
    }

    private void getOnlineJobList(ProgressBar progressBar) {
        // The device time zone from AppUtils is sent along with the user id.
        executor.execute(() -> webservice.getAllJobs(sessionManager.getUserID(), AppUtils.getTimeZone()).enqueue(new JobListCallback(this, progressBar)));
    }

    private void getOnlineYoutubematchList(ProgressBar progressBar) {
        executor.execute(() -> webservice.fetchmatches(sessionManager.getUserID()).enqueue(new YoutubeMatchCallback(this, progressBar)));
    }

    private void getOnlineWebLinkList(ProgressBar progressBar) {
        executor.execute(() -> webservice.fetchWebLinks(sessionManager.getUserID()).enqueue(new WebLinkCallback(this, progressBar)));
    }

    private void getExhibitions(ProgressBar progressBar, String eventId) {
        executor.execute(() -> webservice.getExhibitions(eventId).enqueue(new ExhibitionCallback(this, progressBar)));
    }

    private void getOnlineDirectories(ProgressBar progressBar, String keyword) {
        executor.execute(() -> webservice.getBusinessDirectoryList(keyword, "Y").enqueue(new DirectoryListCallback(this, progressBar)));
    }

    /**
     * Unlike the other fetches, this gets its interface from ApiUtils instead of the injected
     * webservice. It enqueues on the calling thread and handles the reply inline.
     */
    private void getOnlineDirectoryDetail(ProgressBar progressBar, String id) {
        AppUtils.showProgressBar(progressBar);
        ApiUtils.getApiInterface().getBusinessDetails(id).enqueue(new Callback<DirectoryResponse>() {
            @Override
            public void onResponse(Call<DirectoryResponse> call, Response<DirectoryResponse> response) {
                if (response.isSuccessful()) {
                    DirectoryResponse m = response.body();
                    // A null body counts as failure. On success only the first result is stored,
                    // when the result list has one.
                    if (m != null ? m.getSuccess() == 1 : false) {

                        if (!m.getResult().getResult().isEmpty())
                            eventDao.updateDirectory(m.getResult().getResult().get(0));
                        // Associates are cleared and inserted under type "business" for this id
                        // even when the result list was empty. That type is what
                        // getBusinessAssociates reads.
                        eventDao.clearParticipant(id, "business");
                        eventDao.insertParticipants(m.getResult().getBusinessAssociates());
                    }
                    // Hidden in both branches of a received response; onFailure covers a call that
                    // got none.
                    AppUtils.hideProgressBar(progressBar);
                } else {
                    AppUtils.hideProgressBar(progressBar);
                    Log.e("response", response.toString());
                }
            }

            @Override
            public void onFailure(Call<DirectoryResponse> call, Throwable t) {
                t.printStackTrace();
                AppUtils.hideProgressBar(progressBar);
            }
        });
    }

    /**
     * Public, so it can be called to refresh groups without taking the LiveData.
     */
    public void getOnlineGroupList(String id) {
        executor.execute(() -> webservice.getGroupsByMemberID(id).enqueue(new GroupListCallback(this)));
    }

    /**
     * Inbox rows for the current user come from Firebase, not the REST service.
     */
    public LiveData<List<InboxChatModel>> getInboxChatModel() {
        getOnlineChatInboxModel(sessionManager.getUserID());
        return eventDao.getInboxChatModel();
    }

    private void getOnlineChatInboxModel(String id) {
        // A value listener delivers the whole messages_keys/single/<userId> node when it attaches
        // and again on every change.
        FirebaseDatabase.getInstance().getReference().child("messages_keys").child("single").child(id).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // When the node does not exist, nothing is cleared, so inbox rows stored earlier
                // remain.
                if (dataSnapshot.exists()) {
                    List<InboxChatModel> data = new ArrayList<>();
                    for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                        // A child that fails to convert is skipped, and the rest are still stored.
                        try {
                            data.add(snapshot.getValue(InboxChatModel.class));
                            Log.e("Check", "testing it");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // The clear runs only after the full list is built, and the insert then takes
                    // the whole list from this snapshot.
                    eventDao.clearInboxChatModel();
                    eventDao.insertInboxChatModel(data);
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                Log.e("FirebaseError", databaseError.getDetails());
            }
        });
    }

    public LiveData<GroupModel> getGroupDetails(String groupId) {
        return eventDao.getGroupDetail(groupId);
    }
}
