package com.beltaria.di.component;

import android.app.Activity;
import android.app.Application;
import android.arch.lifecycle.ViewModel;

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
import com.beltaria.di.module.AppModule;
import com.beltaria.di.module.AppModule_ProvideExecutorFactory;
import com.beltaria.di.module.AppModule_ProvideGsonFactory;
import com.beltaria.di.module.AppModule_ProvideRetrofitFactory;
import com.beltaria.di.module.ChatActivityModule_ContributeChatActivity;
import com.beltaria.di.module.FragmentModule_ContributeCompleteProfileActivity;
import com.beltaria.di.module.SplashActivityModule_ContributeSplashScreenActivity;
import com.beltaria.models.view_models.AddBuySellViewModel_Factory;
import com.beltaria.models.view_models.AddJanazaViewModel_Factory;
import com.beltaria.models.view_models.AddJobViewModel_Factory;
import com.beltaria.models.view_models.BusinessViewModel_Factory;
import com.beltaria.models.view_models.BuySellListViewModel_Factory;
import com.beltaria.models.view_models.ChatActivityViewModel_Factory;
import com.beltaria.models.view_models.EventViewModel_Factory;
import com.beltaria.models.view_models.ExhibitionDetailViewModel_Factory;
import com.beltaria.models.view_models.ExhibitionViewModel_Factory;
import com.beltaria.models.view_models.FactoryViewModel;
import com.beltaria.models.view_models.HomeFragmentViewModel_Factory;
import com.beltaria.models.view_models.JanazaListViewModel_Factory;
import com.beltaria.models.view_models.JobsListViewModel_Factory;
import com.beltaria.models.view_models.MainActivityViewModel_Factory;
import com.beltaria.models.view_models.MembersListViewModel_Factory;
import com.beltaria.models.view_models.PageViewModel_Factory;
import com.beltaria.models.view_models.ProfileViewModel_Factory;
import com.beltaria.models.view_models.SportsListViewModel_Factory;
import com.beltaria.models.view_models.TimelineViewModel_Factory;
import com.beltaria.views.activity.AddJobActivity;
import com.beltaria.views.activity.ChatActivity;
import com.beltaria.views.activity.CompleteProfileActivity;
import com.beltaria.views.activity.EventDetailActivity;
import com.beltaria.views.activity.GroupDetailActivity;
import com.beltaria.views.activity.JobDetailActivity;
import com.beltaria.views.activity.JobDetailSubActivity;
import com.beltaria.views.activity.MainActivity;
import com.beltaria.views.activity.PostCommentsActivity;
import com.beltaria.views.activity.ProfileActivity;
import com.beltaria.views.activity.SplashScreenActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component for the app. The unchecked suppression covers the raw Provider casts in the
 * activity map, where a subcomponent builder provider is stored as a provider of
 * AndroidInjector.Factory.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  /**
   * Each of the following fields provides a builder for one activity subcomponent. All eleven are
   * registered in getMapOfClassOfAndProviderOfFactoryOf.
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
   * Shared data-layer providers: API interface, database, DAO helper and event DAO feed the
   * view-model factories.
   */
  private Provider<ApiInterface> provideApiWebserviceProvider;

  private Provider<MyDatabase> provideDatabaseProvider;

  private Provider<DaoHelper> provideDaoHelperProvider;

  private Provider<EventDao> provideEventDaoProvider;

  /**
   * Keyed by ViewModel class; FactoryViewModel looks up the provider for the requested class in
   * this map.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<FactoryViewModel> factoryViewModelProvider;

  /**
   * The view-model factories from here on are held as concrete factory types rather than Provider
   * interfaces.
   */
  private MainActivityViewModel_Factory mainActivityViewModelProvider;

  private AppModule_ProvideGsonFactory provideGsonProvider;

  private AppModule_ProvideExecutorFactory provideExecutorProvider;

  private AppModule_ProvideRetrofitFactory provideRetrofitProvider;

  private TimelineViewModel_Factory timelineViewModelProvider;

  private PageViewModel_Factory pageViewModelProvider;

  private HomeFragmentViewModel_Factory homeFragmentViewModelProvider;

  private AddJobViewModel_Factory addJobViewModelProvider;

  private JobsListViewModel_Factory jobsListViewModelProvider;

  private MembersListViewModel_Factory membersListViewModelProvider;

  private BuySellListViewModel_Factory buySellListViewModelProvider;

  private ExhibitionViewModel_Factory exhibitionViewModelProvider;

  private ExhibitionDetailViewModel_Factory exhibitionDetailViewModelProvider;

  private AddBuySellViewModel_Factory addBuySellViewModelProvider;

  private EventViewModel_Factory eventViewModelProvider;

  private JanazaListViewModel_Factory janazaListViewModelProvider;

  private AddJanazaViewModel_Factory addJanazaViewModelProvider;

  private ProfileViewModel_Factory profileViewModelProvider;

  private ChatActivityViewModel_Factory chatActivityViewModelProvider;

  private SportsListViewModel_Factory sportsListViewModelProvider;

  private BusinessViewModel_Factory businessViewModelProvider;

  /**
   * All provider fields are set by initialize, so none may be read before this constructor
   * returns.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point for creating the component; the returned builder must get an Application before
   * build.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Maps each injectable activity class to the provider of its subcomponent builder.
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // Size 11 matches the eleven put calls below. Each activity class must appear once; a class
    // with no entry here gets no injector from the dispatching injector.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(11)
        .put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(PostCommentsActivity.class, (Provider) postCommentsActivitySubcomponentBuilderProvider)
        .put(JobDetailActivity.class, (Provider) jobDetailActivitySubcomponentBuilderProvider)
        .put(AddJobActivity.class, (Provider) addJobActivitySubcomponentBuilderProvider)
        .put(JobDetailSubActivity.class, (Provider) jobDetailSubActivitySubcomponentBuilderProvider)
        .put(EventDetailActivity.class, (Provider) eventDetailActivitySubcomponentBuilderProvider)
        .put(GroupDetailActivity.class, (Provider) groupDetailActivitySubcomponentBuilderProvider)
        .put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider)
        .put(ChatActivity.class, (Provider) chatActivitySubcomponentBuilderProvider)
        .put(CompleteProfileActivity.class,
            (Provider) completeProfileActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * A new dispatching injector is built on every call, wrapping a freshly built map. The map holds
   * the same provider fields, so each call sees the same builder providers.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Collects the inputs for the component. An AppModule is created automatically if none is given,
   * but the Application has no default.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    private AppModule appModule;

    @Override
    public Builder application(Application application) {
      // Null is rejected here, so a non-null application is the only way past the check in build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // The default module is filled in before the application check, so a build that fails still
      // leaves appModule set on this builder.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Building without calling application first fails here with an IllegalStateException naming
      // the Application class.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }
}
