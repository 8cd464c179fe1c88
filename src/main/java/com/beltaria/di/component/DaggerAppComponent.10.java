/*
 * Supplies a ViewModelProvider.Factory to a set of fragments through Dagger subcomponents, both at
 * the top level and under the job detail activity subcomponent. Each fragment type has two
 * classes: a builder and an implementation. The builder must receive the fragment through
 * seedInstance before build is called. The implementation's inject method fetches a value from the
 * component's one factoryViewModelProvider and passes it to that fragment's members injector.
 * Every subcomponent is an inner class, so they all read that same provider through
 * DaggerAppComponent.this instead of holding their own.
 */
package com.beltaria.di.component;

import android.arch.lifecycle.ViewModelProvider;
import com.beltaria.di.module.ActivityModule_ContributeJobDetailActivity;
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
 * Root of the injection graph. Every subcomponent class below is a non-static inner class, so each
 * can exist only attached to an instance of this component and reads its provider field directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The one source of the view-model factory for every inject method in this class, including
   * those nested two levels deep. Each injection calls get() at the moment inject runs, so the
   * fragment receives whatever the provider returns at that time. The field must hold a provider
   * before any inject runs, or calling get() on it throws NullPointerException.
   */
  private Provider<FactoryViewModel> factoryViewModelProvider;

  /**
   * Top-level subcomponent for ExhibitionFragment. Instances come from
   * ExhibitionFragmentSubcomponentBuilder.build after the fragment has been seeded.
   */
  private final class ExhibitionFragmentSubcomponentImpl
      implements FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent {

    /**
     * Private, so within this file the only path here is build, which runs it only after the seed
     * check passes. The constructor stores nothing from the builder.
     */
    private ExhibitionFragmentSubcomponentImpl(ExhibitionFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ExhibitionFragment exhibitionFragment) {
      // Discards the helper's return value because the interface method returns void. The helper
      // performs the field injection.
      injectExhibitionFragment(exhibitionFragment);
    }

    /**
     * Injects in place and returns the same fragment it was given. No new fragment is created.
     */
    private ExhibitionFragment injectExhibitionFragment(ExhibitionFragment instance) {
      // Passes the fragment and the provider's current value, cast to ViewModelProvider.Factory,
      // to the fragment's members injector, which sets the fragment's factory.
      ExhibitionFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Collects the one input this subcomponent needs, the ExhibitionFragment. Callers must call
   * seedInstance first and build second.
   */
  private final class ExhibitionFragmentSubcomponentBuilder
      extends FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent.Builder {

    /**
     * Null until seedInstance succeeds. build reads it only to confirm it was set.
     */
    private ExhibitionFragment seedInstance;

    @Override
    public FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent build() {
      // Example: calling build on a fresh builder finds seedInstance null and throws
      // IllegalStateException with the message "com.beltaria.views.fragments.ExhibitionFragment
      // must be set", built from the class's canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(ExhibitionFragment.class.getCanonicalName() + " must be set");
      }
      // Passes the builder itself, not the fragment, to the subcomponent. The fragment to inject
      // arrives later as the argument to inject.
      return new ExhibitionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExhibitionFragment instance) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null fragment fails
      // here instead of at build. Calling this twice keeps only the last fragment.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the exhibition pair, for BusinessDirectoryFragment. Outside
   * JobDetailActivitySubcomponentImpl, this top-level class is the one a simple name refers to.
   */
  private final class BusinessDirectoryFragmentSubcomponentImpl
      implements FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent {

    /**
     * Like the other implementation constructors, it takes the builder but keeps no field, so the
     * subcomponent holds no state of its own.
     */
    private BusinessDirectoryFragmentSubcomponentImpl(BusinessDirectoryFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(BusinessDirectoryFragment businessDirectoryFragment) {
      injectBusinessDirectoryFragment(businessDirectoryFragment);
    }

    /**
     * Returns the instance it injected, matching the pattern of every inject helper in the file.
     */
    private BusinessDirectoryFragment injectBusinessDirectoryFragment(BusinessDirectoryFragment instance) {
      // Asks the shared provider for its value on each call rather than caching it in this
      // subcomponent, so two injections each call get() once.
      BusinessDirectoryFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Top-level builder for BusinessDirectoryFragment. It follows the same seed-then-build order,
   * and a null seed or missing seed fails as described for the exhibition builder.
   */
  private final class BusinessDirectoryFragmentSubcomponentBuilder
      extends FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent.Builder {

    private BusinessDirectoryFragment seedInstance;

    @Override
    public FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent build() {
      // This guard makes the seed call a required first step. Without it, build would hand back a
      // subcomponent from a builder that was never seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(BusinessDirectoryFragment.class.getCanonicalName() + " must be set");
      }
      return new BusinessDirectoryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BusinessDirectoryFragment instance) {
      // Assigns the result of checkNotNull, so the field is only ever null or a real fragment.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity-level subcomponent that contains a builder and implementation pair for each fragment
   * listed below. Its nested classes are inner classes of an inner class, so each one carries a
   * reference to this object and, through it, to the enclosing DaggerAppComponent.
   */
  private final class JobDetailActivitySubcomponentImpl
      implements ActivityModule_ContributeJobDetailActivity.JobDetailActivitySubcomponent {

    /**
     * Builder for JobsFragment inside the activity subcomponent. seedInstance must be called
     * before build, as with the top-level builders.
     */
    private final class JobsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder {

      /**
       * Starts null. A successful seedInstance call is the only way it becomes non-null.
       */
      private JobsFragment seedInstance;

      @Override
      public FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent build() {
        // Example: build without a prior seedInstance call throws IllegalStateException naming
        // com.beltaria.views.fragments.JobsFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(JobsFragment.class.getCanonicalName() + " must be set");
        }
        // JobsFragmentSubcomponentBuilder.this names the same object as plain this here. The
        // qualified form only states explicitly which enclosing instance is passed.
        return new JobsFragmentSubcomponentImpl(JobsFragmentSubcomponentBuilder.this);
      }

      @Override
      public void seedInstance(JobsFragment instance) {
        // The unqualified name resolves to the field, because the parameter is called instance and
        // fields and methods live in separate namespaces. The method of the same name does not
        // interfere.
        seedInstance = Preconditions.checkNotNull(instance);
      }

    }

    /**
     * Implementation returned by the builder above. Its private constructor is still reachable
     * from that builder because both are nested in the same top-level class.
     */
    private final class JobsFragmentSubcomponentImpl
        implements FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent {

      private JobsFragmentSubcomponentImpl(JobsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(JobsFragment jobsFragment) {
        // Delegates to the private helper and ignores its return, because inject is declared void.
        injectJobsFragment(jobsFragment);
      }

      /**
       * Injects the given fragment in place and hands the same reference back.
       */
      private JobsFragment injectJobsFragment(JobsFragment instance) {
        // DaggerAppComponent.this skips past the activity subcomponent to the root component,
        // because factoryViewModelProvider is declared only there.
        JobsFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for MemberFragment. A null argument to seedInstance throws immediately, and build
     * without a seed throws IllegalStateException naming
     * com.beltaria.views.fragments.MemberFragment.
     */
    private final class MemberFragmentSubcomponentBuilder
        extends FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder {

      private MemberFragment seedInstance;

      @Override
      public FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MemberFragment.class.getCanonicalName() + " must be set");
        }
        return new MemberFragmentSubcomponentImpl(MemberFragmentSubcomponentBuilder.this);
      }

      @Override
      public void seedInstance(MemberFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }

    }

    /**
     * Implementation for MemberFragment. It injects only the view-model factory, taken from the
     * root component's provider.
     */
    private final class MemberFragmentSubcomponentImpl
        implements FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent {

      private MemberFragmentSubcomponentImpl(MemberFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MemberFragment memberFragment) {
        injectMemberFragment(memberFragment);
      }

      private MemberFragment injectMemberFragment(MemberFragment instance) {
        // Hands the factory to MemberFragment_MembersInjector, which sets it on the fragment.
        MemberFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for MatchListFragment, following the seed-then-build order.
     */
    private final class MatchListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent.Builder {

      private MatchListFragment seedInstance;

      @Override
      public FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MatchListFragment.class.getCanonicalName() + " must be set");
        }
        return new MatchListFragmentSubcomponentImpl(MatchListFragmentSubcomponentBuilder.this);
      }

      @Override
      public void seedInstance(MatchListFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }

    }

    /**
     * Implementation for MatchListFragment. The constructor keeps nothing from the builder, so
     * every call to inject depends only on the root provider.
     */
    private final class MatchListFragmentSubcomponentImpl
        implements FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent {

      private MatchListFragmentSubcomponentImpl(MatchListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MatchListFragment matchListFragment) {
        injectMatchListFragment(matchListFragment);
      }

      private MatchListFragment injectMatchListFragment(MatchListFragment instance) {
        // Same injection step as the other fragments. The provider's value is cast to
        // ViewModelProvider.Factory before being passed on.
        MatchListFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for CreateBusinessDirectoryFragment. Its error message uses that class's canonical
     * name, so a missing seed is identified by the full class name.
     */
    private final class CreateBusinessDirectoryFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCreateBusinessDirectoryFragment.CreateBusinessDirectoryFragmentSubcomponent.Builder {

      private CreateBusinessDirectoryFragment seedInstance;

      @Override
      public FragmentModule_ContributeCreateBusinessDirectoryFragment.CreateBusinessDirectoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CreateBusinessDirectoryFragment.class.getCanonicalName() + " must be set");
        }
        // Passes the qualified builder reference, just as the other nested builders do.
        return new CreateBusinessDirectoryFragmentSubcomponentImpl(CreateBusinessDirectoryFragmentSubcomponentBuilder.this);
      }

      @Override
      public void seedInstance(CreateBusinessDirectoryFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }

    }

    /**
     * Implementation for CreateBusinessDirectoryFragment, reachable only through the builder
     * above.
     */
    private final class CreateBusinessDirectoryFragmentSubcomponentImpl
        implements FragmentModule_ContributeCreateBusinessDirectoryFragment.CreateBusinessDirectoryFragmentSubcomponent {

      private CreateBusinessDirectoryFragmentSubcomponentImpl(CreateBusinessDirectoryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CreateBusinessDirectoryFragment createBusinessDirectoryFragment) {
        injectCreateBusinessDirectoryFragment(createBusinessDirectoryFragment);
      }

      private CreateBusinessDirectoryFragment injectCreateBusinessDirectoryFragment(CreateBusinessDirectoryFragment instance) {
        // Sets the fragment's view-model factory from the root provider. No other member of the
        // fragment is injected here.
        CreateBusinessDirectoryFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for BusinessDirectoryDetailFragment, with the same null and missing-seed checks as
     * its siblings.
     */
    private final class BusinessDirectoryDetailFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBusinessDirectoryDetailFragment.BusinessDirectoryDetailFragmentSubcomponent.Builder {

      private BusinessDirectoryDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeBusinessDirectoryDetailFragment.BusinessDirectoryDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BusinessDirectoryDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BusinessDirectoryDetailFragmentSubcomponentImpl(BusinessDirectoryDetailFragmentSubcomponentBuilder.this);
      }

      @Override
      public void seedInstance(BusinessDirectoryDetailFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }

    }

    /**
     * Implementation for BusinessDirectoryDetailFragment. Each inject call performs one get() on
     * the shared provider.
     */
    private final class BusinessDirectoryDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeBusinessDirectoryDetailFragment.BusinessDirectoryDetailFragmentSubcomponent {

      private BusinessDirectoryDetailFragmentSubcomponentImpl(BusinessDirectoryDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BusinessDirectoryDetailFragment businessDirectoryDetailFragment) {
        injectBusinessDirectoryDetailFragment(businessDirectoryDetailFragment);
      }

      private BusinessDirectoryDetailFragment injectBusinessDirectoryDetailFragment(BusinessDirectoryDetailFragment instance) {
        BusinessDirectoryDetailFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Declares a builder with the same simple name as the top-level
     * BusinessDirectoryFragmentSubcomponentBuilder. Inside JobDetailActivitySubcomponentImpl this
     * nested class shadows the outer one, so any code here that uses the simple name gets this
     * version.
     */
    private final class BusinessDirectoryFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent.Builder {

      private BusinessDirectoryFragment seedInstance;

      @Override
      public FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BusinessDirectoryFragment.class.getCanonicalName() + " must be set");
        }
        // Because of that shadowing, the simple name here refers to the nested implementation
        // below, not the top-level one.
        return new BusinessDirectoryFragmentSubcomponentImpl(BusinessDirectoryFragmentSubcomponentBuilder.this);
      }

      @Override
      public void seedInstance(BusinessDirectoryFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }

    }

    /**
     * Nested implementation for BusinessDirectoryFragment. Its constructor parameter type resolves
     * to the nested builder above. Changing one of the two same-named pairs does not affect the
     * other.
     */
    private final class BusinessDirectoryFragmentSubcomponentImpl
        implements FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent {

      private BusinessDirectoryFragmentSubcomponentImpl(BusinessDirectoryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BusinessDirectoryFragment businessDirectoryFragment) {
        injectBusinessDirectoryFragment(businessDirectoryFragment);
      }

      private BusinessDirectoryFragment injectBusinessDirectoryFragment(BusinessDirectoryFragment instance) {
        // Performs the same injection as the top-level pair and reads the same root provider, so
        // both paths give a BusinessDirectoryFragment its factory from one source.
        BusinessDirectoryFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for HomeFragment. It requires seedInstance before build.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {

      private HomeFragment seedInstance;

      @Override
      public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder.this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }

    }

    /**
     * Implementation for HomeFragment. It injects only the view-model factory.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent {

      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HomeFragment homeFragment) {
        injectHomeFragment(homeFragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Second ExhibitionFragment builder, nested here and shadowing the top-level class of the same
     * name inside the activity subcomponent.
     */
    private final class ExhibitionFragmentSubcomponentBuilder
        extends FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent.Builder {

      private ExhibitionFragment seedInstance;

      @Override
      public FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ExhibitionFragment.class.getCanonicalName() + " must be set");
        }
        // Within the activity subcomponent, the simple name resolves to the nested
        // ExhibitionFragmentSubcomponentImpl below.
        return new ExhibitionFragmentSubcomponentImpl(ExhibitionFragmentSubcomponentBuilder.this);
      }

      @Override
      public void seedInstance(ExhibitionFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }

    }

    /**
     * Nested exhibition implementation. Apart from its enclosing instance, it behaves identically
     * to the top-level one.
     */
    private final class ExhibitionFragmentSubcomponentImpl
        implements FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent {

      private ExhibitionFragmentSubcomponentImpl(ExhibitionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ExhibitionFragment exhibitionFragment) {
        injectExhibitionFragment(exhibitionFragment);
      }

      private ExhibitionFragment injectExhibitionFragment(ExhibitionFragment instance) {
        ExhibitionFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for Janaza_Post. A missing seed throws IllegalStateException naming
     * com.beltaria.views.fragments.Janaza_Post.
     */
    private final class Janaza_PostSubcomponentBuilder
        extends FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent.Builder {

      private Janaza_Post seedInstance;

      @Override
      public FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(Janaza_Post.class.getCanonicalName() + " must be set");
        }
        return new Janaza_PostSubcomponentImpl(Janaza_PostSubcomponentBuilder.this);
      }

      @Override
      public void seedInstance(Janaza_Post instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }

    }

    /**
     * Implementation for Janaza_Post. The inject method forwards to a helper with an underscore in
     * its name, matching the type name.
     */
    private final class Janaza_PostSubcomponentImpl
        implements FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent {

      private Janaza_PostSubcomponentImpl(Janaza_PostSubcomponentBuilder builder) {
      }

      @Override
      public void inject(Janaza_Post janazaPost) {
        injectJanaza_Post(janazaPost);
      }

      private Janaza_Post injectJanaza_Post(Janaza_Post instance) {
        // Uses Janaza_Post_MembersInjector to set the factory taken from the root provider.
        Janaza_Post_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for Marriage_post, following the seed-then-build order.
     */
    private final class Marriage_postSubcomponentBuilder
        extends FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent.Builder {

      private Marriage_post seedInstance;

      @Override
      public FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(Marriage_post.class.getCanonicalName() + " must be set");
        }
        return new Marriage_postSubcomponentImpl(Marriage_postSubcomponentBuilder.this);
      }

      @Override
      public void seedInstance(Marriage_post instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }

    }

    /**
     * Implementation for Marriage_post. It holds no state, so one instance can inject several
     * fragments, each getting its own provider call.
     */
    private final class Marriage_postSubcomponentImpl
        implements FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent {

      private Marriage_postSubcomponentImpl(Marriage_postSubcomponentBuilder builder) {
      }

      @Override
      public void inject(Marriage_post marriagePost) {
        injectMarriage_post(marriagePost);
      }

      private Marriage_post injectMarriage_post(Marriage_post instance) {
        Marriage_post_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for AddBuySellFragment. Note the module name says AddBuyAndSell while the fragment
     * and subcomponent say AddBuySell.
     */
    private final class AddBuySellFragmentSubcomponentBuilder
        extends FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent.Builder {

      private AddBuySellFragment seedInstance;

      @Override
      public FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddBuySellFragment.class.getCanonicalName() + " must be set");
        }
        return new AddBuySellFragmentSubcomponentImpl(AddBuySellFragmentSubcomponentBuilder.this);
      }

      @Override
      public void seedInstance(AddBuySellFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }

    }

    /**
     * Implementation for AddBuySellFragment, reached through the builder above.
     */
    private final class AddBuySellFragmentSubcomponentImpl
        implements FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent {

      private AddBuySellFragmentSubcomponentImpl(AddBuySellFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddBuySellFragment addBuySellFragment) {
        injectAddBuySellFragment(addBuySellFragment);
      }

      private AddBuySellFragment injectAddBuySellFragment(AddBuySellFragment instance) {
        AddBuySellFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for BuyAndSellFragment, the last pair nested in the activity subcomponent.
     */
    private final class BuyAndSellFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent.Builder {

      private BuyAndSellFragment seedInstance;

      @Override
      public FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BuyAndSellFragment.class.getCanonicalName() + " must be set");
        }
        return new BuyAndSellFragmentSubcomponentImpl(BuyAndSellFragmentSubcomponentBuilder.this);
      }

      @Override
      public void seedInstance(BuyAndSellFragment instance) {
        seedInstance = Preconditions.checkNotNull(instance);
      }

    }

    /**
     * Implementation for BuyAndSellFragment. It injects the view-model factory, as every other
     * implementation here does.
     */
    private final class BuyAndSellFragmentSubcomponentImpl
        implements FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent {

      private BuyAndSellFragmentSubcomponentImpl(BuyAndSellFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BuyAndSellFragment buyAndSellFragment) {
        injectBuyAndSellFragment(buyAndSellFragment);
      }

      private BuyAndSellFragment injectBuyAndSellFragment(BuyAndSellFragment instance) {
        // Final injection step: the fragment's factory comes from the root component's provider,
        // reached through DaggerAppComponent.this.
        BuyAndSellFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        // Returns the same fragment it received, already injected.
        return instance;
      }
    }
  }
}
