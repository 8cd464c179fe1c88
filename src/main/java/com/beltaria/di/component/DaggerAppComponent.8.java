/*
 * Wires a view model factory into fragments through per-fragment subcomponents, each paired with a
 * builder. A caller hands a fragment to a builder's seedInstance, calls build to get a
 * subcomponent, then calls inject. inject takes one FactoryViewModel from the component-wide
 * provider, casts it to ViewModelProvider.Factory and passes it, with the fragment, to that
 * fragment type's MembersInjector. The only shared state is factoryViewModelProvider on the outer
 * component; classes nested two levels deep inside the event detail activity subcomponent reach it
 * through DaggerAppComponent.this. seedInstance must come before build, and the provider field
 * must hold a provider before any inject runs.
 */
package com.beltaria.di.component;

import android.arch.lifecycle.ViewModelProvider;
import com.beltaria.di.module.ActivityModule_ContributeEventAlumniDetailActivity;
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
import com.beltaria.views.activity.EventDetailActivity;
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

/*
 * Subcomponent implementations and builders for the fragments and for the event detail
 * activity; each fragment subcomponent injects the view model factory into its fragment.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Single source of view model factories for every subcomponent in this class, nested or
   * top-level. The classes below only read it, so if it is still null when inject runs, the get()
   * call throws NullPointerException. Whether fragments receive one shared factory or a fresh one
   * per call depends on the Provider stored here.
   */
  private Provider<FactoryViewModel> factoryViewModelProvider;

  /**
   * Activity subcomponent that also encloses the fragment subcomponents and builders. Because
   * these are inner, non-static classes, creating one needs an instance of this class. Inside this
   * body their simple names shadow the same-named component-level classes, so
   * BuyAndSellFragmentSubcomponentBuilder here means the nested type.
   */
  private final class EventDetailActivitySubcomponentImpl
      implements ActivityModule_ContributeEventAlumniDetailActivity.EventDetailActivitySubcomponent {

    /**
     * Keeps nothing from the builder; by the time this runs, build has already checked that an
     * activity was seeded.
     */
    private EventDetailActivitySubcomponentImpl(EventDetailActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(EventDetailActivity activity) {}

    /**
     * A separate type from the component-level BuyAndSellFragmentSubcomponentImpl further down,
     * even though both implement the same interface and inject the same member; code holding one
     * cannot be cast to the other.
     */
    private final class BuyAndSellFragmentSubcomponentImpl
        implements FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent {
      private BuyAndSellFragmentSubcomponentImpl(BuyAndSellFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BuyAndSellFragment fragment) {
        // The helper returns the same fragment it was given, so ignoring its result loses nothing;
        // the effect is the field set on the fragment.
        injectBuyAndSellFragment(fragment);
      }

      /**
       * Sets one member, the view model factory, and asks the provider once per call, so injecting
       * three fragments through this subcomponent makes three get() calls.
       */
      private BuyAndSellFragment injectBuyAndSellFragment(BuyAndSellFragment instance) {
        // The qualified DaggerAppComponent.this is required because this class sits two levels
        // inside the component. The cast throws ClassCastException at injection time if the object
        // from the provider is not a ViewModelProvider.Factory.
        BuyAndSellFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * A new builder starts with no fragment, so build fails until seedInstance has run at least
     * once.
     */
    private final class BuyAndSellFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent.Builder {
      /**
       * Null until seedInstance succeeds; a second seedInstance call replaces the earlier
       * fragment.
       */
      private BuyAndSellFragment seedInstance;

      @Override
      public FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent build() {
        // Guards against build before seedInstance; the message starts with the canonical class
        // name, so it reads as the fully qualified BuyAndSellFragment name followed by " must be
        // set".
        if (seedInstance == null) {
          throw new IllegalStateException(BuyAndSellFragment.class.getCanonicalName() + " must be set");
        }
        // Each call creates a new subcomponent, so calling build twice on one builder yields two
        // distinct objects.
        return new BuyAndSellFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BuyAndSellFragment fragment) {
        // checkNotNull throws NullPointerException on null before the assignment, so the field
        // keeps its previous value and the null check in build stays accurate.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Nested ShowPostFragment subcomponent; its injection differs from the BuyAndSellFragment one
     * only in the fragment type and the MembersInjector it calls.
     */
    private final class ShowPostFragmentSubcomponentImpl
        implements FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent {
      private ShowPostFragmentSubcomponentImpl(ShowPostFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ShowPostFragment fragment) {
        injectShowPostFragment(fragment);
      }

      private ShowPostFragment injectShowPostFragment(ShowPostFragment instance) {
        // Draws from the same outer provider field as every other subcomponent in the component,
        // so a change to that provider affects all of them at once.
        ShowPostFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    private final class ShowPostFragmentSubcomponentBuilder
        extends FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent.Builder {
      private ShowPostFragment seedInstance;

      @Override
      public FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Thrown only when build runs before any successful seedInstance call.
          throw new IllegalStateException(ShowPostFragment.class.getCanonicalName() + " must be set");
        }
        return new ShowPostFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShowPostFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Nested GroupsFragment subcomponent; the component-level GroupsFragmentSubcomponentImpl below
     * is a distinct class with the same behaviour.
     */
    private final class GroupsFragmentSubcomponentImpl
        implements FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent {
      private GroupsFragmentSubcomponentImpl(GroupsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(GroupsFragment fragment) {
        injectGroupsFragment(fragment);
      }

      private GroupsFragment injectGroupsFragment(GroupsFragment instance) {
        // The fragment's factory member is overwritten each time inject runs, so injecting one
        // fragment twice replaces the earlier factory with a new get() result.
        GroupsFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    private final class GroupsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent.Builder {
      private GroupsFragment seedInstance;

      @Override
      public FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Same precondition as the other builders: the fragment must be seeded before build.
          throw new IllegalStateException(GroupsFragment.class.getCanonicalName() + " must be set");
        }
        return new GroupsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GroupsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * MessagesFragment subcomponent, reachable only through an instance of the enclosing activity
     * subcomponent.
     */
    private final class MessagesFragmentSubcomponentImpl
        implements FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MessagesFragment fragment) {
        injectMessagesFragment(fragment);
      }

      private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        // MessagesFragment_MembersInjector performs the assignment; this helper only supplies the
        // fragment and the cast factory.
        MessagesFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    private final class MessagesFragmentSubcomponentBuilder
        extends FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder {
      private MessagesFragment seedInstance;

      @Override
      public FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MessagesFragment.class.getCanonicalName() + " must be set");
        }
        return new MessagesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessagesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * NewChatFragment subcomponent; like its siblings, it stores no state and gets both inputs at
     * inject time.
     */
    private final class NewChatFragmentSubcomponentImpl
        implements FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent {
      private NewChatFragmentSubcomponentImpl(NewChatFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NewChatFragment fragment) {
        injectNewChatFragment(fragment);
      }

      private NewChatFragment injectNewChatFragment(NewChatFragment instance) {
        // A failing get() or cast propagates out of inject, and the fragment is left without a
        // factory.
        NewChatFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    private final class NewChatFragmentSubcomponentBuilder
        extends FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder {
      private NewChatFragment seedInstance;

      @Override
      public FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NewChatFragment.class.getCanonicalName() + " must be set");
        }
        return new NewChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewChatFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * EventsFragment subcomponent, one of the event detail fragments grouped inside the activity
     * subcomponent.
     */
    private final class EventsFragmentSubcomponentImpl
        implements FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent {
      private EventsFragmentSubcomponentImpl(EventsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EventsFragment fragment) {
        injectEventsFragment(fragment);
      }

      private EventsFragment injectEventsFragment(EventsFragment instance) {
        // Injects the factory only; any other dependencies of EventsFragment are not set by this
        // subcomponent.
        EventsFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    private final class EventsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent.Builder {
      private EventsFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EventsFragment.class.getCanonicalName() + " must be set");
        }
        return new EventsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * AddEventFragment subcomponent, following the builder-then-inject order described for the
     * file.
     */
    private final class AddEventFragmentSubcomponentImpl
        implements FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent {
      private AddEventFragmentSubcomponentImpl(AddEventFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AddEventFragment fragment) {
        injectAddEventFragment(fragment);
      }

      private AddEventFragment injectAddEventFragment(AddEventFragment instance) {
        // Each call fetches a new value from the provider rather than caching one per
        // subcomponent.
        AddEventFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    private final class AddEventFragmentSubcomponentBuilder
        extends FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent.Builder {
      private AddEventFragment seedInstance;

      @Override
      public FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddEventFragment.class.getCanonicalName() + " must be set");
        }
        return new AddEventFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddEventFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * TimelineFragment subcomponent; its builder below must be seeded with a non-null
     * TimelineFragment before build.
     */
    private final class TimelineFragmentSubcomponentImpl
        implements FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent {
      private TimelineFragmentSubcomponentImpl(TimelineFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(TimelineFragment fragment) {
        injectTimelineFragment(fragment);
      }

      private TimelineFragment injectTimelineFragment(TimelineFragment instance) {
        // The fragment instance is returned unchanged apart from the injected factory.
        TimelineFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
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
      public void seedInstance(TimelineFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * EventAlumniDetailFragment subcomponent; the long qualified interface name is split across
     * lines only for width.
     */
    private final class EventAlumniDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeEventAlumniDetailFragment
            .EventAlumniDetailFragmentSubcomponent {
      private EventAlumniDetailFragmentSubcomponentImpl(
          EventAlumniDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EventAlumniDetailFragment fragment) {
        injectEventAlumniDetailFragment(fragment);
      }

      private EventAlumniDetailFragment injectEventAlumniDetailFragment(
          EventAlumniDetailFragment instance) {
        // Passes the cast factory to EventAlumniDetailFragment_MembersInjector, which sets it on
        // the fragment.
        EventAlumniDetailFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    private final class EventAlumniDetailFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEventAlumniDetailFragment
            .EventAlumniDetailFragmentSubcomponent.Builder {
      private EventAlumniDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventAlumniDetailFragment.EventAlumniDetailFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          // The message names EventAlumniDetailFragment by its canonical name.
          throw new IllegalStateException(EventAlumniDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new EventAlumniDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventAlumniDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * EventMemberDetailFragment subcomponent, structured like the alumni detail pair above it.
     */
    private final class EventMemberDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeEventMemberDetailFragment
            .EventMemberDetailFragmentSubcomponent {
      private EventMemberDetailFragmentSubcomponentImpl(
          EventMemberDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EventMemberDetailFragment fragment) {
        injectEventMemberDetailFragment(fragment);
      }

      private EventMemberDetailFragment injectEventMemberDetailFragment(
          EventMemberDetailFragment instance) {
        // Like the others, this reads the outer component's provider at call time, not when the
        // subcomponent was built.
        EventMemberDetailFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    private final class EventMemberDetailFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEventMemberDetailFragment
            .EventMemberDetailFragmentSubcomponent.Builder {
      private EventMemberDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EventMemberDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new EventMemberDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventMemberDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * EventDiscussionFragment subcomponent, the last fragment pair nested in the activity
     * subcomponent.
     */
    private final class EventDiscussionFragmentSubcomponentImpl
        implements FragmentModule_ContributeEventDiscussionFragment
            .EventDiscussionFragmentSubcomponent {
      private EventDiscussionFragmentSubcomponentImpl(
          EventDiscussionFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EventDiscussionFragment fragment) {
        injectEventDiscussionFragment(fragment);
      }

      private EventDiscussionFragment injectEventDiscussionFragment(
          EventDiscussionFragment instance) {
        // Requires factoryViewModelProvider to be non-null at this moment; the subcomponent itself
        // holds no fallback.
        EventDiscussionFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    private final class EventDiscussionFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEventDiscussionFragment
            .EventDiscussionFragmentSubcomponent.Builder {
      private EventDiscussionFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent
          build() {
        // Build fails here if seedInstance was never called or every call to it threw.
        if (seedInstance == null) {
          throw new IllegalStateException(EventDiscussionFragment.class.getCanonicalName() + " must be set");
        }
        return new EventDiscussionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventDiscussionFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Builder for the activity subcomponent; as an inner class of the component, it can only be
   * created through a DaggerAppComponent instance.
   */
  private final class EventDetailActivitySubcomponentBuilder
      extends ActivityModule_ContributeEventAlumniDetailActivity.EventDetailActivitySubcomponent
          .Builder {
    /**
     * Holds the activity passed to seedInstance and stays null until that call succeeds.
     */
    private EventDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeEventAlumniDetailActivity.EventDetailActivitySubcomponent
        build() {
      // Rejects build before an activity has been seeded, giving IllegalStateException rather than
      // a half-built subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(EventDetailActivity.class.getCanonicalName() + " must be set");
      }
      // Returns a new activity subcomponent on each call; fragment subcomponents created through
      // different activity subcomponents are separate objects.
      return new EventDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EventDetailActivity instance) {
      // A null activity throws NullPointerException here, leaving any earlier seeded activity in
      // place.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Component-level BuyAndSellFragment subcomponent; the provider is reached by its simple name
   * because this class is only one level inside the component.
   */
  private final class BuyAndSellFragmentSubcomponentImpl
      implements FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent {
    /**
     * Stores nothing from the builder; the fragment comes through inject and the factory from the
     * enclosing component.
     */
    private BuyAndSellFragmentSubcomponentImpl(BuyAndSellFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(BuyAndSellFragment fragment) {
      injectBuyAndSellFragment(fragment);
    }

    private BuyAndSellFragment injectBuyAndSellFragment(BuyAndSellFragment instance) {
      // Same cast and the same failure modes as the nested version: ClassCastException for a wrong
      // factory type, NullPointerException for an unset provider.
      BuyAndSellFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Component-level ShowPostFragment subcomponent, paired with the component-level builder at the
   * end of the class.
   */
  private final class ShowPostFragmentSubcomponentImpl
      implements FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent {
    private ShowPostFragmentSubcomponentImpl(ShowPostFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ShowPostFragment fragment) {
      injectShowPostFragment(fragment);
    }

    /**
     * One provider call per inject, assigned through ShowPostFragment_MembersInjector.
     */
    private ShowPostFragment injectShowPostFragment(ShowPostFragment instance) {
      ShowPostFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Component-level counterpart of the nested GroupsFragment subcomponent, with the same
   * injection behaviour.
   */
  private final class GroupsFragmentSubcomponentImpl
      implements FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent {
    /**
     * Constructed only by the component-level GroupsFragmentSubcomponentBuilder, after its seed
     * check passes.
     */
    private GroupsFragmentSubcomponentImpl(GroupsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(GroupsFragment fragment) {
      injectGroupsFragment(fragment);
    }

    /**
     * Reads the component's provider directly, without the qualified this that the nested classes
     * need.
     */
    private GroupsFragment injectGroupsFragment(GroupsFragment instance) {
      GroupsFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * This builder, not the nested one of the same name, is the type meant wherever the simple name
   * is used outside the activity subcomponent.
   */
  private final class GroupsFragmentSubcomponentBuilder
      extends FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent.Builder {
    private GroupsFragment seedInstance;

    @Override
    public FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent build() {
      // Throws when no GroupsFragment has been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(GroupsFragment.class.getCanonicalName() + " must be set");
      }
      return new GroupsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GroupsFragment fragment) {
      // Null input throws before assignment, so a prior seeded fragment survives a failed call.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Component-level builder for the component-level BuyAndSellFragment subcomponent declared
   * above.
   */
  private final class BuyAndSellFragmentSubcomponentBuilder
      extends FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent.Builder {
    private BuyAndSellFragment seedInstance;

    @Override
    public FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent build() {
      // Same precondition as every builder here: seedInstance must succeed before build.
      if (seedInstance == null) {
        throw new IllegalStateException(BuyAndSellFragment.class.getCanonicalName() + " must be set");
      }
      return new BuyAndSellFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BuyAndSellFragment fragment) {
      // Rejects null immediately instead of deferring the failure to build.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Component-level builder for the component-level ShowPostFragment subcomponent.
   */
  private final class ShowPostFragmentSubcomponentBuilder
      extends FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent.Builder {
    private ShowPostFragment seedInstance;

    @Override
    public FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent build() {
      // The message carries the canonical ShowPostFragment name followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(ShowPostFragment.class.getCanonicalName() + " must be set");
      }
      return new ShowPostFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShowPostFragment fragment) {
      // A second successful call replaces the stored fragment; a null argument throws and changes
      // nothing.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }
}
