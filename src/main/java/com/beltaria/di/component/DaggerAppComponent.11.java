/*
 * Supplies one activity and a set of fragments with the shared view model factory through pairs of
 * builder and subcomponent classes. A caller passes a screen object to a builder's seedInstance,
 * calls build, and then hands a fragment of that type to the returned subcomponent's inject. The
 * inject method fetches a factory from the outer factoryViewModelProvider field and writes it into
 * the fragment through that fragment's members injector. Every subcomponent reads that one outer
 * field, including the ones nested inside the job detail activity subcomponent, so the field must
 * hold a provider before any inject runs. build refuses to run until a non-null instance has been
 * seeded.
 */
package com.beltaria.di.component;

import android.arch.lifecycle.ViewModelProvider;
import com.beltaria.di.module.ActivityModule_ContributeJobDetailActivity;
import com.beltaria.di.module.FragmentModule_ContributeAddEventFragment;
import com.beltaria.di.module.FragmentModule_ContributeBuyAndSellFragment;
import com.beltaria.di.module.FragmentModule_ContributeEventAlumniDetailFragment;
import com.beltaria.di.module.FragmentModule_ContributeEventDiscussionFragment;
import com.beltaria.di.module.FragmentModule_ContributeEventMemberDetailFragment;
import com.beltaria.di.module.FragmentModule_ContributeEventsFragment;
import com.beltaria.di.module.FragmentModule_ContributeGroupsFragment;
import com.beltaria.di.module.FragmentModule_ContributeMessagesFragment;
import com.beltaria.di.module.FragmentModule_ContributeNewChatFragment;
import com.beltaria.di.module.FragmentModule_ContributeShowPostFragment;
import com.beltaria.di.module.FragmentModule_ContributeTimelineFragment;
import com.beltaria.models.view_models.FactoryViewModel;
import com.beltaria.views.activity.JobDetailActivity;
import com.beltaria.views.fragments.BuyAndSellFragment;
import com.beltaria.views.fragments.BuyAndSellFragment_MembersInjector;
import com.beltaria.views.fragments.GroupsFragment;
import com.beltaria.views.fragments.GroupsFragment_MembersInjector;
import com.beltaria.views.fragments.MessagesFragment;
import com.beltaria.views.fragments.MessagesFragment_MembersInjector;
import com.beltaria.views.fragments.NewChatFragment;
import com.beltaria.views.fragments.NewChatFragment_MembersInjector;
import com.beltaria.views.fragments.ShowPostFragment;
import com.beltaria.views.fragments.ShowPostFragment_MembersInjector;
import com.beltaria.views.fragments.TimelineFragment;
import com.beltaria.views.fragments.TimelineFragment_MembersInjector;
import com.beltaria.views.fragments.event_detail.AddEventFragment;
import com.beltaria.views.fragments.event_detail.AddEventFragment_MembersInjector;
import com.beltaria.views.fragments.event_detail.EventAlumniDetailFragment;
import com.beltaria.views.fragments.event_detail.EventAlumniDetailFragment_MembersInjector;
import com.beltaria.views.fragments.event_detail.EventDiscussionFragment;
import com.beltaria.views.fragments.event_detail.EventDiscussionFragment_MembersInjector;
import com.beltaria.views.fragments.event_detail.EventMemberDetailFragment;
import com.beltaria.views.fragments.event_detail.EventMemberDetailFragment_MembersInjector;
import com.beltaria.views.fragments.event_detail.EventsFragment;
import com.beltaria.views.fragments.event_detail.EventsFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent by nesting one private builder class and one subcomponent class per
 * screen type. All nested classes are non-static inner classes, so each of their instances is
 * bound to one DaggerAppComponent and reads that component's fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The only source of the view model factory for every inject path in this class, at both nesting
   * levels. If it is still null when an inject method runs, the get call throws
   * NullPointerException.
   */
  private Provider<FactoryViewModel> factoryViewModelProvider;

  /**
   * Declares no fields of its own, so inject depends entirely on the enclosing component's
   * factoryViewModelProvider.
   */
  private final class BuyAndSellFragmentSubcomponentImpl
      implements FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent {
    /**
     * Private, so only code inside DaggerAppComponent can create one; the matching builder's build
     * is the caller shown here.
     */
    private BuyAndSellFragmentSubcomponentImpl(BuyAndSellFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(BuyAndSellFragment instance) {
      // Delegates to the private helper, which writes the field and hands back the same fragment
      // object it received.
      injectBuyAndSellFragment(instance);
    }

    private BuyAndSellFragment injectBuyAndSellFragment(BuyAndSellFragment instance) {
      // Calls get on every injection instead of keeping a cached value, so each fragment receives
      // whatever the provider returns at that moment. The cast throws ClassCastException here if
      // that object is not a ViewModelProvider.Factory.
      BuyAndSellFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Collects the fragment before build. seedInstance must be called first, otherwise build fails.
   */
  private final class BuyAndSellFragmentSubcomponentBuilder
      extends FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent.Builder {
    /**
     * Stays null until a seedInstance call succeeds; build only checks whether it is null.
     */
    private BuyAndSellFragment seedInstance;

    @Override
    public FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent build() {
      // Example: calling build before seedInstance throws IllegalStateException with the message
      // "com.beltaria.views.fragments.BuyAndSellFragment must be set", because getCanonicalName
      // yields the fully qualified name of a top-level class.
      if (seedInstance == null) {
        throw new IllegalStateException(BuyAndSellFragment.class.getCanonicalName() + " must be set");
      }
      // Creates a new subcomponent on every call, so two build calls return two distinct objects
      // that read the same outer provider.
      return new BuyAndSellFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BuyAndSellFragment instance) {
      // A null argument makes checkNotNull throw NullPointerException before the assignment, so
      // any earlier seed stays in place. A repeated non-null call replaces the previous seed, and
      // the last one wins.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Works like the buy-and-sell subcomponent: inject pulls a factory from the outer field and
   * writes it through ShowPostFragment_MembersInjector.
   */
  private final class ShowPostFragmentSubcomponentImpl
      implements FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent {
    private ShowPostFragmentSubcomponentImpl(ShowPostFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ShowPostFragment instance) {
      injectShowPostFragment(instance);
    }

    private ShowPostFragment injectShowPostFragment(ShowPostFragment instance) {
      // Fetches a new value from the provider on each call and casts it to the Factory interface;
      // a non-Factory object throws ClassCastException here.
      ShowPostFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Enforces the same seed-before-build rule as the other builders.
   */
  private final class ShowPostFragmentSubcomponentBuilder
      extends FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent.Builder {
    private ShowPostFragment seedInstance;

    @Override
    public FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Example message: "com.beltaria.views.fragments.ShowPostFragment must be set".
        throw new IllegalStateException(ShowPostFragment.class.getCanonicalName() + " must be set");
      }
      return new ShowPostFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShowPostFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Groups fragment subcomponent at app-component level; injects only the view model factory.
   */
  private final class GroupsFragmentSubcomponentImpl
      implements FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent {
    /**
     * Receives its builder but keeps nothing from it.
     */
    private GroupsFragmentSubcomponentImpl(GroupsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(GroupsFragment instance) {
      injectGroupsFragment(instance);
    }

    private GroupsFragment injectGroupsFragment(GroupsFragment instance) {
      // A GroupsFragment injected here and one injected by the same-named subcomponent inside the
      // job detail subcomponent both draw from the same outer provider field.
      GroupsFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Holds the GroupsFragment until build, which fails if none was seeded.
   */
  private final class GroupsFragmentSubcomponentBuilder
      extends FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent.Builder {
    private GroupsFragment seedInstance;

    @Override
    public FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Example message: "com.beltaria.views.fragments.GroupsFragment must be set".
        throw new IllegalStateException(GroupsFragment.class.getCanonicalName() + " must be set");
      }
      return new GroupsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GroupsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for JobDetailActivity that also declares its own builder and subcomponent pair
   * for each of eleven fragment types. Three of these pairs reuse the simple names of the
   * outer-level classes.
   */
  private final class JobDetailActivitySubcomponentImpl
      implements ActivityModule_ContributeJobDetailActivity.JobDetailActivitySubcomponent {
    private JobDetailActivitySubcomponentImpl(JobDetailActivitySubcomponentBuilder builder) {
    }

    /**
     * Writes no fields into the activity; only the fragment subcomponents declared below set the
     * factory.
     */
    @Override
    public void inject(JobDetailActivity instance) {
    }

    /**
     * Shares its simple name with the outer-level class. Inside JobDetailActivitySubcomponentImpl
     * this declaration shadows the outer one, so every reference in this body resolves to the
     * nested version. Creating one needs an enclosing JobDetailActivitySubcomponentImpl, but
     * factoryViewModelProvider still resolves to the outermost DaggerAppComponent field.
     */
    private final class BuyAndSellFragmentSubcomponentImpl
        implements FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent {
      private BuyAndSellFragmentSubcomponentImpl(BuyAndSellFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BuyAndSellFragment instance) {
        injectBuyAndSellFragment(instance);
      }

      private BuyAndSellFragment injectBuyAndSellFragment(BuyAndSellFragment instance) {
        // Reaches past the enclosing job detail subcomponent to the DaggerAppComponent field,
        // because the job detail subcomponent declares no field of that name.
        BuyAndSellFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Because of shadowing, its build returns this nested implementation and not the outer-level
     * one.
     */
    private final class BuyAndSellFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent.Builder {
      private BuyAndSellFragment seedInstance;

      @Override
      public FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BuyAndSellFragment.class.getCanonicalName() + " must be set");
        }
        // The new instance's enclosing object is the job detail subcomponent that owns this
        // builder.
        return new BuyAndSellFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BuyAndSellFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Nested counterpart of the outer ShowPost subcomponent; it follows the same inject flow and
     * uses the same provider.
     */
    private final class ShowPostFragmentSubcomponentImpl
        implements FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent {
      private ShowPostFragmentSubcomponentImpl(ShowPostFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ShowPostFragment instance) {
        injectShowPostFragment(instance);
      }

      private ShowPostFragment injectShowPostFragment(ShowPostFragment instance) {
        ShowPostFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Shadows the outer ShowPost builder, so its build creates the nested
     * ShowPostFragmentSubcomponentImpl.
     */
    private final class ShowPostFragmentSubcomponentBuilder
        extends FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent.Builder {
      private ShowPostFragment seedInstance;

      @Override
      public FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ShowPostFragment.class.getCanonicalName() + " must be set");
        }
        return new ShowPostFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShowPostFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Nested counterpart of the outer Groups subcomponent; both sets of types implement the same
     * interface and are kept apart only by their enclosing class.
     */
    private final class GroupsFragmentSubcomponentImpl
        implements FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent {
      private GroupsFragmentSubcomponentImpl(GroupsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GroupsFragment instance) {
        injectGroupsFragment(instance);
      }

      private GroupsFragment injectGroupsFragment(GroupsFragment instance) {
        GroupsFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Shadows the outer Groups builder, so its build creates the nested ShowPost-free Groups
     * implementation declared just above.
     */
    private final class GroupsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent.Builder {
      private GroupsFragment seedInstance;

      @Override
      public FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GroupsFragment.class.getCanonicalName() + " must be set");
        }
        return new GroupsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GroupsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Declared only inside the job detail subcomponent; no outer-level Messages pair exists in
     * this class.
     */
    private final class MessagesFragmentSubcomponentImpl
        implements FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MessagesFragment instance) {
        injectMessagesFragment(instance);
      }

      private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        // Writes the provider's current value through MessagesFragment_MembersInjector, following
        // the same pattern as the other fragments.
        MessagesFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    private final class MessagesFragmentSubcomponentBuilder
        extends FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder {
      private MessagesFragment seedInstance;

      @Override
      public FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Example message: "com.beltaria.views.fragments.MessagesFragment must be set".
          throw new IllegalStateException(MessagesFragment.class.getCanonicalName() + " must be set");
        }
        return new MessagesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessagesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Declared only at this nested level, and it injects just the view model factory.
     */
    private final class NewChatFragmentSubcomponentImpl
        implements FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent {
      private NewChatFragmentSubcomponentImpl(NewChatFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NewChatFragment instance) {
        injectNewChatFragment(instance);
      }

      private NewChatFragment injectNewChatFragment(NewChatFragment instance) {
        NewChatFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    private final class NewChatFragmentSubcomponentBuilder
        extends FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder {
      private NewChatFragment seedInstance;

      @Override
      public FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fails with the NewChatFragment canonical name when no fragment was seeded.
          throw new IllegalStateException(NewChatFragment.class.getCanonicalName() + " must be set");
        }
        return new NewChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewChatFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Handles EventsFragment from the event_detail package; the inject flow is the same as for the
     * other fragments.
     */
    private final class EventsFragmentSubcomponentImpl
        implements FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent {
      private EventsFragmentSubcomponentImpl(EventsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EventsFragment instance) {
        injectEventsFragment(instance);
      }

      private EventsFragment injectEventsFragment(EventsFragment instance) {
        EventsFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    private final class EventsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent.Builder {
      private EventsFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Example message: "com.beltaria.views.fragments.event_detail.EventsFragment must be
          // set", which shows the subpackage in the canonical name.
          throw new IllegalStateException(EventsFragment.class.getCanonicalName() + " must be set");
        }
        return new EventsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects AddEventFragment with the shared factory and nothing else.
     */
    private final class AddEventFragmentSubcomponentImpl
        implements FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent {
      private AddEventFragmentSubcomponentImpl(AddEventFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddEventFragment instance) {
        injectAddEventFragment(instance);
      }

      private AddEventFragment injectAddEventFragment(AddEventFragment instance) {
        AddEventFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    private final class AddEventFragmentSubcomponentBuilder
        extends FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent.Builder {
      private AddEventFragment seedInstance;

      @Override
      public FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Rejects build with the AddEventFragment canonical name when no fragment was seeded.
          throw new IllegalStateException(AddEventFragment.class.getCanonicalName() + " must be set");
        }
        return new AddEventFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddEventFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Handles TimelineFragment at the nested level only.
     */
    private final class TimelineFragmentSubcomponentImpl
        implements FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent {
      private TimelineFragmentSubcomponentImpl(TimelineFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TimelineFragment instance) {
        injectTimelineFragment(instance);
      }

      private TimelineFragment injectTimelineFragment(TimelineFragment instance) {
        // Like every other inject path, this calls get again instead of reusing a value fetched
        // earlier.
        TimelineFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    private final class TimelineFragmentSubcomponentBuilder
        extends FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder {
      private TimelineFragment seedInstance;

      @Override
      public FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TimelineFragment.class.getCanonicalName() + " must be set");
        }
        return new TimelineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TimelineFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Handles EventAlumniDetailFragment; its helper takes the same parameter type that it returns.
     */
    private final class EventAlumniDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeEventAlumniDetailFragment.EventAlumniDetailFragmentSubcomponent {
      private EventAlumniDetailFragmentSubcomponentImpl(EventAlumniDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EventAlumniDetailFragment instance) {
        injectEventAlumniDetailFragment(instance);
      }

      private EventAlumniDetailFragment injectEventAlumniDetailFragment(
          EventAlumniDetailFragment instance) {
        EventAlumniDetailFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    private final class EventAlumniDetailFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEventAlumniDetailFragment.EventAlumniDetailFragmentSubcomponent.Builder {
      private EventAlumniDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventAlumniDetailFragment.EventAlumniDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Example message: "com.beltaria.views.fragments.event_detail.EventAlumniDetailFragment
          // must be set".
          throw new IllegalStateException(EventAlumniDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new EventAlumniDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventAlumniDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Handles EventMemberDetailFragment with the same single-field injection.
     */
    private final class EventMemberDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent {
      private EventMemberDetailFragmentSubcomponentImpl(EventMemberDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EventMemberDetailFragment instance) {
        injectEventMemberDetailFragment(instance);
      }

      private EventMemberDetailFragment injectEventMemberDetailFragment(
          EventMemberDetailFragment instance) {
        EventMemberDetailFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    private final class EventMemberDetailFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder {
      private EventMemberDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Fails with the EventMemberDetailFragment canonical name when no fragment was seeded.
          throw new IllegalStateException(EventMemberDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new EventMemberDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventMemberDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Handles EventDiscussionFragment, the last of the eleven nested fragment pairs.
     */
    private final class EventDiscussionFragmentSubcomponentImpl
        implements FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent {
      private EventDiscussionFragmentSubcomponentImpl(EventDiscussionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EventDiscussionFragment instance) {
        injectEventDiscussionFragment(instance);
      }

      private EventDiscussionFragment injectEventDiscussionFragment(
          EventDiscussionFragment instance) {
        EventDiscussionFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    private final class EventDiscussionFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder {
      private EventDiscussionFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Example message: "com.beltaria.views.fragments.event_detail.EventDiscussionFragment
          // must be set".
          throw new IllegalStateException(EventDiscussionFragment.class.getCanonicalName() + " must be set");
        }
        return new EventDiscussionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventDiscussionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Outer-level builder for the activity subcomponent; it declares no shadowed name, so it always
   * creates the JobDetailActivitySubcomponentImpl declared above.
   */
  private final class JobDetailActivitySubcomponentBuilder
      extends ActivityModule_ContributeJobDetailActivity.JobDetailActivitySubcomponent.Builder {
    private JobDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeJobDetailActivity.JobDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        // Example message: "com.beltaria.views.activity.JobDetailActivity must be set".
        throw new IllegalStateException(JobDetailActivity.class.getCanonicalName() + " must be set");
      }
      // Each call yields a separate activity subcomponent, and each new one needs its own
      // instances to create any of its nested builders.
      return new JobDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(JobDetailActivity instance) {
      // A null activity throws NullPointerException from checkNotNull, so build's null check can
      // fail only when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
