/*
 * Injects Android activities: for three activity types, a builder takes the activity, refuses to
 * build without it, and returns a subcomponent whose inject call gives the activity a view-model
 * factory from the outer component's shared provider. The job-detail subcomponent works
 * differently: it holds one builder provider per fragment type and collects them into a map keyed
 * by fragment class. A dispatching injector is made from that map, so each fragment can find its
 * own injector by class. The outer provider field is the only state the subcomponents share, and
 * every injection calls get() on it without a null check.
 */
package com.beltaria.di.component;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.beltaria.di.module.ActivityModule_ContributeAddJobActivity;
import com.beltaria.di.module.ActivityModule_ContributeJobDetailActivity;
import com.beltaria.di.module.ActivityModule_ContributeJobDetailFragment;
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
import com.beltaria.models.view_models.FactoryViewModel;
import com.beltaria.views.activity.AddJobActivity;
import com.beltaria.views.activity.AddJobActivity_MembersInjector;
import com.beltaria.views.activity.JobDetailActivity;
import com.beltaria.views.activity.JobDetailSubActivity;
import com.beltaria.views.activity.JobDetailSubActivity_MembersInjector;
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
 * Outer component; the inner subcomponent classes are non-static, so they reach the shared
 * provider through DaggerAppComponent.this instead of receiving it from their builders.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by both the AddJobActivity and JobDetailSubActivity injections, one get() per injection.
   * The provider stored here therefore decides whether those activities share one factory or each
   * gets a new one.
   */
  private Provider<FactoryViewModel> factoryViewModelProvider;

  /**
   * Follows a fixed order: seedInstance must be called before build. If build runs first, it
   * throws IllegalStateException with the activity's canonical class name followed by " must be
   * set".
   */
  private final class JobDetailActivitySubcomponentBuilder
      extends ActivityModule_ContributeJobDetailActivity.JobDetailActivitySubcomponent.Builder {
    /**
     * Set only by seedInstance. build reads it to check that it is not null before it hands this
     * builder to the subcomponent constructor.
     */
    private JobDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeJobDetailActivity.JobDetailActivitySubcomponent build() {
      // Checks for a missing seed at build time, so an activity that was never seeded fails here
      // rather than producing a subcomponent with nothing bound.
      if (seedInstance == null) {
        throw new IllegalStateException(JobDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new JobDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(JobDetailActivity activity) {
      // checkNotNull throws at once on a null activity, so a null seed is caught here instead of
      // in build. Calling this again replaces the previously seeded activity.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same seed-then-build order as the job-detail builder: build throws IllegalStateException until
   * a non-null AddJobActivity has been seeded.
   */
  private final class AddJobActivitySubcomponentBuilder
      extends ActivityModule_ContributeAddJobActivity.AddJobActivitySubcomponent.Builder {
    /**
     * Holds the seeded activity; build only tests it for null and never passes it on to the new
     * subcomponent.
     */
    private AddJobActivity seedInstance;

    @Override
    public ActivityModule_ContributeAddJobActivity.AddJobActivitySubcomponent build() {
      // Stops build when seedInstance was never called; the message names the AddJobActivity
      // class.
      if (seedInstance == null) {
        throw new IllegalStateException(AddJobActivity.class.getCanonicalName() + " must be set");
      }
      return new AddJobActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddJobActivity activity) {
      // Rejects a null activity right away; a second call overwrites the first seed.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Has no fields: the constructor ignores its builder, so the seeded activity is not kept, and
   * inject works on whichever activity it is passed.
   */
  private final class AddJobActivitySubcomponentImpl
      implements ActivityModule_ContributeAddJobActivity.AddJobActivitySubcomponent {
    private AddJobActivitySubcomponentImpl(AddJobActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AddJobActivity activity) {
      // Delegates to the private helper; the helper's return value is dropped because injection
      // changes the activity in place.
      injectAddJobActivity(activity);
    }

    private AddJobActivity injectAddJobActivity(AddJobActivity instance) {
      // Each call fetches from the outer provider and casts the result to
      // ViewModelProvider.Factory. The cast is checked at runtime, so a FactoryViewModel that is
      // not a Factory would raise ClassCastException here.
      AddJobActivity_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
      // Returns the same instance it received, so callers could chain calls; inject ignores it.
      return instance;
    }
  }

  /**
   * Builder for JobDetailSubActivity, typed through the ActivityModule_ContributeJobDetailFragment
   * subcomponent. It has the same rule: build throws IllegalStateException until a non-null
   * activity is seeded.
   */
  private final class JobDetailSubActivitySubcomponentBuilder
      extends ActivityModule_ContributeJobDetailFragment.JobDetailSubActivitySubcomponent.Builder {
    /**
     * Checked for null in build only; the subcomponent constructor receives the builder but
     * discards it.
     */
    private JobDetailSubActivity seedInstance;

    @Override
    public ActivityModule_ContributeJobDetailFragment.JobDetailSubActivitySubcomponent build() {
      // Fails fast when no JobDetailSubActivity was seeded, naming that class in the exception
      // message.
      if (seedInstance == null) {
        throw new IllegalStateException(
            JobDetailSubActivity.class.getCanonicalName() + " must be set");
      }
      return new JobDetailSubActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(JobDetailSubActivity activity) {
      // A null activity throws NullPointerException here; a repeated call replaces the stored
      // activity.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Stateless, like the AddJobActivity subcomponent: it sets the activity's view-model factory
   * from the outer provider and keeps nothing from its builder.
   */
  private final class JobDetailSubActivitySubcomponentImpl
      implements ActivityModule_ContributeJobDetailFragment.JobDetailSubActivitySubcomponent {
    private JobDetailSubActivitySubcomponentImpl(JobDetailSubActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(JobDetailSubActivity activity) {
      // Forwards to the helper, which performs the single member injection this activity receives.
      injectJobDetailSubActivity(activity);
    }

    private JobDetailSubActivity injectJobDetailSubActivity(JobDetailSubActivity instance) {
      // Performs another get() on the shared provider, so this activity and AddJobActivity see the
      // same factory only if that provider returns one instance.
      JobDetailSubActivity_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
      // The injected instance is returned unchanged for chaining; inject discards it.
      return instance;
    }
  }

  /**
   * Unlike the other two subcomponents, this one keeps state: one Provider field per fragment
   * type. They are the source of the fragment-class map built below, so fragments shown in this
   * activity can be injected by class.
   */
  private final class JobDetailActivitySubcomponentImpl
      implements ActivityModule_ContributeJobDetailActivity.JobDetailActivitySubcomponent {
    /**
     * Each of these 25 provider fields becomes exactly one map entry, keyed by the matching
     * fragment class. Adding a fragment type means adding a field here and a put below.
     */
    private Provider<FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder>
        eventDiscussionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder>
        eventMemberDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeEventAlumniDetailFragment.EventAlumniDetailFragmentSubcomponent.Builder>
        eventAlumniDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder>
        timelineFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent.Builder>
        addEventFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent.Builder>
        eventsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder>
        newChatFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder>
        messagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent.Builder>
        groupsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent.Builder>
        showPostFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent.Builder>
        buyAndSellFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent.Builder>
        addBuySellFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder>
        jobsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent.Builder>
        janaza_PostSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent.Builder>
        marriage_postSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent.Builder>
        matchListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder>
        memberFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCreateBusinessDirectoryFragment.CreateBusinessDirectoryFragmentSubcomponent.Builder>
        createBusinessDirectoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBusinessDirectoryDetailFragment.BusinessDirectoryDetailFragmentSubcomponent.Builder>
        businessDirectoryDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent.Builder>
        businessDirectoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent.Builder>
        exhibitionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent.Builder>
        exhibitionDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder>
        eventDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent.Builder>
        announceExhibitionFragmentSubcomponentBuilderProvider;

    /**
     * Hands the builder to initialize inside the constructor, so the provider fields are assigned
     * before any other method of this instance can run.
     */
    private JobDetailActivitySubcomponentImpl(JobDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Raw Provider casts below drop each builder's specific type so it fits the map's value type.
     * That only works if every builder type is an AndroidInjector.Factory for its fragment, and
     * the annotation hides the resulting unchecked warnings.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Presized with newMapBuilder(25), which matches the 25 put calls below, so a new entry
      // should also raise this count. A new map is built on every call. The providers are only
      // stored here, not called; a builder is fetched later, when a fragment of that class is
      // looked up.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(25)
          .put(
              EventDiscussionFragment.class,
              (Provider) eventDiscussionFragmentSubcomponentBuilderProvider)
          .put(
              EventMemberDetailFragment.class,
              (Provider) eventMemberDetailFragmentSubcomponentBuilderProvider)
          .put(
              EventAlumniDetailFragment.class,
              (Provider) eventAlumniDetailFragmentSubcomponentBuilderProvider)
          .put(TimelineFragment.class, (Provider) timelineFragmentSubcomponentBuilderProvider)
          .put(AddEventFragment.class, (Provider) addEventFragmentSubcomponentBuilderProvider)
          .put(EventsFragment.class, (Provider) eventsFragmentSubcomponentBuilderProvider)
          .put(NewChatFragment.class, (Provider) newChatFragmentSubcomponentBuilderProvider)
          .put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider)
          .put(GroupsFragment.class, (Provider) groupsFragmentSubcomponentBuilderProvider)
          .put(ShowPostFragment.class, (Provider) showPostFragmentSubcomponentBuilderProvider)
          .put(BuyAndSellFragment.class, (Provider) buyAndSellFragmentSubcomponentBuilderProvider)
          .put(AddBuySellFragment.class, (Provider) addBuySellFragmentSubcomponentBuilderProvider)
          .put(JobsFragment.class, (Provider) jobsFragmentSubcomponentBuilderProvider)
          .put(Janaza_Post.class, (Provider) janaza_PostSubcomponentBuilderProvider)
          .put(Marriage_post.class, (Provider) marriage_postSubcomponentBuilderProvider)
          .put(MatchListFragment.class, (Provider) matchListFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(MemberFragment.class, (Provider) memberFragmentSubcomponentBuilderProvider)
          .put(
              CreateBusinessDirectoryFragment.class,
              (Provider) createBusinessDirectoryFragmentSubcomponentBuilderProvider)
          .put(
              BusinessDirectoryDetailFragment.class,
              (Provider) businessDirectoryDetailFragmentSubcomponentBuilderProvider)
          .put(
              BusinessDirectoryFragment.class,
              (Provider) businessDirectoryFragmentSubcomponentBuilderProvider)
          .put(ExhibitionFragment.class, (Provider) exhibitionFragmentSubcomponentBuilderProvider)
          .put(
              ExhibitionDetailFragment.class,
              (Provider) exhibitionDetailFragmentSubcomponentBuilderProvider)
          .put(EventDetailFragment.class, (Provider) eventDetailFragmentSubcomponentBuilderProvider)
          .put(
              AnnounceExhibitionFragment.class,
              (Provider) announceExhibitionFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new dispatching injector from a freshly made map on each call. Lookups use the
     * fragment's class as the key, so only the 25 classes listed above find a factory here.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
