/*
 * Builds and holds the application's object graph. initialize takes the app module and Application
 * carried by a Builder and chains providers from Gson through Retrofit and the API interface, and
 * from the database through its event DAO, into one shared DaoHelper. All eighteen view model
 * factories take that DaoHelper and go into a class-keyed map, which feeds one memoized
 * FactoryViewModel. inject hands the application its dispatching injector, and the fragment
 * subcomponents inject that same FactoryViewModel as the fragments' view model factory. initialize
 * must run before any inject call or subcomponent build, because those read the fields it sets.
 */
package com.beltaria.di.component;
import android.app.Application;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;

import com.beltaria.api.http.ApiInterface;
import com.beltaria.api_db_helper.DaoHelper;
import com.beltaria.database.MyDatabase;
import com.beltaria.database.dao.EventDao;
import com.beltaria.di.module.ActivityModule_ContributeAddJobActivity;
import com.beltaria.di.module.ActivityModule_ContributeEventAlumniDetailActivity;
import com.beltaria.di.module.ActivityModule_ContributeGroupDetailActivity;
import com.beltaria.di.module.ActivityModule_ContributeJobDetailActivity;
import com.beltaria.di.module.ActivityModule_ContributeJobDetailFragment;
import com.beltaria.di.module.ActivityModule_ContributeMainActivity;
import com.beltaria.di.module.ActivityModule_ContributePostCommentsActivity;
import com.beltaria.di.module.ActivityModule_ContributeProfileActivity;
import com.beltaria.di.module.AppModule_ProvideApiWebserviceFactory;
import com.beltaria.di.module.AppModule_ProvideDaoHelperFactory;
import com.beltaria.di.module.AppModule_ProvideDatabaseFactory;
import com.beltaria.di.module.AppModule_ProvideEventDaoFactory;
import com.beltaria.di.module.AppModule_ProvideExecutorFactory;
import com.beltaria.di.module.AppModule_ProvideGsonFactory;
import com.beltaria.di.module.AppModule_ProvideRetrofitFactory;
import com.beltaria.di.module.ChatActivityModule_ContributeChatActivity;
import com.beltaria.di.module.FragmentModule_ContributeAnnounceExhibitionFragment;
import com.beltaria.di.module.FragmentModule_ContributeCompleteProfileActivity;
import com.beltaria.di.module.FragmentModule_ContributeEventDetailFragment;
import com.beltaria.di.module.FragmentModule_ContributeExhibitionDetailFragment;
import com.beltaria.di.module.SplashActivityModule_ContributeSplashScreenActivity;
import com.beltaria.diabtrack.DiabTracApplication;
import com.beltaria.diabtrack.DiabTracApplication_MembersInjector;
import com.beltaria.models.view_models.AddBuySellViewModel;
import com.beltaria.models.view_models.AddBuySellViewModel_Factory;
import com.beltaria.models.view_models.AddJanazaViewModel;
import com.beltaria.models.view_models.AddJanazaViewModel_Factory;
import com.beltaria.models.view_models.AddJobViewModel;
import com.beltaria.models.view_models.AddJobViewModel_Factory;
import com.beltaria.models.view_models.BusinessViewModel;
import com.beltaria.models.view_models.BusinessViewModel_Factory;
import com.beltaria.models.view_models.BuySellListViewModel;
import com.beltaria.models.view_models.BuySellListViewModel_Factory;
import com.beltaria.models.view_models.ChatActivityViewModel;
import com.beltaria.models.view_models.ChatActivityViewModel_Factory;
import com.beltaria.models.view_models.EventViewModel;
import com.beltaria.models.view_models.EventViewModel_Factory;
import com.beltaria.models.view_models.ExhibitionDetailViewModel;
import com.beltaria.models.view_models.ExhibitionDetailViewModel_Factory;
import com.beltaria.models.view_models.ExhibitionViewModel;
import com.beltaria.models.view_models.ExhibitionViewModel_Factory;
import com.beltaria.models.view_models.FactoryViewModel;
import com.beltaria.models.view_models.FactoryViewModel_Factory;
import com.beltaria.models.view_models.HomeFragmentViewModel;
import com.beltaria.models.view_models.HomeFragmentViewModel_Factory;
import com.beltaria.models.view_models.JanazaListViewModel;
import com.beltaria.models.view_models.JanazaListViewModel_Factory;
import com.beltaria.models.view_models.JobsListViewModel;
import com.beltaria.models.view_models.JobsListViewModel_Factory;
import com.beltaria.models.view_models.MainActivityViewModel;
import com.beltaria.models.view_models.MainActivityViewModel_Factory;
import com.beltaria.models.view_models.MembersListViewModel;
import com.beltaria.models.view_models.MembersListViewModel_Factory;
import com.beltaria.models.view_models.PageViewModel;
import com.beltaria.models.view_models.PageViewModel_Factory;
import com.beltaria.models.view_models.ProfileViewModel;
import com.beltaria.models.view_models.ProfileViewModel_Factory;
import com.beltaria.models.view_models.SportsListViewModel;
import com.beltaria.models.view_models.SportsListViewModel_Factory;
import com.beltaria.models.view_models.TimelineViewModel;
import com.beltaria.models.view_models.TimelineViewModel_Factory;
import com.beltaria.views.activity.CompleteProfileActivity;
import com.beltaria.views.fragments.AnnounceExhibitionFragment;
import com.beltaria.views.fragments.AnnounceExhibitionFragment_MembersInjector;
import com.beltaria.views.fragments.EventDetailFragment;
import com.beltaria.views.fragments.EventDetailFragment_MembersInjector;
import com.beltaria.views.fragments.ExhibitionDetailFragment;
import com.beltaria.views.fragments.ExhibitionDetailFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Its fields are set once in initialize and then only read. Nested builder and
 * subcomponent classes are inner, non-static classes so they can reach these providers directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each builder provider below returns a fresh, unseeded builder on every get(). Two screens of
   * the same kind therefore never share a builder or the instance seeded into it.
   */
  private Provider<SplashActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Builder>
      splashScreenActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributePostCommentsActivity.PostCommentsActivitySubcomponent.Builder>
      postCommentsActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeJobDetailActivity.JobDetailActivitySubcomponent.Builder>
      jobDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeAddJobActivity.AddJobActivitySubcomponent.Builder>
      addJobActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeJobDetailFragment.JobDetailSubActivitySubcomponent.Builder>
      jobDetailSubActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeEventAlumniDetailActivity.EventDetailActivitySubcomponent.Builder>
      eventDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeGroupDetailActivity.GroupDetailActivitySubcomponent.Builder>
      groupDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Builder>
      profileActivitySubcomponentBuilderProvider;

  private Provider<ChatActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Builder>
      chatActivitySubcomponentBuilderProvider;

  private Provider<FragmentModule_ContributeCompleteProfileActivity.CompleteProfileActivitySubcomponent.Builder>
      completeProfileActivitySubcomponentBuilderProvider;

  /**
   * This factory is not memoized, so every get() calls the module's Gson method again. In practice
   * that happens only when Retrofit is built.
   */
  private AppModule_ProvideGsonFactory provideGsonProvider;

  /**
   * Unscoped Retrofit factory. It is read only through the memoized API provider below, so
   * Retrofit is built at most once, on the first request for ApiInterface.
   */
  private AppModule_ProvideRetrofitFactory provideRetrofitProvider;

  /**
   * Wrapped by DoubleCheck, so the first get() creates the ApiInterface and every later get(),
   * from any thread, returns that same object.
   */
  private Provider<ApiInterface> provideApiWebserviceProvider;

  /**
   * Holds the Application passed to the Builder as a provider whose get() always returns that one
   * object.
   */
  private Provider<Application> applicationProvider;

  /**
   * Memoized, so the whole graph shares a single MyDatabase opened from the Application.
   */
  private Provider<MyDatabase> provideDatabaseProvider;

  /**
   * Memoized EventDao taken from the single database above.
   */
  private Provider<EventDao> provideEventDaoProvider;

  /**
   * Not memoized. It is read only while building the memoized DaoHelper, so one executor ends up
   * inside that helper.
   */
  private AppModule_ProvideExecutorFactory provideExecutorProvider;

  /**
   * The single DaoHelper that every view model factory below depends on. It combines the API
   * interface, the event DAO and the executor.
   */
  private Provider<DaoHelper> provideDaoHelperProvider;

  /**
   * Unscoped view model factories: each get() builds a new view model, but all of them receive the
   * same DaoHelper.
   */
  private TimelineViewModel_Factory timelineViewModelProvider;

  private JanazaListViewModel_Factory janazaListViewModelProvider;

  private BuySellListViewModel_Factory buySellListViewModelProvider;

  private PageViewModel_Factory pageViewModelProvider;

  private AddBuySellViewModel_Factory addBuySellViewModelProvider;

  private JobsListViewModel_Factory jobsListViewModelProvider;

  private AddJobViewModel_Factory addJobViewModelProvider;

  private AddJanazaViewModel_Factory addJanazaViewModelProvider;

  private SportsListViewModel_Factory sportsListViewModelProvider;

  private HomeFragmentViewModel_Factory homeFragmentViewModelProvider;

  private MembersListViewModel_Factory membersListViewModelProvider;

  private ProfileViewModel_Factory profileViewModelProvider;

  private ExhibitionViewModel_Factory exhibitionViewModelProvider;

  private ExhibitionDetailViewModel_Factory exhibitionDetailViewModelProvider;

  private BusinessViewModel_Factory businessViewModelProvider;

  private EventViewModel_Factory eventViewModelProvider;

  private MainActivityViewModel_Factory mainActivityViewModelProvider;

  private ChatActivityViewModel_Factory chatActivityViewModelProvider;

  /**
   * Provider of an unmodifiable-size map from view model class to the provider that builds it. It
   * holds exactly the eighteen entries registered in initialize.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Memoized, so every fragment injected below receives the same FactoryViewModel and, through it,
   * the same map.
   */
  private Provider<FactoryViewModel> factoryViewModelProvider;

  /**
   * Collects the CompleteProfileActivity before a subcomponent can be built for it. seedInstance
   * must be called before build.
   */
  private final class CompleteProfileActivitySubcomponentBuilder
      extends FragmentModule_ContributeCompleteProfileActivity.CompleteProfileActivitySubcomponent.Builder {
    private CompleteProfileActivity seedInstance;

    @Override
    public FragmentModule_ContributeCompleteProfileActivity.CompleteProfileActivitySubcomponent
        build() {
      // Guard for build without a seed. The exception message is the canonical class name plus "
      // must be set", for example "com.beltaria.views.activity.CompleteProfileActivity must be
      // set".
      if (seedInstance == null) {
        throw new IllegalStateException(CompleteProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new CompleteProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompleteProfileActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException on null. That way a null is
      // rejected here, at the call site, rather than later in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Assigns every provider field in dependency order. Each create call captures the current value
   * of the fields passed to it, so a provider must be assigned before any later line uses it.
   * Moving, for example, the DaoHelper line below the view model lines would hand null to all
   * eighteen factories.
   */
  private void initialize(final Builder builder) {
    // Subcomponent builder providers need nothing from the Builder, so they come first. Only their
    // get() reaches the outer instance.
    this.splashScreenActivitySubcomponentBuilderProvider =
        new Provider<SplashActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Builder>() {
          @Override
          public SplashActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Builder
              get() {
            return new SplashScreenActivitySubcomponentBuilder();
          }
        };
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.postCommentsActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributePostCommentsActivity.PostCommentsActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributePostCommentsActivity.PostCommentsActivitySubcomponent.Builder
              get() {
            return new PostCommentsActivitySubcomponentBuilder();
          }
        };
    this.jobDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeJobDetailActivity.JobDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeJobDetailActivity.JobDetailActivitySubcomponent.Builder
              get() {
            return new JobDetailActivitySubcomponentBuilder();
          }
        };
    this.addJobActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeAddJobActivity.AddJobActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeAddJobActivity.AddJobActivitySubcomponent.Builder get() {
            return new AddJobActivitySubcomponentBuilder();
          }
        };
    this.jobDetailSubActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeJobDetailFragment.JobDetailSubActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeJobDetailFragment.JobDetailSubActivitySubcomponent.Builder
              get() {
            return new JobDetailSubActivitySubcomponentBuilder();
          }
        };
    this.eventDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeEventAlumniDetailActivity.EventDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeEventAlumniDetailActivity.EventDetailActivitySubcomponent.Builder
              get() {
            return new EventDetailActivitySubcomponentBuilder();
          }
        };
    this.groupDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeGroupDetailActivity.GroupDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeGroupDetailActivity.GroupDetailActivitySubcomponent.Builder
              get() {
            return new GroupDetailActivitySubcomponentBuilder();
          }
        };
    this.profileActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Builder get() {
            return new ProfileActivitySubcomponentBuilder();
          }
        };
    this.chatActivitySubcomponentBuilderProvider =
        new Provider<ChatActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Builder>() {
          @Override
          public ChatActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Builder get() {
            return new ChatActivitySubcomponentBuilder();
          }
        };
    this.completeProfileActivitySubcomponentBuilderProvider =
        new Provider<FragmentModule_ContributeCompleteProfileActivity.CompleteProfileActivitySubcomponent.Builder>() {
          @Override
          public FragmentModule_ContributeCompleteProfileActivity.CompleteProfileActivitySubcomponent.Builder
              get() {
            return new CompleteProfileActivitySubcomponentBuilder();
          }
        };
    // Start of the network chain: Gson, then Retrofit built with Gson, then the API interface
    // built from Retrofit.
    this.provideGsonProvider = AppModule_ProvideGsonFactory.create(builder.appModule);
    this.provideRetrofitProvider =
        AppModule_ProvideRetrofitFactory.create(builder.appModule, provideGsonProvider);
    // DoubleCheck makes the API interface, and so the Retrofit behind it, a single shared
    // instance.
    this.provideApiWebserviceProvider =
        DoubleCheck.provider(
            AppModule_ProvideApiWebserviceFactory.create(builder.appModule, provideRetrofitProvider));
    // Wraps the Application from the Builder. The database provider on the next line depends on
    // it, so it must be assigned first.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Database chain: Application, then the memoized database, then the memoized EventDao taken
    // from it.
    this.provideDatabaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideDatabaseFactory.create(builder.appModule, applicationProvider));
    this.provideEventDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideEventDaoFactory.create(builder.appModule, provideDatabaseProvider));
    // The executor needs only the module, so it can go anywhere before the DaoHelper line.
    this.provideExecutorProvider = AppModule_ProvideExecutorFactory.create(builder.appModule);
    // Needs the API interface, the event DAO and the executor. It is assigned after all three
    // because it captures their current field values.
    this.provideDaoHelperProvider =
        DoubleCheck.provider(
            AppModule_ProvideDaoHelperFactory.create(
                builder.appModule,
                provideApiWebserviceProvider,
                provideEventDaoProvider,
                provideExecutorProvider));
    // All eighteen view model factories receive the same memoized DaoHelper provider, so any
    // number of view models created later share one helper.
    this.timelineViewModelProvider = TimelineViewModel_Factory.create(provideDaoHelperProvider);
    this.janazaListViewModelProvider = JanazaListViewModel_Factory.create(provideDaoHelperProvider);
    this.buySellListViewModelProvider =
        BuySellListViewModel_Factory.create(provideDaoHelperProvider);
    this.pageViewModelProvider = PageViewModel_Factory.create(provideDaoHelperProvider);
    this.addBuySellViewModelProvider = AddBuySellViewModel_Factory.create(provideDaoHelperProvider);
    this.jobsListViewModelProvider = JobsListViewModel_Factory.create(provideDaoHelperProvider);
    this.addJobViewModelProvider = AddJobViewModel_Factory.create(provideDaoHelperProvider);
    this.addJanazaViewModelProvider = AddJanazaViewModel_Factory.create(provideDaoHelperProvider);
    this.sportsListViewModelProvider = SportsListViewModel_Factory.create(provideDaoHelperProvider);
    this.homeFragmentViewModelProvider =
        HomeFragmentViewModel_Factory.create(provideDaoHelperProvider);
    this.membersListViewModelProvider =
        MembersListViewModel_Factory.create(provideDaoHelperProvider);
    this.profileViewModelProvider = ProfileViewModel_Factory.create(provideDaoHelperProvider);
    this.exhibitionViewModelProvider = ExhibitionViewModel_Factory.create(provideDaoHelperProvider);
    this.exhibitionDetailViewModelProvider =
        ExhibitionDetailViewModel_Factory.create(provideDaoHelperProvider);
    this.businessViewModelProvider = BusinessViewModel_Factory.create(provideDaoHelperProvider);
    this.eventViewModelProvider = EventViewModel_Factory.create(provideDaoHelperProvider);
    this.mainActivityViewModelProvider =
        MainActivityViewModel_Factory.create(provideDaoHelperProvider);
    this.chatActivityViewModelProvider =
        ChatActivityViewModel_Factory.create(provideDaoHelperProvider);
    // builder(18) sizes the map for the eighteen puts that follow. The raw Provider casts are
    // needed because Java generics are invariant: a Provider of a view model subclass is not a
    // Provider<ViewModel>. A lookup by class, for example EventViewModel.class, gives the provider
    // whose get() creates a new EventViewModel.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(18)
            .put(TimelineViewModel.class, (Provider) timelineViewModelProvider)
            .put(JanazaListViewModel.class, (Provider) janazaListViewModelProvider)
            .put(BuySellListViewModel.class, (Provider) buySellListViewModelProvider)
            .put(PageViewModel.class, (Provider) pageViewModelProvider)
            .put(AddBuySellViewModel.class, (Provider) addBuySellViewModelProvider)
            .put(JobsListViewModel.class, (Provider) jobsListViewModelProvider)
            .put(AddJobViewModel.class, (Provider) addJobViewModelProvider)
            .put(AddJanazaViewModel.class, (Provider) addJanazaViewModelProvider)
            .put(SportsListViewModel.class, (Provider) sportsListViewModelProvider)
            .put(HomeFragmentViewModel.class, (Provider) homeFragmentViewModelProvider)
            .put(MembersListViewModel.class, (Provider) membersListViewModelProvider)
            .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
            .put(ExhibitionViewModel.class, (Provider) exhibitionViewModelProvider)
            .put(ExhibitionDetailViewModel.class, (Provider) exhibitionDetailViewModelProvider)
            .put(BusinessViewModel.class, (Provider) businessViewModelProvider)
            .put(EventViewModel.class, (Provider) eventViewModelProvider)
            .put(MainActivityViewModel.class, (Provider) mainActivityViewModelProvider)
            .put(ChatActivityViewModel.class, (Provider) chatActivityViewModelProvider)
            .build();
    // Built last because it captures the map provider. DoubleCheck keeps a single FactoryViewModel
    // for the whole graph.
    this.factoryViewModelProvider =
        DoubleCheck.provider(
            FactoryViewModel_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  /**
   * Entry point used for the application object. The returned instance from the helper is not
   * needed here.
   */
  @Override
  public void inject(DiabTracApplication diabTracApplication) {
    injectDiabTracApplication(diabTracApplication);
  }

  /**
   * Sets the dispatching injector on the application and returns the same instance, so the call
   * can also be used inline.
   */
  private DiabTracApplication injectDiabTracApplication(DiabTracApplication instance) {
    // The injector comes from getDispatchingAndroidInjectorOfActivity at this moment. So inject
    // must run after initialize, which sets the builder providers that injector draws on.
    DiabTracApplication_MembersInjector.injectDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Same seed-then-build contract as the other builders: a non-null AnnounceExhibitionFragment
   * must be seeded, or build throws IllegalStateException.
   */
  private final class AnnounceExhibitionFragmentSubcomponentBuilder
      extends FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent.Builder {
    private AnnounceExhibitionFragment seedInstance;

    @Override
    public FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AnnounceExhibitionFragment.class.getCanonicalName() + " must be set");
      }
      return new AnnounceExhibitionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnnounceExhibitionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Keeps no state of its own. The constructor ignores the builder, and injection reads only the
   * outer component's factoryViewModelProvider.
   */
  private final class AnnounceExhibitionFragmentSubcomponentImpl
      implements FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent {
    private AnnounceExhibitionFragmentSubcomponentImpl(
        AnnounceExhibitionFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(AnnounceExhibitionFragment announceExhibitionFragment) {
      injectAnnounceExhibitionFragment(announceExhibitionFragment);
    }

    private AnnounceExhibitionFragment injectAnnounceExhibitionFragment(
        AnnounceExhibitionFragment instance) {
      // The cast to ViewModelProvider.Factory is checked at run time. Because the provider is
      // memoized, every fragment gets the same factory object.
      AnnounceExhibitionFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Injects EventDetailFragment the same way the announce-exhibition subcomponent injects its
   * fragment, using the shared FactoryViewModel.
   */
  private final class EventDetailFragmentSubcomponentImpl
      implements FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent {
    private EventDetailFragmentSubcomponentImpl(EventDetailFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(EventDetailFragment eventDetailFragment) {
      injectEventDetailFragment(eventDetailFragment);
    }

    /**
     * Sets the view model factory on the fragment and returns the same fragment. The caller of
     * inject ignores the return value.
     */
    private EventDetailFragment injectEventDetailFragment(EventDetailFragment instance) {
      EventDetailFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Builder for EventDetailFragment subcomponents. The fragment must be seeded with a non-null
   * value before build, or build throws IllegalStateException.
   */
  private final class EventDetailFragmentSubcomponentBuilder
      extends FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder {
    private EventDetailFragment seedInstance;

    @Override
    public FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EventDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new EventDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EventDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ExhibitionDetailFragment with the same shared FactoryViewModel. As with the other
   * subcomponent implementations, the builder passed in is not read.
   */
  private final class ExhibitionDetailFragmentSubcomponentImpl
      implements FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent {
    private ExhibitionDetailFragmentSubcomponentImpl(
        ExhibitionDetailFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ExhibitionDetailFragment exhibitionDetailFragment) {
      injectExhibitionDetailFragment(exhibitionDetailFragment);
    }

    /**
     * Field injection only: after this call the fragment's view model factory is the single
     * FactoryViewModel built in initialize.
     */
    private ExhibitionDetailFragment injectExhibitionDetailFragment(
        ExhibitionDetailFragment instance) {
      ExhibitionDetailFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }
}
