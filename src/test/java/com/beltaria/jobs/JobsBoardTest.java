/*
 * Robolectric tests of the jobs hub and its three tabbed lists, the add and edit job form, the job
 * detail screen with its apply dialog and CV upload or view, and the poster's list of applicants.
 * Data is seeded straight through the API with postJob, applyJob and uploadCv. openHub then signs
 * a user in and opens the hub from the home tile, and openJob opens one row of the first tab. Each
 * tab page is found by the tag FragmentPagerAdapter gives it. awaitTitles reads every adapter row
 * by binding fresh view holders, so rows off screen are checked too. Activities are picked up with
 * follow, and started intents left over from earlier steps are drained before each hub is opened.
 */
package com.beltaria.jobs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.beltaria.AppTestSupport;
import com.beltaria.R;
import com.beltaria.adapter.JobAdapter;
import com.beltaria.api.http.ApiUtils;
import com.beltaria.models.job.Job;
import com.beltaria.models.user.User;
import com.beltaria.views.activity.AddJobActivity;
import com.beltaria.views.activity.JobDetailActivity;
import com.beltaria.views.activity.JobDetailSubActivity;
import com.beltaria.views.activity.ViewCVActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import static com.beltaria.AppTestSupport.app;
import static com.beltaria.AppTestSupport.await;
import static com.beltaria.AppTestSupport.error;
import static com.beltaria.AppTestSupport.follow;
import static com.beltaria.AppTestSupport.part;
import static com.beltaria.AppTestSupport.pickDate;
import static com.beltaria.AppTestSupport.picked;
import static com.beltaria.AppTestSupport.select;
import static com.beltaria.AppTestSupport.startSignedIn;
import static com.beltaria.AppTestSupport.text;
import static com.beltaria.AppTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The jobs hub and its tabs, posting and editing a job, applying with a CV, the poster's applicants. */
@RunWith(RobolectricTestRunner.class)
public class JobsBoardTest {

    @Before
    public void backend() throws Exception {
        AppTestSupport.startBackend();
    }

    @Test
    public void hubTabsListAllJobsMyJobsAndMyApplications() throws Exception {
        // The signed-in user posts one job, the other user posts two, and the signed-in user
        // applies to the other's cook job. That gives three different lists across the tabs.
        User me = AppTestSupport.registerUser("3005550001", "secret1", "Ali", "Khan");
        User other = AppTestSupport.registerUser("3005550002", "secret1", "Omar", "Raza");
        postJob(me, "Driver wanted");
        String theirs = postJob(other, "Cook wanted");
        postJob(other, "Guard wanted");
        // A success value of 1 confirms the application is stored before the hub loads.
        assertEquals(1, ApiUtils.getApiInterface().applyJob(me.getUser_id(), theirs).execute().body().getSuccessVal());

        JobDetailActivity hub = openHub(me, "secret1");
        TabLayout tabs = hub.findViewById(R.id.tabs);
        assertEquals("Biradri Jobs", tabs.getTabAt(0).getText());
        assertEquals("My Jobs", tabs.getTabAt(1).getText());
        assertEquals("My Applications", tabs.getTabAt(2).getText());
        // The first tab lists every user's jobs, newest first, so the order is the reverse of
        // posting.
        awaitTitles(hub, 0, "Guard wanted", "Cook wanted", "Driver wanted");
        awaitTitles(hub, 1, "Driver wanted");
        // Tab 2 is selected before it is read, because a ViewPager by default builds only the
        // pages next to the current one. Before this, list returns null for it.
        tabs.getTabAt(2).select();
        awaitTitles(hub, 2, "Cook wanted");
    }

    @Test
    public void postANewJobFromTheHubsFab() throws Exception {
        User me = AppTestSupport.registerUser("3005550011", "secret1", "Ali", "Khan");
        JobDetailActivity hub = openHub(me, "secret1");
        hub.findViewById(R.id.fab).performClick();
        AddJobActivity add = follow(AddJobActivity.class);
        awaitForm(add);
        type(add, R.id.add_job_title, "Accountant");
        type(add, R.id.add_job_description, "Books for a shop");
        type(add, R.id.job_sallary, "40000");
        type(add, R.id.job_location, "Mall Road");
        // Choosing Recommendation shows the details field, so that field is typed only after the
        // type is chosen.
        select(add, R.id.spinner_jobType, "Recommendation");
        type(add, R.id.recomendationDetails, "Ask for Bilal");
        pickDate(add, R.id.last_date, 0);
        add.findViewById(R.id.btn_add_job).performClick();

        // Success shows this toast and finishes the form. The hub then shows the new job in both
        // tabs.
        await("the job to be posted", () -> "Job Submitted to Admin for Review".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(add.isFinishing());
        awaitTitles(hub, 0, "Accountant");
        awaitTitles(hub, 1, "Accountant");
        // The user has only this one job, so index 0 is it.
        Job posted = ApiUtils.getApiInterface().getAllJobs(me.getUser_id(), "UTC").execute().body().getResult().getJobs().get(0);
        assertEquals("Recommendation", posted.getJobType());
        assertEquals("Ask for Bilal", posted.getRecommendDetail());
        // The country is never chosen in this test, so this is the form's default selection.
        assertEquals("Pakistan", posted.getCountry());
    }

    /** The edit button shows only in the unreachable "My posts" screen; this takes the same handler from the hub's card. */
    @Test
    public void editMyJob() throws Exception {
        User me = AppTestSupport.registerUser("3005550021", "secret1", "Ali", "Khan");
        postJob(me, "Driver wanted");
        JobDetailActivity hub = openHub(me, "secret1");
        awaitTitles(hub, 1, "Driver wanted");
        RecyclerView list = list(hub, 1);
        ((JobAdapter) list.getAdapter()).onClick(list.getChildAt(0).findViewById(R.id.editBtn), 0);
        AddJobActivity edit = follow(AddJobActivity.class);
        awaitForm(edit);
        // The edit form opens filled with the job's values and shows the update button.
        assertEquals("Driver wanted", text(edit, R.id.add_job_title));
        assertEquals(View.VISIBLE, edit.findViewById(R.id.btn_update_job).getVisibility());
        type(edit, R.id.add_job_title, "Driver for a van");
        // A last date is picked again before pressing update.
        pickDate(edit, R.id.last_date, 0);
        edit.findViewById(R.id.btn_update_job).performClick();

        await("the job to be updated", () -> "Job Updated Successfully".equals(ShadowToast.getTextOfLatestToast()));
        awaitTitles(hub, 1, "Driver for a van");
    }

    @Test
    public void applyWithAnUploadedCvThenItShowsUnderMyApplications() throws Exception {
        User poster = AppTestSupport.registerUser("3005550031", "secret1", "Omar", "Raza");
        User me = AppTestSupport.registerUser("3005550032", "secret1", "Ali", "Khan");
        postJob(poster, "Cook wanted");
        JobDetailActivity hub = openHub(me, "secret1");
        JobDetailSubActivity detail = openJob(hub, 0);
        // The detail shows the salary that postJob sent, with a PKR suffix.
        assertTrue(AppTestSupport.visibleTexts(detail.getWindow().getDecorView()).contains("25000 PKR"));

        detail.findViewById(R.id.applyBtn).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.uploadResumeCard).performClick();
        // The upload card starts a content picker for a result. The test answers it with a file
        // Uri, and the upload follows.
        Intent pick = shadowOf(detail).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        Uri cv = picked("cv.pdf", "%PDF-1.4 my cv".getBytes());
        shadowOf(detail).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(cv));
        await("the CV upload", () -> "Resume Uploaded".equals(ShadowToast.getTextOfLatestToast()));
        dialog.findViewById(R.id.viewResumeStip).performClick();
        // Viewing the CV starts ViewCVActivity, and its cv extra points back at the stub backend.
        Intent view = shadowOf(app()).getNextStartedActivity();
        assertEquals(ViewCVActivity.class.getName(), view.getComponent().getClassName());
        assertTrue(view.getStringExtra("cv").startsWith("http://127.0.0.1:"));

        // Applying turns the detail's button into a disabled "Applied" button, and the job then
        // shows under the third tab.
        dialog.findViewById(R.id.dialogApplyOnJob).performClick();
        await("the application", () -> "Application submitted".equals(ShadowToast.getTextOfLatestToast()));
        TextView apply = detail.findViewById(R.id.applyBtn);
        assertEquals("Applied", apply.getText().toString());
        assertFalse(apply.isEnabled());
        hub.<TabLayout>findViewById(R.id.tabs).getTabAt(2).select();
        awaitTitles(hub, 2, "Cook wanted");
    }

    @Test
    public void applicantWithASavedCvReachesThePoster() throws Exception {
        User poster = AppTestSupport.registerUser("3005550041", "secret1", "Omar", "Raza");
        User me = AppTestSupport.registerUser("3005550042", "secret1", "Ali", "Khan");
        User noCv = AppTestSupport.registerUser("3005550043", "secret1", "Zain", "Ali");
        // This user has a CV stored before applying, while the third user applies through the API
        // with none. The poster later sees both.
        String cv = uploadCv(me);
        String job = postJob(poster, "Cook wanted");
        ApiUtils.getApiInterface().applyJob(noCv.getUser_id(), job).execute();

        JobDetailSubActivity detail = openJob(openHub(me, "secret1"), 0);
        detail.findViewById(R.id.applyBtn).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.viewResumeStip).performClick();
        // With a saved CV, View opens that link directly and nothing is uploaded.
        assertEquals(cv, shadowOf(app()).getNextStartedActivity().getStringExtra("cv"));
        dialog.findViewById(R.id.dialogApplyOnJob).performClick();
        await("the application", () -> "Applied".equals(((TextView) detail.findViewById(R.id.applyBtn)).getText().toString()));

        // The poster opening their own job gets no apply button and sees the applicant list
        // instead.
        JobDetailSubActivity mine = openJob(openHub(poster, "secret1"), 0);
        assertEquals(View.GONE, mine.findViewById(R.id.applyBtn).getVisibility());
        RecyclerView applicants = mine.findViewById(R.id.applicants);
        await("the applicants", () -> applicants.getChildCount() == 2);
        List<String> texts = AppTestSupport.visibleTexts(applicants);
        assertTrue(texts.toString(), texts.contains("Ali Khan") && texts.contains("Zain Ali"));
        View cvLink = null;
        // The row order is not assumed. Only the row of the user with a CV shows the resume link,
        // and cvLink keeps that row's link. If no row matched, cvLink stays null and the click
        // fails the test.
        for (int i = 0; i < 2; i++) {
            View row = applicants.getChildAt(i);
            boolean hasCv = AppTestSupport.visibleTexts(row).contains("Ali Khan");
            assertEquals(hasCv ? View.VISIBLE : View.GONE, row.findViewById(R.id.viewResumeTV).getVisibility());
            cvLink = hasCv ? row.findViewById(R.id.viewResumeTV) : cvLink;
        }
        cvLink.performClick();
        Intent open = shadowOf(app()).getNextStartedActivity();
        assertEquals(ViewCVActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(cv, open.getStringExtra("cv"));
    }

    /** The form's checks: each missing field, the recommendation field following the type. */
    @Test
    public void addJobFormChecks() throws Exception {
        User me = AppTestSupport.registerUser("3005550051", "secret1", "Ali", "Khan");
        openHub(me, "secret1").findViewById(R.id.fab).performClick();
        AddJobActivity add = follow(AddJobActivity.class);
        awaitForm(add);
        // An empty submit shows one toast and sets an error on each of the four required fields.
        add.findViewById(R.id.btn_add_job).performClick();
        assertEquals("Invalid Data", ShadowToast.getTextOfLatestToast());
        assertEquals("Enter Title", error(add, R.id.add_job_title));
        assertEquals("Enter Description", error(add, R.id.add_job_description));
        assertEquals("Enter Location", error(add, R.id.job_location));
        assertEquals("Please Select Last Date to Apply", error(add, R.id.last_date));

        type(add, R.id.add_job_title, "Accountant");
        type(add, R.id.add_job_description, "Books");
        type(add, R.id.job_location, "Mall Road");
        // Clears the recorded toasts, so the next assertion proves this click showed its own
        // toast.
        ShadowToast.reset();
        add.findViewById(R.id.btn_add_job).performClick();
        assertEquals("Invalid Data", ShadowToast.getTextOfLatestToast());
        // The filled title no longer has an error, but the missing date still blocks the submit.
        assertNull(error(add, R.id.add_job_title));
        assertEquals("Please Select Last Date to Apply", error(add, R.id.last_date));

        // The recommendation section follows the job type both ways: shown for Recommendation and
        // hidden again for Full Time.
        select(add, R.id.spinner_jobType, "Recommendation");
        assertEquals(View.VISIBLE, add.findViewById(R.id.recommendationDetail).getVisibility());
        select(add, R.id.spinner_jobType, "Full Time");
        assertEquals(View.GONE, add.findViewById(R.id.recommendationDetail).getVisibility());
    }

    /** Without a CV "view" says so; cancel closes the dialog; a job already applied to opens as applied. */
    @Test
    public void applyDialogChecks() throws Exception {
        User poster = AppTestSupport.registerUser("3005550061", "secret1", "Omar", "Raza");
        User me = AppTestSupport.registerUser("3005550062", "secret1", "Ali", "Khan");
        String applied = postJob(poster, "Cook wanted");
        postJob(poster, "Guard wanted");
        // The user has already applied to the cook job. Newest first, the guard job is row 0 and
        // the cook job is row 1.
        ApiUtils.getApiInterface().applyJob(me.getUser_id(), applied).execute();
        JobDetailActivity hub = openHub(me, "secret1");
        awaitTitles(hub, 0, "Guard wanted", "Cook wanted");

        JobDetailSubActivity open = openJob(hub, 0);
        open.findViewById(R.id.applyBtn).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.viewResumeStip).performClick();
        // With no CV, View only shows a toast and starts nothing.
        assertEquals("No Resume Found", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app()).getNextStartedActivity());
        dialog.findViewById(R.id.dialogCancelApply).performClick();
        assertFalse(dialog.isShowing());

        // Row 1 is the job already applied to, so it opens with a disabled "Applied" button.
        TextView applyBtn = openJob(hub, 1).findViewById(R.id.applyBtn);
        assertEquals("Applied", applyBtn.getText().toString());
        assertFalse(applyBtn.isEnabled());
    }

    // ---- helpers ----

    private static JobDetailActivity openHub(User user, String password) {
        // Each call removes one recorded intent. Emptying the queue keeps earlier intents from
        // being taken for the hub opened next.
        while (shadowOf(app()).getNextStartedActivity() != null) {
            // screens started earlier in the test
        }
        startSignedIn(user, password).findViewById(R.id.img_jobs).performClick();
        return follow(JobDetailActivity.class);
    }

    private static JobDetailSubActivity openJob(JobDetailActivity hub, int row) {
        // Waits until the first tab has bound more rows than the index asked for.
        await("the job list", () -> list(hub, 0) != null && list(hub, 0).getChildCount() > row);
        list(hub, 0).getChildAt(row).findViewById(R.id.ll_job_list_view).performClick();
        return follow(JobDetailSubActivity.class);
    }

    private static RecyclerView list(JobDetailActivity hub, int tab) {
        // FragmentPagerAdapter tags each page "android:switcher:" plus the pager id and the
        // position. Looking up by that tag finds the tab's fragment without touching the adapter.
        Fragment page = hub.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + tab);
        // Returns null when the page or its view does not exist yet, so callers poll instead of
        // failing.
        return page == null || page.getView() == null ? null : page.getView().findViewById(R.id.jobsRecycler);
    }

    /** Waits for the tab to list these titles, reading each row as the list binds it when scrolled to. */
    @SuppressWarnings("unchecked")
    private static void awaitTitles(JobDetailActivity hub, int tab, String... titles) {
        // Rebuilds the title list on every poll and compares count and order exactly. A missing,
        // extra or misordered row keeps it waiting, and a hidden or absent list counts as empty.
        await("tab " + tab + " to list " + java.util.Arrays.toString(titles), () -> {
            List<String> shown = new ArrayList<>();
            RecyclerView list = list(hub, tab);
            if (list != null && list.getVisibility() == View.VISIBLE && list.getAdapter() != null) {
                // The unchecked cast lets a generic holder be created and bound, which is what the
                // SuppressWarnings covers.
                RecyclerView.Adapter<RecyclerView.ViewHolder> rows = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
                for (int i = 0; i < rows.getItemCount(); i++) {
                    RecyclerView.ViewHolder row = rows.createViewHolder(list, 0);
                    rows.bindViewHolder(row, i);
                    // Runs the data binding at once, so the title view holds this row's text when
                    // it is read.
                    DataBindingUtil.getBinding(row.itemView).executePendingBindings();
                    shown.add(((TextView) row.itemView.findViewById(R.id.titleTV)).getText().toString());
                }
            }
            return shown.equals(java.util.Arrays.asList(titles));
        });
    }

    private static void awaitForm(AddJobActivity add) {
        // The form is used only once the job types have loaded and a city is selected.
        await("the job types and places", () -> ((Spinner) add.findViewById(R.id.spinner_jobType)).getCount() > 0
                && ((Spinner) add.findViewById(R.id.spinner_city)).getSelectedItem() != null);
    }

    private static String postJob(User by, String title) throws IOException {
        // Posts a Full Time job with salary 25000 and one empty part, then finds its id by
        // matching the title in the poster's list. Titles must therefore be unique per user, since
        // the first match is returned.
        ApiUtils.getApiInterface().addJob(part(title), part("Work for " + title), part("25000"), part("Saddar"),
                part(by.getUser_id()), part(""), part("Full Time"), part("Pakistan"), part("Karachi"), part("2099-1-1")).execute();
        for (Job job : ApiUtils.getApiInterface().getAllJobs(by.getUser_id(), "UTC").execute().body().getResult().getJobs()) {
            if (job.getJobTitle().equals(title)) {
                return job.getJobId();
            }
        }
        // Fails the test if the posted title never appears.
        throw new AssertionError("job not posted: " + title);
    }

    private static String uploadCv(User user) throws IOException {
        // Uploads a small PDF body under the form name cv and returns the link the backend reports
        // for it.
        MultipartBody.Part file = MultipartBody.Part.createFormData("cv", "cv.pdf",
                RequestBody.create(MediaType.parse("application/pdf"), "%PDF-1.4 cv".getBytes()));
        return ApiUtils.getApiInterface().uploadCV(part(user.getUser_id()), file).execute().body().getCvLink();
    }
}
