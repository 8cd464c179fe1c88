/*
 * Gives the app's fragments a view-model factory through Dagger subcomponents. Every subcomponent
 * pair works in the same order. First a Builder receives the fragment through seedInstance, which
 * rejects null. Then build() refuses to continue unless that seed is set, and returns an Impl. The
 * Impl's inject method stores a factory from factoryViewModelProvider into the fragment through
 * that fragment's MembersInjector. All builders and Impls are inner classes, so each injection
 * reads the provider field of the enclosing DaggerAppComponent instance at that moment. Two
 * fragment kinds have pairs both at the top level and nested inside MainActivitySubcomponentImpl;
 * the other ten exist only in the nested set.
 */
package com.beltaria.di.component;

import com.beltaria.di.module.ActivityModule_ContributeMainActivity;
import com.beltaria.di.module.FragmentModule_ContributeAddBuyAndSellFragment;
import com.beltaria.di.module.FragmentModule_ContributeBusinessDirectoryDetailFragment;
import com.beltaria.di.module.FragmentModule_ContributeBusinessDirectoryFragment;
import com.beltaria.di.module.FragmentModule_ContributeBuyAndSellFragment;
import com.beltaria.di.module.FragmentModule_ContributeCreateBusinessDirectoryFragment;
import com.beltaria.di.module.FragmentModule_ContributeExhibitionFragment;
import com.beltaria.di.module.FragmentModule_ContributeHomeFragment;
import com.beltaria.di.module.FragmentModule_ContributeJanazaPost;
import com.beltaria.di.module.FragmentModule_ContributeJobsFragment;
import com.beltaria.di.module.FragmentModule_ContributeMarriagePost;
import com.beltaria.di.module.FragmentModule_ContributeMatchListFragment;
import com.beltaria.di.module.FragmentModule_ContributeMemberFragment;
import com.beltaria.models.view_models.FactoryViewModel;
import com.beltaria.views.fragments.AddBuySellFragment;
import com.beltaria.views.fragments.AddBuySellFragment_MembersInjector;
import com.beltaria.views.fragments.BusinessDirectoryDetailFragment;
import com.beltaria.views.fragments.BusinessDirectoryDetailFragment_MembersInjector;
import com.beltaria.views.fragments.BusinessDirectoryFragment;
import com.beltaria.views.fragments.BusinessDirectoryFragment_MembersInjector;
import com.beltaria.views.fragments.BuyAndSellFragment;
import com.beltaria.views.fragments.BuyAndSellFragment_MembersInjector;
import com.beltaria.views.fragments.CreateBusinessDirectoryFragment;
import com.beltaria.views.fragments.CreateBusinessDirectoryFragment_MembersInjector;
import com.beltaria.views.fragments.ExhibitionFragment;
import com.beltaria.views.fragments.ExhibitionFragment_MembersInjector;
import com.beltaria.views.fragments.HomeFragment;
import com.beltaria.views.fragments.HomeFragment_MembersInjector;
import com.beltaria.views.fragments.Janaza_Post;
import com.beltaria.views.fragments.Janaza_Post_MembersInjector;
import com.beltaria.views.fragments.JobsFragment;
import com.beltaria.views.fragments.JobsFragment_MembersInjector;
import com.beltaria.views.fragments.Marriage_post;
import com.beltaria.views.fragments.Marriage_post_MembersInjector;
import com.beltaria.views.fragments.MatchListFragment;
import com.beltaria.views.fragments.MatchListFragment_MembersInjector;
import com.beltaria.views.fragments.MemberFragment;
import com.beltaria.views.fragments.MemberFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Silences unchecked and raw-type warnings across every nested class below; it has no effect at
 * run time.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {

    // Single source of the view-model factory for every inject path in this component. Each
    // injection calls get() on it at that moment, so it must hold a provider before any fragment
    // is injected. Whether two fragments end up sharing one factory instance depends on what this
    // provider returns.
    private Provider<FactoryViewModel> factoryViewModelProvider;

    // Top-level injector for ExhibitionFragment, reached without going through
    // MainActivitySubcomponentImpl. ExhibitionFragmentSubcomponentBuilder.build() creates it once
    // the seed check has passed.
    private final class ExhibitionFragmentSubcomponentImpl implements FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent {
        /**
         * The fragment to fill is passed later to inject, not read from the builder here.
         */
        private ExhibitionFragmentSubcomponentImpl(ExhibitionFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(ExhibitionFragment fragment) {
            // Delegates to the private helper and drops its return value, because the fragment is
            // changed in place and callers of inject expect no result.
            injectExhibitionFragment(fragment);
        }

        /**
         * Sets the fragment's viewModelFactory through its MembersInjector and hands back the same
         * instance. get() runs afresh on every call, so injecting one fragment twice asks the
         * provider twice.
         */
        private ExhibitionFragment injectExhibitionFragment(ExhibitionFragment instance) {
            ExhibitionFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
            return instance;
        }
    }

    // Collects the ExhibitionFragment for the top-level subcomponent. Callers must call
    // seedInstance before build(), or build() throws.
    private final class ExhibitionFragmentSubcomponentBuilder extends FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent.Builder {
        /**
         * Stays null until seedInstance succeeds. A later seedInstance call replaces the earlier
         * fragment, so the last seed wins.
         */
        private ExhibitionFragment seedInstance;

        @Override
        public FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent build() {
            // Guards the required seed. For example, build() on a fresh builder throws
            // IllegalStateException with the message
            // "com.beltaria.views.fragments.ExhibitionFragment must be set", taken from the
            // canonical class name.
            if (seedInstance == null) {
                throw new IllegalStateException(ExhibitionFragment.class.getCanonicalName() + " must be set");
            }
            return new ExhibitionFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ExhibitionFragment fragment) {
            // Preconditions.checkNotNull throws NullPointerException for a null fragment before
            // the assignment runs, so a rejected call leaves any earlier seed in place.
            seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    // Same injection path as the top-level Exhibition pair, applied to BusinessDirectoryFragment
    // through its own MembersInjector. This class is distinct from the like-named one nested in
    // MainActivitySubcomponentImpl.
    private final class BusinessDirectoryFragmentSubcomponentImpl implements FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent {
        private BusinessDirectoryFragmentSubcomponentImpl(BusinessDirectoryFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(BusinessDirectoryFragment fragment) {
            injectBusinessDirectoryFragment(fragment);
        }

        private BusinessDirectoryFragment injectBusinessDirectoryFragment(BusinessDirectoryFragment instance) {
            // Fetches a factory from the enclosing component's provider at call time and stores it
            // on the fragment, returning that same fragment.
            BusinessDirectoryFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
            return instance;
        }
    }

    // Builder for the top-level BusinessDirectoryFragment subcomponent; the seed must be set
    // before build() is called.
    private final class BusinessDirectoryFragmentSubcomponentBuilder extends FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent.Builder {
        private BusinessDirectoryFragment seedInstance;

        @Override
        public FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent build() {
            if (seedInstance == null) {
                // A build() without a seed fails with
                // "com.beltaria.views.fragments.BusinessDirectoryFragment must be set".
                throw new IllegalStateException(BusinessDirectoryFragment.class.getCanonicalName() + " must be set");
            }
            return new BusinessDirectoryFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BusinessDirectoryFragment fragment) {
            // A null argument throws here and keeps the previous seed, if any.
            seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    // Groups the fragment subcomponents that sit under the main activity. Each nested pair is an
    // inner class of this class, which is itself inner to DaggerAppComponent, so all of them reach
    // the same outer factoryViewModelProvider. Inside this class, the nested
    // BusinessDirectoryFragment and ExhibitionFragment types shadow the top-level ones of the same
    // names, so references here resolve to the nested versions.
    private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {

        /**
         * Injector for HomeFragment, created by HomeFragmentSubcomponentBuilder.build() after the
         * seed check.
         */
        private final class HomeFragmentSubcomponentImpl implements FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent {
            private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }

            private HomeFragment injectHomeFragment(HomeFragment instance) {
                // Neither this class nor MainActivitySubcomponentImpl declares
                // factoryViewModelProvider, so the name resolves to the DaggerAppComponent field.
                // A change to that field is therefore seen by every nested injector.
                HomeFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
                return instance;
            }
        }

        /**
         * Holds the HomeFragment for this subcomponent; seedInstance must come first, then
         * build().
         */
        private final class HomeFragmentSubcomponentBuilder extends FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
            private HomeFragment seedInstance;

            @Override
            public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // For example, an unseeded build() throws IllegalStateException reading
                    // "com.beltaria.views.fragments.HomeFragment must be set".
                    throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
                }
                return new HomeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HomeFragment fragment) {
                // Rejects null with NullPointerException before assigning, so a failed call
                // changes nothing.
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Nested BusinessDirectoryFragment injector. Within MainActivitySubcomponentImpl this
         * name, and the builder's, refer to these classes rather than the top-level pair.
         */
        private final class BusinessDirectoryFragmentSubcomponentImpl implements FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent {
            private BusinessDirectoryFragmentSubcomponentImpl(BusinessDirectoryFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(BusinessDirectoryFragment fragment) {
                injectBusinessDirectoryFragment(fragment);
            }

            private BusinessDirectoryFragment injectBusinessDirectoryFragment(BusinessDirectoryFragment instance) {
                // Reads the outer component's provider at the moment of injection, exactly like
                // the top-level version.
                BusinessDirectoryFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
                return instance;
            }
        }

        /**
         * Nested builder; the same seed-then-build order applies.
         */
        private final class BusinessDirectoryFragmentSubcomponentBuilder extends FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent.Builder {
            private BusinessDirectoryFragment seedInstance;

            @Override
            public FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(BusinessDirectoryFragment.class.getCanonicalName() + " must be set");
                }
                return new BusinessDirectoryFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BusinessDirectoryFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Nested ExhibitionFragment injector. It writes the same kind of factory as the top-level
         * one, from the same outer provider.
         */
        private final class ExhibitionFragmentSubcomponentImpl implements FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent {
            private ExhibitionFragmentSubcomponentImpl(ExhibitionFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ExhibitionFragment fragment) {
                injectExhibitionFragment(fragment);
            }

            private ExhibitionFragment injectExhibitionFragment(ExhibitionFragment instance) {
                ExhibitionFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
                return instance;
            }
        }

        /**
         * Nested builder for ExhibitionFragment; an unseeded build() throws IllegalStateException
         * naming the fragment class.
         */
        private final class ExhibitionFragmentSubcomponentBuilder extends FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent.Builder {
            private ExhibitionFragment seedInstance;

            @Override
            public FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ExhibitionFragment.class.getCanonicalName() + " must be set");
                }
                return new ExhibitionFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ExhibitionFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injector for JobsFragment, filled through JobsFragment_MembersInjector with a factory
         * fetched at call time.
         */
        private final class JobsFragmentSubcomponentImpl implements FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent {
            private JobsFragmentSubcomponentImpl(JobsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(JobsFragment fragment) {
                injectJobsFragment(fragment);
            }

            private JobsFragment injectJobsFragment(JobsFragment instance) {
                JobsFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
                return instance;
            }
        }

        /**
         * Builder for JobsFragment; seedInstance before build(), and a null seed is refused.
         */
        private final class JobsFragmentSubcomponentBuilder extends FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder {
            private JobsFragment seedInstance;

            @Override
            public FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(JobsFragment.class.getCanonicalName() + " must be set");
                }
                return new JobsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(JobsFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injector for Marriage_post. Only the parameter names differ from the other pairs, and it
         * follows the same path.
         */
        private final class Marriage_postSubcomponentImpl implements FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent {
            private Marriage_postSubcomponentImpl(Marriage_postSubcomponentBuilder builder) {
            }

            @Override
            public void inject(Marriage_post marriage_post) {
                injectMarriage_post(marriage_post);
            }

            private Marriage_post injectMarriage_post(Marriage_post instance) {
                // Writes the factory through Marriage_post_MembersInjector, so the target field is
                // whatever that injector sets on Marriage_post.
                Marriage_post_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
                return instance;
            }
        }

        /**
         * Builder for Marriage_post; without a seed, build() throws with
         * "com.beltaria.views.fragments.Marriage_post must be set".
         */
        private final class Marriage_postSubcomponentBuilder extends FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent.Builder {
            private Marriage_post seedInstance;

            @Override
            public FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(Marriage_post.class.getCanonicalName() + " must be set");
                }
                return new Marriage_postSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(Marriage_post marriage_post) {
                seedInstance = Preconditions.checkNotNull(marriage_post);
            }
        }

        /**
         * Injector for Janaza_Post, using Janaza_Post_MembersInjector and the outer provider.
         */
        private final class Janaza_PostSubcomponentImpl implements FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent {
            private Janaza_PostSubcomponentImpl(Janaza_PostSubcomponentBuilder builder) {
            }

            @Override
            public void inject(Janaza_Post post) {
                injectJanaza_Post(post);
            }

            private Janaza_Post injectJanaza_Post(Janaza_Post instance) {
                Janaza_Post_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
                return instance;
            }
        }

        /**
         * Builder for Janaza_Post; the seed must be non-null and set before build().
         */
        private final class Janaza_PostSubcomponentBuilder extends FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent.Builder {
            private Janaza_Post seedInstance;

            @Override
            public FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(Janaza_Post.class.getCanonicalName() + " must be set");
                }
                return new Janaza_PostSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(Janaza_Post post) {
                seedInstance = Preconditions.checkNotNull(post);
            }
        }

        /**
         * Injector for BuyAndSellFragment, filled through its own MembersInjector each time inject
         * runs.
         */
        private final class BuyAndSellFragmentSubcomponentImpl implements FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent {
            private BuyAndSellFragmentSubcomponentImpl(BuyAndSellFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(BuyAndSellFragment fragment) {
                injectBuyAndSellFragment(fragment);
            }

            private BuyAndSellFragment injectBuyAndSellFragment(BuyAndSellFragment instance) {
                BuyAndSellFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
                return instance;
            }
        }

        /**
         * Builder for BuyAndSellFragment; build() checks for the seed and throws
         * IllegalStateException when it is absent.
         */
        private final class BuyAndSellFragmentSubcomponentBuilder extends FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent.Builder {
            private BuyAndSellFragment seedInstance;

            @Override
            public FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(BuyAndSellFragment.class.getCanonicalName() + " must be set");
                }
                return new BuyAndSellFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BuyAndSellFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * The module type is named ContributeAddBuyAndSellFragment while the fragment class is
         * AddBuySellFragment. Both names are used as they stand in the types below.
         */
        private final class AddBuySellFragmentSubcomponentImpl implements FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent {
            private AddBuySellFragmentSubcomponentImpl(AddBuySellFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(AddBuySellFragment fragment) {
                injectAddBuySellFragment(fragment);
            }

            private AddBuySellFragment injectAddBuySellFragment(AddBuySellFragment instance) {
                // Stores a freshly fetched factory on the AddBuySellFragment and returns that same
                // instance.
                AddBuySellFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
                return instance;
            }
        }

        /**
         * Builder for AddBuySellFragment; the same seed-then-build order applies.
         */
        private final class AddBuySellFragmentSubcomponentBuilder extends FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent.Builder {
            private AddBuySellFragment seedInstance;

            @Override
            public FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(AddBuySellFragment.class.getCanonicalName() + " must be set");
                }
                return new AddBuySellFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AddBuySellFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injector for MatchListFragment, using MatchListFragment_MembersInjector.
         */
        private final class MatchListFragmentSubcomponentImpl implements FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent {
            private MatchListFragmentSubcomponentImpl(MatchListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(MatchListFragment fragment) {
                injectMatchListFragment(fragment);
            }

            private MatchListFragment injectMatchListFragment(MatchListFragment instance) {
                MatchListFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
                return instance;
            }
        }

        /**
         * Builder for MatchListFragment; seedInstance(null) throws, and build() throws until a
         * seed is set.
         */
        private final class MatchListFragmentSubcomponentBuilder extends FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent.Builder {
            private MatchListFragment seedInstance;

            @Override
            public FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(MatchListFragment.class.getCanonicalName() + " must be set");
                }
                return new MatchListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MatchListFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injector for MemberFragment, fed from the enclosing component's provider.
         */
        private final class MemberFragmentSubcomponentImpl implements FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent {
            private MemberFragmentSubcomponentImpl(MemberFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(MemberFragment fragment) {
                injectMemberFragment(fragment);
            }

            private MemberFragment injectMemberFragment(MemberFragment instance) {
                MemberFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
                return instance;
            }
        }

        /**
         * Builder for MemberFragment; the last successful seedInstance call is the seed checked by
         * build().
         */
        private final class MemberFragmentSubcomponentBuilder extends FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder {
            private MemberFragment seedInstance;

            @Override
            public FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(MemberFragment.class.getCanonicalName() + " must be set");
                }
                return new MemberFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MemberFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injector for CreateBusinessDirectoryFragment. It is separate from the two
         * BusinessDirectoryFragment injectors and uses its own MembersInjector.
         */
        private final class CreateBusinessDirectoryFragmentSubcomponentImpl implements FragmentModule_ContributeCreateBusinessDirectoryFragment.CreateBusinessDirectoryFragmentSubcomponent {
            private CreateBusinessDirectoryFragmentSubcomponentImpl(CreateBusinessDirectoryFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(CreateBusinessDirectoryFragment fragment) {
                injectCreateBusinessDirectoryFragment(fragment);
            }

            private CreateBusinessDirectoryFragment injectCreateBusinessDirectoryFragment(CreateBusinessDirectoryFragment instance) {
                CreateBusinessDirectoryFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
                return instance;
            }
        }

        /**
         * Builder for CreateBusinessDirectoryFragment; without a seed, build() fails with the
         * canonical class name plus " must be set".
         */
        private final class CreateBusinessDirectoryFragmentSubcomponentBuilder extends FragmentModule_ContributeCreateBusinessDirectoryFragment.CreateBusinessDirectoryFragmentSubcomponent.Builder {
            private CreateBusinessDirectoryFragment seedInstance;

            @Override
            public FragmentModule_ContributeCreateBusinessDirectoryFragment.CreateBusinessDirectoryFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CreateBusinessDirectoryFragment.class.getCanonicalName() + " must be set");
                }
                return new CreateBusinessDirectoryFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CreateBusinessDirectoryFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Injector for BusinessDirectoryDetailFragment, the last nested pair, following the same
         * inject-then-delegate path.
         */
        private final class BusinessDirectoryDetailFragmentSubcomponentImpl implements FragmentModule_ContributeBusinessDirectoryDetailFragment.BusinessDirectoryDetailFragmentSubcomponent {
            private BusinessDirectoryDetailFragmentSubcomponentImpl(BusinessDirectoryDetailFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(BusinessDirectoryDetailFragment fragment) {
                injectBusinessDirectoryDetailFragment(fragment);
            }

            private BusinessDirectoryDetailFragment injectBusinessDirectoryDetailFragment(BusinessDirectoryDetailFragment instance) {
                // Asks the provider on this call and writes the result through
                // BusinessDirectoryDetailFragment_MembersInjector.
                BusinessDirectoryDetailFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
                return instance;
            }
        }

        /**
         * Builder for BusinessDirectoryDetailFragment; callers seed it first and build it second.
         */
        private final class BusinessDirectoryDetailFragmentSubcomponentBuilder extends FragmentModule_ContributeBusinessDirectoryDetailFragment.BusinessDirectoryDetailFragmentSubcomponent.Builder {
            private BusinessDirectoryDetailFragment seedInstance;

            @Override
            public FragmentModule_ContributeBusinessDirectoryDetailFragment.BusinessDirectoryDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // For example, an unseeded build() throws
                    // "com.beltaria.views.fragments.BusinessDirectoryDetailFragment must be set".
                    throw new IllegalStateException(BusinessDirectoryDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new BusinessDirectoryDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BusinessDirectoryDetailFragment fragment) {
                // A null fragment makes checkNotNull throw before the assignment, so the builder
                // keeps its earlier state.
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }
}
