/*
 * Injects a ViewModel factory into fragments through one small subcomponent per fragment type. For
 * each type, a builder takes the fragment through seedInstance. Its build method checks that a
 * fragment was set and returns an injector whose inject passes the fragment the object from the
 * shared factoryViewModelProvider. The required order is seedInstance, then build, then inject.
 * Every injector, including those nested in the event detail activity subcomponent, reads the
 * provider through its enclosing DaggerAppComponent instead of holding its own reference.
 */
package com.beltaria.di.component;

import android.arch.lifecycle.ViewModelProvider;
import com.beltaria.di.module.ActivityModule_ContributeEventAlumniDetailActivity;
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
 * Root implementation of AppComponent. All subcomponent classes here are non-static inner classes,
 * so each instance is tied to one DaggerAppComponent and uses that instance's provider field.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared source of the view model factory; every inject call runs get() again, so whether two
   * fragments receive the same FactoryViewModel depends on how this provider was built. It must be
   * non-null before any inject runs, otherwise get() throws NullPointerException.
   */
  private Provider<FactoryViewModel> factoryViewModelProvider;

  /**
   * Injector for ExhibitionFragment directly under the app component, normally obtained from
   * ExhibitionFragmentSubcomponentBuilder.build after a fragment has been seeded.
   */
  private final class ExhibitionFragmentSubcomponentImpl implements FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent {
    private ExhibitionFragmentSubcomponentImpl(ExhibitionFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ExhibitionFragment instance) {
      // inject returns void, so the helper's return value is dropped; the fragment is changed in
      // place.
      injectExhibitionFragment(instance);
      }

    /**
     * Sets the fragment's view model factory through the members injector and returns the same
     * instance it was given, so the result always equals the argument.
     */
    private ExhibitionFragment injectExhibitionFragment(ExhibitionFragment instance) {
      // The cast targets the type the fragment's setter expects; if the provided object did not
      // implement ViewModelProvider.Factory, this line would throw ClassCastException while
      // injecting.
      ExhibitionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Collects the fragment before an injector is created; seedInstance has to come first, and each
   * build call returns a new injector object.
   */
  private final class ExhibitionFragmentSubcomponentBuilder extends FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent.Builder {
    /**
     * Null until seedInstance runs; build checks it for null before creating the injector.
     */
    private ExhibitionFragment seedInstance;

    @Override
    public FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent build() {
      // Example: build with no seed throws IllegalStateException with the message
      // "com.beltaria.views.fragments.ExhibitionFragment must be set", because getCanonicalName of
      // a top-level class is its package-qualified name.
      if (seedInstance == null) {
        throw new IllegalStateException(ExhibitionFragment.class.getCanonicalName() + " must be set");
      }
      return new ExhibitionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExhibitionFragment instance) {
      // checkNotNull throws NullPointerException on null and otherwise returns its argument, so
      // once set this field cannot go back to null; a second call replaces the first fragment.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for BusinessDirectoryFragment at the app component level; it works the same way as
   * the Exhibition injector above but calls the BusinessDirectoryFragment members injector.
   */
  private final class BusinessDirectoryFragmentSubcomponentImpl implements FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent {
    private BusinessDirectoryFragmentSubcomponentImpl(
        BusinessDirectoryFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(BusinessDirectoryFragment instance) {
      injectBusinessDirectoryFragment(instance);
      }

    /**
     * Gives the fragment a freshly fetched factory from the shared provider and returns the
     * fragment unchanged in identity.
     */
    private BusinessDirectoryFragment injectBusinessDirectoryFragment(BusinessDirectoryFragment instance) {
      BusinessDirectoryFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the BusinessDirectoryFragment injector; a fragment must be seeded before build, or
   * build fails.
   */
  private final class BusinessDirectoryFragmentSubcomponentBuilder extends FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent.Builder {
    private BusinessDirectoryFragment seedInstance;

    @Override
    public FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent build() {
      if (seedInstance == null) {
        // The message names the fragment class, here
        // "com.beltaria.views.fragments.BusinessDirectoryFragment must be set", so the missing
        // seed can be traced to this builder.
        throw new IllegalStateException(BusinessDirectoryFragment.class.getCanonicalName() + " must be set");
      }
      return new BusinessDirectoryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BusinessDirectoryFragment instance) {
      // A null fragment is rejected here with NullPointerException, so the null branch in build is
      // reached only when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the event detail activity that holds its own builder and injector pairs for
   * twelve fragment types. Inside this class, the simple names of the Exhibition and
   * BusinessDirectory pairs refer to the nested classes, which shadow the top-level classes with
   * the same names. The nested injectors still read factoryViewModelProvider from the enclosing
   * DaggerAppComponent.
   */
  private final class EventDetailActivitySubcomponentImpl implements ActivityModule_ContributeEventAlumniDetailActivity.EventDetailActivitySubcomponent {

    /**
     * Nested counterpart of the top-level ExhibitionFragment injector. Its constructor takes the
     * nested builder type, so a builder from the outer level cannot be passed in.
     */
    private final class ExhibitionFragmentSubcomponentImpl implements FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent {
      private ExhibitionFragmentSubcomponentImpl(ExhibitionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ExhibitionFragment instance) {
        injectExhibitionFragment(instance);
        }

      private ExhibitionFragment injectExhibitionFragment(ExhibitionFragment instance) {
        // The provider is reached through two enclosing instances: from this injector to the
        // activity subcomponent, then to the app component that owns the field.
        ExhibitionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder for ExhibitionFragment, created inside the activity subcomponent; it has the
     * same seed-then-build rule as the top-level builder.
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
      public void seedInstance(ExhibitionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Nested BusinessDirectoryFragment injector. Apart from the enclosing instance chain it uses
     * to reach the provider, it behaves like the top-level one.
     */
    private final class BusinessDirectoryFragmentSubcomponentImpl implements FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent {
      private BusinessDirectoryFragmentSubcomponentImpl(
          BusinessDirectoryFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BusinessDirectoryFragment instance) {
        injectBusinessDirectoryFragment(instance);
        }

      private BusinessDirectoryFragment injectBusinessDirectoryFragment(BusinessDirectoryFragment instance) {
        BusinessDirectoryFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Nested builder; build only succeeds after seedInstance has stored a non-null fragment.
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
      public void seedInstance(BusinessDirectoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for BusinessDirectoryDetailFragment, which exists only inside the activity
     * subcomponent; it sets only the view model factory.
     */
    private final class BusinessDirectoryDetailFragmentSubcomponentImpl implements FragmentModule_ContributeBusinessDirectoryDetailFragment.BusinessDirectoryDetailFragmentSubcomponent {
      private BusinessDirectoryDetailFragmentSubcomponentImpl(
          BusinessDirectoryDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BusinessDirectoryDetailFragment instance) {
        injectBusinessDirectoryDetailFragment(instance);
        }

      private BusinessDirectoryDetailFragment injectBusinessDirectoryDetailFragment(
          BusinessDirectoryDetailFragment instance) {
        // As with every injector here, the factory is fetched at injection time, so a provider
        // swapped before this call would supply the newer object.
        BusinessDirectoryDetailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the detail fragment injector; seeding then building yields one injector for each
     * build call.
     */
    private final class BusinessDirectoryDetailFragmentSubcomponentBuilder extends FragmentModule_ContributeBusinessDirectoryDetailFragment.BusinessDirectoryDetailFragmentSubcomponent.Builder {
      private BusinessDirectoryDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeBusinessDirectoryDetailFragment.BusinessDirectoryDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Example: "com.beltaria.views.fragments.BusinessDirectoryDetailFragment must be set" is
          // thrown when build runs on a fresh builder.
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
     * Injector for CreateBusinessDirectoryFragment in the activity scope; inject changes the given
     * fragment in place.
     */
    private final class CreateBusinessDirectoryFragmentSubcomponentImpl implements FragmentModule_ContributeCreateBusinessDirectoryFragment.CreateBusinessDirectoryFragmentSubcomponent {
      private CreateBusinessDirectoryFragmentSubcomponentImpl(CreateBusinessDirectoryFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CreateBusinessDirectoryFragment instance) {
        injectCreateBusinessDirectoryFragment(instance);
        }

      private CreateBusinessDirectoryFragment injectCreateBusinessDirectoryFragment(
          CreateBusinessDirectoryFragment instance) {
        // Only the view model factory is injected; the fragment's other fields are left untouched.
        CreateBusinessDirectoryFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder that guards CreateBusinessDirectoryFragment injector creation with the null check in
     * build.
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
      public void seedInstance(CreateBusinessDirectoryFragment instance) {
        // Seeding with null fails right here rather than later in build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for MemberFragment in the activity scope, following the same single-field injection
     * as its neighbours.
     */
    private final class MemberFragmentSubcomponentImpl implements FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent {
      private MemberFragmentSubcomponentImpl(MemberFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MemberFragment instance) {
        injectMemberFragment(instance);
        }

      private MemberFragment injectMemberFragment(MemberFragment instance) {
        // The fragment receives whatever object the app-level provider returns for this call.
        MemberFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the MemberFragment injector; call seedInstance, then build, then inject on the
     * result.
     */
    private final class MemberFragmentSubcomponentBuilder extends FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder {
      private MemberFragment seedInstance;

      @Override
      public FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message is "com.beltaria.views.fragments.MemberFragment must be set" when no
          // fragment was seeded.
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
     * Injector for HomeFragment in the activity scope.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HomeFragment instance) {
        injectHomeFragment(instance);
        }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Same factory source as the other fragment injectors, so all of them get their view
        // models from one provider.
        HomeFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for HomeFragment; build refuses to run until a fragment is seeded.
     */
    private final class HomeFragmentSubcomponentBuilder extends FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        // Replaces any earlier seed, so the last non-null fragment passed in is the one stored.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for MatchListFragment in the activity scope; it sets only the factory field.
     */
    private final class MatchListFragmentSubcomponentImpl implements FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent {
      private MatchListFragmentSubcomponentImpl(MatchListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MatchListFragment instance) {
        injectMatchListFragment(instance);
        }

      private MatchListFragment injectMatchListFragment(MatchListFragment instance) {
        // The provider is read on each call, so injecting two MatchListFragment instances calls
        // get() twice.
        MatchListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for MatchListFragment; it can be built several times, each time producing a separate
     * injector.
     */
    private final class MatchListFragmentSubcomponentBuilder extends FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent.Builder {
      private MatchListFragment seedInstance;

      @Override
      public FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Example message: "com.beltaria.views.fragments.MatchListFragment must be set".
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
     * Injector for Marriage_post in the activity scope, using the Marriage_post members injector
     * to set the factory.
     */
    private final class Marriage_postSubcomponentImpl implements FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent {
      private Marriage_postSubcomponentImpl(Marriage_postSubcomponentBuilder builder) {

      }

      @Override
      public void inject(Marriage_post instance) {
        injectMarriage_post(instance);
        }

      private Marriage_post injectMarriage_post(Marriage_post instance) {
        // The factory cast and injection follow the same pattern as every other injector in this
        // component.
        Marriage_post_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for Marriage_post; seedInstance must be called with a non-null fragment before
     * build.
     */
    private final class Marriage_postSubcomponentBuilder extends FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent.Builder {
      private Marriage_post seedInstance;

      @Override
      public FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent build() {
        if (seedInstance == null) {
          // For this class, getCanonicalName yields "com.beltaria.views.fragments.Marriage_post",
          // which is then followed by " must be set".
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
     * Injector for Janaza_Post in the activity scope, using the Janaza_Post members injector.
     */
    private final class Janaza_PostSubcomponentImpl implements FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent {
      private Janaza_PostSubcomponentImpl(Janaza_PostSubcomponentBuilder builder) {

      }

      @Override
      public void inject(Janaza_Post instance) {
        injectJanaza_Post(instance);
        }

      private Janaza_Post injectJanaza_Post(Janaza_Post instance) {
        // The fragment is changed in place; nothing from this call is returned by inject.
        Janaza_Post_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for Janaza_Post that follows the seed-then-build order shared by all builders here.
     */
    private final class Janaza_PostSubcomponentBuilder extends FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent.Builder {
      private Janaza_Post seedInstance;

      @Override
      public FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent build() {
        if (seedInstance == null) {
          // Example message: "com.beltaria.views.fragments.Janaza_Post must be set".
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
     * Injector for JobsFragment in the activity scope; it sets only the view model factory field.
     */
    private final class JobsFragmentSubcomponentImpl implements FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent {
      private JobsFragmentSubcomponentImpl(JobsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(JobsFragment instance) {
        injectJobsFragment(instance);
        }

      private JobsFragment injectJobsFragment(JobsFragment instance) {
        // The object is fetched from the app-level provider while this call runs, not when the
        // injector was built.
        JobsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for JobsFragment; calling build before seedInstance throws instead of returning an
     * injector.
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
      public void seedInstance(JobsFragment instance) {
        // A null fragment throws NullPointerException here and leaves any earlier seed in place.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injector for AddBuySellFragment in the activity scope, using the AddBuySellFragment members
     * injector.
     */
    private final class AddBuySellFragmentSubcomponentImpl implements FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent {
      private AddBuySellFragmentSubcomponentImpl(AddBuySellFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AddBuySellFragment instance) {
        injectAddBuySellFragment(instance);
        }

      private AddBuySellFragment injectAddBuySellFragment(AddBuySellFragment instance) {
        // The same provider feeds this fragment and the listing fragment below, so both read view
        // models from one factory source.
        AddBuySellFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for AddBuySellFragment, with the same null guard in build as every other builder.
     */
    private final class AddBuySellFragmentSubcomponentBuilder extends FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent.Builder {
      private AddBuySellFragment seedInstance;

      @Override
      public FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Example message: "com.beltaria.views.fragments.AddBuySellFragment must be set".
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
     * Injector for BuyAndSellFragment, the last fragment pair in the activity subcomponent.
     */
    private final class BuyAndSellFragmentSubcomponentImpl implements FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent {
      private BuyAndSellFragmentSubcomponentImpl(BuyAndSellFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BuyAndSellFragment instance) {
        injectBuyAndSellFragment(instance);
        }

      private BuyAndSellFragment injectBuyAndSellFragment(BuyAndSellFragment instance) {
        // Injection ends after the factory is set; the fragment is returned so the helper matches
        // the shape of the other helpers.
        BuyAndSellFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Build needs a non-null BuyAndSellFragment seeded first and throws IllegalStateException
     * otherwise.
     */
    private final class BuyAndSellFragmentSubcomponentBuilder extends FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent.Builder {
      private BuyAndSellFragment seedInstance;

      @Override
      public FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message reads "com.beltaria.views.fragments.BuyAndSellFragment must be set",
          // naming the fragment class whose seed is missing.
          throw new IllegalStateException(BuyAndSellFragment.class.getCanonicalName() + " must be set");
        }
        return new BuyAndSellFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BuyAndSellFragment instance) {
        // checkNotNull returns the fragment it was given, so the assignment stores the caller's
        // own object.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
