/*
 * Exercises EventDao on the Room database built by AppModule's provider. The database is opened
 * before each test and closed after it. Rows come from compact JSON that Gson parses into entity
 * arrays. LiveData queries are read by observing until the first value arrives through the main
 * looper, while getLocalUser is read directly. The cases cover lookup by id, list filters, an
 * update, clearing per job and replacing the inbox.
 */
package com.beltaria.database;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.Observer;

import com.beltaria.AppTestSupport;
import com.beltaria.database.dao.EventDao;
import com.beltaria.di.module.AppModule;
import com.beltaria.di.module.AppModule_ProvideDatabaseFactory;
import com.beltaria.models.chat.InboxChatModel;
import com.beltaria.models.job.Job;
import com.beltaria.models.programme.Event;
import com.beltaria.models.user.User;
import com.beltaria.models.user.UserJobCV;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The cache queries the screens read, on the database the app's AppModule builds, filled from the server's JSON. */
@RunWith(RobolectricTestRunner.class)
public class EventDaoTest {

    private MyDatabase db;
    private EventDao dao;

    @Before
    public void open() {
        // Calls the module's provider method through the generated factory, so the test builds the
        // database the way the app does without a Dagger component.
        db = AppModule_ProvideDatabaseFactory.proxyProvideDatabase(new AppModule(), AppTestSupport.app());
        dao = db.eventDao();
    }

    @After
    public void close() {
        // Closing releases the database before the next test opens it again.
        db.close();
    }

    @Test
    public void userById() {
        // Gson's fromJson(String) reads leniently, which accepts the single quotes and unquoted
        // keys used here.
        dao.saveMembersList(rows("[{user_id:'1',first_name:'Ali'},{user_id:'2',first_name:'Sara'}]", User[].class));
        assertEquals("Sara", read(dao.getUser("2")).getFirst_name());
        assertEquals("Ali", dao.getLocalUser("1").getFirst_name());
        // A missing id yields a null value rather than an error.
        assertNull(read(dao.getUser("3")));
    }

    @Test
    public void eventsOfEveryTypeReachTheListThatSplitsThemByType() {
        dao.saveEventList(rows("[{event_id:'1',event_type:'janaza'},{event_id:'2',event_type:'shadi'}]", Event[].class));
        // Both types come back from the one query, which leaves splitting them by type to the
        // caller.
        assertEquals(Arrays.asList("janaza", "shadi"), map(read(dao.getEventList()), Event::getEventType));
    }

    @Test
    public void memberListLeavesOutTheSignedInUser() {
        dao.saveMembersList(rows("[{user_id:'1'},{user_id:'2'},{user_id:'3'}]", User[].class));
        // The argument is the id to leave out, so passing 1 returns 2 and 3.
        assertEquals(Arrays.asList("2", "3"), map(read(dao.getMembersList("1")), User::getUser_id));
    }

    @Test
    public void myJobsAreMineAndMyApplicationsTheOnesIAppliedTo() {
        List<Job> jobs = rows("[{job_id:'1',posted_by:'7',is_applied:0},{job_id:'2',posted_by:'8',is_applied:1},"
                + "{job_id:'3',posted_by:'8',is_applied:0}]", Job[].class);
        dao.saveJobList(jobs);
        // getMyJobs filters on posted_by. getMyJobApplications takes no user and returns the jobs
        // whose is_applied is 1.
        assertEquals(Arrays.asList("1"), map(read(dao.getMyJobs("7")), Job::getJobId));
        assertEquals(Arrays.asList("2"), map(read(dao.getMyJobApplications()), Job::getJobId));
        // applying marks the cached job, as JobDetailSubActivity does
        jobs.get(2).setIsApplied(1);
        // Rewrites the cached row that has the same job_id, so job 3 now counts as applied as
        // well.
        dao.updateJobObject(jobs.get(2));
        assertEquals(Arrays.asList("2", "3"), map(read(dao.getMyJobApplications()), Job::getJobId));
    }

    @Test
    public void applicantsOfOneJob() {
        dao.insertJobApplicants(rows("[{id:'5',job_id:'1'},{id:'6',job_id:'2'},{id:'7',job_id:'1'}]", UserJobCV[].class));
        assertEquals(Arrays.asList("5", "7"), map(read(dao.getJobApplicants("1")), UserJobCV::getId));
        // Clearing works per job id, so job 2's applicant is still there.
        dao.clearJobApplicants("1");
        assertEquals(0, read(dao.getJobApplicants("1")).size());
        assertEquals(Arrays.asList("6"), map(read(dao.getJobApplicants("2")), UserJobCV::getId));
    }

    @Test
    public void inboxHoldsTheLatestSnapshotInItsOrderWithTheTimesTheScreenSortsBy() {
        dao.insertInboxChatModel(rows("[{id:'2',time:'2024-01-01 10:00:00'}]", InboxChatModel[].class));
        // every Firebase change replaces the inbox, as DaoHelper's listener does
        dao.clearInboxChatModel();
        dao.insertInboxChatModel(rows("[{id:'3',time:'2024-01-02 09:00:00'},{id:'2',time:'2024-01-03 08:00:00'}]",
                InboxChatModel[].class));
        List<InboxChatModel> inbox = read(dao.getInboxChatModel());
        // The order follows insertion, not the time field: 3 comes before 2 even though 2 has the
        // later time.
        assertEquals(Arrays.asList("3", "2"), map(inbox, InboxChatModel::getId));
        assertEquals(Arrays.asList("2024-01-02 09:00:00", "2024-01-03 08:00:00"), map(inbox, InboxChatModel::getTime));
    }

    private static <T> List<T> rows(String json, Class<T[]> type) {
        // Arrays.asList is backed by the parsed array, so setIsApplied later changes the same
        // objects that were saved.
        return Arrays.asList(new Gson().fromJson(json, type));
    }

    private static <T> List<String> map(List<T> list, Function<T, String> field) {
        return list.stream().map(field).collect(Collectors.toList());
    }

    /** The first value the LiveData delivers to an observer on the main thread. */
    @SuppressWarnings("unchecked")
    private static <T> T read(LiveData<T> data) {
        // One-element arrays let the observer lambda write results that this method then reads.
        Object[] value = new Object[1];
        boolean[] delivered = new boolean[1];
        Observer<T> observer = v -> {
            value[0] = v;
            delivered[0] = true;
        };
        // Robolectric tests run on the main thread, which observeForever requires. waitUntil idles
        // the looper so that the query result posted by Room is delivered.
        data.observeForever(observer);
        AppTestSupport.waitUntil("the query", () -> delivered[0]);
        // The observer is removed after the first value so that later table changes are not
        // delivered to it.
        data.removeObserver(observer);
        // A delivered null is returned as null, which is how a missing row shows.
        return (T) value[0];
    }
}
