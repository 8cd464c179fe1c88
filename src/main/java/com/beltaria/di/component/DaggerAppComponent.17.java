/*
 * Sets up dependency injection for a splash-screen activity and for the fragments it hosts, using
 * javax.inject Provider objects and Dagger's Preconditions helper. DaggerAppComponent owns one
 * view-model factory provider, which the activity subcomponent and the three fragment
 * subcomponents defined here all read when they inject. The activity subcomponent first fills its
 * fields with providers, each of which returns a new fragment-subcomponent builder on every get().
 * Its inject(...) then writes the activity's fragment dispatching injector and its view-model
 * factory. For a fragment, the caller passes the fragment to a builder's seedInstance(...), calls
 * build(), which refuses to run until a fragment is set, and then calls the resulting
 * subcomponent's inject(...), which writes only the view-model factory.
 */
package com.beltaria.di.component;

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
import com.beltaria.models.view_models.FactoryViewModel;
import com.beltaria.views.activity.SplashScreenActivity;
import com.beltaria.views.activity.SplashScreenActivity_MembersInjector;
import com.beltaria.views.fragments.AnnounceExhibitionFragment;
import com.beltaria.views.fragments.AnnounceExhibitionFragment_MembersInjector;
import com.beltaria.views.fragments.EventDetailFragment;
import com.beltaria.views.fragments.EventDetailFragment_MembersInjector;
import com.beltaria.views.fragments.ExhibitionDetailFragment;
import com.beltaria.views.fragments.ExhibitionDetailFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Top-level component. The nested subcomponents are non-static inner classes, so each one holds a
 * reference to its enclosing DaggerAppComponent and reads factoryViewModelProvider through it.
 * None of them can be created without an owning component instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared source of FactoryViewModel objects for every inject path below. Each injection calls
   * get() at the moment it runs, so whether two injected objects share one factory depends on how
   * this provider was bound. It must hold a provider before any inject(...) reaches it, because
   * calling get() on a null field throws NullPointerException.
   */
  private Provider<FactoryViewModel> factoryViewModelProvider;

  /**
   * Subcomponent used to inject one splash-screen activity. Because it is an inner class, its
   * nested builders and fragment subcomponents can read factoryViewModelProvider directly instead
   * of having it passed to them.
   */
  private final class SplashScreenActivitySubcomponentImpl implements SplashActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent {
    /**
     * Each field of this kind holds a Provider whose get() constructs a new builder. Keeping
     * builders behind providers means no builder exists until one is asked for, and two requests
     * never share the fragment one of them has seeded.
     */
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

    private Provider<FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent.Builder> eventsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent.Builder> addEventFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder> timelineFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeEventAlumniDetailFragment.EventAlumniDetailFragmentSubcomponent.Builder> eventAlumniDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder> eventMemberDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder> eventDiscussionFragmentSubcomponentBuilderProvider;

    /**
     * The constructor does nothing except call initialize(...), so every provider field is
     * non-null once construction finishes. The builder argument is passed on, but initialize does
     * not read it.
     */
    private SplashScreenActivitySubcomponentImpl(SplashScreenActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Assigns the providers in the reverse of their field declaration order. The order carries no
     * dependency: each anonymous provider only constructs its builder when get() is called, never
     * while initialize runs.
     */
    private void initialize(final SplashScreenActivitySubcomponentBuilder builder) {
      // Each anonymous Provider captures the enclosing subcomponent. That is why the builders it
      // creates are inner instances that can later reach the outer component's view-model factory
      // provider.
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
      this.announceExhibitionFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent.Builder get() {
          return new AnnounceExhibitionFragmentSubcomponentBuilder();
        }
      };
      // The event-detail builder defined below is created only here, and a new one is made on
      // every get() call.
      this.eventDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder get() {
          return new EventDetailFragmentSubcomponentBuilder();
        }
      };
      // A new ExhibitionDetailFragmentSubcomponentBuilder is made on every get(), so each
      // exhibition-detail fragment starts with its own empty seed.
      this.exhibitionDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent.Builder get() {
          return new ExhibitionDetailFragmentSubcomponentBuilder();
        }
      };
      this.exhibitionFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent.Builder get() {
          return new ExhibitionFragmentSubcomponentBuilder();
        }
      };
      this.businessDirectoryFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent.Builder get() {
          return new BusinessDirectoryFragmentSubcomponentBuilder();
        }
      };
      this.businessDirectoryDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBusinessDirectoryDetailFragment.BusinessDirectoryDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBusinessDirectoryDetailFragment.BusinessDirectoryDetailFragmentSubcomponent.Builder get() {
          return new BusinessDirectoryDetailFragmentSubcomponentBuilder();
        }
      };
      this.createBusinessDirectoryFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCreateBusinessDirectoryFragment.CreateBusinessDirectoryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCreateBusinessDirectoryFragment.CreateBusinessDirectoryFragmentSubcomponent.Builder get() {
          return new CreateBusinessDirectoryFragmentSubcomponentBuilder();
        }
      };
      this.memberFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder get() {
          return new MemberFragmentSubcomponentBuilder();
        }
      };
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.matchListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent.Builder get() {
          return new MatchListFragmentSubcomponentBuilder();
        }
      };
      this.marriage_postSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent.Builder get() {
          return new Marriage_postSubcomponentBuilder();
        }
      };
      this.janaza_PostSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent.Builder get() {
          return new Janaza_PostSubcomponentBuilder();
        }
      };
      this.jobsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder get() {
          return new JobsFragmentSubcomponentBuilder();
        }
      };
      this.addBuySellFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent.Builder get() {
          return new AddBuySellFragmentSubcomponentBuilder();
        }
      };
      this.buyAndSellFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent.Builder get() {
          return new BuyAndSellFragmentSubcomponentBuilder();
        }
      };
      this.showPostFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent.Builder get() {
          return new ShowPostFragmentSubcomponentBuilder();
        }
      };
      this.groupsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent.Builder get() {
          return new GroupsFragmentSubcomponentBuilder();
        }
      };
      this.messagesFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder get() {
          return new MessagesFragmentSubcomponentBuilder();
        }
      };
      this.newChatFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder get() {
          return new NewChatFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Public entry point for the activity. It discards the instance returned by the helper, which
     * is called only for the fields it writes.
     */
    @Override
    public void inject(SplashScreenActivity splashScreenActivity) {
      injectSplashScreenActivity(splashScreenActivity);
    }

    /**
     * Writes two members into the given activity and returns that same object, which lets the
     * helper be chained while inject(...) ignores the result.
     */
    private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
      // The dispatching injector comes from getDispatchingAndroidInjectorOfFragment() each time an
      // activity is injected. Nothing is cached in this subcomponent between calls.
      SplashScreenActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // get() runs once per activity injection. Injecting the same activity again asks the
      // provider again instead of reusing the factory written the first time.
      SplashScreenActivity_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
      return instance;
    }

    /**
     * Builder for the announce-exhibition fragment subcomponent. Callers must call
     * seedInstance(fragment) before build(); the builder only records the fragment and does not
     * inject it.
     */
    private final class AnnounceExhibitionFragmentSubcomponentBuilder extends FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent.Builder {
      /**
       * Stays null until seedInstance(...) succeeds; build() treats a non-null value as the sign
       * that the builder is ready.
       */
      private AnnounceExhibitionFragment seedInstance;

      @Override
      public FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent build() {
        // This check makes the call order mandatory. Calling build() with no prior
        // seedInstance(...) throws IllegalStateException, whose message is the fragment class's
        // canonical name followed by " must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(AnnounceExhibitionFragment.class.getCanonicalName() + " must be set");
        }
        return new AnnounceExhibitionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AnnounceExhibitionFragment instance) {
        // checkNotNull throws NullPointerException at once for a null fragment, so
        // seedInstance(null) never makes the builder look ready. A second call replaces the stored
        // fragment, and build() sees only the last one.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Follows the same seed-then-build contract as the announce-exhibition builder, but for
     * EventDetailFragment. Each instance comes from a fresh get() on
     * eventDetailFragmentSubcomponentBuilderProvider.
     */
    private final class EventDetailFragmentSubcomponentBuilder extends FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder {
      private EventDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent build() {
        // Same readiness check as the other builders: building before seeding throws
        // IllegalStateException naming EventDetailFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(EventDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new EventDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventDetailFragment instance) {
        // Rejects null with NullPointerException, so the readiness check in build() cannot be
        // passed by seeding null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for ExhibitionDetailFragment with the same contract: seedInstance(...) first, then
     * build(). It keeps no state besides the seeded fragment.
     */
    private final class ExhibitionDetailFragmentSubcomponentBuilder extends FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent.Builder {
      private ExhibitionDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent build() {
        // Without a seeded fragment, build() throws before any subcomponent is constructed, so no
        // half-built subcomponent is ever returned.
        if (seedInstance == null) {
          throw new IllegalStateException(ExhibitionDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new ExhibitionDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ExhibitionDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for one announce-exhibition fragment. It has no fields, so the builder passed
     * to its constructor is not kept, and the seeded fragment is not retained after build().
     */
    private final class AnnounceExhibitionFragmentSubcomponentImpl implements FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent {
      private AnnounceExhibitionFragmentSubcomponentImpl(AnnounceExhibitionFragmentSubcomponentBuilder builder) {
      }

      /**
       * The public inject discards the helper's return value; only the field write into the
       * fragment matters.
       */
      @Override
      public void inject(AnnounceExhibitionFragment announceExhibitionFragment) {
        injectAnnounceExhibitionFragment(announceExhibitionFragment);
      }

      /**
       * Writes only the view-model factory into the fragment, unlike the activity path, which also
       * writes a dispatching injector. It returns the same instance it was given.
       */
      private AnnounceExhibitionFragment injectAnnounceExhibitionFragment(
          AnnounceExhibitionFragment instance) {
        // Reaches factoryViewModelProvider through the chain of enclosing instances: this fragment
        // subcomponent, then the activity subcomponent, then DaggerAppComponent. get() is called
        // again for every fragment injected.
        AnnounceExhibitionFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for one event-detail fragment. Like the other fragment subcomponents, it holds
     * no state, and each build() on its builder creates a new one.
     */
    private final class EventDetailFragmentSubcomponentImpl implements FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent {
      /**
       * The builder argument is accepted but not stored, so nothing from the builder, including
       * the seeded fragment, survives into this object.
       */
      private EventDetailFragmentSubcomponentImpl(EventDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EventDetailFragment eventDetailFragment) {
        injectEventDetailFragment(eventDetailFragment);
      }

      /**
       * Writes only the view-model factory into the event-detail fragment and returns the same
       * fragment object.
       */
      private EventDetailFragment injectEventDetailFragment(
          EventDetailFragment instance) {
        // Each call requests a factory from the shared provider at injection time rather than at
        // build() time.
        EventDetailFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for one exhibition-detail fragment. Its inject path matches the event-detail
     * one: a single member write, with no other state.
     */
    private final class ExhibitionDetailFragmentSubcomponentImpl implements FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent {
      /**
       * Ignores its builder argument, so the fragment given to seedInstance(...) is only used for
       * the check in build().
       */
      private ExhibitionDetailFragmentSubcomponentImpl(ExhibitionDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ExhibitionDetailFragment exhibitionDetailFragment) {
        injectExhibitionDetailFragment(exhibitionDetailFragment);
      }

      /**
       * Writes the view-model factory into the exhibition-detail fragment and returns that same
       * fragment so the call can be chained.
       */
      private ExhibitionDetailFragment injectExhibitionDetailFragment(
          ExhibitionDetailFragment instance) {
        // Reads the outer component's shared provider at the moment of injection. If that provider
        // field is null, this line throws NullPointerException.
        ExhibitionDetailFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }
  }
}
