/*
 * Dagger module of abstract, parameterless contributor methods whose return types name the screens
 * the app injects, mostly support fragments plus one activity. ChatActivitySubcomponent installs
 * this module. Each method carries no information except its return type. Each
 * FragmentModule_Contribute class in this package defines an injector subcomponent for one of
 * these same types. When a screen is added or renamed, this list and the matching subcomponent
 * module need to change together.
 */
package com.beltaria.di.module;

import com.beltaria.views.activity.CompleteProfileActivity;
import com.beltaria.views.fragments.AddBuySellFragment;
import com.beltaria.views.fragments.AnnounceExhibitionFragment;
import com.beltaria.views.fragments.BusinessDirectoryDetailFragment;
import com.beltaria.views.fragments.BusinessDirectoryFragment;
import com.beltaria.views.fragments.BuyAndSellFragment;
import com.beltaria.views.fragments.CreateBusinessDirectoryFragment;
import com.beltaria.views.fragments.EventDetailFragment;
import com.beltaria.views.fragments.ExhibitionDetailFragment;
import com.beltaria.views.fragments.ExhibitionFragment;
import com.beltaria.views.fragments.GroupsFragment;
import com.beltaria.views.fragments.HomeFragment;
import com.beltaria.views.fragments.Janaza_Post;
import com.beltaria.views.fragments.JobsFragment;
import com.beltaria.views.fragments.Marriage_post;
import com.beltaria.views.fragments.MatchListFragment;
import com.beltaria.views.fragments.MemberFragment;
import com.beltaria.views.fragments.MessagesFragment;
import com.beltaria.views.fragments.NewChatFragment;
import com.beltaria.views.fragments.ShowPostFragment;
import com.beltaria.views.fragments.TimelineFragment;
import com.beltaria.views.fragments.event_detail.AddEventFragment;
import com.beltaria.views.fragments.event_detail.EventAlumniDetailFragment;
import com.beltaria.views.fragments.event_detail.EventDiscussionFragment;
import com.beltaria.views.fragments.event_detail.EventMemberDetailFragment;
import com.beltaria.views.fragments.event_detail.EventsFragment;

@dagger.Module
public abstract class FragmentModule {

    abstract HomeFragment contributeHomeFragment();

    /**
     * CompleteProfileActivity is an activity, not a fragment. Its matching module binds a factory
     * typed for Activity, so it goes into the activity injector map rather than the fragment one.
     */
    abstract CompleteProfileActivity contributeCompleteProfileActivity();

    abstract JobsFragment contributeJobsFragment();

    /**
     * EventsFragment and the alumni, discussion and member detail types come from the event_detail
     * subpackage. EventDetailFragment comes from the main fragments package, so the similar detail
     * names refer to classes in different packages.
     */
    abstract EventsFragment contributeEventsFragment();

    abstract EventDetailFragment contributeEventDetailFragment();

    abstract AddEventFragment contributeAddEventFragment();

    abstract EventAlumniDetailFragment contributeEventAlumniDetailFragment();

    abstract EventDiscussionFragment contributeEventDiscussionFragment();

    abstract MemberFragment contributeMemberFragment();

    abstract EventMemberDetailFragment contributeEventMemberDetailFragment();

    abstract MessagesFragment contributeMessagesFragment();

    abstract MatchListFragment contributeMatchListFragment();

    abstract GroupsFragment contributeGroupsFragment();

    abstract TimelineFragment contributeTimelineFragment();

    abstract ShowPostFragment contributeShowPostFragment();

    /**
     * Janaza_Post and Marriage_post are used by their exact class names; the method names drop the
     * underscores, but Dagger uses only the return type.
     */
    abstract Janaza_Post contributeJanazaPost();

    abstract Marriage_post contributeMarriagePost();

    abstract ExhibitionFragment contributeExhibitionFragment();

    abstract ExhibitionDetailFragment contributeExhibitionDetailFragment();

    abstract BusinessDirectoryFragment contributeBusinessDirectoryFragment();

    abstract BusinessDirectoryDetailFragment contributeBusinessDirectoryDetailFragment();

    abstract CreateBusinessDirectoryFragment contributeCreateBusinessDirectoryFragment();

    abstract NewChatFragment contributeNewChatFragment();

    /**
     * The method name says AddBuyAndSell but the return type is AddBuySellFragment, a different
     * class from the BuyAndSellFragment returned below.
     */
    abstract AddBuySellFragment contributeAddBuyAndSellFragment();

    abstract AnnounceExhibitionFragment contributeAnnounceExhibitionFragment();

    abstract BuyAndSellFragment contributeBuyAndSellFragment();

}
