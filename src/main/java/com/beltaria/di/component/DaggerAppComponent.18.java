/*
 * Wires a shared view model factory into the app's fragments through per-screen subcomponents.
 * Each screen pairs a builder with an implementation. The builder must be given a non-null
 * fragment through seedInstance before build() will create the implementation. The
 * implementation's inject method hands the fragment a ViewModelProvider.Factory taken from
 * factoryViewModelProvider. Exhibition and business directory pairs sit directly under
 * DaggerAppComponent, and a larger set sits inside the splash screen activity subcomponent. Every
 * implementation, at any nesting depth, reads the one provider field of the enclosing
 * DaggerAppComponent instance, so all screens receive whatever that provider yields.
 */
package com.beltaria.di.component;
import android.arch.lifecycle.ViewModelProvider;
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
import com.beltaria.di.module.SplashActivityModule_ContributeSplashScreenActivity;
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

/*
 * Subcomponent implementations and builders for the fragments and the splash screen
 * activity; each fragment gets the shared view model factory injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The single source of the factory for every fragment injected here. Inner classes at both
   * nesting levels read it through their implicit reference to the enclosing DaggerAppComponent,
   * so a change to this field affects all screens on their next inject call.
   */
  private Provider<FactoryViewModel> factoryViewModelProvider;

  /**
   * Injects ExhibitionFragment instances reached directly from this component. It holds no state
   * of its own; the fragment to fill arrives only as the argument of inject.
   */
  private final class ExhibitionFragmentSubcomponentImpl
      implements FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent {
    /**
     * The builder is passed in but nothing is read from it, so the seed instance it checked is not
     * kept here. Its only effect is that build() refused to get this far without one.
     */
    private ExhibitionFragmentSubcomponentImpl(ExhibitionFragmentSubcomponentBuilder builder
            ) {


    }

    /**
     * Delegates to the private helper and ignores its return value. Calling inject again on the
     * same fragment repeats the member injection with a fresh get() from the provider.
     */
    @Override
    public void inject(ExhibitionFragment instance) {
      injectExhibitionFragment(instance);
    }

    /**
     * Calls get() once per injection, so the fragment receives whatever the provider yields at
     * that moment. The value is handed over typed as ViewModelProvider.Factory, and the same
     * instance that came in is returned.
     */
    private ExhibitionFragment injectExhibitionFragment(ExhibitionFragment instance) {
      ExhibitionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Collects the fragment that a subcomponent is built for. The required order is seedInstance
   * with a non-null fragment, then build(). Calling seedInstance a second time replaces the
   * earlier value.
   */
  private final class ExhibitionFragmentSubcomponentBuilder
      extends FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent.Builder {
    private ExhibitionFragment seedInstance;

    @Override
    public FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent build() {
      // Catches build() called before seedInstance. The message uses the canonical class name, so
      // it reads com.beltaria.views.fragments.ExhibitionFragment must be set.
      if (this.seedInstance == null) {
        throw new IllegalStateException(ExhibitionFragment.class.getCanonicalName() + " must be set");
      }
      return new ExhibitionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExhibitionFragment instance) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException on null, so a null
      // fragment fails here at once. As a result, the check in build() fires only when
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Top-level counterpart for BusinessDirectoryFragment, built and used exactly like the
   * exhibition pair above.
   */
  private final class BusinessDirectoryFragmentSubcomponentImpl
      implements FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent {
    /**
     * Like the exhibition constructor, this takes the builder only as a parameter and stores
     * nothing from it.
     */
    private BusinessDirectoryFragmentSubcomponentImpl(BusinessDirectoryFragmentSubcomponentBuilder builder
            ) {


    }

    @Override
    public void inject(BusinessDirectoryFragment instance) {
      injectBusinessDirectoryFragment(instance);
    }

    private BusinessDirectoryFragment injectBusinessDirectoryFragment(BusinessDirectoryFragment instance) {
      // Reads the shared provider at inject time. A BusinessDirectoryFragment injected here and
      // one injected through the splash subcomponent draw from the same field.
      BusinessDirectoryFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the exhibition builder: seed first with a non-null fragment, then build.
   */
  private final class BusinessDirectoryFragmentSubcomponentBuilder
      extends FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent.Builder {
    private BusinessDirectoryFragment seedInstance;

    @Override
    public FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent build() {
      if (this.seedInstance == null) {
        // For an unseeded builder this throws IllegalStateException with
        // com.beltaria.views.fragments.BusinessDirectoryFragment must be set.
        throw new IllegalStateException(BusinessDirectoryFragment.class.getCanonicalName() + " must be set");
      }
      return new BusinessDirectoryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BusinessDirectoryFragment instance) {
      // Null is rejected here with NullPointerException before it can reach the field.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds its own set of fragment subcomponent pairs. The nested exhibition and business directory
   * classes reuse the names of the top-level ones. Inside this class the nested declarations
   * shadow the outer ones, so ExhibitionFragmentSubcomponentBuilder here means the nested builder.
   */
  private final class SplashScreenActivitySubcomponentImpl
      implements SplashActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent {

    /**
     * Nested twin of the top-level exhibition implementation. Although it sits two levels deep as
     * an inner class, it still reaches factoryViewModelProvider on the outermost
     * DaggerAppComponent instance.
     */
    private final class ExhibitionFragmentSubcomponentImpl
        implements FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent {
      private ExhibitionFragmentSubcomponentImpl(ExhibitionFragmentSubcomponentBuilder builder
              ) {


      }

      @Override
      public void inject(ExhibitionFragment instance) {
        injectExhibitionFragment(instance);
      }

      private ExhibitionFragment injectExhibitionFragment(ExhibitionFragment instance) {
        // Same step as the top-level version: one get() per call, the value passed as
        // ViewModelProvider.Factory, and the instance returned unchanged.
        ExhibitionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Because of shadowing, build() here creates the nested ExhibitionFragmentSubcomponentImpl,
     * not the top-level one.
     */
    private final class ExhibitionFragmentSubcomponentBuilder
        extends FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent.Builder {
      private ExhibitionFragment seedInstance;

      @Override
      public FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent build() {
        if (this.seedInstance == null) {
          // The error text matches the top-level builder's, so the message alone does not show
          // which of the two builders was left unseeded.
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
     * Nested business directory implementation; it behaves exactly like the top-level one of the
     * same name.
     */
    private final class BusinessDirectoryFragmentSubcomponentImpl
        implements FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent {
      private BusinessDirectoryFragmentSubcomponentImpl(BusinessDirectoryFragmentSubcomponentBuilder builder
              ) {


      }

      @Override
      public void inject(BusinessDirectoryFragment instance) {
        injectBusinessDirectoryFragment(instance);
      }

      private BusinessDirectoryFragment injectBusinessDirectoryFragment(BusinessDirectoryFragment instance) {
        // The factory comes from the outermost component's provider, not from anything stored on
        // this splash subcomponent.
        BusinessDirectoryFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder; seedInstance must come before build(), and a repeated seed overwrites the
     * previous fragment.
     */
    private final class BusinessDirectoryFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent.Builder {
      private BusinessDirectoryFragment seedInstance;

      @Override
      public FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent build() {
        if (this.seedInstance == null) {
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
     * Injects BusinessDirectoryDetailFragment; this pair exists only inside the splash
     * subcomponent.
     */
    private final class BusinessDirectoryDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeBusinessDirectoryDetailFragment.BusinessDirectoryDetailFragmentSubcomponent {
      private BusinessDirectoryDetailFragmentSubcomponentImpl(BusinessDirectoryDetailFragmentSubcomponentBuilder builder
              ) {


      }

      @Override
      public void inject(BusinessDirectoryDetailFragment instance) {
        injectBusinessDirectoryDetailFragment(instance);
      }

      private BusinessDirectoryDetailFragment injectBusinessDirectoryDetailFragment(BusinessDirectoryDetailFragment instance) {
        // As with the other screens, the factory is the only member set here; the fragment's other
        // fields are left as they were.
        BusinessDirectoryDetailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the detail screen, following the same seed-then-build order as every builder
     * here.
     */
    private final class BusinessDirectoryDetailFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBusinessDirectoryDetailFragment.BusinessDirectoryDetailFragmentSubcomponent.Builder {
      private BusinessDirectoryDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeBusinessDirectoryDetailFragment.BusinessDirectoryDetailFragmentSubcomponent build() {
        if (this.seedInstance == null) {
          // For example, calling build() on a fresh builder throws with
          // com.beltaria.views.fragments.BusinessDirectoryDetailFragment must be set.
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
     * Injects CreateBusinessDirectoryFragment with the shared factory.
     */
    private final class CreateBusinessDirectoryFragmentSubcomponentImpl
        implements FragmentModule_ContributeCreateBusinessDirectoryFragment.CreateBusinessDirectoryFragmentSubcomponent {
      private CreateBusinessDirectoryFragmentSubcomponentImpl(CreateBusinessDirectoryFragmentSubcomponentBuilder builder
              ) {


      }

      @Override
      public void inject(CreateBusinessDirectoryFragment instance) {
        injectCreateBusinessDirectoryFragment(instance);
      }

      private CreateBusinessDirectoryFragment injectCreateBusinessDirectoryFragment(CreateBusinessDirectoryFragment instance) {
        // Each call takes a new get() result, so two fragments injected one after the other both
        // receive the provider's value at their own inject time.
        CreateBusinessDirectoryFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the create screen; passing null to seedInstance throws at once, and skipping it
     * makes build() throw.
     */
    private final class CreateBusinessDirectoryFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCreateBusinessDirectoryFragment.CreateBusinessDirectoryFragmentSubcomponent.Builder {
      private CreateBusinessDirectoryFragment seedInstance;

      @Override
      public FragmentModule_ContributeCreateBusinessDirectoryFragment.CreateBusinessDirectoryFragmentSubcomponent build() {
        if (this.seedInstance == null) {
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
     * Injects MemberFragment with the shared factory; the constructor keeps nothing from its
     * builder.
     */
    private final class MemberFragmentSubcomponentImpl
        implements FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent {
      private MemberFragmentSubcomponentImpl(MemberFragmentSubcomponentBuilder builder
              ) {


      }

      @Override
      public void inject(MemberFragment instance) {
        injectMemberFragment(instance);
      }

      private MemberFragment injectMemberFragment(MemberFragment instance) {
        // Same single injection step used throughout; the cast type is the same for every screen.
        MemberFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for MemberFragment; its seedInstance field stays null until seedInstance is called.
     */
    private final class MemberFragmentSubcomponentBuilder
        extends FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder {
      private MemberFragment seedInstance;

      @Override
      public FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent build() {
        if (this.seedInstance == null) {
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
     * Injects HomeFragment with the shared factory.
     */
    private final class HomeFragmentSubcomponentImpl
        implements FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder
              ) {


      }

      @Override
      public void inject(HomeFragment instance) {
        injectHomeFragment(instance);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // The returned instance is the argument itself, so callers of the helper get back the
        // fragment they passed in.
        HomeFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for HomeFragment, using the same null rules: NullPointerException on a null seed,
     * IllegalStateException on a missing one.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        if (this.seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects MatchListFragment with the shared factory.
     */
    private final class MatchListFragmentSubcomponentImpl
        implements FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent {
      private MatchListFragmentSubcomponentImpl(MatchListFragmentSubcomponentBuilder builder
              ) {


      }

      @Override
      public void inject(MatchListFragment instance) {
        injectMatchListFragment(instance);
      }

      private MatchListFragment injectMatchListFragment(MatchListFragment instance) {
        MatchListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for MatchListFragment; build() may be called more than once after seeding, and each
     * call returns a new implementation.
     */
    private final class MatchListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent.Builder {
      private MatchListFragment seedInstance;

      @Override
      public FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent build() {
        if (this.seedInstance == null) {
          throw new IllegalStateException(MatchListFragment.class.getCanonicalName() + " must be set");
        }
        return new MatchListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MatchListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects Marriage_post, whose subcomponent interface is declared on
     * FragmentModule_ContributeMarriagePost.
     */
    private final class Marriage_postSubcomponentImpl
        implements FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent {
      private Marriage_postSubcomponentImpl(Marriage_postSubcomponentBuilder builder
              ) {


      }

      @Override
      public void inject(Marriage_post instance) {
        injectMarriage_post(instance);
      }

      private Marriage_post injectMarriage_post(Marriage_post instance) {
        // The members injector for Marriage_post takes the same factory type as every other screen
        // here.
        Marriage_post_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for Marriage_post; the error message uses the canonical name of Marriage_post as
     * written.
     */
    private final class Marriage_postSubcomponentBuilder
        extends FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent.Builder {
      private Marriage_post seedInstance;

      @Override
      public FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent build() {
        if (this.seedInstance == null) {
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
     * Injects Janaza_Post through the interface declared on FragmentModule_ContributeJanazaPost.
     */
    private final class Janaza_PostSubcomponentImpl
        implements FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent {
      private Janaza_PostSubcomponentImpl(Janaza_PostSubcomponentBuilder builder
              ) {


      }

      @Override
      public void inject(Janaza_Post instance) {
        injectJanaza_Post(instance);
      }

      private Janaza_Post injectJanaza_Post(Janaza_Post instance) {
        Janaza_Post_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for Janaza_Post; the seed-then-build order and null handling match the other
     * builders.
     */
    private final class Janaza_PostSubcomponentBuilder
        extends FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent.Builder {
      private Janaza_Post seedInstance;

      @Override
      public FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent build() {
        if (this.seedInstance == null) {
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
     * Injects JobsFragment with the shared factory.
     */
    private final class JobsFragmentSubcomponentImpl
        implements FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent {
      private JobsFragmentSubcomponentImpl(JobsFragmentSubcomponentBuilder builder
              ) {


      }

      @Override
      public void inject(JobsFragment instance) {
        injectJobsFragment(instance);
      }

      private JobsFragment injectJobsFragment(JobsFragment instance) {
        JobsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for JobsFragment; an unseeded build() fails with
     * com.beltaria.views.fragments.JobsFragment must be set.
     */
    private final class JobsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder {
      private JobsFragment seedInstance;

      @Override
      public FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent build() {
        if (this.seedInstance == null) {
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
     * Injects AddBuySellFragment, implementing the subcomponent declared on
     * FragmentModule_ContributeAddBuyAndSellFragment.
     */
    private final class AddBuySellFragmentSubcomponentImpl
        implements FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent {
      private AddBuySellFragmentSubcomponentImpl(AddBuySellFragmentSubcomponentBuilder builder
              ) {


      }

      @Override
      public void inject(AddBuySellFragment instance) {
        injectAddBuySellFragment(instance);
      }

      private AddBuySellFragment injectAddBuySellFragment(AddBuySellFragment instance) {
        AddBuySellFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for AddBuySellFragment; a null seed throws NullPointerException before the field is
     * touched.
     */
    private final class AddBuySellFragmentSubcomponentBuilder
        extends FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent.Builder {
      private AddBuySellFragment seedInstance;

      @Override
      public FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent build() {
        if (this.seedInstance == null) {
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
     * Injects BuyAndSellFragment through the interface declared on
     * FragmentModule_ContributeBuyAndSellFragment. Like the others, it needs no state beyond the
     * outer provider.
     */
    private final class BuyAndSellFragmentSubcomponentImpl
        implements FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent {
      private BuyAndSellFragmentSubcomponentImpl(BuyAndSellFragmentSubcomponentBuilder builder
              ) {


      }

      @Override
      public void inject(BuyAndSellFragment instance) {
        injectBuyAndSellFragment(instance);
      }

      private BuyAndSellFragment injectBuyAndSellFragment(BuyAndSellFragment instance) {
        // This is the last injection step in this class: one get() from the outermost provider,
        // passed to BuyAndSellFragment as its factory.
        BuyAndSellFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }
  }
}
