/*
 * Supplies the app's view-model factory to the main activity and to three detail-style fragments,
 * and gives the activity one builder source for each of its fragment screens. The outer component
 * keeps a single FactoryViewModel provider that every injection site reads through
 * DaggerAppComponent.this, so all of them share that one source. For a fragment, the flow is: a
 * provider returns a new builder, the fragment is passed to seedInstance, build() checks that step
 * happened and returns an implementation, and that implementation's inject() sets the fragment's
 * view-model factory through its members injector. seedInstance must come before build(), or
 * build() throws IllegalStateException.
 */
package com.beltaria.di.component;

import android.arch.lifecycle.ViewModelProvider;
import com.beltaria.di.module.ActivityModule_ContributeMainActivity;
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
import com.beltaria.views.activity.MainActivity_MembersInjector;
import com.beltaria.views.fragments.AnnounceExhibitionFragment;
import com.beltaria.views.fragments.AnnounceExhibitionFragment_MembersInjector;
import com.beltaria.views.fragments.EventDetailFragment;
import com.beltaria.views.fragments.EventDetailFragment_MembersInjector;
import com.beltaria.views.fragments.ExhibitionDetailFragment;
import com.beltaria.views.fragments.ExhibitionDetailFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The subcomponent classes are inner, not static, classes of this one, which lets them read
 * factoryViewModelProvider directly as DaggerAppComponent.this.factoryViewModelProvider.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The one provider that the activity and all three fragment injectors below call get() on.
     * Each injection makes its own get() call, so each one receives whatever the provider returns
     * at that moment. The field must hold a provider before any inject() runs, because calling
     * get() on a null field throws NullPointerException.
     */
    private Provider<FactoryViewModel> factoryViewModelProvider;

    /**
     * Subcomponent for MainActivity. It holds the fragment builder providers and injects the
     * activity itself. It keeps no fragment instances, only ways to create builders for them.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
        /**
         * There are twenty-five builder-provider fields, one per fragment type. Each one is null
         * until initialize assigns it, so anything that reads them before that call sees null.
         */
        private Provider<FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent.Builder> addBuySellFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent.Builder> addEventFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent.Builder> announceExhibitionFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeBusinessDirectoryDetailFragment.BusinessDirectoryDetailFragmentSubcomponent.Builder> businessDirectoryDetailFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent.Builder> businessDirectoryFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent.Builder> buyAndSellFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeCreateBusinessDirectoryFragment.CreateBusinessDirectoryFragmentSubcomponent.Builder> createBusinessDirectoryFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeEventAlumniDetailFragment.EventAlumniDetailFragmentSubcomponent.Builder> eventAlumniDetailFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder> eventDetailFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder> eventDiscussionFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder> eventMemberDetailFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent.Builder> eventsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent.Builder> exhibitionDetailFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent.Builder> exhibitionFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent.Builder> groupsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent.Builder> janaza_PostSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder> jobsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent.Builder> marriage_postSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent.Builder> matchListFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder> memberFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder> messagesFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder> newChatFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent.Builder> showPostFragmentSubcomponentBuilderProvider;
        private Provider<FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder> timelineFragmentSubcomponentBuilderProvider;

        // Each provider hands out a fresh builder for its fragment subcomponent.
        private void initialize(final MainActivitySubcomponentBuilder builder) {
            // No provider refers to another, so the assignments in this method can be reordered
            // freely. Each anonymous Provider only calls a no-argument builder constructor.
            this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
                    // get() builds a new object on each call and caches nothing. Two requests for
                    // the same fragment type therefore never share a builder.
                    return new HomeFragmentSubcomponentBuilder();
                }
            };
            this.memberFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder get() {
                    return new MemberFragmentSubcomponentBuilder();
                }
            };
            this.groupsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent.Builder get() {
                    return new GroupsFragmentSubcomponentBuilder();
                }
            };
            this.eventsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent.Builder get() {
                    return new EventsFragmentSubcomponentBuilder();
                }
            };
            this.messagesFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder get() {
                    return new MessagesFragmentSubcomponentBuilder();
                }
            };
            this.marriage_postSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent.Builder get() {
                    return new Marriage_postSubcomponentBuilder();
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
            this.buyAndSellFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent.Builder get() {
                    return new BuyAndSellFragmentSubcomponentBuilder();
                }
            };
            this.exhibitionFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent.Builder get() {
                    return new ExhibitionFragmentSubcomponentBuilder();
                }
            };
            this.showPostFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent.Builder get() {
                    return new ShowPostFragmentSubcomponentBuilder();
                }
            };
            this.matchListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent.Builder get() {
                    return new MatchListFragmentSubcomponentBuilder();
                }
            };
            this.addBuySellFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent.Builder get() {
                    return new AddBuySellFragmentSubcomponentBuilder();
                }
            };
            this.businessDirectoryFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent.Builder get() {
                    return new BusinessDirectoryFragmentSubcomponentBuilder();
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
            this.newChatFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder get() {
                    return new NewChatFragmentSubcomponentBuilder();
                }
            };
            this.addEventFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent.Builder get() {
                    return new AddEventFragmentSubcomponentBuilder();
                }
            };
            this.eventMemberDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder get() {
                    return new EventMemberDetailFragmentSubcomponentBuilder();
                }
            };
            this.eventDiscussionFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder get() {
                    return new EventDiscussionFragmentSubcomponentBuilder();
                }
            };
            this.eventAlumniDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEventAlumniDetailFragment.EventAlumniDetailFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeEventAlumniDetailFragment.EventAlumniDetailFragmentSubcomponent.Builder get() {
                    return new EventAlumniDetailFragmentSubcomponentBuilder();
                }
            };
            // Returns the seeded builder defined below. Its build() refuses to run until an
            // ExhibitionDetailFragment has been supplied.
            this.exhibitionDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent.Builder get() {
                    return new ExhibitionDetailFragmentSubcomponentBuilder();
                }
            };
            // Returns the event-detail builder defined below, which holds the fragment given to it
            // until build() checks it.
            this.eventDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder get() {
                    return new EventDetailFragmentSubcomponentBuilder();
                }
            };
            // Returns the announce-exhibition builder defined below. A new instance per get()
            // keeps one fragment's seed from being seen by another fragment's build().
            this.announceExhibitionFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent.Builder get() {
                    return new AnnounceExhibitionFragmentSubcomponentBuilder();
                }
            };
            // The last of the twenty-five assignments. A provider added to the fields above also
            // needs an assignment here, or its field stays null.
            this.timelineFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder get() {
                    return new TimelineFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * Fills in the fields of an activity that already exists. The result of injectMainActivity
         * is discarded here, so the only effect is the change to the passed instance.
         */
        @Override
        public void inject(MainActivity instance) {
            injectMainActivity(instance);
        }

        /**
         * Two steps, in order: first the fragment-dispatching injector, then the view-model
         * factory. Each step goes through MainActivity_MembersInjector, and the same instance is
         * returned.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            // The dispatching injector is fetched again on each injection and stored on the
            // activity by its members injector.
            MainActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // The cast to ViewModelProvider.Factory is checked at run time. If the object from
            // get() is not a Factory, this line throws ClassCastException before the field is set.
            MainActivity_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
            return instance;
        }

        /**
         * Holds the fragment between seedInstance and build(). It is used once per fragment
         * because each provider call creates a new builder.
         */
        private final class AnnounceExhibitionFragmentSubcomponentBuilder
                extends FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent.Builder {
            /**
             * This stays null until seedInstance stores a non-null fragment. build() tests it to
             * tell whether the seeding step ran.
             */
            private AnnounceExhibitionFragment seedInstance;

            @Override
            public FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent build() {
                // Guards against calling build() without seeding. For example, calling build() on
                // a new builder throws IllegalStateException with the message
                // "com.beltaria.views.fragments.AnnounceExhibitionFragment must be set", built
                // from the class's canonical name.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            AnnounceExhibitionFragment.class.getCanonicalName() + " must be set");
                }
                // The implementation's constructor keeps nothing from the builder. The fragment
                // that actually gets injected is the one later passed to inject(), not the seed.
                return new AnnounceExhibitionFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AnnounceExhibitionFragment instance) {
                // Preconditions.checkNotNull throws at once on a null argument. Because of that,
                // the check in build() only catches a builder that was never seeded, not one
                // seeded with null.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Has no state of its own. Each inject() call reaches out to the outer component's
         * provider, so repeated calls can receive different factory objects if the provider
         * returns different ones.
         */
        private final class AnnounceExhibitionFragmentSubcomponentImpl
                implements FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent {
            private AnnounceExhibitionFragmentSubcomponentImpl(AnnounceExhibitionFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(AnnounceExhibitionFragment instance) {
                // Delegates to the private method. The instance that method returns is ignored,
                // and only the changes to the argument remain.
                injectAnnounceExhibitionFragment(instance);
            }

            /**
             * Sets only the view-model factory field, calling get() once per injection. A
             * ClassCastException from the cast leaves the field unset.
             */
            private AnnounceExhibitionFragment injectAnnounceExhibitionFragment(AnnounceExhibitionFragment instance) {
                AnnounceExhibitionFragment_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
                return instance;
            }
        }

        /**
         * Same seeded-builder contract as the announce-exhibition builder, but for
         * EventDetailFragment: seedInstance first, then build().
         */
        private final class EventDetailFragmentSubcomponentBuilder
                extends FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder {
            private EventDetailFragment seedInstance;

            @Override
            public FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent build() {
                // Calling build() on a new builder throws IllegalStateException with the message
                // "com.beltaria.views.fragments.EventDetailFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            EventDetailFragment.class.getCanonicalName() + " must be set");
                }
                // Passes this builder to the implementation, whose constructor takes nothing from
                // it.
                return new EventDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(EventDetailFragment instance) {
                // A null fragment fails here with NullPointerException instead of reaching
                // build(). Calling seedInstance a second time replaces the earlier fragment.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Stateless injector for EventDetailFragment. All of its work happens in inject().
         */
        private final class EventDetailFragmentSubcomponentImpl
                implements FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent {
            private EventDetailFragmentSubcomponentImpl(EventDetailFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(EventDetailFragment instance) {
                injectEventDetailFragment(instance);
            }

            /**
             * Obtains the factory from the outer component at each call, casts it, and stores it
             * on the fragment through EventDetailFragment_MembersInjector.
             */
            private EventDetailFragment injectEventDetailFragment(EventDetailFragment instance) {
                EventDetailFragment_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
                return instance;
            }
        }

        /**
         * Builder for ExhibitionDetailFragment. It keeps the seeded fragment only so that build()
         * can confirm it was provided.
         */
        private final class ExhibitionDetailFragmentSubcomponentBuilder
                extends FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent.Builder {
            private ExhibitionDetailFragment seedInstance;

            @Override
            public FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent build() {
                // Calling build() before seeding fails with the message
                // "com.beltaria.views.fragments.ExhibitionDetailFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            ExhibitionDetailFragment.class.getCanonicalName() + " must be set");
                }
                // Once the guard passes, every build() call creates a new implementation object.
                // Nothing is cached.
                return new ExhibitionDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ExhibitionDetailFragment instance) {
                // A non-null check at seeding time means seedInstance never leaves this field null
                // once it returns normally.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Like the other two fragment implementations, this one ignores its builder argument and
         * reads only the outer provider.
         */
        private final class ExhibitionDetailFragmentSubcomponentImpl
                implements FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent {
            private ExhibitionDetailFragmentSubcomponentImpl(ExhibitionDetailFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ExhibitionDetailFragment instance) {
                injectExhibitionDetailFragment(instance);
            }

            /**
             * Injects only the view-model factory. Any other field on ExhibitionDetailFragment is
             * left as the fragment set it.
             */
            private ExhibitionDetailFragment injectExhibitionDetailFragment(ExhibitionDetailFragment instance) {
                ExhibitionDetailFragment_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
                return instance;
            }
        }
    }
}
