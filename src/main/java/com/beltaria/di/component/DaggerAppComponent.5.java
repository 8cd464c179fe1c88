/*
 * Sets up dependency injection for EventDetailActivity and the fragments it hosts, using Dagger's
 * Android support types. A builder takes the activity instance and refuses to build until it has
 * one, then passes itself to a new subcomponent, whose constructor runs initialize before anything
 * else. The subcomponent keeps one provider of a fragment subcomponent builder for each of 25
 * fragment types. On request it packs all 25 into a map keyed by fragment class and wraps that map
 * in a DispatchingAndroidInjector, which picks the factory matching a fragment's class. The
 * required order is seedInstance, then build, then injector lookups.
 */
package com.beltaria.di.component;
import android.support.v4.app.Fragment;
import com.beltaria.di.module.ActivityModule_ContributeEventAlumniDetailActivity;
import com.beltaria.di.module.FragmentModule_ContributeAddBuyAndSellFragment;
import com.beltaria.di.module.FragmentModule_ContributeAddEventFragment;
import com.beltaria.di.module.FragmentModule_ContributeAnnounceExhibitionFragment;
import com.beltaria.di.module.FragmentModule_ContributeBusinessDirectoryDetailFragment;
import com.beltaria.di.module.FragmentModule_ContributeBusinessDirectoryFragment;
import com.beltaria.di.module.FragmentModule_ContributeBuyAndSellFragment;
import com.beltaria.di.module.FragmentModule_ContributeCreateBusinessDirectoryFragment;
import com.beltaria.di.module.FragmentModule_ContributeEventAlumniDetailFragment;
import com.beltaria.di.module.FragmentModule_ContributeEventDetailFragment;
import com.beltaria.di.module.FragmentModule_ContributeEventDiscussionFragment;
import com.beltaria.di.module.FragmentModule_ContributeEventMemberDetailFragment;
import com.beltaria.di.module.FragmentModule_ContributeEventsFragment;
import com.beltaria.di.module.FragmentModule_ContributeExhibitionDetailFragment;
import com.beltaria.di.module.FragmentModule_ContributeExhibitionFragment;
import com.beltaria.di.module.FragmentModule_ContributeGroupsFragment;
import com.beltaria.di.module.FragmentModule_ContributeHomeFragment;
import com.beltaria.di.module.FragmentModule_ContributeJanazaPost;
import com.beltaria.di.module.FragmentModule_ContributeJobsFragment;
import com.beltaria.di.module.FragmentModule_ContributeMarriagePost;
import com.beltaria.di.module.FragmentModule_ContributeMatchListFragment;
import com.beltaria.di.module.FragmentModule_ContributeMemberFragment;
import com.beltaria.di.module.FragmentModule_ContributeMessagesFragment;
import com.beltaria.di.module.FragmentModule_ContributeNewChatFragment;
import com.beltaria.di.module.FragmentModule_ContributeShowPostFragment;
import com.beltaria.di.module.FragmentModule_ContributeTimelineFragment;
import com.beltaria.views.activity.EventDetailActivity;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Final class implementing AppComponent; the part shown here nests the builder and subcomponent
 * types for EventDetailActivity, both private so only code inside this class can create them.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Builder for the activity subcomponent bound through
   * ActivityModule_ContributeEventAlumniDetailActivity; the instance it takes is an
   * EventDetailActivity. Each build call creates a separate subcomponent and hands it this same
   * builder.
   */
  private final class EventDetailActivitySubcomponentBuilder
      extends ActivityModule_ContributeEventAlumniDetailActivity.EventDetailActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called, and build checks it to decide whether the builder
     * is ready. A later seedInstance call replaces the earlier activity, so the last one set
     * before build wins.
     */
    private EventDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeEventAlumniDetailActivity.EventDetailActivitySubcomponent build() {
      // Fails fast instead of creating a subcomponent with no activity, so a missed seedInstance
      // call surfaces at build time; the message uses the canonical class name, giving
      // com.beltaria.views.activity.EventDetailActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(EventDetailActivity.class.getCanonicalName() + " must be set");
      }
      // Passes the builder itself rather than copying its fields, so the subcomponent starts from
      // whatever the builder holds at this moment.
      return new EventDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EventDetailActivity instance) {
      // checkNotNull rejects a null activity, so the field holds either null before the first call
      // or a real activity after it; that is what lets build treat null as never set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent that keeps a provider of a fragment subcomponent builder for each of
   * the 25 fragment types the activity can inject, and turns them into a fragment injector on
   * demand.
   */
  private final class EventDetailActivitySubcomponentImpl
      implements ActivityModule_ContributeEventAlumniDetailActivity.EventDetailActivitySubcomponent {
    /**
     * These 25 provider fields are read only when getMapOfClassOfAndProviderOfFactoryOf runs, so
     * they must already hold their providers by the time that method is called; each pairs with
     * exactly one fragment class key in that map.
     */
    private Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder> timelineFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder> memberFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder> newChatFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent.Builder> groupsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder> messagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent.Builder> eventsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent.Builder> addEventFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent.Builder> buyAndSellFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent.Builder> addBuySellFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder> jobsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent.Builder> businessDirectoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent.Builder> exhibitionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent.Builder> exhibitionDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder> eventMemberDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent.Builder> showPostFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBusinessDirectoryDetailFragment.BusinessDirectoryDetailFragmentSubcomponent.Builder> businessDirectoryDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCreateBusinessDirectoryFragment.CreateBusinessDirectoryFragmentSubcomponent.Builder> createBusinessDirectoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder> eventDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent.Builder> announceExhibitionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent.Builder> janaza_PostSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent.Builder> marriage_postSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent.Builder> matchListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeEventAlumniDetailFragment.EventAlumniDetailFragmentSubcomponent.Builder> eventAlumniDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder> eventDiscussionFragmentSubcomponentBuilderProvider;

    /**
     * Private, so a subcomponent comes into being only through
     * EventDetailActivitySubcomponentBuilder.build, which has already checked that an activity was
     * seeded.
     */
    private EventDetailActivitySubcomponentImpl(EventDetailActivitySubcomponentBuilder builder) {
      // Runs in the constructor so the setup taken from the builder is complete before any other
      // method of the new object can be called.
      initialize(builder);
    }

    // Maps each fragment class to the provider of its injector factory.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity 25 matches the number of put calls, one per provider field, so the map is
      // sized exactly. The raw (Provider) casts let a provider typed to one specific subcomponent
      // builder be stored under the wider value type, since Java generics would reject a Provider
      // of HomeFragmentSubcomponent.Builder as a Provider of AndroidInjector.Factory<? extends
      // Fragment>. The casts are unchecked, so the compiler no longer checks that each builder
      // fits that type. Keys are exact classes such as HomeFragment.class.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(EventDiscussionFragment.class, (Provider) eventDiscussionFragmentSubcomponentBuilderProvider).put(EventMemberDetailFragment.class, (Provider) eventMemberDetailFragmentSubcomponentBuilderProvider).put(EventAlumniDetailFragment.class, (Provider) eventAlumniDetailFragmentSubcomponentBuilderProvider).put(TimelineFragment.class, (Provider) timelineFragmentSubcomponentBuilderProvider).put(AddEventFragment.class, (Provider) addEventFragmentSubcomponentBuilderProvider).put(EventsFragment.class, (Provider) eventsFragmentSubcomponentBuilderProvider).put(NewChatFragment.class, (Provider) newChatFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider).put(GroupsFragment.class, (Provider) groupsFragmentSubcomponentBuilderProvider).put(ShowPostFragment.class, (Provider) showPostFragmentSubcomponentBuilderProvider).put(BuyAndSellFragment.class, (Provider) buyAndSellFragmentSubcomponentBuilderProvider).put(AddBuySellFragment.class, (Provider) addBuySellFragmentSubcomponentBuilderProvider).put(JobsFragment.class, (Provider) jobsFragmentSubcomponentBuilderProvider).put(Janaza_Post.class, (Provider) janaza_PostSubcomponentBuilderProvider).put(Marriage_post.class, (Provider) marriage_postSubcomponentBuilderProvider).put(MatchListFragment.class, (Provider) matchListFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MemberFragment.class, (Provider) memberFragmentSubcomponentBuilderProvider).put(CreateBusinessDirectoryFragment.class, (Provider) createBusinessDirectoryFragmentSubcomponentBuilderProvider).put(BusinessDirectoryDetailFragment.class, (Provider) businessDirectoryDetailFragmentSubcomponentBuilderProvider).put(BusinessDirectoryFragment.class, (Provider) businessDirectoryFragmentSubcomponentBuilderProvider).put(ExhibitionFragment.class, (Provider) exhibitionFragmentSubcomponentBuilderProvider).put(ExhibitionDetailFragment.class, (Provider) exhibitionDetailFragmentSubcomponentBuilderProvider).put(EventDetailFragment.class, (Provider) eventDetailFragmentSubcomponentBuilderProvider).put(AnnounceExhibitionFragment.class, (Provider) announceExhibitionFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Each call builds a new map and a new injector; nothing is cached, so two calls give two
     * independent injectors over the same providers.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The resulting injector looks up a fragment by its runtime class among the 25 keys and uses
      // the matching provider to get a factory for that fragment. A fragment whose class is not a
      // key has no factory here.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
