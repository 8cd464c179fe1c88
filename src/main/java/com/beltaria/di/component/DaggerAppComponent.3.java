/*
 * Builds a small subcomponent for each of fourteen fragment types, and each one exists only to
 * hand its fragment a view model factory. The usual sequence is to pass the fragment to the
 * builder's seedInstance, call build, then call inject on the result. build refuses to run until a
 * non-null fragment has been seeded. inject forwards to a private helper that fetches a value from
 * the outer factoryViewModelProvider, casts it to ViewModelProvider.Factory and passes it to that
 * fragment's members injector. Every subcomponent shares that one provider field through its
 * enclosing DaggerAppComponent instance.
 */
package com.beltaria.di.component;

import android.arch.lifecycle.ViewModelProvider;
import com.beltaria.di.module.FragmentModule_ContributeAddBuyAndSellFragment;
import com.beltaria.di.module.FragmentModule_ContributeBusinessDirectoryDetailFragment;
import com.beltaria.di.module.FragmentModule_ContributeBusinessDirectoryFragment;
import com.beltaria.di.module.FragmentModule_ContributeBuyAndSellFragment;
import com.beltaria.di.module.FragmentModule_ContributeCreateBusinessDirectoryFragment;
import com.beltaria.di.module.FragmentModule_ContributeExhibitionDetailFragment;
import com.beltaria.di.module.FragmentModule_ContributeExhibitionFragment;
import com.beltaria.di.module.FragmentModule_ContributeHomeFragment;
import com.beltaria.di.module.FragmentModule_ContributeJanazaPost;
import com.beltaria.di.module.FragmentModule_ContributeJobsFragment;
import com.beltaria.di.module.FragmentModule_ContributeMarriagePost;
import com.beltaria.di.module.FragmentModule_ContributeMatchListFragment;
import com.beltaria.di.module.FragmentModule_ContributeMemberFragment;
import com.beltaria.di.module.FragmentModule_ContributeShowPostFragment;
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
import com.beltaria.views.fragments.ExhibitionDetailFragment;
import com.beltaria.views.fragments.ExhibitionDetailFragment_MembersInjector;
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
import com.beltaria.views.fragments.ShowPostFragment;
import com.beltaria.views.fragments.ShowPostFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Subcomponent implementations and builders for several fragments, each injecting the view model factory.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every inner subcomponent below reads this field. They are non-static inner classes, so they
   * reach it through the enclosing instance at the moment inject runs, not when build runs. If the
   * provider is replaced later, later injections see the new one. get is called once per
   * injection, so whether two fragments receive the same factory object depends on how this
   * provider behaves.
   */
  private Provider<FactoryViewModel> factoryViewModelProvider;

  /**
   * Holds no state of its own. The private constructor means only code inside DaggerAppComponent,
   * in practice the matching builder, can create it, and each call to build yields a fresh
   * instance.
   */
  private final class HomeFragmentSubcomponentImpl
      implements FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent {

    private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {}

    /**
     * This is the entry point after build. It discards the instance the helper returns, so callers
     * see only the effect of the injection on the fragment they pass in.
     */
    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * The argument to the members injector is computed first: get runs on the shared provider and
     * the result is cast to ViewModelProvider.Factory. Both the fragment and the factory then go
     * to the static injector for this fragment type. Returning the same instance allows chaining,
     * though inject does not use it.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      HomeFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Collects the fragment before a subcomponent exists. seedInstance has to be called with a
   * non-null fragment before build, or build throws.
   */
  private final class HomeFragmentSubcomponentBuilder
      extends FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
    /**
     * Stays null until seedInstance succeeds. A second seedInstance call replaces the first value,
     * so the last fragment seeded wins.
     */
    private HomeFragment seedInstance;

    /**
     * Checks the one required input. If seedInstance was never called, it throws instead of
     * returning a subcomponent, and calling it repeatedly after seeding returns a new subcomponent
     * each time.
     */
    @Override
    public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
      if (seedInstance == null) {
        // The message uses the canonical name, so an unseeded builder fails with
        // "com.beltaria.views.fragments.HomeFragment must be set".
        throw new IllegalStateException(com.beltaria.views.fragments.HomeFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeFragmentSubcomponentImpl(this);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on a null fragment. A null seed
     * therefore fails here, never reaches the field, and leaves any earlier value in place.
     */
    @Override
    public void seedInstance(HomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Built the same way as the home fragment subcomponent. It differs only in the fragment type and
   * the members injector it delegates to.
   */
  private final class MatchListFragmentSubcomponentImpl
      implements FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent {

    private MatchListFragmentSubcomponentImpl(MatchListFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MatchListFragment fragment) {
      injectMatchListFragment(fragment);
    }

    /**
     * Calls get on the shared provider each time it runs, so injecting two MatchListFragment
     * instances makes two get calls.
     */
    private MatchListFragment injectMatchListFragment(MatchListFragment instance) {
      MatchListFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Must be seeded before build. The seeded fragment is checked for presence only and is not
   * handed on to the subcomponent's inject method.
   */
  private final class MatchListFragmentSubcomponentBuilder
      extends FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent.Builder {
    private MatchListFragment seedInstance;

    @Override
    public FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent build() {
      if (seedInstance == null) {
        // An unseeded builder fails with "com.beltaria.views.fragments.MatchListFragment must be
        // set".
        throw new IllegalStateException(MatchListFragment.class.getCanonicalName() + " must be set");
      }
      return new MatchListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MatchListFragment instance) {
      // A null argument throws at once, and any previously seeded fragment stays unchanged.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the other subcomponents, keyed to ExhibitionDetailFragment and its members
   * injector.
   */
  private final class ExhibitionDetailFragmentSubcomponentImpl
      implements FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent {

    private ExhibitionDetailFragmentSubcomponentImpl(ExhibitionDetailFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ExhibitionDetailFragment fragment) {
      injectExhibitionDetailFragment(fragment);
    }

    /**
     * The cast to ViewModelProvider.Factory happens at each injection. If the provider ever yields
     * an object not of that type, the failure shows up here at runtime.
     */
    private ExhibitionDetailFragment injectExhibitionDetailFragment(ExhibitionDetailFragment instance) {
      ExhibitionDetailFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Seed with the detail fragment first, then build. The order is required because build checks
   * the seeded field.
   */
  private final class ExhibitionDetailFragmentSubcomponentBuilder
      extends FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent.Builder {
    private ExhibitionDetailFragment seedInstance;

    @Override
    public FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Fails with "com.beltaria.views.fragments.ExhibitionDetailFragment must be set" when
        // nothing was seeded.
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
   * Serves the list-level ExhibitionFragment and stays separate from the detail fragment's
   * subcomponent, though both read the same provider.
   */
  private final class ExhibitionFragmentSubcomponentImpl
      implements FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent {

    private ExhibitionFragmentSubcomponentImpl(ExhibitionFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ExhibitionFragment fragment) {
      injectExhibitionFragment(fragment);
    }

    /**
     * Passes the factory to ExhibitionFragment_MembersInjector, the same way the other helpers
     * pass it to their injectors.
     */
    private ExhibitionFragment injectExhibitionFragment(ExhibitionFragment instance) {
      ExhibitionFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  private final class ExhibitionFragmentSubcomponentBuilder
      extends FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent.Builder {
    private ExhibitionFragment seedInstance;

    /**
     * Throws IllegalStateException rather than building a subcomponent with no seed.
     */
    @Override
    public FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ExhibitionFragment.class.getCanonicalName() + " must be set");
      }
      return new ExhibitionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExhibitionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Handles BusinessDirectoryFragment. Like every sibling, it keeps no fields and relies only on
   * the outer provider.
   */
  private final class BusinessDirectoryFragmentSubcomponentImpl
      implements FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent {

    private BusinessDirectoryFragmentSubcomponentImpl(BusinessDirectoryFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(BusinessDirectoryFragment fragment) {
      injectBusinessDirectoryFragment(fragment);
    }

    /**
     * Looks up the factory at call time, not at construction, so a subcomponent built early still
     * uses whatever provider the outer field holds when inject runs.
     */
    private BusinessDirectoryFragment injectBusinessDirectoryFragment(BusinessDirectoryFragment instance) {
      BusinessDirectoryFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  private final class BusinessDirectoryFragmentSubcomponentBuilder
      extends FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent.Builder {
    private BusinessDirectoryFragment seedInstance;

    /**
     * An unseeded builder fails with "com.beltaria.views.fragments.BusinessDirectoryFragment must
     * be set".
     */
    @Override
    public FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BusinessDirectoryFragment.class.getCanonicalName() + " must be set");
      }
      return new BusinessDirectoryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BusinessDirectoryFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Handles the directory detail fragment with the same build-then-inject flow.
   */
  private final class BusinessDirectoryDetailFragmentSubcomponentImpl
      implements FragmentModule_ContributeBusinessDirectoryDetailFragment.BusinessDirectoryDetailFragmentSubcomponent {

    private BusinessDirectoryDetailFragmentSubcomponentImpl(BusinessDirectoryDetailFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(BusinessDirectoryDetailFragment fragment) {
      injectBusinessDirectoryDetailFragment(fragment);
    }

    private BusinessDirectoryDetailFragment injectBusinessDirectoryDetailFragment(BusinessDirectoryDetailFragment instance) {
      BusinessDirectoryDetailFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Seeding is the precondition for build. A null seed is rejected by checkNotNull, and a missing
   * seed is rejected by build.
   */
  private final class BusinessDirectoryDetailFragmentSubcomponentBuilder
      extends FragmentModule_ContributeBusinessDirectoryDetailFragment.BusinessDirectoryDetailFragmentSubcomponent.Builder {
    private BusinessDirectoryDetailFragment seedInstance;

    @Override
    public FragmentModule_ContributeBusinessDirectoryDetailFragment.BusinessDirectoryDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BusinessDirectoryDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new BusinessDirectoryDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BusinessDirectoryDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Handles CreateBusinessDirectoryFragment, again delegating only the view model factory.
   */
  private final class CreateBusinessDirectoryFragmentSubcomponentImpl
      implements FragmentModule_ContributeCreateBusinessDirectoryFragment.CreateBusinessDirectoryFragmentSubcomponent {

    private CreateBusinessDirectoryFragmentSubcomponentImpl(CreateBusinessDirectoryFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(CreateBusinessDirectoryFragment fragment) {
      injectCreateBusinessDirectoryFragment(fragment);
    }

    /**
     * Same steps as the other helpers. The signature is simply wrapped onto two lines.
     */
    private CreateBusinessDirectoryFragment injectCreateBusinessDirectoryFragment(
        CreateBusinessDirectoryFragment instance) {
      CreateBusinessDirectoryFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  private final class CreateBusinessDirectoryFragmentSubcomponentBuilder
      extends FragmentModule_ContributeCreateBusinessDirectoryFragment.CreateBusinessDirectoryFragmentSubcomponent.Builder {
    private CreateBusinessDirectoryFragment seedInstance;

    @Override
    public FragmentModule_ContributeCreateBusinessDirectoryFragment.CreateBusinessDirectoryFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Reports "com.beltaria.views.fragments.CreateBusinessDirectoryFragment must be set" when
        // build is called too early.
        throw new IllegalStateException(CreateBusinessDirectoryFragment.class.getCanonicalName() + " must be set");
      }
      return new CreateBusinessDirectoryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CreateBusinessDirectoryFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Handles MemberFragment with no state beyond the shared outer provider.
   */
  private final class MemberFragmentSubcomponentImpl
      implements FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent {

    private MemberFragmentSubcomponentImpl(MemberFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MemberFragment fragment) {
      injectMemberFragment(fragment);
    }

    private MemberFragment injectMemberFragment(MemberFragment instance) {
      MemberFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  private final class MemberFragmentSubcomponentBuilder
      extends FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder {
    private MemberFragment seedInstance;

    /**
     * Builds a new MemberFragment subcomponent per call once seeded, and throws otherwise.
     */
    @Override
    public FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MemberFragment.class.getCanonicalName() + " must be set");
      }
      return new MemberFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MemberFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Handles Marriage_post. The inject parameter is named post, but the flow is the same as for the
   * fragment subcomponents.
   */
  private final class Marriage_postSubcomponentImpl
      implements FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent {

    private Marriage_postSubcomponentImpl(Marriage_postSubcomponentBuilder builder) {}

    @Override
    public void inject(Marriage_post post) {
      injectMarriage_post(post);
    }

    /**
     * Passes the cast factory to Marriage_post_MembersInjector and returns the same object.
     */
    private Marriage_post injectMarriage_post(Marriage_post instance) {
      Marriage_post_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  private final class Marriage_postSubcomponentBuilder
      extends FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent.Builder {
    private Marriage_post seedInstance;

    @Override
    public FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent build() {
      if (seedInstance == null) {
        // An unseeded builder fails with "com.beltaria.views.fragments.Marriage_post must be set".
        throw new IllegalStateException(Marriage_post.class.getCanonicalName() + " must be set");
      }
      return new Marriage_postSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Marriage_post instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Handles Janaza_Post with the same seed, build and inject order as its siblings.
   */
  private final class Janaza_PostSubcomponentImpl
      implements FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent {

    private Janaza_PostSubcomponentImpl(Janaza_PostSubcomponentBuilder builder) {}

    @Override
    public void inject(Janaza_Post post) {
      injectJanaza_Post(post);
    }

    /**
     * Calls get on the shared provider once per call before delegating to
     * Janaza_Post_MembersInjector.
     */
    private Janaza_Post injectJanaza_Post(Janaza_Post instance) {
      Janaza_Post_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  private final class Janaza_PostSubcomponentBuilder
      extends FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent.Builder {
    private Janaza_Post seedInstance;

    @Override
    public FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent build() {
      if (seedInstance == null) {
        // Reports "com.beltaria.views.fragments.Janaza_Post must be set" when no instance was
        // seeded.
        throw new IllegalStateException(Janaza_Post.class.getCanonicalName() + " must be set");
      }
      return new Janaza_PostSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Janaza_Post instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Handles JobsFragment. The helper below keeps the injector call on one line but does the same
   * work.
   */
  private final class JobsFragmentSubcomponentImpl
      implements FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent {

    private JobsFragmentSubcomponentImpl(JobsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(JobsFragment fragment) {
      injectJobsFragment(fragment);
    }

    private JobsFragment injectJobsFragment(JobsFragment instance) {
      JobsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  private final class JobsFragmentSubcomponentBuilder
      extends FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder {
    private JobsFragment seedInstance;

    /**
     * Throws rather than returning a subcomponent when seedInstance was skipped.
     */
    @Override
    public FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(JobsFragment.class.getCanonicalName() + " must be set");
      }
      return new JobsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(JobsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Handles AddBuySellFragment. The module type it implements is named for add buy and sell, while
   * the fragment and injector use AddBuySell.
   */
  private final class AddBuySellFragmentSubcomponentImpl
      implements FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent {

    private AddBuySellFragmentSubcomponentImpl(AddBuySellFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(AddBuySellFragment fragment) {
      injectAddBuySellFragment(fragment);
    }

    /**
     * Delegates to AddBuySellFragment_MembersInjector with a freshly fetched, cast factory.
     */
    private AddBuySellFragment injectAddBuySellFragment(AddBuySellFragment instance) {
      AddBuySellFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  private final class AddBuySellFragmentSubcomponentBuilder
      extends FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent.Builder {
    private AddBuySellFragment seedInstance;

    @Override
    public FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Fails with "com.beltaria.views.fragments.AddBuySellFragment must be set" when unseeded.
        throw new IllegalStateException(AddBuySellFragment.class.getCanonicalName() + " must be set");
      }
      return new AddBuySellFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddBuySellFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Handles BuyAndSellFragment, which is separate from the add-side subcomponent above, though
   * both draw on the same provider.
   */
  private final class BuyAndSellFragmentSubcomponentImpl
      implements FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent {

    private BuyAndSellFragmentSubcomponentImpl(BuyAndSellFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(BuyAndSellFragment fragment) {
      injectBuyAndSellFragment(fragment);
    }

    private BuyAndSellFragment injectBuyAndSellFragment(BuyAndSellFragment instance) {
      BuyAndSellFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  private final class BuyAndSellFragmentSubcomponentBuilder
      extends FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent.Builder {
    private BuyAndSellFragment seedInstance;

    /**
     * Enforces the seed-first order with IllegalStateException.
     */
    @Override
    public FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BuyAndSellFragment.class.getCanonicalName() + " must be set");
      }
      return new BuyAndSellFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BuyAndSellFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Handles ShowPostFragment and follows the same pattern as every other subcomponent here.
   */
  private final class ShowPostFragmentSubcomponentImpl
      implements FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent {

    private ShowPostFragmentSubcomponentImpl(ShowPostFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ShowPostFragment fragment) {
      injectShowPostFragment(fragment);
    }

    /**
     * Fetches, casts and delegates to ShowPostFragment_MembersInjector, returning the instance it
     * was given.
     */
    private ShowPostFragment injectShowPostFragment(ShowPostFragment instance) {
      ShowPostFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  private final class ShowPostFragmentSubcomponentBuilder
      extends FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent.Builder {
    private ShowPostFragment seedInstance;

    @Override
    public FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent build() {
      if (seedInstance == null) {
        // An unseeded builder fails with "com.beltaria.views.fragments.ShowPostFragment must be
        // set".
        throw new IllegalStateException(ShowPostFragment.class.getCanonicalName() + " must be set");
      }
      return new ShowPostFragmentSubcomponentImpl(this);
    }

    /**
     * checkNotNull makes a null ShowPostFragment throw at this call, so the field only ever holds
     * null before the first successful seed.
     */
    @Override
    public void seedInstance(ShowPostFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

}
