/*
 * Wires a shared view model factory into fragments and activities through pairs of inner classes,
 * one pair per screen type. In each pair a builder first receives the screen object through
 * seedInstance and refuses to build until it has one. It then creates a subcomponent whose inject
 * method passes the screen to that screen's members injector. Every inject path reads the same
 * outer field, factoryViewModelProvider, asks it for a value on each call and casts the result to
 * ViewModelProvider.Factory. The calls must come in the order seedInstance, then build, then
 * inject on the built subcomponent.
 */
package com.beltaria.di.component;
import android.arch.lifecycle.ViewModelProvider;
import com.beltaria.di.module.ActivityModule_ContributeEventAlumniDetailActivity;
import com.beltaria.di.module.ActivityModule_ContributeGroupDetailActivity;
import com.beltaria.di.module.ActivityModule_ContributeProfileActivity;
import com.beltaria.di.module.ChatActivityModule_ContributeChatActivity;
import com.beltaria.di.module.FragmentModule_ContributeAddBuyAndSellFragment;
import com.beltaria.di.module.FragmentModule_ContributeAddEventFragment;
import com.beltaria.di.module.FragmentModule_ContributeCompleteProfileActivity;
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
import com.beltaria.views.activity.ChatActivity;
import com.beltaria.views.activity.ChatActivity_MembersInjector;
import com.beltaria.views.activity.CompleteProfileActivity;
import com.beltaria.views.activity.CompleteProfileActivity_MembersInjector;
import com.beltaria.views.activity.GroupDetailActivity;
import com.beltaria.views.activity.GroupDetailActivity_MembersInjector;
import com.beltaria.views.activity.ProfileActivity;
import com.beltaria.views.activity.ProfileActivity_MembersInjector;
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
 * Dagger component of the app. Its subcomponents and builders inject the
 * view model factory into the fragments and activities.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The one provider that every inject path below reads. The subcomponents hold no copy of their
     * own, so whatever this field refers to when inject runs is what the screen receives. Because
     * get() is called at each injection rather than once here, whether screens share one factory
     * instance depends on the provider's own scoping.
     */
    private Provider<FactoryViewModel> factoryViewModelProvider;

    /**
     * Subcomponent for ShowPostFragment. As a non-static inner class it reaches the enclosing
     * component's factoryViewModelProvider directly, which is why its constructor needs nothing
     * from the builder to do its work.
     */
    private final class ShowPostFragmentSubcomponentImpl
            implements FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent {
        private ShowPostFragmentSubcomponentImpl(ShowPostFragmentSubcomponentBuilder builder) {}

        /**
         * Public entry point of the subcomponent contract. The helper's return value is dropped
         * because the fragment is changed in place and the caller already holds it.
         */
        @Override
        public void inject(ShowPostFragment fragment) {
            injectShowPostFragment(fragment);
        }

        /**
         * Hands the fragment and a freshly requested factory to ShowPostFragment_MembersInjector,
         * which sets the fragment's view model factory member. It then returns the same instance
         * it was given.
         */
        private ShowPostFragment injectShowPostFragment(ShowPostFragment instance) {
            // The cast turns the provided FactoryViewModel into the ViewModelProvider.Factory type
            // the injector expects. It succeeds at run time only if the provided object implements
            // that interface. Otherwise a ClassCastException ends the call before the injector
            // runs.
            ShowPostFragment_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
            return instance;
        }
    }

    /**
     * Collects the fragment before a subcomponent may be made. The abstract Builder it extends
     * defines the seedInstance and build pair that the framework calls in that order.
     */
    private final class ShowPostFragmentSubcomponentBuilder
            extends FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent.Builder {
        /**
         * Stays null until seedInstance succeeds; build reads it only to check readiness.
         */
        private ShowPostFragment seedInstance;

        @Override
        public FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent build() {
            // Enforces seedInstance-before-build. For example, calling build on a fresh builder
            // throws IllegalStateException with the message
            // "com.beltaria.views.fragments.ShowPostFragment must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(ShowPostFragment.class.getCanonicalName() + " must be set");
            }
            return new ShowPostFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ShowPostFragment fragment) {
            // checkNotNull throws NullPointerException on a null argument, so seedInstance(null)
            // fails at once and leaves the field as it was. A second call with another fragment
            // replaces the first one.
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Subcomponent for GroupsFragment, following the same steps. It carries no fields and goes to
     * the outer provider on every inject.
     */
    private final class GroupsFragmentSubcomponentImpl
            implements FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent {
        private GroupsFragmentSubcomponentImpl(GroupsFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(GroupsFragment fragment) {
            injectGroupsFragment(fragment);
        }

        /**
         * Each call asks factoryViewModelProvider.get() again. Injecting the same GroupsFragment
         * twice therefore runs the members injector twice, each time with a newly requested value.
         */
        private GroupsFragment injectGroupsFragment(GroupsFragment instance) {
            GroupsFragment_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
            return instance;
        }
    }

    private final class GroupsFragmentSubcomponentBuilder
            extends FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent.Builder {
        private GroupsFragment seedInstance;

        @Override
        public FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent build() {
            // getCanonicalName gives the full dotted class name, so an unseeded builder reports
            // "com.beltaria.views.fragments.GroupsFragment must be set" rather than just the
            // simple name.
            if (seedInstance == null) {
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
     * Subcomponent for MessagesFragment. It repeats the inject-through-members-injector path, with
     * MessagesFragment_MembersInjector as the target.
     */
    private final class MessagesFragmentSubcomponentImpl
            implements FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent {
        private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(MessagesFragment fragment) {
            injectMessagesFragment(fragment);
        }

        private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
            // If get() or the cast throws, the exception propagates out of inject and the
            // fragment's factory member is never set.
            MessagesFragment_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
            return instance;
        }
    }

    private final class MessagesFragmentSubcomponentBuilder
            extends FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder {
        private MessagesFragment seedInstance;

        @Override
        public FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent build() {
            // Only null is checked here. Any non-null MessagesFragment seeded earlier is accepted
            // as it is.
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
     * Subcomponent for NewChatFragment. Its inject delegates to the private helper exactly as the
     * other fragment pairs do.
     */
    private final class NewChatFragmentSubcomponentImpl
            implements FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent {
        private NewChatFragmentSubcomponentImpl(NewChatFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(NewChatFragment fragment) {
            injectNewChatFragment(fragment);
        }

        private NewChatFragment injectNewChatFragment(NewChatFragment instance) {
            // The order matters only within this one statement: the provider is queried and its
            // result cast before the injector receives the fragment.
            NewChatFragment_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
            return instance;
        }
    }

    private final class NewChatFragmentSubcomponentBuilder
            extends FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder {
        private NewChatFragment seedInstance;

        @Override
        public FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent build() {
            // Building before seeding throws with the message
            // "com.beltaria.views.fragments.NewChatFragment must be set".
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
     * Subcomponent for EventsFragment from the event_detail package. The package differs, but the
     * injection steps do not.
     */
    private final class EventsFragmentSubcomponentImpl
            implements FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent {
        private EventsFragmentSubcomponentImpl(EventsFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(EventsFragment fragment) {
            injectEventsFragment(fragment);
        }

        private EventsFragment injectEventsFragment(EventsFragment instance) {
            EventsFragment_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
            return instance;
        }
    }

    private final class EventsFragmentSubcomponentBuilder
            extends FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent.Builder {
        private EventsFragment seedInstance;

        @Override
        public FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent build() {
            // For this builder the failure message names the event_detail package, for example
            // "com.beltaria.views.fragments.event_detail.EventsFragment must be set".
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
     * Subcomponent for AddEventFragment. It, too, reads only the outer provider and keeps no state
     * between inject calls.
     */
    private final class AddEventFragmentSubcomponentImpl
            implements FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent {
        private AddEventFragmentSubcomponentImpl(AddEventFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(AddEventFragment fragment) {
            injectAddEventFragment(fragment);
        }

        private AddEventFragment injectAddEventFragment(AddEventFragment instance) {
            AddEventFragment_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
            return instance;
        }
    }

    private final class AddEventFragmentSubcomponentBuilder
            extends FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent.Builder {
        private AddEventFragment seedInstance;

        @Override
        public FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent build() {
            // The readiness check runs on every build call, so a builder that was seeded once can
            // build any number of subcomponents.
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
     * Subcomponent for TimelineFragment, with TimelineFragment_MembersInjector as the target of
     * its single injection step.
     */
    private final class TimelineFragmentSubcomponentImpl
            implements FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent {
        private TimelineFragmentSubcomponentImpl(TimelineFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(TimelineFragment fragment) {
            injectTimelineFragment(fragment);
        }

        private TimelineFragment injectTimelineFragment(TimelineFragment instance) {
            TimelineFragment_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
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

        /**
         * Public setter required by the abstract Builder. It must be called with a non-null
         * TimelineFragment before build.
         */
        @Override
        public void seedInstance(TimelineFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Subcomponent for EventAlumniDetailFragment, injected the same way as the other event_detail
     * fragments.
     */
    private final class EventAlumniDetailFragmentSubcomponentImpl
            implements FragmentModule_ContributeEventAlumniDetailFragment.EventAlumniDetailFragmentSubcomponent {
        private EventAlumniDetailFragmentSubcomponentImpl(EventAlumniDetailFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(EventAlumniDetailFragment fragment) {
            injectEventAlumniDetailFragment(fragment);
        }

        private EventAlumniDetailFragment injectEventAlumniDetailFragment(EventAlumniDetailFragment instance) {
            EventAlumniDetailFragment_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
            return instance;
        }
    }

    private final class EventAlumniDetailFragmentSubcomponentBuilder
            extends FragmentModule_ContributeEventAlumniDetailFragment.EventAlumniDetailFragmentSubcomponent.Builder {
        private EventAlumniDetailFragment seedInstance;

        @Override
        public FragmentModule_ContributeEventAlumniDetailFragment.EventAlumniDetailFragmentSubcomponent build() {
            if (seedInstance == null) {
                // The message is joined with + across two lines but has the same "<canonical name>
                // must be set" form as the others.
                throw new IllegalStateException(EventAlumniDetailFragment.class.getCanonicalName()
                        + " must be set");
            }
            return new EventAlumniDetailFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EventAlumniDetailFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Subcomponent for EventMemberDetailFragment. A failure in get() or in the cast surfaces from
     * inject, not from build.
     */
    private final class EventMemberDetailFragmentSubcomponentImpl
            implements FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent {
        private EventMemberDetailFragmentSubcomponentImpl(EventMemberDetailFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(EventMemberDetailFragment fragment) {
            injectEventMemberDetailFragment(fragment);
        }

        private EventMemberDetailFragment injectEventMemberDetailFragment(EventMemberDetailFragment instance) {
            EventMemberDetailFragment_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
            return instance;
        }
    }

    private final class EventMemberDetailFragmentSubcomponentBuilder
            extends FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder {
        private EventMemberDetailFragment seedInstance;

        @Override
        public FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent build() {
            // Building is refused until an EventMemberDetailFragment has been seeded. A
            // seedInstance call that throws on null counts as not seeded.
            if (seedInstance == null) {
                throw new IllegalStateException(EventMemberDetailFragment.class.getCanonicalName()
                        + " must be set");
            }
            return new EventMemberDetailFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EventMemberDetailFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Subcomponent for EventDiscussionFragment, delegating to
     * EventDiscussionFragment_MembersInjector.
     */
    private final class EventDiscussionFragmentSubcomponentImpl
            implements FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent {
        private EventDiscussionFragmentSubcomponentImpl(EventDiscussionFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(EventDiscussionFragment fragment) {
            injectEventDiscussionFragment(fragment);
        }

        private EventDiscussionFragment injectEventDiscussionFragment(EventDiscussionFragment instance) {
            EventDiscussionFragment_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
            return instance;
        }
    }

    private final class EventDiscussionFragmentSubcomponentBuilder
            extends FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder {
        private EventDiscussionFragment seedInstance;

        /**
         * Returns the interface type, so callers see only the subcomponent contract and not the
         * private inner class.
         */
        @Override
        public FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(EventDiscussionFragment.class.getCanonicalName()
                        + " must be set");
            }
            return new EventDiscussionFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EventDiscussionFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Although it is declared under FragmentModule_ContributeCompleteProfileActivity, this
     * subcomponent injects an activity, CompleteProfileActivity. Its steps are the same as those
     * of the fragment pairs.
     */
    private final class CompleteProfileActivitySubcomponentImpl
            implements FragmentModule_ContributeCompleteProfileActivity.CompleteProfileActivitySubcomponent {
        private CompleteProfileActivitySubcomponentImpl(CompleteProfileActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(CompleteProfileActivity activity) {
            injectCompleteProfileActivity(activity);
        }

        private CompleteProfileActivity injectCompleteProfileActivity(CompleteProfileActivity instance) {
            // CompleteProfileActivity_MembersInjector receives the activity and a factory value
            // requested for this call alone.
            CompleteProfileActivity_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
            return instance;
        }
    }

    private final class CompleteProfileActivitySubcomponentBuilder
            extends FragmentModule_ContributeCompleteProfileActivity.CompleteProfileActivitySubcomponent.Builder {
        private CompleteProfileActivity seedInstance;

        @Override
        public FragmentModule_ContributeCompleteProfileActivity.CompleteProfileActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CompleteProfileActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new CompleteProfileActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CompleteProfileActivity activity) {
            // The parameter is an activity here, but the null check and replacement behave as in
            // the fragment builders.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for ChatActivity, tied to ChatActivityModule_ContributeChatActivity rather than
     * to the activity or fragment modules used elsewhere.
     */
    private final class ChatActivitySubcomponentImpl
            implements ChatActivityModule_ContributeChatActivity.ChatActivitySubcomponent {
        private ChatActivitySubcomponentImpl(ChatActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(ChatActivity activity) {
            injectChatActivity(activity);
        }

        private ChatActivity injectChatActivity(ChatActivity instance) {
            // Same provider query and cast as every other path, on a single line. A value that is
            // not a ViewModelProvider.Factory fails here.
            ChatActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
            return instance;
        }
    }

    private final class ChatActivitySubcomponentBuilder
            extends ChatActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Builder {
        private ChatActivity seedInstance;

        @Override
        public ChatActivityModule_ContributeChatActivity.ChatActivitySubcomponent build() {
            if (seedInstance == null) {
                // An unseeded builder reports "com.beltaria.views.activity.ChatActivity must be
                // set".
                throw new IllegalStateException(ChatActivity.class.getCanonicalName() + " must be set");
            }
            return new ChatActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChatActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for ProfileActivity, contributed through
     * ActivityModule_ContributeProfileActivity.
     */
    private final class ProfileActivitySubcomponentImpl
            implements ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent {
        private ProfileActivitySubcomponentImpl(ProfileActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(ProfileActivity activity) {
            injectProfileActivity(activity);
        }

        private ProfileActivity injectProfileActivity(ProfileActivity instance) {
            // The activity's factory member is set by ProfileActivity_MembersInjector, and the
            // same instance is returned to inject, which discards it.
            ProfileActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
            return instance;
        }
    }

    /**
     * Builder for ProfileActivity. The required order is seedInstance with a non-null activity,
     * then build.
     */
    private final class ProfileActivitySubcomponentBuilder
            extends ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Builder {
        private ProfileActivity seedInstance;

        @Override
        public ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ProfileActivity.class.getCanonicalName() + " must be set");
            }
            return new ProfileActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProfileActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for GroupDetailActivity. Like the others, it requests a factory anew on each
     * inject.
     */
    private final class GroupDetailActivitySubcomponentImpl
            implements ActivityModule_ContributeGroupDetailActivity.GroupDetailActivitySubcomponent {
        private GroupDetailActivitySubcomponentImpl(GroupDetailActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(GroupDetailActivity activity) {
            injectGroupDetailActivity(activity);
        }

        private GroupDetailActivity injectGroupDetailActivity(GroupDetailActivity instance) {
            GroupDetailActivity_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
            return instance;
        }
    }

    private final class GroupDetailActivitySubcomponentBuilder
            extends ActivityModule_ContributeGroupDetailActivity.GroupDetailActivitySubcomponent.Builder {
        private GroupDetailActivity seedInstance;

        @Override
        public ActivityModule_ContributeGroupDetailActivity.GroupDetailActivitySubcomponent build() {
            // The null check guards against build being called before seedInstance. The error
            // names com.beltaria.views.activity.GroupDetailActivity.
            if (seedInstance == null) {
                throw new IllegalStateException(GroupDetailActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new GroupDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GroupDetailActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent type for the event detail activity, declared against
     * ActivityModule_ContributeEventAlumniDetailActivity. Unlike the other inner classes, its body
     * declares a provider of builders for a nested fragment subcomponent.
     */
    private final class EventDetailActivitySubcomponentImpl
            implements ActivityModule_ContributeEventAlumniDetailActivity.EventDetailActivitySubcomponent {
        /**
         * Each get() on this provider yields a Builder of AddBuySellFragmentSubcomponent, the
         * builder type that FragmentModule_ContributeAddBuyAndSellFragment declares.
         */
        private Provider<FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent.Builder> addBuySellFragmentSubcomponentBuilderProvider;
    }
}
