/*
 * Injects a view-model factory into a main activity's fragments through per-instance
 * subcomponents. Each fragment kind has a builder, which must get the instance through
 * seedInstance before build, and an implementation whose inject takes one value from the shared
 * factoryViewModelProvider and hands it to that fragment's members injector. Every subcomponent
 * class is an inner, non-static class, so it reads that provider through the enclosing
 * DaggerAppComponent instance. MainActivitySubcomponentImpl nests its own builders and
 * implementations, and several of them share names with top-level classes, which they shadow
 * inside its body.
 */
package com.beltaria.di.component;

import com.beltaria.di.module.ActivityModule_ContributeMainActivity;
import com.beltaria.di.module.FragmentModule_ContributeAddBuyAndSellFragment;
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
import com.beltaria.di.module.SplashActivityModule_ContributeSplashScreenActivity;
import com.beltaria.models.view_models.FactoryViewModel;
import com.beltaria.views.activity.MainActivity;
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
 * Root component that holds one provider and declares every subcomponent type as a private inner
 * class, so each subcomponent object is bound to the DaggerAppComponent instance that created it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One provider shared by every subcomponent below. Each inject call asks it once through get(),
   * so whether fragments share one FactoryViewModel or each get a new one is decided by the
   * provider, not by this class. Each inject reads this field, so it must hold a provider before
   * any inject runs.
   */
  private Provider<FactoryViewModel> factoryViewModelProvider;

  /**
   * Top-level subcomponent for BuyAndSellFragment, created only by the top-level builder below.
   * The class of the same name inside MainActivitySubcomponentImpl is a separate type with its own
   * copy of this logic.
   */
  private final class BuyAndSellFragmentSubcomponentImpl implements FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent {
    private BuyAndSellFragmentSubcomponentImpl(BuyAndSellFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(BuyAndSellFragment fragment) {
      // Delegates to the private helper and ignores its result. The helper returns the same object
      // it was given, so it could also be used inside an expression.
      injectBuyAndSellFragment(fragment);
    }

    private BuyAndSellFragment injectBuyAndSellFragment(BuyAndSellFragment instance) {
      // Calls get() once per injection. Injecting the same fragment twice sets its factory twice,
      // each time with whatever the provider yields then.
      BuyAndSellFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Collects the fragment and produces the top-level BuyAndSell subcomponent. Callers must call
   * seedInstance with a non-null fragment before build.
   */
  private final class BuyAndSellFragmentSubcomponentBuilder extends FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent.Builder {
    private BuyAndSellFragment seedInstance;

    @Override
    public FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent build() {
      // Guards against build without a seed. The message is the fragment's canonical class name
      // followed by " must be set", for example "com.beltaria.views.fragments.BuyAndSellFragment
      // must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(BuyAndSellFragment.class.getCanonicalName() + " must be set");
      }
      return new BuyAndSellFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BuyAndSellFragment instance) {
      // Dagger's checkNotNull throws NullPointerException on null, so a null never reaches build
      // to be mistaken for an unset seed. Calling this again replaces the earlier instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the BuyAndSell pair, but it feeds ShowPostFragment's members injector. A change
   * to what ShowPostFragment needs must be made here and in its nested twin inside
   * MainActivitySubcomponentImpl.
   */
  private final class ShowPostFragmentSubcomponentImpl implements FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent {
    private ShowPostFragmentSubcomponentImpl(ShowPostFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ShowPostFragment fragment) {
      injectShowPostFragment(fragment);
    }

    private ShowPostFragment injectShowPostFragment(ShowPostFragment instance) {
      // One get() per inject call, and the value goes only to the view-model factory member.
      ShowPostFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Top-level ShowPost builder. Its build returns the top-level ShowPostFragmentSubcomponentImpl
   * because this class sits outside MainActivitySubcomponentImpl, where the nested class of the
   * same name is out of scope.
   */
  private final class ShowPostFragmentSubcomponentBuilder extends FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent.Builder {
    private ShowPostFragment seedInstance;

    @Override
    public FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent build() {
      // Same unset-seed guard, which here would report
      // "com.beltaria.views.fragments.ShowPostFragment must be set".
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
   * Top-level Groups subcomponent, kept apart from the nested copy in
   * MainActivitySubcomponentImpl. Both inject the same single member, but an edit to one does not
   * reach the other.
   */
  private final class GroupsFragmentSubcomponentImpl implements FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent {
    private GroupsFragmentSubcomponentImpl(GroupsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(GroupsFragment fragment) {
      injectGroupsFragment(fragment);
    }

    private GroupsFragment injectGroupsFragment(GroupsFragment instance) {
      GroupsFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Top-level builder for GroupsFragment. build() names the top-level
   * GroupsFragmentSubcomponentImpl declared just above.
   */
  private final class GroupsFragmentSubcomponentBuilder extends FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent.Builder {
    private GroupsFragment seedInstance;

    @Override
    public FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent build() {
      // build may be called again after seeding, and each call returns a new subcomponent object
      // rather than a cached one.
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
   * Subcomponent for MainActivity that owns its own fragment builders and implementations. Because
   * they are inner classes of it, each needs a MainActivitySubcomponentImpl instance to be
   * created, and each still reaches factoryViewModelProvider on the outermost DaggerAppComponent.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {}

    /**
     * Shadows the top-level GroupsFragmentSubcomponentImpl inside this class, so the nested Groups
     * builder further down creates this type, not the top-level one.
     */
    private final class GroupsFragmentSubcomponentImpl implements FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent {
      private GroupsFragmentSubcomponentImpl(GroupsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(GroupsFragment fragment) {
        injectGroupsFragment(fragment);
      }

      private GroupsFragment injectGroupsFragment(GroupsFragment instance) {
        GroupsFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for EventDiscussionFragment, declared only in this nested scope. The seed must be
     * set first, or build throws IllegalStateException.
     */
    private final class EventDiscussionFragmentSubcomponentBuilder extends FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder {
      private EventDiscussionFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EventDiscussionFragment.class.getCanonicalName() + " must be set");
        }
        // EventDiscussionFragmentSubcomponentImpl is declared after this builder. Java lets a
        // member class name a sibling declared later, so reordering these classes changes nothing.
        return new EventDiscussionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventDiscussionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects EventDiscussionFragment with one factory from the shared provider and keeps no state
     * of its own.
     */
    private final class EventDiscussionFragmentSubcomponentImpl implements FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent {
      private EventDiscussionFragmentSubcomponentImpl(EventDiscussionFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EventDiscussionFragment fragment) {
        injectEventDiscussionFragment(fragment);
      }

      private EventDiscussionFragment injectEventDiscussionFragment(EventDiscussionFragment instance) {
        // Reaches factoryViewModelProvider two levels out, through MainActivitySubcomponentImpl to
        // DaggerAppComponent.
        EventDiscussionFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Event-member-detail builder. A second seedInstance call overwrites the first, and only a
     * non-null value can be stored.
     */
    private final class EventMemberDetailFragmentSubcomponentBuilder extends FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder {
      private EventMemberDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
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
     * As with the other implementations, inject is the only entry point and sets only the
     * view-model factory member.
     */
    private final class EventMemberDetailFragmentSubcomponentImpl implements FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent {
      private EventMemberDetailFragmentSubcomponentImpl(EventMemberDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EventMemberDetailFragment fragment) {
        injectEventMemberDetailFragment(fragment);
      }

      private EventMemberDetailFragment injectEventMemberDetailFragment(EventMemberDetailFragment instance) {
        EventMemberDetailFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Same seed-then-build order. A null seed fails inside seedInstance with NullPointerException,
     * while a seed that was never set fails inside build with IllegalStateException.
     */
    private final class EventAlumniDetailFragmentSubcomponentBuilder extends FragmentModule_ContributeEventAlumniDetailFragment.EventAlumniDetailFragmentSubcomponent.Builder {
      private EventAlumniDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventAlumniDetailFragment.EventAlumniDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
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
     * Implementation for EventAlumniDetailFragment, reached only through the builder just above.
     */
    private final class EventAlumniDetailFragmentSubcomponentImpl implements FragmentModule_ContributeEventAlumniDetailFragment.EventAlumniDetailFragmentSubcomponent {
      private EventAlumniDetailFragmentSubcomponentImpl(EventAlumniDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EventAlumniDetailFragment fragment) {
        injectEventAlumniDetailFragment(fragment);
      }

      private EventAlumniDetailFragment injectEventAlumniDetailFragment(EventAlumniDetailFragment instance) {
        EventAlumniDetailFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * The Timeline builder exists in this class only inside MainActivitySubcomponentImpl, so here
     * a TimelineFragment can be injected only through a MainActivity subcomponent.
     */
    private final class TimelineFragmentSubcomponentBuilder extends FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder {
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
     * Timeline injection takes the same single step as the others: one factory from the root
     * provider into the view-model factory member.
     */
    private final class TimelineFragmentSubcomponentImpl implements FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent {
      private TimelineFragmentSubcomponentImpl(TimelineFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(TimelineFragment fragment) {
        injectTimelineFragment(fragment);
      }

      private TimelineFragment injectTimelineFragment(TimelineFragment instance) {
        TimelineFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested AddEvent builder. The splash subcomponent's provider field is typed to the module's
     * AddEvent Builder, not to this class specifically.
     */
    private final class AddEventFragmentSubcomponentBuilder extends FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent.Builder {
      private AddEventFragment seedInstance;

      @Override
      public FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent build() {
        if (seedInstance == null) {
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
     * Creates nothing itself; each inject call passes one freshly requested provider value to
     * AddEventFragment's members injector.
     */
    private final class AddEventFragmentSubcomponentImpl implements FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent {
      private AddEventFragmentSubcomponentImpl(AddEventFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AddEventFragment fragment) {
        injectAddEventFragment(fragment);
      }

      private AddEventFragment injectAddEventFragment(AddEventFragment instance) {
        AddEventFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Events builder, nested only. It follows the same non-null seed rule and the same check in
     * build.
     */
    private final class EventsFragmentSubcomponentBuilder extends FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent.Builder {
      private EventsFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent build() {
        if (seedInstance == null) {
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
     * Implementation for EventsFragment, returned new from each successful build call.
     */
    private final class EventsFragmentSubcomponentImpl implements FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent {
      private EventsFragmentSubcomponentImpl(EventsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EventsFragment fragment) {
        injectEventsFragment(fragment);
      }

      private EventsFragment injectEventsFragment(EventsFragment instance) {
        EventsFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * NewChat builder. The guard message would name com.beltaria.views.fragments.NewChatFragment
     * when no seed was set.
     */
    private final class NewChatFragmentSubcomponentBuilder extends FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder {
      private NewChatFragment seedInstance;

      @Override
      public FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent build() {
        if (seedInstance == null) {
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
     * Injects NewChatFragment's view-model factory from the root provider, like its siblings.
     */
    private final class NewChatFragmentSubcomponentImpl implements FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent {
      private NewChatFragmentSubcomponentImpl(NewChatFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NewChatFragment fragment) {
        injectNewChatFragment(fragment);
      }

      private NewChatFragment injectNewChatFragment(NewChatFragment instance) {
        NewChatFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Messages builder, nested only. Seed with a non-null MessagesFragment before build.
     */
    private final class MessagesFragmentSubcomponentBuilder extends FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder {
      private MessagesFragment seedInstance;

      @Override
      public FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent build() {
        if (seedInstance == null) {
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
     * Messages implementation, with a single member to inject, the view-model factory.
     */
    private final class MessagesFragmentSubcomponentImpl implements FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MessagesFragment fragment) {
        injectMessagesFragment(fragment);
      }

      private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        MessagesFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested Groups builder that shadows the top-level one inside this class.
     */
    private final class GroupsFragmentSubcomponentBuilder extends FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent.Builder {
      private GroupsFragment seedInstance;

      @Override
      public FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GroupsFragment.class.getCanonicalName() + " must be set");
        }
        // Resolves to the nested GroupsFragmentSubcomponentImpl at the top of this class, because
        // the innermost member class of that name takes precedence over the top-level one.
        return new GroupsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GroupsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Nested ShowPost builder, shadowing the top-level builder of the same name inside this class.
     */
    private final class ShowPostFragmentSubcomponentBuilder extends FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent.Builder {
      private ShowPostFragment seedInstance;

      @Override
      public FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ShowPostFragment.class.getCanonicalName() + " must be set");
        }
        // Resolves to the nested ShowPostFragmentSubcomponentImpl just below, not to the top-level
        // class.
        return new ShowPostFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShowPostFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Nested twin of the top-level ShowPost implementation. Keep both in step when
     * ShowPostFragment's injected members change.
     */
    private final class ShowPostFragmentSubcomponentImpl implements FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent {
      private ShowPostFragmentSubcomponentImpl(ShowPostFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ShowPostFragment fragment) {
        injectShowPostFragment(fragment);
      }

      private ShowPostFragment injectShowPostFragment(ShowPostFragment instance) {
        ShowPostFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested BuyAndSell builder, shadowing the top-level builder inside this class.
     */
    private final class BuyAndSellFragmentSubcomponentBuilder extends FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent.Builder {
      private BuyAndSellFragment seedInstance;

      @Override
      public FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BuyAndSellFragment.class.getCanonicalName() + " must be set");
        }
        // Resolves to the nested BuyAndSellFragmentSubcomponentImpl below, because the innermost
        // declaration wins.
        return new BuyAndSellFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BuyAndSellFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Last nested implementation, injecting BuyAndSellFragment the same way as its top-level twin.
     */
    private final class BuyAndSellFragmentSubcomponentImpl implements FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent {
      private BuyAndSellFragmentSubcomponentImpl(BuyAndSellFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BuyAndSellFragment fragment) {
        injectBuyAndSellFragment(fragment);
      }

      private BuyAndSellFragment injectBuyAndSellFragment(BuyAndSellFragment instance) {
        BuyAndSellFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }
  }

  /**
   * Top-level builder for the MainActivity subcomponent. It can call
   * MainActivitySubcomponentImpl's private constructor because both are members of
   * DaggerAppComponent.
   */
  private final class MainActivitySubcomponentBuilder extends ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      // Each build returns a new MainActivitySubcomponentImpl, and the fragment builders nested
      // inside it belong to that object.
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      // Stores a non-null MainActivity. A null throws NullPointerException here instead of failing
      // later in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent type for the splash-screen activity, holding providers of builders for two
   * fragment subcomponents.
   */
  private final class SplashScreenActivitySubcomponentImpl implements SplashActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent {
    /**
     * Typed to the module's AddBuySell Builder interface, so any matching builder implementation
     * can be supplied.
     */
    private Provider<FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent.Builder> addBuySellFragmentSubcomponentBuilderProvider;

    /**
     * Typed to the module's AddEvent Builder interface, the same interface the nested AddEvent
     * builder in MainActivitySubcomponentImpl extends.
     */
    private Provider<FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent.Builder> addEventFragmentSubcomponentBuilderProvider;
  }
}
