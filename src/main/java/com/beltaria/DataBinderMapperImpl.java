/*
 * Translates Android layout resource ids and root-view tag strings into the matching data binding
 * classes, and translates binding variable ids into their names. getDataBinder first maps a
 * resource id to a small positive constant through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the
 * root view's tag against the one expected string for that layout before it constructs the
 * binding; an unknown id yields null, and a missing or wrong tag throws. getLayoutId runs the
 * reverse direction, from tag string back to resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString reads InnerBrLookup. All tables are static, filled once in static
 * initializers and only read afterwards.
 */
package com.beltaria;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.beltaria.databinding.ActivityAddJobBindingImpl;
import com.beltaria.databinding.ActivityChatBindingImpl;
import com.beltaria.databinding.ActivityCompleteProfileBindingImpl;
import com.beltaria.databinding.ActivityCreateTimelinePostBindingImpl;
import com.beltaria.databinding.ActivityDetailBindingImpl;
import com.beltaria.databinding.ActivityEventAlumniDetailBindingImpl;
import com.beltaria.databinding.ActivityGroupDetailBindingImpl;
import com.beltaria.databinding.ActivityJobDetailBindingImpl;
import com.beltaria.databinding.ActivityLostPasswordBindingImpl;
import com.beltaria.databinding.ActivityMainBindingImpl;
import com.beltaria.databinding.ActivityPostCommentsBindingImpl;
import com.beltaria.databinding.ActivityProfileBindingImpl;
import com.beltaria.databinding.ActivitySigninBindingImpl;
import com.beltaria.databinding.ActivitySignupBindingImpl;
import com.beltaria.databinding.ActivityTermsBindingImpl;
import com.beltaria.databinding.ActivityUpdatePasswordBindingImpl;
import com.beltaria.databinding.AddMemberVhBindingImpl;
import com.beltaria.databinding.AddedMemberVhBindingImpl;
import com.beltaria.databinding.BusinessDirectoryViewHolderBindingImpl;
import com.beltaria.databinding.BuyAndSellCardholderBindingImpl;
import com.beltaria.databinding.DialogAddMemberToGroupChatBindingImpl;
import com.beltaria.databinding.DialogCreateNewGroupBindingImpl;
import com.beltaria.databinding.DialogEventAlumniInviteMembersBindingImpl;
import com.beltaria.databinding.DialogJobApplyAskCvBindingImpl;
import com.beltaria.databinding.DialogUpdateGroupDetailsBindingImpl;
import com.beltaria.databinding.EventsViewHolderBindingImpl;
import com.beltaria.databinding.ExhibitionViewHolderBindingImpl;
import com.beltaria.databinding.FragmentAboutBindingImpl;
import com.beltaria.databinding.FragmentAddBuySellBindingImpl;
import com.beltaria.databinding.FragmentAddEventBindingImpl;
import com.beltaria.databinding.FragmentAnounceExhibitionBindingImpl;
import com.beltaria.databinding.FragmentBusinessDirectoryBindingImpl;
import com.beltaria.databinding.FragmentBusinessDirectoryDetailBindingImpl;
import com.beltaria.databinding.FragmentBuyAndSellBindingImpl;
import com.beltaria.databinding.FragmentCreateBusinessDirectoryBindingImpl;
import com.beltaria.databinding.FragmentEventAlumniDetailBindingImpl;
import com.beltaria.databinding.FragmentEventDetailBindingImpl;
import com.beltaria.databinding.FragmentEventDiscussionBindingImpl;
import com.beltaria.databinding.FragmentEventMemberDetailBindingImpl;
import com.beltaria.databinding.FragmentEventsBindingImpl;
import com.beltaria.databinding.FragmentExhibitionBindingImpl;
import com.beltaria.databinding.FragmentExhibitionDetailBindingImpl;
import com.beltaria.databinding.FragmentExhibitionDetailNewLayoutBindingImpl;
import com.beltaria.databinding.FragmentGroupsBindingImpl;
import com.beltaria.databinding.FragmentHealthCategoriesBindingImpl;
import com.beltaria.databinding.FragmentHomeBindingImpl;
import com.beltaria.databinding.FragmentJobDetailBindingImpl;
import com.beltaria.databinding.FragmentJobsBindingImpl;
import com.beltaria.databinding.FragmentMainBindingImpl;
import com.beltaria.databinding.FragmentMatchListBindingImpl;
import com.beltaria.databinding.FragmentMemberBindingImpl;
import com.beltaria.databinding.FragmentMessagesBindingImpl;
import com.beltaria.databinding.FragmentMyPostBindingImpl;
import com.beltaria.databinding.FragmentMyPostManagerBindingImpl;
import com.beltaria.databinding.FragmentNewChatBindingImpl;
import com.beltaria.databinding.FragmentNotificationBindingImpl;
import com.beltaria.databinding.FragmentNotificationDetailsBindingImpl;
import com.beltaria.databinding.FragmentPostCategoriesBindingImpl;
import com.beltaria.databinding.FragmentPrayerTimeBindingImpl;
import com.beltaria.databinding.FragmentQiblaDirectionBindingImpl;
import com.beltaria.databinding.FragmentRepeatBindingImpl;
import com.beltaria.databinding.FragmentShowPostBindingImpl;
import com.beltaria.databinding.FragmentSuggestionBindingImpl;
import com.beltaria.databinding.FragmentTimelineBindingImpl;
import com.beltaria.databinding.FragmentUserDetailsBindingImpl;
import com.beltaria.databinding.FragmentViewDetailBuySellBindingImpl;
import com.beltaria.databinding.JanazaPostBindingImpl;
import com.beltaria.databinding.JobsCardHolderBindingImpl;
import com.beltaria.databinding.MarriagePostFragmentBindingImpl;
import com.beltaria.databinding.MatchListViewHolderBindingImpl;
import com.beltaria.databinding.NotificationCardHolderBindingImpl;
import com.beltaria.databinding.SessionListViewHolderBindingImpl;
import com.beltaria.databinding.UserCardHolderBindingImpl;
import com.beltaria.databinding.VhApplicantsCardHolderBindingImpl;
import com.beltaria.databinding.VhEventAttendeesCardViewBindingImpl;
import com.beltaria.databinding.VhEventsCardViewBindingImpl;
import com.beltaria.databinding.VhGroupCardViewBindingImpl;
import com.beltaria.databinding.VhGroupDialogUserListBindingImpl;
import com.beltaria.databinding.VhInboxMessagesCardViewBindingImpl;
import com.beltaria.databinding.VhInviteMemberCardViewBindingImpl;
import com.beltaria.databinding.VhMemberCardViewBindingImpl;
import com.beltaria.databinding.VhMessageItemCardviewBindingImpl;
import com.beltaria.databinding.VhTimeLinePostCardBindingImpl;
import com.beltaria.databinding.VhTimelinePostCommentsCardViewBindingImpl;
import com.beltaria.databinding.WatchVideoBindingImpl;
import com.beltaria.databinding.WebLinkViewHolderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the data binding library's DataBinderMapper contract for this package's layouts.
 * Three tables must stay in step: each layout needs a resource-id entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder switch, and a tag entry in
 * InnerLayoutIdLookup. Without the first, getDataBinder returns null for that layout. Without the
 * case, it also returns null even though the lookup succeeds. Without the tag entry, getLayoutId
 * answers 0 for that layout's tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder treats 0 as not being one of these layouts, so a constant of 0 could never
   * be told apart from a miss. The 86 values run from 1 through 86 without gaps. They are used
   * only as lookup values and switch labels, so any distinct positive numbers would work as long
   * as both places agree.
   */
  private static final int LAYOUT_ACTIVITYADDJOB = 1;

  private static final int LAYOUT_ACTIVITYCHAT = 2;

  private static final int LAYOUT_ACTIVITYCOMPLETEPROFILE = 3;

  private static final int LAYOUT_ACTIVITYCREATETIMELINEPOST = 4;

  private static final int LAYOUT_ACTIVITYDETAIL = 5;

  private static final int LAYOUT_ACTIVITYEVENTALUMNIDETAIL = 6;

  private static final int LAYOUT_ACTIVITYGROUPDETAIL = 7;

  private static final int LAYOUT_ACTIVITYJOBDETAIL = 8;

  private static final int LAYOUT_ACTIVITYLOSTPASSWORD = 9;

  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYPOSTCOMMENTS = 11;

  private static final int LAYOUT_ACTIVITYPROFILE = 12;

  private static final int LAYOUT_ACTIVITYSIGNIN = 13;

  private static final int LAYOUT_ACTIVITYSIGNUP = 14;

  private static final int LAYOUT_ACTIVITYTERMS = 15;

  private static final int LAYOUT_ACTIVITYUPDATEPASSWORD = 16;

  /**
   * The view-holder, card and dialog layouts are numbered in the same single sequence as the
   * screen layouts. The numbering follows the sorted order of the layout names and says nothing
   * about what kind of layout each one is.
   */
  private static final int LAYOUT_ADDMEMBERVH = 17;

  private static final int LAYOUT_ADDEDMEMBERVH = 18;

  private static final int LAYOUT_BUSINESSDIRECTORYVIEWHOLDER = 19;

  private static final int LAYOUT_BUYANDSELLCARDHOLDER = 20;

  private static final int LAYOUT_DIALOGADDMEMBERTOGROUPCHAT = 21;

  private static final int LAYOUT_DIALOGCREATENEWGROUP = 22;

  private static final int LAYOUT_DIALOGEVENTALUMNIINVITEMEMBERS = 23;

  private static final int LAYOUT_DIALOGJOBAPPLYASKCV = 24;

  private static final int LAYOUT_DIALOGUPDATEGROUPDETAILS = 25;

  private static final int LAYOUT_EVENTSVIEWHOLDER = 26;

  private static final int LAYOUT_EXHIBITIONVIEWHOLDER = 27;

  /**
   * Fragment layouts take the values 28 through 66. As an example of the sorting,
   * fragment_event_member_detail (39) comes before fragment_events (40), because the underscore
   * character sorts before the letter s.
   */
  private static final int LAYOUT_FRAGMENTABOUT = 28;

  private static final int LAYOUT_FRAGMENTADDBUYSELL = 29;

  private static final int LAYOUT_FRAGMENTADDEVENT = 30;

  private static final int LAYOUT_FRAGMENTANOUNCEEXHIBITION = 31;

  private static final int LAYOUT_FRAGMENTBUSINESSDIRECTORY = 32;

  private static final int LAYOUT_FRAGMENTBUSINESSDIRECTORYDETAIL = 33;

  private static final int LAYOUT_FRAGMENTBUYANDSELL = 34;

  private static final int LAYOUT_FRAGMENTCREATEBUSINESSDIRECTORY = 35;

  private static final int LAYOUT_FRAGMENTEVENTALUMNIDETAIL = 36;

  private static final int LAYOUT_FRAGMENTEVENTDETAIL = 37;

  private static final int LAYOUT_FRAGMENTEVENTDISCUSSION = 38;

  private static final int LAYOUT_FRAGMENTEVENTMEMBERDETAIL = 39;

  private static final int LAYOUT_FRAGMENTEVENTS = 40;

  private static final int LAYOUT_FRAGMENTEXHIBITION = 41;

  private static final int LAYOUT_FRAGMENTEXHIBITIONDETAIL = 42;

  private static final int LAYOUT_FRAGMENTEXHIBITIONDETAILNEWLAYOUT = 43;

  private static final int LAYOUT_FRAGMENTGROUPS = 44;

  private static final int LAYOUT_FRAGMENTHEALTHCATEGORIES = 45;

  private static final int LAYOUT_FRAGMENTHOME = 46;

  private static final int LAYOUT_FRAGMENTJOBDETAIL = 47;

  private static final int LAYOUT_FRAGMENTJOBS = 48;

  private static final int LAYOUT_FRAGMENTMAIN = 49;

  private static final int LAYOUT_FRAGMENTMATCHLIST = 50;

  private static final int LAYOUT_FRAGMENTMEMBER = 51;

  private static final int LAYOUT_FRAGMENTMESSAGES = 52;

  private static final int LAYOUT_FRAGMENTMYPOST = 53;

  private static final int LAYOUT_FRAGMENTMYPOSTMANAGER = 54;

  private static final int LAYOUT_FRAGMENTNEWCHAT = 55;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 56;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONDETAILS = 57;

  private static final int LAYOUT_FRAGMENTPOSTCATEGORIES = 58;

  private static final int LAYOUT_FRAGMENTPRAYERTIME = 59;

  private static final int LAYOUT_FRAGMENTQIBLADIRECTION = 60;

  private static final int LAYOUT_FRAGMENTREPEAT = 61;

  private static final int LAYOUT_FRAGMENTSHOWPOST = 62;

  private static final int LAYOUT_FRAGMENTSUGGESTION = 63;

  private static final int LAYOUT_FRAGMENTTIMELINE = 64;

  private static final int LAYOUT_FRAGMENTUSERDETAILS = 65;

  private static final int LAYOUT_FRAGMENTVIEWDETAILBUYSELL = 66;

  private static final int LAYOUT_JANAZAPOST = 67;

  private static final int LAYOUT_JOBSCARDHOLDER = 68;

  private static final int LAYOUT_MARRIAGEPOSTFRAGMENT = 69;

  private static final int LAYOUT_MATCHLISTVIEWHOLDER = 70;

  private static final int LAYOUT_NOTIFICATIONCARDHOLDER = 71;

  private static final int LAYOUT_SESSIONLISTVIEWHOLDER = 72;

  private static final int LAYOUT_USERCARDHOLDER = 73;

  /**
   * The layouts prefixed vh_ take the values 74 through 85. vh_time_line_post_card (83) comes
   * before vh_timeline_post_comments_card_view (84), since the underscore after "time" sorts
   * before the letter l.
   */
  private static final int LAYOUT_VHAPPLICANTSCARDHOLDER = 74;

  private static final int LAYOUT_VHEVENTATTENDEESCARDVIEW = 75;

  private static final int LAYOUT_VHEVENTSCARDVIEW = 76;

  private static final int LAYOUT_VHGROUPCARDVIEW = 77;

  private static final int LAYOUT_VHGROUPDIALOGUSERLIST = 78;

  private static final int LAYOUT_VHINBOXMESSAGESCARDVIEW = 79;

  private static final int LAYOUT_VHINVITEMEMBERCARDVIEW = 80;

  private static final int LAYOUT_VHMEMBERCARDVIEW = 81;

  private static final int LAYOUT_VHMESSAGEITEMCARDVIEW = 82;

  private static final int LAYOUT_VHTIMELINEPOSTCARD = 83;

  private static final int LAYOUT_VHTIMELINEPOSTCOMMENTSCARDVIEW = 84;

  private static final int LAYOUT_WATCHVIDEO = 85;

  /**
   * 86 is both the highest value and the number of layouts, which is why both lookup tables are
   * created with an initial capacity of 86.
   */
  private static final int LAYOUT_WEBLINKVIEWHOLDER = 86;

  /**
   * Keyed by the R.layout resource id, this table holds that layout's constant from 1 to 86, so
   * the switch can branch on a dense set of small known labels. SparseIntArray keeps its keys
   * sorted and finds them by binary search, so the insertion order below does not matter. For 86
   * keys a lookup needs at most about seven comparisons.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(86);

  static {
    // Runs once, when the class is initialized, before any method can read the table. Each line
    // pairs one layout resource with its constant. For example, a call with R.layout.activity_chat
    // finds 2, and the switch then expects the tag "layout/activity_chat_0". Ids that are never
    // put here read back as 0, and getDataBinder returns null for them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.activity_add_job, LAYOUT_ACTIVITYADDJOB);
        // Two layouts must never share a constant. If activity_chat were also given 1, its views
        // would be routed to the activity_add_job case, fail that case's tag test, and throw
        // instead of binding.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.activity_complete_profile, LAYOUT_ACTIVITYCOMPLETEPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.activity_create_timeline_post, LAYOUT_ACTIVITYCREATETIMELINEPOST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.activity_detail, LAYOUT_ACTIVITYDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.activity_event_alumni_detail, LAYOUT_ACTIVITYEVENTALUMNIDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.activity_group_detail, LAYOUT_ACTIVITYGROUPDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.activity_job_detail, LAYOUT_ACTIVITYJOBDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.activity_lost_password, LAYOUT_ACTIVITYLOSTPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.activity_post_comments, LAYOUT_ACTIVITYPOSTCOMMENTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.activity_signin, LAYOUT_ACTIVITYSIGNIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.activity_terms, LAYOUT_ACTIVITYTERMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.activity_update_password, LAYOUT_ACTIVITYUPDATEPASSWORD);
        // The *_vh layouts go through the same path as the activity layouts. List item views get
        // no separate handling, so a view-holder root needs its tag just as an activity root does.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.add_member_vh, LAYOUT_ADDMEMBERVH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.added_member_vh, LAYOUT_ADDEDMEMBERVH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.business_directory_view_holder, LAYOUT_BUSINESSDIRECTORYVIEWHOLDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.buy_and_sell_cardholder, LAYOUT_BUYANDSELLCARDHOLDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.dialog_add_member_to_group_chat, LAYOUT_DIALOGADDMEMBERTOGROUPCHAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.dialog_create_new_group, LAYOUT_DIALOGCREATENEWGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.dialog_event_alumni_invite_members, LAYOUT_DIALOGEVENTALUMNIINVITEMEMBERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.dialog_job_apply_ask_cv, LAYOUT_DIALOGJOBAPPLYASKCV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.dialog_update_group_details, LAYOUT_DIALOGUPDATEGROUPDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.events_view_holder, LAYOUT_EVENTSVIEWHOLDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.exhibition_view_holder, LAYOUT_EXHIBITIONVIEWHOLDER);
        // The fragment layouts follow, under the same one-to-one rule. No two puts may use the
        // same resource id as key, because the later put would overwrite the earlier constant, and
        // calls for either layout would then reach only one case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.fragment_add_buy_sell, LAYOUT_FRAGMENTADDBUYSELL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.fragment_add_event, LAYOUT_FRAGMENTADDEVENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.fragment_anounce_exhibition, LAYOUT_FRAGMENTANOUNCEEXHIBITION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.fragment_business_directory, LAYOUT_FRAGMENTBUSINESSDIRECTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.fragment_business_directory_detail, LAYOUT_FRAGMENTBUSINESSDIRECTORYDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.fragment_buy_and_sell, LAYOUT_FRAGMENTBUYANDSELL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.fragment_create_business_directory, LAYOUT_FRAGMENTCREATEBUSINESSDIRECTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.fragment_event_alumni_detail, LAYOUT_FRAGMENTEVENTALUMNIDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.fragment_event_detail, LAYOUT_FRAGMENTEVENTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.fragment_event_discussion, LAYOUT_FRAGMENTEVENTDISCUSSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.fragment_event_member_detail, LAYOUT_FRAGMENTEVENTMEMBERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.fragment_events, LAYOUT_FRAGMENTEVENTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.fragment_exhibition, LAYOUT_FRAGMENTEXHIBITION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.fragment_exhibition_detail, LAYOUT_FRAGMENTEXHIBITIONDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.fragment_exhibition_detail_new_layout, LAYOUT_FRAGMENTEXHIBITIONDETAILNEWLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.fragment_groups, LAYOUT_FRAGMENTGROUPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.fragment_health_categories, LAYOUT_FRAGMENTHEALTHCATEGORIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.fragment_job_detail, LAYOUT_FRAGMENTJOBDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.fragment_jobs, LAYOUT_FRAGMENTJOBS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.fragment_match_list, LAYOUT_FRAGMENTMATCHLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.fragment_member, LAYOUT_FRAGMENTMEMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.fragment_messages, LAYOUT_FRAGMENTMESSAGES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.fragment_my_post, LAYOUT_FRAGMENTMYPOST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.fragment_my_post_manager, LAYOUT_FRAGMENTMYPOSTMANAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.fragment_new_chat, LAYOUT_FRAGMENTNEWCHAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.fragment_notification_details, LAYOUT_FRAGMENTNOTIFICATIONDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.fragment_post_categories, LAYOUT_FRAGMENTPOSTCATEGORIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.fragment_prayer_time, LAYOUT_FRAGMENTPRAYERTIME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.fragment_qibla_direction, LAYOUT_FRAGMENTQIBLADIRECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.fragment_repeat, LAYOUT_FRAGMENTREPEAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.fragment_show_post, LAYOUT_FRAGMENTSHOWPOST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.fragment_suggestion, LAYOUT_FRAGMENTSUGGESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.fragment_timeline, LAYOUT_FRAGMENTTIMELINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.fragment_user_details, LAYOUT_FRAGMENTUSERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.fragment_view_detail_buy_sell, LAYOUT_FRAGMENTVIEWDETAILBUYSELL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.janaza_post, LAYOUT_JANAZAPOST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.jobs_card_holder, LAYOUT_JOBSCARDHOLDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.marriage_post_fragment, LAYOUT_MARRIAGEPOSTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.match_list_view_holder, LAYOUT_MATCHLISTVIEWHOLDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.notification_card_holder, LAYOUT_NOTIFICATIONCARDHOLDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.session_list_view_holder, LAYOUT_SESSIONLISTVIEWHOLDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.user_card_holder, LAYOUT_USERCARDHOLDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.vh_applicants_card_holder, LAYOUT_VHAPPLICANTSCARDHOLDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.vh_event_attendees_card_view, LAYOUT_VHEVENTATTENDEESCARDVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.vh_events_card_view, LAYOUT_VHEVENTSCARDVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.vh_group_card_view, LAYOUT_VHGROUPCARDVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.vh_group_dialog_user_list, LAYOUT_VHGROUPDIALOGUSERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.vh_inbox_messages_card_view, LAYOUT_VHINBOXMESSAGESCARDVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.vh_invite_member_card_view, LAYOUT_VHINVITEMEMBERCARDVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.vh_member_card_view, LAYOUT_VHMEMBERCARDVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.vh_message_item_cardview, LAYOUT_VHMESSAGEITEMCARDVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.vh_time_line_post_card, LAYOUT_VHTIMELINEPOSTCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.vh_timeline_post_comments_card_view, LAYOUT_VHTIMELINEPOSTCOMMENTSCARDVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.watch_video, LAYOUT_WATCHVIDEO);
        // The final put brings the table to 86 entries, matching its initial capacity, so the
        // backing arrays do not need to grow while this block runs.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.beltaria.R.layout.web_link_view_holder, LAYOUT_WEBLINKVIEWHOLDER);
  }

  /**
   * Builds the binding object for a single inflated root view. It translates layoutId to the
   * internal constant and returns null if there is none. It then requires a non-null tag on the
   * view, selects the case for the constant, and constructs the binding only if the tag equals
   * that layout's expected string. Traced for R.layout.fragment_home: the lookup gives 46, and the
   * LAYOUT_FRAGMENTHOME case compares the tag with "layout/fragment_home_0". On a match it returns
   * a new FragmentHomeBindingImpl built from component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any id not registered above reads back as 0. This covers, for instance, a layout that
    // belongs to another module, and the method then goes straight to the null return at the end.
    // A null from this method therefore means this mapper has no binding for that id, not that an
    // error occurred.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only after the id is known, so unknown layouts never trigger the missing-tag
    // exception, even when their views carry no tag.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A registered layout whose root view has no tag cannot be checked, so this case fails hard
      // with a RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape, and the 86 cases cover every value from 1 through 86. Once
      // a positive constant is found, the method either returns a new binding or throws. It never
      // falls out of the switch to the null at the end.
      switch(localizedLayoutId) {
        // The tag test is exact string equality against one literal. It fails, and control reaches
        // the throw below, for a view from a different layout, a tag with another suffix such as
        // _1, or a tag that is not a String at all.
        case  LAYOUT_ACTIVITYADDJOB: {
          // Calling equals on the literal rather than on tag keeps the comparison well defined for
          // a tag of any type. String.equals returns false for non-String arguments, so an Integer
          // tag leads to the IllegalArgumentException rather than a ClassCastException.
          if ("layout/activity_add_job_0".equals(tag)) {
            // The component argument is passed straight through to the constructor. This method
            // neither inspects nor replaces it, so a null component reaches the binding as null.
            // The same holds in every case below.
            return new ActivityAddJobBindingImpl(component, view);
          }
          // The message carries the expected layout name and the tag actually received. That shows
          // at once when a view was passed with the wrong layoutId, for example an activity_chat
          // root passed with R.layout.activity_add_job.
          throw new IllegalArgumentException("The tag for activity_add_job is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLETEPROFILE: {
          if ("layout/activity_complete_profile_0".equals(tag)) {
            return new ActivityCompleteProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complete_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATETIMELINEPOST: {
          if ("layout/activity_create_timeline_post_0".equals(tag)) {
            return new ActivityCreateTimelinePostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_timeline_post is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAIL: {
          if ("layout/activity_detail_0".equals(tag)) {
            return new ActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVENTALUMNIDETAIL: {
          if ("layout/activity_event_alumni_detail_0".equals(tag)) {
            return new ActivityEventAlumniDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_alumni_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPDETAIL: {
          if ("layout/activity_group_detail_0".equals(tag)) {
            return new ActivityGroupDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOBDETAIL: {
          if ("layout/activity_job_detail_0".equals(tag)) {
            return new ActivityJobDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_job_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOSTPASSWORD: {
          if ("layout/activity_lost_password_0".equals(tag)) {
            return new ActivityLostPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lost_password is invalid. Received: " + tag);
        }
        // The same check guards activity_main: only a root tagged "layout/activity_main_0" yields
        // ActivityMainBindingImpl. A fragment_main root passed with this id fails, because its tag
        // ends in fragment_main_0.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOSTCOMMENTS: {
          if ("layout/activity_post_comments_0".equals(tag)) {
            return new ActivityPostCommentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_post_comments is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_signin_0".equals(tag)) {
            return new ActivitySigninBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_signup_0".equals(tag)) {
            return new ActivitySignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMS: {
          if ("layout/activity_terms_0".equals(tag)) {
            return new ActivityTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEPASSWORD: {
          if ("layout/activity_update_password_0".equals(tag)) {
            return new ActivityUpdatePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_password is invalid. Received: " + tag);
        }
        // add_member_vh and added_member_vh differ by only two letters. Because the comparison is
        // whole-string equality, "layout/add_member_vh_0" never satisfies the next case, and each
        // view can produce only its own binding class.
        case  LAYOUT_ADDMEMBERVH: {
          if ("layout/add_member_vh_0".equals(tag)) {
            return new AddMemberVhBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_member_vh is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDEDMEMBERVH: {
          if ("layout/added_member_vh_0".equals(tag)) {
            return new AddedMemberVhBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for added_member_vh is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSDIRECTORYVIEWHOLDER: {
          if ("layout/business_directory_view_holder_0".equals(tag)) {
            return new BusinessDirectoryViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_directory_view_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_BUYANDSELLCARDHOLDER: {
          if ("layout/buy_and_sell_cardholder_0".equals(tag)) {
            return new BuyAndSellCardholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buy_and_sell_cardholder is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDMEMBERTOGROUPCHAT: {
          if ("layout/dialog_add_member_to_group_chat_0".equals(tag)) {
            return new DialogAddMemberToGroupChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_member_to_group_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREATENEWGROUP: {
          if ("layout/dialog_create_new_group_0".equals(tag)) {
            return new DialogCreateNewGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_new_group is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEVENTALUMNIINVITEMEMBERS: {
          if ("layout/dialog_event_alumni_invite_members_0".equals(tag)) {
            return new DialogEventAlumniInviteMembersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_event_alumni_invite_members is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGJOBAPPLYASKCV: {
          if ("layout/dialog_job_apply_ask_cv_0".equals(tag)) {
            return new DialogJobApplyAskCvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_job_apply_ask_cv is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATEGROUPDETAILS: {
          if ("layout/dialog_update_group_details_0".equals(tag)) {
            return new DialogUpdateGroupDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_group_details is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTSVIEWHOLDER: {
          if ("layout/events_view_holder_0".equals(tag)) {
            return new EventsViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for events_view_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_EXHIBITIONVIEWHOLDER: {
          if ("layout/exhibition_view_holder_0".equals(tag)) {
            return new ExhibitionViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exhibition_view_holder is invalid. Received: " + tag);
        }
        // The first fragment case. The order of the case labels mirrors the constant order but
        // does not affect which case runs; a switch on int goes directly to the matching label.
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDBUYSELL: {
          if ("layout/fragment_add_buy_sell_0".equals(tag)) {
            return new FragmentAddBuySellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_buy_sell is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDEVENT: {
          if ("layout/fragment_add_event_0".equals(tag)) {
            return new FragmentAddEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_event is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANOUNCEEXHIBITION: {
          if ("layout/fragment_anounce_exhibition_0".equals(tag)) {
            return new FragmentAnounceExhibitionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_anounce_exhibition is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUSINESSDIRECTORY: {
          if ("layout/fragment_business_directory_0".equals(tag)) {
            return new FragmentBusinessDirectoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_business_directory is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUSINESSDIRECTORYDETAIL: {
          if ("layout/fragment_business_directory_detail_0".equals(tag)) {
            return new FragmentBusinessDirectoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_business_directory_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUYANDSELL: {
          if ("layout/fragment_buy_and_sell_0".equals(tag)) {
            return new FragmentBuyAndSellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buy_and_sell is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEBUSINESSDIRECTORY: {
          if ("layout/fragment_create_business_directory_0".equals(tag)) {
            return new FragmentCreateBusinessDirectoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_business_directory is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTALUMNIDETAIL: {
          if ("layout/fragment_event_alumni_detail_0".equals(tag)) {
            return new FragmentEventAlumniDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_alumni_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTDETAIL: {
          if ("layout/fragment_event_detail_0".equals(tag)) {
            return new FragmentEventDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTDISCUSSION: {
          if ("layout/fragment_event_discussion_0".equals(tag)) {
            return new FragmentEventDiscussionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_discussion is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTMEMBERDETAIL: {
          if ("layout/fragment_event_member_detail_0".equals(tag)) {
            return new FragmentEventMemberDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_member_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTS: {
          if ("layout/fragment_events_0".equals(tag)) {
            return new FragmentEventsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_events is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXHIBITION: {
          if ("layout/fragment_exhibition_0".equals(tag)) {
            return new FragmentExhibitionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exhibition is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXHIBITIONDETAIL: {
          if ("layout/fragment_exhibition_detail_0".equals(tag)) {
            return new FragmentExhibitionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exhibition_detail is invalid. Received: " + tag);
        }
        // fragment_exhibition_detail and fragment_exhibition_detail_new_layout are separate
        // layouts with separate constants (42 and 43) and separate binding classes. The longer tag
        // is not treated as a prefix match for the shorter one, so each view still needs the exact
        // tag of its own layout.
        case  LAYOUT_FRAGMENTEXHIBITIONDETAILNEWLAYOUT: {
          if ("layout/fragment_exhibition_detail_new_layout_0".equals(tag)) {
            return new FragmentExhibitionDetailNewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exhibition_detail_new_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGROUPS: {
          if ("layout/fragment_groups_0".equals(tag)) {
            return new FragmentGroupsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_groups is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEALTHCATEGORIES: {
          if ("layout/fragment_health_categories_0".equals(tag)) {
            return new FragmentHealthCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_health_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOBDETAIL: {
          if ("layout/fragment_job_detail_0".equals(tag)) {
            return new FragmentJobDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_job_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOBS: {
          if ("layout/fragment_jobs_0".equals(tag)) {
            return new FragmentJobsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jobs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCHLIST: {
          if ("layout/fragment_match_list_0".equals(tag)) {
            return new FragmentMatchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEMBER: {
          if ("layout/fragment_member_0".equals(tag)) {
            return new FragmentMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_member is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGES: {
          if ("layout/fragment_messages_0".equals(tag)) {
            return new FragmentMessagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_messages is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYPOST: {
          if ("layout/fragment_my_post_0".equals(tag)) {
            return new FragmentMyPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_post is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYPOSTMANAGER: {
          if ("layout/fragment_my_post_manager_0".equals(tag)) {
            return new FragmentMyPostManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_post_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWCHAT: {
          if ("layout/fragment_new_chat_0".equals(tag)) {
            return new FragmentNewChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONDETAILS: {
          if ("layout/fragment_notification_details_0".equals(tag)) {
            return new FragmentNotificationDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOSTCATEGORIES: {
          if ("layout/fragment_post_categories_0".equals(tag)) {
            return new FragmentPostCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_post_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRAYERTIME: {
          if ("layout/fragment_prayer_time_0".equals(tag)) {
            return new FragmentPrayerTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prayer_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQIBLADIRECTION: {
          if ("layout/fragment_qibla_direction_0".equals(tag)) {
            return new FragmentQiblaDirectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qibla_direction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPEAT: {
          if ("layout/fragment_repeat_0".equals(tag)) {
            return new FragmentRepeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_repeat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOWPOST: {
          if ("layout/fragment_show_post_0".equals(tag)) {
            return new FragmentShowPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show_post is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUGGESTION: {
          if ("layout/fragment_suggestion_0".equals(tag)) {
            return new FragmentSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIMELINE: {
          if ("layout/fragment_timeline_0".equals(tag)) {
            return new FragmentTimelineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_timeline is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERDETAILS: {
          if ("layout/fragment_user_details_0".equals(tag)) {
            return new FragmentUserDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIEWDETAILBUYSELL: {
          if ("layout/fragment_view_detail_buy_sell_0".equals(tag)) {
            return new FragmentViewDetailBuySellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_view_detail_buy_sell is invalid. Received: " + tag);
        }
        case  LAYOUT_JANAZAPOST: {
          if ("layout/janaza_post_0".equals(tag)) {
            return new JanazaPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for janaza_post is invalid. Received: " + tag);
        }
        case  LAYOUT_JOBSCARDHOLDER: {
          if ("layout/jobs_card_holder_0".equals(tag)) {
            return new JobsCardHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jobs_card_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_MARRIAGEPOSTFRAGMENT: {
          if ("layout/marriage_post_fragment_0".equals(tag)) {
            return new MarriagePostFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for marriage_post_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MATCHLISTVIEWHOLDER: {
          if ("layout/match_list_view_holder_0".equals(tag)) {
            return new MatchListViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for match_list_view_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONCARDHOLDER: {
          if ("layout/notification_card_holder_0".equals(tag)) {
            return new NotificationCardHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_card_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_SESSIONLISTVIEWHOLDER: {
          if ("layout/session_list_view_holder_0".equals(tag)) {
            return new SessionListViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for session_list_view_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCARDHOLDER: {
          if ("layout/user_card_holder_0".equals(tag)) {
            return new UserCardHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_card_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_VHAPPLICANTSCARDHOLDER: {
          if ("layout/vh_applicants_card_holder_0".equals(tag)) {
            return new VhApplicantsCardHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vh_applicants_card_holder is invalid. Received: " + tag);
        }
        case  LAYOUT_VHEVENTATTENDEESCARDVIEW: {
          if ("layout/vh_event_attendees_card_view_0".equals(tag)) {
            return new VhEventAttendeesCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vh_event_attendees_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VHEVENTSCARDVIEW: {
          if ("layout/vh_events_card_view_0".equals(tag)) {
            return new VhEventsCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vh_events_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VHGROUPCARDVIEW: {
          if ("layout/vh_group_card_view_0".equals(tag)) {
            return new VhGroupCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vh_group_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VHGROUPDIALOGUSERLIST: {
          if ("layout/vh_group_dialog_user_list_0".equals(tag)) {
            return new VhGroupDialogUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vh_group_dialog_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VHINBOXMESSAGESCARDVIEW: {
          if ("layout/vh_inbox_messages_card_view_0".equals(tag)) {
            return new VhInboxMessagesCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vh_inbox_messages_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VHINVITEMEMBERCARDVIEW: {
          if ("layout/vh_invite_member_card_view_0".equals(tag)) {
            return new VhInviteMemberCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vh_invite_member_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VHMEMBERCARDVIEW: {
          if ("layout/vh_member_card_view_0".equals(tag)) {
            return new VhMemberCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vh_member_card_view is invalid. Received: " + tag);
        }
        // The class name here ends in Cardview with a lower-case v, matching the layout name
        // vh_message_item_cardview. It does not follow the CardView spelling of the neighbouring
        // vh_ cases.
        case  LAYOUT_VHMESSAGEITEMCARDVIEW: {
          if ("layout/vh_message_item_cardview_0".equals(tag)) {
            return new VhMessageItemCardviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vh_message_item_cardview is invalid. Received: " + tag);
        }
        // vh_time_line_post_card and vh_timeline_post_comments_card_view are easy to confuse. The
        // first has an underscore inside "time_line", and its tag literal must keep that spelling
        // to match.
        case  LAYOUT_VHTIMELINEPOSTCARD: {
          if ("layout/vh_time_line_post_card_0".equals(tag)) {
            return new VhTimeLinePostCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vh_time_line_post_card is invalid. Received: " + tag);
        }
        case  LAYOUT_VHTIMELINEPOSTCOMMENTSCARDVIEW: {
          if ("layout/vh_timeline_post_comments_card_view_0".equals(tag)) {
            return new VhTimelinePostCommentsCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vh_timeline_post_comments_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_WATCHVIDEO: {
          if ("layout/watch_video_0".equals(tag)) {
            return new WatchVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watch_video is invalid. Received: " + tag);
        }
        // The last case, constant 86. The switch has no default branch, and none is needed. The
        // lookup can only produce a value from 1 through 86, or 0, and 0 never reaches the switch.
        case  LAYOUT_WEBLINKVIEWHOLDER: {
          if ("layout/web_link_view_holder_0".equals(tag)) {
            return new WebLinkViewHolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for web_link_view_holder is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP, since every known
    // constant returns or throws inside the switch.
    return null;
  }

  /**
   * Overload for a layout given as an array of root views. It returns null for a null or empty
   * array. For a registered layoutId it reads the tag of views[0] only and throws if that tag is
   * null. It also returns null when the tag is present or the id is unregistered, because no
   * branch here builds a binding from several roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking the length first keeps the views[0] access below from throwing
    // ArrayIndexOutOfBoundsException on an empty array. The null test comes first so that length
    // is never read on a null array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as in the single-view overload. An unknown id skips the tag check
    // entirely, so views without tags are accepted and null is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is examined, so a tag set on a later element of the array is
      // never looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root-view tag string back to its R.layout id, the inverse of the tag check in
   * getDataBinder. For "layout/fragment_home_0" it returns R.layout.fragment_home. For null, an
   * unlisted tag, or a tag with a different suffix such as "layout/fragment_home_1", it returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The Integer is tested for null before it is returned. Returning a null Integer through the
    // int return type would auto-unbox it and throw a NullPointerException for any unknown tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name by reading InnerBrLookup: 0 gives "_all", 14 gives
   * "model" and 22 gives "startDate". Ids outside 0 through 22 are not in the table, so
   * SparseArray.get returns null, and that null is passed straight to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list, sized for its one element, is built on each call. Nothing is cached, so repeated
    // calls return distinct lists, each holding a distinct mapper instance.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // This names the data binding library's base adapters mapper as a dependency of this mapper.
    // It is written with its fully qualified name because its simple name is the same as this
    // class's name.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the table in a nested static class delays filling it until sKeys is first accessed,
   * which happens on the first convertBrIdToString call. Java initializes a nested class on first
   * use, not when the outer class loads, so getDataBinder never pays for building this table.
   */
  private static class InnerBrLookup {
    /**
     * Keys are the integer ids of binding variables and values are their names. Ids 0 through 22
     * are filled, with one name each.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Id 0 is "_all", the name the data binding library uses for a change that covers every
      // property of an object rather than a single one.
      sKeys.put(0, "_all");
      sKeys.put(1, "date");
      sKeys.put(2, "addBuySell");
      sKeys.put(3, "adapter");
      sKeys.put(4, "activity");
      sKeys.put(5, "endDate");
      sKeys.put(6, "suggestion");
      sKeys.put(7, "jobs");
      sKeys.put(8, "monthName");
      // Names are returned exactly as stored, including "memeber". Any code that compares a result
      // against this name must use the same spelling.
      sKeys.put(9, "memeber");
      sKeys.put(10, "notification");
      sKeys.put(11, "fragment");
      sKeys.put(12, "totalComments");
      sKeys.put(13, "toGo");
      // Variable ids are independent of the layout constants. The value 14 here is the variable
      // "model" and has nothing to do with LAYOUT_ACTIVITYSIGNUP, which is also 14.
      sKeys.put(14, "model");
      sKeys.put(15, "startTime");
      sKeys.put(16, "position");
      sKeys.put(17, "totalLikes");
      sKeys.put(18, "detail");
      sKeys.put(19, "endTime");
      sKeys.put(20, "day");
      sKeys.put(21, "card");
      sKeys.put(22, "startDate");
    }
  }

  /**
   * This is also a nested holder, so the map is built only on the first getLayoutId call. Given an
   * initial capacity of 86, HashMap rounds its table up to 128 buckets, with a resize threshold of
   * 96 at the default 0.75 load factor. The 86 entries below therefore fit without a rehash.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(86);

    static {
      // Each key must be identical to the literal tested in the matching getDataBinder case. Each
      // value must be the same resource id used as a key in INTERNAL_LAYOUT_ID_LOOKUP, so that a
      // round trip works: "layout/fragment_jobs_0" gives R.layout.fragment_jobs, which maps to 48,
      // and case 48 accepts that very tag.
      sKeys.put("layout/activity_add_job_0", com.beltaria.R.layout.activity_add_job);
      sKeys.put("layout/activity_chat_0", com.beltaria.R.layout.activity_chat);
      sKeys.put("layout/activity_complete_profile_0", com.beltaria.R.layout.activity_complete_profile);
      sKeys.put("layout/activity_create_timeline_post_0", com.beltaria.R.layout.activity_create_timeline_post);
      sKeys.put("layout/activity_detail_0", com.beltaria.R.layout.activity_detail);
      sKeys.put("layout/activity_event_alumni_detail_0", com.beltaria.R.layout.activity_event_alumni_detail);
      sKeys.put("layout/activity_group_detail_0", com.beltaria.R.layout.activity_group_detail);
      sKeys.put("layout/activity_job_detail_0", com.beltaria.R.layout.activity_job_detail);
      sKeys.put("layout/activity_lost_password_0", com.beltaria.R.layout.activity_lost_password);
      sKeys.put("layout/activity_main_0", com.beltaria.R.layout.activity_main);
      sKeys.put("layout/activity_post_comments_0", com.beltaria.R.layout.activity_post_comments);
      sKeys.put("layout/activity_profile_0", com.beltaria.R.layout.activity_profile);
      sKeys.put("layout/activity_signin_0", com.beltaria.R.layout.activity_signin);
      sKeys.put("layout/activity_signup_0", com.beltaria.R.layout.activity_signup);
      sKeys.put("layout/activity_terms_0", com.beltaria.R.layout.activity_terms);
      sKeys.put("layout/activity_update_password_0", com.beltaria.R.layout.activity_update_password);
      sKeys.put("layout/add_member_vh_0", com.beltaria.R.layout.add_member_vh);
      sKeys.put("layout/added_member_vh_0", com.beltaria.R.layout.added_member_vh);
      sKeys.put("layout/business_directory_view_holder_0", com.beltaria.R.layout.business_directory_view_holder);
      sKeys.put("layout/buy_and_sell_cardholder_0", com.beltaria.R.layout.buy_and_sell_cardholder);
      sKeys.put("layout/dialog_add_member_to_group_chat_0", com.beltaria.R.layout.dialog_add_member_to_group_chat);
      sKeys.put("layout/dialog_create_new_group_0", com.beltaria.R.layout.dialog_create_new_group);
      sKeys.put("layout/dialog_event_alumni_invite_members_0", com.beltaria.R.layout.dialog_event_alumni_invite_members);
      sKeys.put("layout/dialog_job_apply_ask_cv_0", com.beltaria.R.layout.dialog_job_apply_ask_cv);
      sKeys.put("layout/dialog_update_group_details_0", com.beltaria.R.layout.dialog_update_group_details);
      sKeys.put("layout/events_view_holder_0", com.beltaria.R.layout.events_view_holder);
      sKeys.put("layout/exhibition_view_holder_0", com.beltaria.R.layout.exhibition_view_holder);
      // The fragment tags follow. As in the switch, each key ends in _0 and there is exactly one
      // key per layout, so any other tag string for a layout reads back as 0.
      sKeys.put("layout/fragment_about_0", com.beltaria.R.layout.fragment_about);
      sKeys.put("layout/fragment_add_buy_sell_0", com.beltaria.R.layout.fragment_add_buy_sell);
      sKeys.put("layout/fragment_add_event_0", com.beltaria.R.layout.fragment_add_event);
      sKeys.put("layout/fragment_anounce_exhibition_0", com.beltaria.R.layout.fragment_anounce_exhibition);
      sKeys.put("layout/fragment_business_directory_0", com.beltaria.R.layout.fragment_business_directory);
      sKeys.put("layout/fragment_business_directory_detail_0", com.beltaria.R.layout.fragment_business_directory_detail);
      sKeys.put("layout/fragment_buy_and_sell_0", com.beltaria.R.layout.fragment_buy_and_sell);
      sKeys.put("layout/fragment_create_business_directory_0", com.beltaria.R.layout.fragment_create_business_directory);
      sKeys.put("layout/fragment_event_alumni_detail_0", com.beltaria.R.layout.fragment_event_alumni_detail);
      sKeys.put("layout/fragment_event_detail_0", com.beltaria.R.layout.fragment_event_detail);
      sKeys.put("layout/fragment_event_discussion_0", com.beltaria.R.layout.fragment_event_discussion);
      sKeys.put("layout/fragment_event_member_detail_0", com.beltaria.R.layout.fragment_event_member_detail);
      sKeys.put("layout/fragment_events_0", com.beltaria.R.layout.fragment_events);
      sKeys.put("layout/fragment_exhibition_0", com.beltaria.R.layout.fragment_exhibition);
      sKeys.put("layout/fragment_exhibition_detail_0", com.beltaria.R.layout.fragment_exhibition_detail);
      sKeys.put("layout/fragment_exhibition_detail_new_layout_0", com.beltaria.R.layout.fragment_exhibition_detail_new_layout);
      sKeys.put("layout/fragment_groups_0", com.beltaria.R.layout.fragment_groups);
      sKeys.put("layout/fragment_health_categories_0", com.beltaria.R.layout.fragment_health_categories);
      sKeys.put("layout/fragment_home_0", com.beltaria.R.layout.fragment_home);
      sKeys.put("layout/fragment_job_detail_0", com.beltaria.R.layout.fragment_job_detail);
      sKeys.put("layout/fragment_jobs_0", com.beltaria.R.layout.fragment_jobs);
      sKeys.put("layout/fragment_main_0", com.beltaria.R.layout.fragment_main);
      sKeys.put("layout/fragment_match_list_0", com.beltaria.R.layout.fragment_match_list);
      sKeys.put("layout/fragment_member_0", com.beltaria.R.layout.fragment_member);
      sKeys.put("layout/fragment_messages_0", com.beltaria.R.layout.fragment_messages);
      sKeys.put("layout/fragment_my_post_0", com.beltaria.R.layout.fragment_my_post);
      sKeys.put("layout/fragment_my_post_manager_0", com.beltaria.R.layout.fragment_my_post_manager);
      sKeys.put("layout/fragment_new_chat_0", com.beltaria.R.layout.fragment_new_chat);
      sKeys.put("layout/fragment_notification_0", com.beltaria.R.layout.fragment_notification);
      sKeys.put("layout/fragment_notification_details_0", com.beltaria.R.layout.fragment_notification_details);
      sKeys.put("layout/fragment_post_categories_0", com.beltaria.R.layout.fragment_post_categories);
      sKeys.put("layout/fragment_prayer_time_0", com.beltaria.R.layout.fragment_prayer_time);
      sKeys.put("layout/fragment_qibla_direction_0", com.beltaria.R.layout.fragment_qibla_direction);
      sKeys.put("layout/fragment_repeat_0", com.beltaria.R.layout.fragment_repeat);
      sKeys.put("layout/fragment_show_post_0", com.beltaria.R.layout.fragment_show_post);
      sKeys.put("layout/fragment_suggestion_0", com.beltaria.R.layout.fragment_suggestion);
      sKeys.put("layout/fragment_timeline_0", com.beltaria.R.layout.fragment_timeline);
      sKeys.put("layout/fragment_user_details_0", com.beltaria.R.layout.fragment_user_details);
      sKeys.put("layout/fragment_view_detail_buy_sell_0", com.beltaria.R.layout.fragment_view_detail_buy_sell);
      sKeys.put("layout/janaza_post_0", com.beltaria.R.layout.janaza_post);
      // Keys are matched by exact, case-sensitive string hashing. A tag that differs only in
      // letter case, such as "Layout/jobs_card_holder_0", is not found, and getLayoutId returns 0.
      sKeys.put("layout/jobs_card_holder_0", com.beltaria.R.layout.jobs_card_holder);
      sKeys.put("layout/marriage_post_fragment_0", com.beltaria.R.layout.marriage_post_fragment);
      sKeys.put("layout/match_list_view_holder_0", com.beltaria.R.layout.match_list_view_holder);
      sKeys.put("layout/notification_card_holder_0", com.beltaria.R.layout.notification_card_holder);
      sKeys.put("layout/session_list_view_holder_0", com.beltaria.R.layout.session_list_view_holder);
      sKeys.put("layout/user_card_holder_0", com.beltaria.R.layout.user_card_holder);
      sKeys.put("layout/vh_applicants_card_holder_0", com.beltaria.R.layout.vh_applicants_card_holder);
      sKeys.put("layout/vh_event_attendees_card_view_0", com.beltaria.R.layout.vh_event_attendees_card_view);
      sKeys.put("layout/vh_events_card_view_0", com.beltaria.R.layout.vh_events_card_view);
      sKeys.put("layout/vh_group_card_view_0", com.beltaria.R.layout.vh_group_card_view);
      sKeys.put("layout/vh_group_dialog_user_list_0", com.beltaria.R.layout.vh_group_dialog_user_list);
      sKeys.put("layout/vh_inbox_messages_card_view_0", com.beltaria.R.layout.vh_inbox_messages_card_view);
      sKeys.put("layout/vh_invite_member_card_view_0", com.beltaria.R.layout.vh_invite_member_card_view);
      sKeys.put("layout/vh_member_card_view_0", com.beltaria.R.layout.vh_member_card_view);
      sKeys.put("layout/vh_message_item_cardview_0", com.beltaria.R.layout.vh_message_item_cardview);
      sKeys.put("layout/vh_time_line_post_card_0", com.beltaria.R.layout.vh_time_line_post_card);
      sKeys.put("layout/vh_timeline_post_comments_card_view_0", com.beltaria.R.layout.vh_timeline_post_comments_card_view);
      sKeys.put("layout/watch_video_0", com.beltaria.R.layout.watch_video);
      // The last of the 86 keys. Each layout registered in INTERNAL_LAYOUT_ID_LOOKUP appears here
      // exactly once, so getLayoutId and getDataBinder recognize the same set of layouts.
      sKeys.put("layout/web_link_view_holder_0", com.beltaria.R.layout.web_link_view_holder);
    }
  }
}
