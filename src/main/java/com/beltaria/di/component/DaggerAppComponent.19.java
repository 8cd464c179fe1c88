/*
 * Hands a view model factory to a set of fragments through small per-fragment subcomponents. A
 * caller sets an Application on Builder and calls build() to get the component. Each fragment type
 * has a builder that must receive the fragment through seedInstance before build(), and an
 * implementation whose inject asks the shared factoryViewModelProvider field for a factory and
 * passes it to that fragment's MembersInjector. Three fragment types have builder and
 * implementation pairs at component level, while the splash screen activity's subcomponent holds
 * its own pairs for eleven fragment types. All of those pairs read the same outer field.
 */
package com.beltaria.di.component;

import android.app.Application;
import android.arch.lifecycle.ViewModelProvider;
import com.beltaria.di.module.AppModule;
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
import com.beltaria.views.activity.SplashScreenActivity;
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
 * Root of the injection graph. Every subcomponent class below is a non-static inner class, so each
 * one lives inside a DaggerAppComponent instance and reaches this instance's fields directly,
 * without passing them along.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of the factory for every inject method in this class, including those nested two levels
   * deep in the splash subcomponent. Each inject calls get() once, so two fragments injected in
   * turn make two separate get() calls.
   */
  private Provider<FactoryViewModel> factoryViewModelProvider;

  /**
   * Private, so the only way to create the component is Builder.build(), which runs its checks
   * first.
   */
  private DaggerAppComponent(Builder builder) {
  }

  /**
   * Collects the component's inputs: application must be set before build(), while appModule is
   * optional and filled in on demand.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until build() replaces it with a new AppModule; no setter for it appears in this
     * class.
     */
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // The default module is created before the application check, so a build() that fails on a
      // missing application still leaves appModule set, and a later retry reuses that module.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Example: calling build() on a new Builder with no application() call throws
      // IllegalStateException with the message "android.app.Application must be set".
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // Each successful call returns a new component, so calling build() twice yields two
      // independent instances.
      return new DaggerAppComponent(this);
    }

    /**
     * Returns this Builder rather than AppComponent.Builder, a covariant override that lets calls
     * chain, as in application(app).build().
     */
    @Override
    public Builder application(Application application) {
      // Preconditions.checkNotNull rejects null here with a NullPointerException, so the null
      // check in build() only fires when this setter was never called.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Builder for the component-level BuyAndSellFragment subcomponent. The fragment must be seeded
   * before build(), and one builder can be built more than once, each call yielding a new
   * implementation.
   */
  private final class BuyAndSellFragmentSubcomponentBuilder
      extends FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent.Builder {
    /**
     * The implementation's inject works on the fragment passed to it as an argument, so this field
     * serves as the required-input check in build().
     */
    private BuyAndSellFragment seedInstance;

    @Override
    public FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent build() {
      // Example: build() on a fresh builder, before any seedInstance call, throws
      // IllegalStateException naming the fully qualified BuyAndSellFragment class.
      if (seedInstance == null) {
        throw new IllegalStateException(BuyAndSellFragment.class.getCanonicalName() + " must be set");
      }
      return new BuyAndSellFragmentSubcomponentImpl(this);
    }

    /**
     * Returns void, unlike Builder.application, so seeding and building must be two separate
     * statements.
     */
    @Override
    public void seedInstance(BuyAndSellFragment instance) {
      // Null is rejected here with a NullPointerException; calling again replaces the earlier
      // fragment.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Component-level implementation whose inject fills BuyAndSellFragment's view model factory from
   * the outer component's provider.
   */
  private final class BuyAndSellFragmentSubcomponentImpl implements FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent {
    private BuyAndSellFragmentSubcomponentImpl(BuyAndSellFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(BuyAndSellFragment fragment) {
      // The helper's returned instance is discarded; the fragment is changed in place.
      injectBuyAndSellFragment(fragment);
    }

    /**
     * Reads a value from factoryViewModelProvider on every call and casts it to
     * ViewModelProvider.Factory, the type the members injector takes. The same instance is
     * returned so callers can chain.
     */
    private BuyAndSellFragment injectBuyAndSellFragment(BuyAndSellFragment instance) {
      BuyAndSellFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the BuyAndSellFragment builder above, for ShowPostFragment: seedInstance
   * first, then build().
   */
  private final class ShowPostFragmentSubcomponentBuilder
      extends FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent.Builder {
    private ShowPostFragment seedInstance;

    @Override
    public FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent build() {
      // Throws IllegalStateException naming ShowPostFragment when build() comes before
      // seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(ShowPostFragment.class.getCanonicalName() + " must be set");
      }
      return new ShowPostFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShowPostFragment instance) {
      // A null fragment fails here with NullPointerException, before build() is reached.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ShowPostFragment with a factory taken from the outer component's provider.
   */
  private final class ShowPostFragmentSubcomponentImpl implements FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent {
    private ShowPostFragmentSubcomponentImpl(ShowPostFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ShowPostFragment fragment) {
      injectShowPostFragment(fragment);
    }

    private ShowPostFragment injectShowPostFragment(ShowPostFragment instance) {
      // One get() per injection, cast to ViewModelProvider.Factory for
      // ShowPostFragment_MembersInjector.
      ShowPostFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Component-level builder for GroupsFragment. Its build() constructs the component-level
   * GroupsFragmentSubcomponentImpl declared right after it.
   */
  private final class GroupsFragmentSubcomponentBuilder
      extends FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent.Builder {
    /**
     * Checked by build(); a second seedInstance call replaces the first fragment.
     */
    private GroupsFragment seedInstance;

    @Override
    public FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent build() {
      if (seedInstance == null) {
        // A missing seed gives IllegalStateException with a message ending in "GroupsFragment must
        // be set".
        throw new IllegalStateException(GroupsFragment.class.getCanonicalName() + " must be set");
      }
      return new GroupsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GroupsFragment instance) {
      // Null is refused with NullPointerException, so the field is either unset or holds a real
      // fragment.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only the view model factory into GroupsFragment. The builder argument is unused.
   */
  private final class GroupsFragmentSubcomponentImpl implements FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent {
    private GroupsFragmentSubcomponentImpl(GroupsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(GroupsFragment fragment) {
      injectGroupsFragment(fragment);
    }

    private GroupsFragment injectGroupsFragment(GroupsFragment instance) {
      // Pulls the factory from the outer field, the same field the splash-level GroupsFragment
      // implementation uses.
      GroupsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for the splash screen activity. It holds inner builder and implementation pairs
   * for eleven fragment types, and because those classes are inner to this class, creating any of
   * them requires an instance of it.
   */
  private final class SplashScreenActivitySubcomponentImpl implements SplashActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent {
    private SplashScreenActivitySubcomponentImpl(SplashScreenActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SplashScreenActivity splashScreenActivity) {
    }

    /**
     * Inside this class the simple name BuyAndSellFragmentSubcomponentBuilder refers to this
     * nested class, which shadows the component-level class of the same name. The same shadowing
     * holds for the ShowPost and Groups classes below.
     */
    private final class BuyAndSellFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent.Builder {
      /**
       * Must be set through seedInstance before build() succeeds.
       */
      private BuyAndSellFragment seedInstance;

      @Override
      public FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BuyAndSellFragment.class.getCanonicalName() + " must be set");
        }
        // Resolves to the nested BuyAndSellFragmentSubcomponentImpl below, not the component-level
        // one, because the nested name shadows the outer one.
        return new BuyAndSellFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BuyAndSellFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same effect as the component-level version: both read the outer factoryViewModelProvider.
     */
    private final class BuyAndSellFragmentSubcomponentImpl implements FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent {
      private BuyAndSellFragmentSubcomponentImpl(BuyAndSellFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BuyAndSellFragment fragment) {
        injectBuyAndSellFragment(fragment);
      }

      private BuyAndSellFragment injectBuyAndSellFragment(BuyAndSellFragment instance) {
        // factoryViewModelProvider resolves two enclosing levels out, to the DaggerAppComponent
        // instance that owns this splash subcomponent.
        BuyAndSellFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Shadows the component-level ShowPostFragment builder within this class; seed first, then
     * build().
     */
    private final class ShowPostFragmentSubcomponentBuilder
        extends FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent.Builder {
      private ShowPostFragment seedInstance;

      @Override
      public FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ShowPostFragment.class.getCanonicalName() + " must be set");
        }
        // Constructs the nested ShowPostFragmentSubcomponentImpl declared just below.
        return new ShowPostFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShowPostFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ShowPostFragmentSubcomponentImpl implements FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent {
      private ShowPostFragmentSubcomponentImpl(ShowPostFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ShowPostFragment fragment) {
        injectShowPostFragment(fragment);
      }

      private ShowPostFragment injectShowPostFragment(ShowPostFragment instance) {
        // Same provider and cast as the component-level ShowPostFragment injection.
        ShowPostFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * The nested GroupsFragment builder. Like the outer one, it has a matching implementation
     * right beside it.
     */
    private final class GroupsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent.Builder {
      /**
       * Required by build(); null is refused by seedInstance.
       */
      private GroupsFragment seedInstance;

      @Override
      public FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GroupsFragment.class.getCanonicalName() + " must be set");
        }
        // Resolves to the nested GroupsFragmentSubcomponentImpl, as both Groups names are shadowed
        // inside this class.
        return new GroupsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GroupsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GroupsFragmentSubcomponentImpl implements FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent {
      private GroupsFragmentSubcomponentImpl(GroupsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GroupsFragment fragment) {
        injectGroupsFragment(fragment);
      }

      private GroupsFragment injectGroupsFragment(GroupsFragment instance) {
        // Reads the factory from the outer component's field; the fragment is changed in place and
        // also returned.
        GroupsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for MessagesFragment, which has no component-level counterpart here, so it is only
     * reachable through a splash subcomponent instance.
     */
    private final class MessagesFragmentSubcomponentBuilder
        extends FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder {
      private MessagesFragment seedInstance;

      @Override
      public FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Example: seedInstance never called, so build() throws IllegalStateException naming
          // MessagesFragment.
          throw new IllegalStateException(MessagesFragment.class.getCanonicalName() + " must be set");
        }
        return new MessagesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessagesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MessagesFragmentSubcomponentImpl implements FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MessagesFragment fragment) {
        injectMessagesFragment(fragment);
      }

      private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        // One get() on the shared provider per injected MessagesFragment.
        MessagesFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for NewChatFragment, declared only inside the splash subcomponent; seedInstance must
     * come before build().
     */
    private final class NewChatFragmentSubcomponentBuilder
        extends FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder {
      private NewChatFragment seedInstance;

      @Override
      public FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Unseeded build() throws IllegalStateException naming NewChatFragment.
          throw new IllegalStateException(NewChatFragment.class.getCanonicalName() + " must be set");
        }
        return new NewChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewChatFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NewChatFragmentSubcomponentImpl implements FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent {
      private NewChatFragmentSubcomponentImpl(NewChatFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NewChatFragment fragment) {
        injectNewChatFragment(fragment);
      }

      private NewChatFragment injectNewChatFragment(NewChatFragment instance) {
        // Factory comes from the outer provider and is cast to the type
        // NewChatFragment_MembersInjector takes.
        NewChatFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for EventsFragment, reachable only through a splash subcomponent instance.
     */
    private final class EventsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent.Builder {
      private EventsFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EventsFragment.class.getCanonicalName() + " must be set");
        }
        // Each call builds a new implementation; the builder keeps its seed, so repeated builds
        // succeed.
        return new EventsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EventsFragmentSubcomponentImpl implements FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent {
      private EventsFragmentSubcomponentImpl(EventsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EventsFragment fragment) {
        injectEventsFragment(fragment);
      }

      private EventsFragment injectEventsFragment(EventsFragment instance) {
        // Same single injection as the other fragments: the view model factory from the outer
        // provider.
        EventsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for AddEventFragment; a null seed fails in seedInstance, a missing one fails in
     * build().
     */
    private final class AddEventFragmentSubcomponentBuilder
        extends FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent.Builder {
      private AddEventFragment seedInstance;

      @Override
      public FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddEventFragment.class.getCanonicalName() + " must be set");
        }
        // Returns the nested AddEventFragmentSubcomponentImpl declared just below.
        return new AddEventFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddEventFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddEventFragmentSubcomponentImpl implements FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent {
      private AddEventFragmentSubcomponentImpl(AddEventFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddEventFragment fragment) {
        injectAddEventFragment(fragment);
      }

      private AddEventFragment injectAddEventFragment(AddEventFragment instance) {
        // Casts the provider's value to ViewModelProvider.Factory before passing it to
        // AddEventFragment_MembersInjector.
        AddEventFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for TimelineFragment, declared only inside the splash subcomponent.
     */
    private final class TimelineFragmentSubcomponentBuilder
        extends FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder {
      private TimelineFragment seedInstance;

      @Override
      public FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Unseeded build() throws IllegalStateException naming TimelineFragment.
          throw new IllegalStateException(TimelineFragment.class.getCanonicalName() + " must be set");
        }
        return new TimelineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TimelineFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TimelineFragmentSubcomponentImpl implements FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent {
      private TimelineFragmentSubcomponentImpl(TimelineFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TimelineFragment fragment) {
        injectTimelineFragment(fragment);
      }

      private TimelineFragment injectTimelineFragment(TimelineFragment instance) {
        // One get() on the shared outer provider per injected TimelineFragment.
        TimelineFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for EventAlumniDetailFragment; seedInstance first, then build().
     */
    private final class EventAlumniDetailFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEventAlumniDetailFragment.EventAlumniDetailFragmentSubcomponent.Builder {
      private EventAlumniDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventAlumniDetailFragment.EventAlumniDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EventAlumniDetailFragment.class.getCanonicalName() + " must be set");
        }
        // Returns the nested implementation declared just below.
        return new EventAlumniDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventAlumniDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EventAlumniDetailFragmentSubcomponentImpl implements FragmentModule_ContributeEventAlumniDetailFragment.EventAlumniDetailFragmentSubcomponent {
      private EventAlumniDetailFragmentSubcomponentImpl(EventAlumniDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EventAlumniDetailFragment fragment) {
        injectEventAlumniDetailFragment(fragment);
      }

      private EventAlumniDetailFragment injectEventAlumniDetailFragment(EventAlumniDetailFragment instance) {
        // Fills the fragment's view model factory from the outer component's provider.
        EventAlumniDetailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for EventMemberDetailFragment, reachable only through a splash subcomponent
     * instance.
     */
    private final class EventMemberDetailFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder {
      private EventMemberDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Unseeded build() throws IllegalStateException naming EventMemberDetailFragment.
          throw new IllegalStateException(EventMemberDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new EventMemberDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventMemberDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EventMemberDetailFragmentSubcomponentImpl implements FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent {
      private EventMemberDetailFragmentSubcomponentImpl(EventMemberDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EventMemberDetailFragment fragment) {
        injectEventMemberDetailFragment(fragment);
      }

      private EventMemberDetailFragment injectEventMemberDetailFragment(EventMemberDetailFragment instance) {
        // Same provider read and cast as the other fragment injections.
        EventMemberDetailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for EventDiscussionFragment, the last of the eleven nested builders.
     */
    private final class EventDiscussionFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder {
      private EventDiscussionFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EventDiscussionFragment.class.getCanonicalName() + " must be set");
        }
        // Returns the nested EventDiscussionFragmentSubcomponentImpl declared just below.
        return new EventDiscussionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventDiscussionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EventDiscussionFragmentSubcomponentImpl implements FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent {
      private EventDiscussionFragmentSubcomponentImpl(EventDiscussionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EventDiscussionFragment fragment) {
        injectEventDiscussionFragment(fragment);
      }

      private EventDiscussionFragment injectEventDiscussionFragment(EventDiscussionFragment instance) {
        // Reads the factory from the outer field two enclosing levels out and returns the same
        // fragment.
        EventDiscussionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }
  }

  /**
   * Component-level builder for the splash subcomponent. Call seedInstance with the activity, then
   * build(), which returns the implementation whose inner classes supply the eleven fragment
   * builders.
   */
  private final class SplashScreenActivitySubcomponentBuilder
      extends SplashActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Builder {
    private SplashScreenActivity seedInstance;

    @Override
    public SplashActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent build() {
      // Example: build() before seedInstance throws IllegalStateException naming
      // SplashScreenActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashScreenActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashScreenActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashScreenActivity instance) {
      // Null is refused with NullPointerException; a second call replaces the stored activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
