/*
 * Connects a splash-screen activity, and the fragments injected beneath it, to dependency
 * injection through dagger.android. The activity is first handed to a
 * SplashScreenActivitySubcomponentBuilder through seedInstance. Its build() then checks that this
 * happened and creates a SplashScreenActivitySubcomponentImpl, whose constructor passes the
 * builder to initialize so the provider fields can be set. Fragment injection later goes through
 * getDispatchingAndroidInjectorOfFragment, which turns those fields into a map from fragment class
 * to builder provider and wraps that map in a DispatchingAndroidInjector. Calls must come in that
 * order: seedInstance, then build, then the injector, because the map reads the fields as they are
 * at that moment.
 */
package com.beltaria.di.component;
import android.support.v4.app.Fragment;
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
import com.beltaria.di.module.SplashActivityModule_ContributeSplashScreenActivity;
import com.beltaria.views.activity.SplashScreenActivity;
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
 * Top-level implementation of AppComponent; the part shown here holds only the splash-screen
 * activity's subcomponent and its builder, both private inner classes so they can be reached only
 * from inside this component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Per-activity scope: each instance belongs to one SplashScreenActivity and holds one builder
   * provider for each fragment type that can be injected while that activity is around.
   */
  private final class SplashScreenActivitySubcomponentImpl implements SplashActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent {
    /**
     * Each of the 25 fields below is a provider of a fragment subcomponent builder. They start
     * null and receive values only through initialize, and the map in
     * getMapOfClassOfAndProviderOfFactoryOf pairs each one with exactly one fragment class.
     */
    private Provider<FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder> eventDiscussionFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder> eventMemberDetailFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeEventAlumniDetailFragment.EventAlumniDetailFragmentSubcomponent.Builder> eventAlumniDetailFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder> timelineFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent.Builder> addEventFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent.Builder> eventsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder> newChatFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder> messagesFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent.Builder> groupsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent.Builder> showPostFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent.Builder> buyAndSellFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent.Builder> addBuySellFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder> jobsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent.Builder> janaza_PostSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent.Builder> marriage_postSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent.Builder> matchListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder> memberFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeCreateBusinessDirectoryFragment.CreateBusinessDirectoryFragmentSubcomponent.Builder> createBusinessDirectoryFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeBusinessDirectoryDetailFragment.BusinessDirectoryDetailFragmentSubcomponent.Builder> businessDirectoryDetailFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent.Builder> businessDirectoryFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent.Builder> exhibitionFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent.Builder> exhibitionDetailFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder> eventDetailFragmentSubcomponentBuilderProvider;
    private Provider<FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent.Builder> announceExhibitionFragmentSubcomponentBuilderProvider;

    /**
     * Private so that instances come only from SplashScreenActivitySubcomponentBuilder.build,
     * which has already checked that a seed activity was supplied. Every provider field is filled
     * through initialize here, before any injector can be requested.
     */
    private SplashScreenActivitySubcomponentImpl(SplashScreenActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new map and a new DispatchingAndroidInjector on every call, so the injector always
     * reflects the provider fields as they are at that time. The dispatching injector looks up
     * each fragment by its runtime class in that map, so a fragment type without an entry cannot
     * be injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    // Maps each fragment class to the provider of its subcomponent builder.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The initial size of 25 matches the 25 put calls and the 25 provider fields; adding a
      // fragment means adding a field, a put and one to this number. Each raw (Provider) cast is
      // needed because a provider of a specific subcomponent Builder is not assignable to
      // Provider<AndroidInjector.Factory<? extends Fragment>> under Java generics, even though
      // each Builder serves as that fragment's factory. For example, a HomeFragment instance
      // resolves to homeFragmentSubcomponentBuilderProvider, and that provider's builder then
      // creates HomeFragment's own subcomponent.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(EventDiscussionFragment.class, (Provider) eventDiscussionFragmentSubcomponentBuilderProvider).put(EventMemberDetailFragment.class, (Provider) eventMemberDetailFragmentSubcomponentBuilderProvider).put(EventAlumniDetailFragment.class, (Provider) eventAlumniDetailFragmentSubcomponentBuilderProvider).put(TimelineFragment.class, (Provider) timelineFragmentSubcomponentBuilderProvider).put(AddEventFragment.class, (Provider) addEventFragmentSubcomponentBuilderProvider).put(EventsFragment.class, (Provider) eventsFragmentSubcomponentBuilderProvider).put(NewChatFragment.class, (Provider) newChatFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider).put(GroupsFragment.class, (Provider) groupsFragmentSubcomponentBuilderProvider).put(ShowPostFragment.class, (Provider) showPostFragmentSubcomponentBuilderProvider).put(BuyAndSellFragment.class, (Provider) buyAndSellFragmentSubcomponentBuilderProvider).put(AddBuySellFragment.class, (Provider) addBuySellFragmentSubcomponentBuilderProvider).put(JobsFragment.class, (Provider) jobsFragmentSubcomponentBuilderProvider).put(Janaza_Post.class, (Provider) janaza_PostSubcomponentBuilderProvider).put(Marriage_post.class, (Provider) marriage_postSubcomponentBuilderProvider).put(MatchListFragment.class, (Provider) matchListFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MemberFragment.class, (Provider) memberFragmentSubcomponentBuilderProvider).put(CreateBusinessDirectoryFragment.class, (Provider) createBusinessDirectoryFragmentSubcomponentBuilderProvider).put(BusinessDirectoryDetailFragment.class, (Provider) businessDirectoryDetailFragmentSubcomponentBuilderProvider).put(BusinessDirectoryFragment.class, (Provider) businessDirectoryFragmentSubcomponentBuilderProvider).put(ExhibitionFragment.class, (Provider) exhibitionFragmentSubcomponentBuilderProvider).put(ExhibitionDetailFragment.class, (Provider) exhibitionDetailFragmentSubcomponentBuilderProvider).put(EventDetailFragment.class, (Provider) eventDetailFragmentSubcomponentBuilderProvider).put(AnnounceExhibitionFragment.class, (Provider) announceExhibitionFragmentSubcomponentBuilderProvider).build();
    }
  }

  /**
   * Collects the one input the subcomponent needs, the activity being injected, and enforces that
   * this input is present before building.
   */
  private final class SplashScreenActivitySubcomponentBuilder extends SplashActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called; build() reads it only to reject a missing activity.
     */
    private SplashScreenActivity seedInstance;

    /**
     * Fails fast instead of building a subcomponent with no activity. The exception message names
     * SplashScreenActivity by its canonical class name, so the error shows which seed was missing.
     */
    @Override
    public SplashActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent build(
        ) {
      // True when seedInstance was never called; seedInstance itself cannot leave it null because
      // it rejects null arguments.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashScreenActivity.class.getCanonicalName() + " must be set");
      }
      // Passing this builder lets the new subcomponent read the seed and anything else the builder
      // holds while its providers are being initialised.
      return new SplashScreenActivitySubcomponentImpl(this);
    }

    /**
     * Must be called before build(). A second call replaces the activity stored earlier, so the
     * last activity passed is the one build() sees.
     */
    @Override
    public void seedInstance(SplashScreenActivity activity) {
      // Preconditions.checkNotNull throws a NullPointerException for a null activity, so the field
      // can only ever hold a real instance once it has been set.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
