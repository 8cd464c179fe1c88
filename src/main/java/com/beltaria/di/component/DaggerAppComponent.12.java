/*
 * Wires dependency injection for two activities and the fragments hosted by one of them, using
 * Dagger's Android injection classes. An activity is injected by creating a builder, passing it
 * the activity through seedInstance, calling build, then calling inject on the resulting
 * subcomponent; build refuses to run before a seed is set. The post-comments path reads a
 * view-model factory from the component-wide provider field and hands it to the activity's members
 * injector. The main-activity subcomponent keeps one builder provider per fragment type and
 * gathers them into a class-keyed map. That map backs a dispatching injector, which picks the
 * right fragment subcomponent at injection time.
 */
package com.beltaria.di.component;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.beltaria.di.module.ActivityModule_ContributeMainActivity;
import com.beltaria.di.module.ActivityModule_ContributePostCommentsActivity;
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
import com.beltaria.views.activity.MainActivity;
import com.beltaria.views.activity.PostCommentsActivity;
import com.beltaria.views.activity.PostCommentsActivity_MembersInjector;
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
 * Root component; its inner builders and subcomponent implementations are inner (non-static)
 * classes so they can reach the shared factoryViewModelProvider through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Component-wide source of the view-model factory; get() is called once per
     * PostCommentsActivity injection, so whether injections share one factory instance depends on
     * how this provider is set up.
     */
    private Provider<FactoryViewModel> factoryViewModelProvider;
    
    /**
     * Collects the PostCommentsActivity being injected before its subcomponent is created; build
     * is valid only after seedInstance has been called with a non-null activity.
     */
    private final class PostCommentsActivitySubcomponentBuilder
            extends ActivityModule_ContributePostCommentsActivity.PostCommentsActivitySubcomponent.Builder {
        /**
         * Stays null until seedInstance runs, and build checks exactly that null to decide whether
         * it may proceed.
         */
        private PostCommentsActivity seedInstance;

        @Override
        public ActivityModule_ContributePostCommentsActivity.PostCommentsActivitySubcomponent build() {
            // Fails fast when seedInstance was skipped, naming the missing type in the message,
            // e.g. the canonical name of PostCommentsActivity followed by " must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(PostCommentsActivity.class.getCanonicalName() + " must be set");
            }
            // The builder itself is passed in, though the subcomponent constructor reads nothing
            // from it.
            return new PostCommentsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PostCommentsActivity instance) {
            // Preconditions.checkNotNull throws a NullPointerException on a null activity, so a
            // null can never reach seedInstance and the later build check only guards against the
            // call being skipped.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same seed-then-build contract as the post-comments builder, but the subcomponent it builds
     * also sets up all the fragment builder providers.
     */
    private final class MainActivitySubcomponentBuilder
            extends ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
        private MainActivity seedInstance;

        @Override
        public ActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
            if (seedInstance == null) {
                // Thrown when build is called before seedInstance, with MainActivity's canonical
                // name in the message.
                throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
            }
            // Constructing the subcomponent runs its full provider setup, so each build call does
            // that work again for a new activity.
            return new MainActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MainActivity instance) {
            // Rejects a null activity immediately, before build is ever reached.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity injector for PostCommentsActivity; it holds no state of its own and reads the
     * factory from the enclosing component on every injection.
     */
    private final class PostCommentsActivitySubcomponentImpl
            implements ActivityModule_ContributePostCommentsActivity.PostCommentsActivitySubcomponent {

        /**
         * Takes the builder only to match the creation path; the seeded activity is not kept,
         * because inject receives the instance directly.
         */
        private PostCommentsActivitySubcomponentImpl(
                PostCommentsActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(PostCommentsActivity postCommentsActivity) {
            // Delegates so the returned instance can be ignored here; the injecting method returns
            // the same object it was given.
            injectPostCommentsActivity(postCommentsActivity);
        }

        private PostCommentsActivity injectPostCommentsActivity(
                PostCommentsActivity instance) {
            // Sets the activity's view-model factory field. The provided FactoryViewModel is cast
            // to ViewModelProvider.Factory because the members injector expects that type.
            PostCommentsActivity_MembersInjector
                    .injectViewModelFactory(
                            instance,
                            (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
            // Returns the same instance passed in, now with its factory set.
            return instance;
        }
    }

    /**
     * Per-activity injector for MainActivity that also owns the fragment-injection routing for
     * fragments shown inside it.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
        /**
         * Each of these 25 provider fields supplies a fresh subcomponent builder for one fragment
         * class; they are read only when the fragment map is assembled.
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
         * Runs initialize before anything else, because getMapOfClassOfAndProviderOfFactoryOf
         * reads every provider field and would insert nulls if called first.
         */
        private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        /**
         * Builds the lookup table from a fragment's class to the provider of its injector factory;
         * the dispatching injector uses it to find the subcomponent for a given fragment.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // The capacity of 25 matches the 25 put calls below; adding a fragment means adding a
            // provider field, setting it during initialization and adding a put here. Each
            // provider is cast to the raw Provider type because Java generics treat Provider of a
            // specific Builder as a different type from Provider of AndroidInjector.Factory. Keys
            // are exact classes, so a fragment subclass without its own entry is not matched
            // through its parent's key.
            return MapBuilder
                    .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                            newMapBuilder(25)
                    .put(EventDiscussionFragment.class,
                            (Provider) eventDiscussionFragmentSubcomponentBuilderProvider)
                    .put(EventMemberDetailFragment.class,
                            (Provider) eventMemberDetailFragmentSubcomponentBuilderProvider)
                    .put(EventAlumniDetailFragment.class,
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
                    .put(CreateBusinessDirectoryFragment.class,
                            (Provider) createBusinessDirectoryFragmentSubcomponentBuilderProvider)
                    .put(BusinessDirectoryDetailFragment.class,
                            (Provider) businessDirectoryDetailFragmentSubcomponentBuilderProvider)
                    .put(BusinessDirectoryFragment.class,
                            (Provider) businessDirectoryFragmentSubcomponentBuilderProvider)
                    .put(ExhibitionFragment.class, (Provider) exhibitionFragmentSubcomponentBuilderProvider)
                    .put(ExhibitionDetailFragment.class, (Provider) exhibitionDetailFragmentSubcomponentBuilderProvider)
                    .put(EventDetailFragment.class, (Provider) eventDetailFragmentSubcomponentBuilderProvider)
                    .put(AnnounceExhibitionFragment.class,(Provider)announceExhibitionFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Builds a new map and a new dispatching injector on every call. The map holds providers
         * rather than builders, so no fragment subcomponent is created until a fragment is
         * actually injected.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The factory wraps the map. When a fragment is injected, its runtime class is looked
            // up, that entry's provider supplies a builder, and the builder creates the
            // subcomponent that performs the injection.
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

    }
}
