package com.beltaria.di.component;

import android.arch.lifecycle.ViewModelProvider;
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
import com.beltaria.models.view_models.FactoryViewModel;
import com.beltaria.views.activity.EventDetailActivity;
import com.beltaria.views.activity.EventDetailActivity_MembersInjector;
import com.beltaria.views.fragments.AnnounceExhibitionFragment;
import com.beltaria.views.fragments.AnnounceExhibitionFragment_MembersInjector;
import com.beltaria.views.fragments.EventDetailFragment;
import com.beltaria.views.fragments.EventDetailFragment_MembersInjector;
import com.beltaria.views.fragments.ExhibitionDetailFragment;
import com.beltaria.views.fragments.ExhibitionDetailFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by the activity and the fragment subcomponents below. It must be set before any inject
   * call, or get() fails on a null provider.
   */
  private Provider<FactoryViewModel> factoryViewModelProvider;

  /**
   * Subcomponent for one EventDetailActivity. It owns the builder providers for the fragments that
   * activity can host, and it injects the activity's view model factory and fragment injector.
   */
  private final class EventDetailActivitySubcomponentImpl
      implements ActivityModule_ContributeEventAlumniDetailActivity.EventDetailActivitySubcomponent {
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
     * Fills every fragment builder provider for this activity scope. Each provider's get() returns
     * a new builder and never a cached one, so two fragments of the same type never share a
     * builder or its seed instance. The argument is not read here, so changing what the activity
     * builder carries does not affect these providers.
     */
    private void initialize(final EventDetailActivitySubcomponentBuilder builder) {
      // A new builder per call keeps the seed of one fragment from leaking into the next one.
      this.eventDiscussionFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder get() {
          return new EventDiscussionFragmentSubcomponentBuilder();
        }
      };
      this.eventMemberDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder get() {
          return new EventMemberDetailFragmentSubcomponentBuilder();
        }
      };
      this.eventAlumniDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEventAlumniDetailFragment.EventAlumniDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeEventAlumniDetailFragment.EventAlumniDetailFragmentSubcomponent.Builder get() {
          return new EventAlumniDetailFragmentSubcomponentBuilder();
        }
      };
      this.timelineFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder get() {
          return new TimelineFragmentSubcomponentBuilder();
        }
      };
      this.addEventFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent.Builder get() {
          return new AddEventFragmentSubcomponentBuilder();
        }
      };
      this.eventsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent.Builder get() {
          return new EventsFragmentSubcomponentBuilder();
        }
      };
      this.newChatFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder get() {
          return new NewChatFragmentSubcomponentBuilder();
        }
      };
      this.messagesFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder get() {
          return new MessagesFragmentSubcomponentBuilder();
        }
      };
      this.groupsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent.Builder get() {
          return new GroupsFragmentSubcomponentBuilder();
        }
      };
      this.showPostFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent.Builder get() {
          return new ShowPostFragmentSubcomponentBuilder();
        }
      };
      this.buyAndSellFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent.Builder get() {
          return new BuyAndSellFragmentSubcomponentBuilder();
        }
      };
      this.addBuySellFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent.Builder get() {
          return new AddBuySellFragmentSubcomponentBuilder();
        }
      };
      this.jobsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder get() {
          return new JobsFragmentSubcomponentBuilder();
        }
      };
      this.janaza_PostSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent.Builder get() {
          return new Janaza_PostSubcomponentBuilder();
        }
      };
      this.marriage_postSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent.Builder get() {
          return new Marriage_postSubcomponentBuilder();
        }
      };
      this.matchListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent.Builder get() {
          return new MatchListFragmentSubcomponentBuilder();
        }
      };
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.memberFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder get() {
          return new MemberFragmentSubcomponentBuilder();
        }
      };
      this.createBusinessDirectoryFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCreateBusinessDirectoryFragment.CreateBusinessDirectoryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCreateBusinessDirectoryFragment.CreateBusinessDirectoryFragmentSubcomponent.Builder get() {
          return new CreateBusinessDirectoryFragmentSubcomponentBuilder();
        }
      };
      this.businessDirectoryDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBusinessDirectoryDetailFragment.BusinessDirectoryDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBusinessDirectoryDetailFragment.BusinessDirectoryDetailFragmentSubcomponent.Builder get() {
          return new BusinessDirectoryDetailFragmentSubcomponentBuilder();
        }
      };
      this.businessDirectoryFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent.Builder get() {
          return new BusinessDirectoryFragmentSubcomponentBuilder();
        }
      };
      this.exhibitionFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent.Builder get() {
          return new ExhibitionFragmentSubcomponentBuilder();
        }
      };
      this.exhibitionDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent.Builder get() {
          return new ExhibitionDetailFragmentSubcomponentBuilder();
        }
      };
      this.eventDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder get() {
          return new EventDetailFragmentSubcomponentBuilder();
        }
      };
      this.announceExhibitionFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent.Builder get() {
          return new AnnounceExhibitionFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point for injecting the activity. The returned instance from the helper is discarded,
     * since the caller already holds it.
     */
    @Override
    public void inject(EventDetailActivity activity) {
      injectEventDetailActivity(activity);
    }

    private EventDetailActivity injectEventDetailActivity(EventDetailActivity instance) {
      // The provider is read again on every injection, so whether the activity shares a factory
      // with other screens depends on how that provider is scoped, not on this class. The cast
      // assumes FactoryViewModel is a ViewModelProvider.Factory; if it ever stops being one, this
      // line fails at run time with a ClassCastException instead of at build time.
      EventDetailActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      // The fragment injector is fetched fresh for each activity instance, so fragments hosted by
      // this activity are resolved through the builder providers set up in initialize. It is set
      // after the view model factory, so both fields are filled before inject returns to the
      // caller.
      EventDetailActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Collects the one fragment instance a subcomponent is built for. build is valid only after
     * seedInstance has been called with a non-null fragment.
     */
    private final class AnnounceExhibitionFragmentSubcomponentBuilder extends FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent.Builder {
      private AnnounceExhibitionFragment seedInstance;

      @Override
      public FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent build() {
        // The builder stays unusable until seedInstance has run, so a build with no fragment stops
        // here with an IllegalStateException that names the fragment class, instead of yielding a
        // subcomponent with nothing to inject.
        if (seedInstance == null) {
          throw new IllegalStateException(AnnounceExhibitionFragment.class.getCanonicalName() + " must be set");
        }
        return new AnnounceExhibitionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AnnounceExhibitionFragment fragment) {
        // A null fragment is rejected at once with a NullPointerException, so the null check in
        // build only ever catches a missing call, never a null argument.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same contract as the other builders, for EventDetailFragment.
     */
    private final class EventDetailFragmentSubcomponentBuilder extends FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder {
      private EventDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent build() {
        // Same rule as the other builders: build without a prior seedInstance call throws
        // IllegalStateException naming EventDetailFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(EventDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new EventDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventDetailFragment fragment) {
        // A null fragment fails here, before build is reached.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects one AnnounceExhibitionFragment. The builder passed in is not kept, so the seeded
     * fragment is not stored on the subcomponent; inject receives the fragment again.
     */
    private final class AnnounceExhibitionFragmentSubcomponentImpl implements FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent {
      /**
       * The constructor is private, so only the matching builder's build can create this
       * subcomponent, and only after its seed check has passed.
       */
      private AnnounceExhibitionFragmentSubcomponentImpl(AnnounceExhibitionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AnnounceExhibitionFragment fragment) {
        injectAnnounceExhibitionFragment(fragment);
      }

      /**
       * Returns the same instance it was given, after the single field is set.
       */
      private AnnounceExhibitionFragment injectAnnounceExhibitionFragment(AnnounceExhibitionFragment instance) {
        // The fragment gets its view model factory from the same outer provider as the activity.
        // The same cast to ViewModelProvider.Factory applies and throws ClassCastException if the
        // types diverge.
        AnnounceExhibitionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Injects one EventDetailFragment. Like the other fragment subcomponents, it holds no state of
     * its own.
     */
    private final class EventDetailFragmentSubcomponentImpl implements FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent {
      private EventDetailFragmentSubcomponentImpl(EventDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EventDetailFragment fragment) {
        injectEventDetailFragment(fragment);
      }

      private EventDetailFragment injectEventDetailFragment(EventDetailFragment instance) {
        // Only the view model factory is set on this fragment. It gets no fragment injector of its
        // own, unlike the host activity.
        EventDetailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the other builders, for ExhibitionDetailFragment.
     */
    private final class ExhibitionDetailFragmentSubcomponentBuilder extends FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent.Builder {
      private ExhibitionDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent build() {
        // Same rule as the other builders: build without a prior seedInstance call throws
        // IllegalStateException naming ExhibitionDetailFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(ExhibitionDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new ExhibitionDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ExhibitionDetailFragment fragment) {
        // A null fragment fails here, before build is reached.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Injects one ExhibitionDetailFragment. It holds no state of its own, so inject may be called
     * on any instance of that fragment.
     */
    private final class ExhibitionDetailFragmentSubcomponentImpl implements FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent {
      private ExhibitionDetailFragmentSubcomponentImpl(ExhibitionDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ExhibitionDetailFragment fragment) {
        injectExhibitionDetailFragment(fragment);
      }

      private ExhibitionDetailFragment injectExhibitionDetailFragment(ExhibitionDetailFragment instance) {
        // Same single field as the other detail fragments; the factory comes from the outer
        // provider at the moment of injection.
        ExhibitionDetailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }
  }
}
