/*
 * Builds the app's dependency graph with Dagger. The Builder takes the Application and supplies a
 * default AppModule, and the constructor's initialize wires up the shared objects: memoized
 * providers for the API service, database, event DAO and DAO helper; per-call providers for
 * eighteen view models, gathered into a class-keyed map; and one shared FactoryViewModel built
 * from that map. Injecting the application installs a dispatching injector that maps eleven
 * activity classes to providers of fresh subcomponent builders. Every activity subcomponent sets
 * its activity's view model factory from the shared provider. The splash, main, job detail and
 * event detail subcomponents also install a fragment injector covering twenty-five fragment
 * classes, whose own subcomponents set only each fragment's view model factory. Providers must be
 * assigned in dependency order, because each factory keeps the provider references it is given
 * when it is created.
 */
package com.beltaria.di.component;

import android.app.Activity;
import android.app.Application;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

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
import com.beltaria.di.module.AppModule_ProvideApiWebserviceFactory;
import com.beltaria.di.module.AppModule_ProvideDaoHelperFactory;
import com.beltaria.di.module.AppModule_ProvideDatabaseFactory;
import com.beltaria.di.module.AppModule_ProvideEventDaoFactory;
import com.beltaria.di.module.AppModule_ProvideExecutorFactory;
import com.beltaria.di.module.AppModule_ProvideGsonFactory;
import com.beltaria.di.module.AppModule_ProvideRetrofitFactory;
import com.beltaria.di.module.ChatActivityModule_ContributeChatActivity;
import com.beltaria.di.module.FragmentModule_ContributeAddBuyAndSellFragment;
import com.beltaria.di.module.FragmentModule_ContributeAddEventFragment;
import com.beltaria.di.module.FragmentModule_ContributeAnnounceExhibitionFragment;
import com.beltaria.di.module.FragmentModule_ContributeBusinessDirectoryDetailFragment;
import com.beltaria.di.module.FragmentModule_ContributeBusinessDirectoryFragment;
import com.beltaria.di.module.FragmentModule_ContributeBuyAndSellFragment;
import com.beltaria.di.module.FragmentModule_ContributeCompleteProfileActivity;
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
import com.beltaria.views.activity.AddJobActivity;
import com.beltaria.views.activity.AddJobActivity_MembersInjector;
import com.beltaria.views.activity.ChatActivity;
import com.beltaria.views.activity.ChatActivity_MembersInjector;
import com.beltaria.views.activity.CompleteProfileActivity;
import com.beltaria.views.activity.CompleteProfileActivity_MembersInjector;
import com.beltaria.views.activity.EventDetailActivity;
import com.beltaria.views.activity.EventDetailActivity_MembersInjector;
import com.beltaria.views.activity.GroupDetailActivity;
import com.beltaria.views.activity.GroupDetailActivity_MembersInjector;
import com.beltaria.views.activity.JobDetailActivity;
import com.beltaria.views.activity.JobDetailActivity_MembersInjector;
import com.beltaria.views.activity.JobDetailSubActivity;
import com.beltaria.views.activity.JobDetailSubActivity_MembersInjector;
import com.beltaria.views.activity.MainActivity;
import com.beltaria.views.activity.MainActivity_MembersInjector;
import com.beltaria.views.activity.PostCommentsActivity;
import com.beltaria.views.activity.PostCommentsActivity_MembersInjector;
import com.beltaria.views.activity.ProfileActivity;
import com.beltaria.views.activity.ProfileActivity_MembersInjector;
import com.beltaria.views.activity.SplashScreenActivity;
import com.beltaria.views.activity.SplashScreenActivity_MembersInjector;
import com.beltaria.views.fragments.AddBuySellFragment;
import com.beltaria.views.fragments.AddBuySellFragment_MembersInjector;
import com.beltaria.views.fragments.AnnounceExhibitionFragment;
import com.beltaria.views.fragments.AnnounceExhibitionFragment_MembersInjector;
import com.beltaria.views.fragments.BusinessDirectoryDetailFragment;
import com.beltaria.views.fragments.BusinessDirectoryDetailFragment_MembersInjector;
import com.beltaria.views.fragments.BusinessDirectoryFragment;
import com.beltaria.views.fragments.BusinessDirectoryFragment_MembersInjector;
import com.beltaria.views.fragments.BuyAndSellFragment;
import com.beltaria.views.fragments.BuyAndSellFragment_MembersInjector;
import com.beltaria.views.fragments.CreateBusinessDirectoryFragment;
import com.beltaria.views.fragments.CreateBusinessDirectoryFragment_MembersInjector;
import com.beltaria.views.fragments.EventDetailFragment;
import com.beltaria.views.fragments.EventDetailFragment_MembersInjector;
import com.beltaria.views.fragments.ExhibitionDetailFragment;
import com.beltaria.views.fragments.ExhibitionDetailFragment_MembersInjector;
import com.beltaria.views.fragments.ExhibitionFragment;
import com.beltaria.views.fragments.ExhibitionFragment_MembersInjector;
import com.beltaria.views.fragments.GroupsFragment;
import com.beltaria.views.fragments.GroupsFragment_MembersInjector;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Unchecked warnings are silenced for the whole class because both maps store providers through
 * raw Provider casts. Java generics are invariant, so a Provider of a concrete subcomponent
 * Builder is not a Provider<AndroidInjector.Factory<...>> without such a cast.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Wraps the Application passed to the Builder. Only the database factory reads it, and it is
   * wired up during initialize.
   */
  private Provider<Application> applicationProvider;

  /**
   * Like every builder provider below, this one returns a brand-new subcomponent builder on each
   * get(), so two splash activities never share seed state.
   */
  private Provider<SplashActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Builder>
      splashScreenActivitySubcomponentBuilderProvider;

  /**
   * Backs the MainActivity key of the activity map; each lookup yields a new
   * MainActivitySubcomponentBuilder.
   */
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  /**
   * Backs the PostCommentsActivity key; its subcomponent only sets the view model factory.
   */
  private Provider<ActivityModule_ContributePostCommentsActivity.PostCommentsActivitySubcomponent.Builder>
      postCommentsActivitySubcomponentBuilderProvider;

  /**
   * Backs the JobDetailActivity key; that subcomponent also installs a fragment injector.
   */
  private Provider<ActivityModule_ContributeJobDetailActivity.JobDetailActivitySubcomponent.Builder>
      jobDetailActivitySubcomponentBuilderProvider;

  /**
   * Backs the AddJobActivity key in the activity map.
   */
  private Provider<ActivityModule_ContributeAddJobActivity.AddJobActivitySubcomponent.Builder>
      addJobActivitySubcomponentBuilderProvider;

  /**
   * Backs the JobDetailSubActivity key in the activity map.
   */
  private Provider<ActivityModule_ContributeJobDetailFragment.JobDetailSubActivitySubcomponent.Builder>
      jobDetailSubActivitySubcomponentBuilderProvider;

  /**
   * Backs the EventDetailActivity key; that subcomponent also installs a fragment injector.
   */
  private Provider<ActivityModule_ContributeEventAlumniDetailActivity.EventDetailActivitySubcomponent.Builder>
      eventDetailActivitySubcomponentBuilderProvider;

  /**
   * Backs the GroupDetailActivity key in the activity map.
   */
  private Provider<ActivityModule_ContributeGroupDetailActivity.GroupDetailActivitySubcomponent.Builder>
      groupDetailActivitySubcomponentBuilderProvider;

  /**
   * Backs the ProfileActivity key in the activity map.
   */
  private Provider<ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Builder>
      profileActivitySubcomponentBuilderProvider;

  /**
   * Backs the ChatActivity key in the activity map.
   */
  private Provider<ChatActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Builder>
      chatActivitySubcomponentBuilderProvider;

  /**
   * Backs the CompleteProfileActivity key, the eleventh and last entry of the activity map.
   */
  private Provider<FragmentModule_ContributeCompleteProfileActivity.CompleteProfileActivitySubcomponent.Builder>
      completeProfileActivitySubcomponentBuilderProvider;

  /**
   * Memoized with DoubleCheck in initialize. The first get() builds the API service from Retrofit,
   * and every later call returns that same object.
   */
  private Provider<ApiInterface> provideApiWebserviceProvider;

  /**
   * Memoized, so the database is created from the Application on first demand and then reused for
   * the life of this component.
   */
  private Provider<MyDatabase> provideDatabaseProvider;

  /**
   * Memoized single DaoHelper, built from the API service, the event DAO and the executor, and
   * shared by all eighteen view-model factories.
   */
  private Provider<DaoHelper> provideDaoHelperProvider;

  /**
   * Memoized event DAO taken from the memoized database; the DaoHelper factory is its only reader
   * here.
   */
  private Provider<EventDao> provideEventDaoProvider;

  /**
   * Yields a map from each view-model class to that class's provider. The values are providers, so
   * holding the map creates no view model.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * The single value that every activity and fragment injector in this class reads. It is
   * memoized, so all screens share one FactoryViewModel per component.
   */
  private Provider<FactoryViewModel> factoryViewModelProvider;

  /**
   * Unscoped: each get() builds a new MainActivityViewModel over the shared DaoHelper.
   */
  private MainActivityViewModel_Factory mainActivityViewModelProvider;

  /**
   * Unscoped, but its only consumer here is the Retrofit factory.
   */
  private AppModule_ProvideGsonFactory provideGsonProvider;

  /**
   * Unscoped, and passed only to the memoized DaoHelper factory, so it is asked for when that
   * helper is first built.
   */
  private AppModule_ProvideExecutorFactory provideExecutorProvider;

  /**
   * Unscoped, and read only through the memoized API-service provider.
   */
  private AppModule_ProvideRetrofitFactory provideRetrofitProvider;

  /**
   * This and the view-model factories below all take just the DaoHelper provider and are not
   * memoized; each get() yields a fresh view model.
   */
  private TimelineViewModel_Factory timelineViewModelProvider;

  /**
   * Registered under PageViewModel.class in the view-model map.
   */
  private PageViewModel_Factory pageViewModelProvider;

  /**
   * Registered under HomeFragmentViewModel.class in the view-model map.
   */
  private HomeFragmentViewModel_Factory homeFragmentViewModelProvider;

  /**
   * Registered under AddJobViewModel.class in the view-model map.
   */
  private AddJobViewModel_Factory addJobViewModelProvider;

  /**
   * Registered under JobsListViewModel.class in the view-model map.
   */
  private JobsListViewModel_Factory jobsListViewModelProvider;

  /**
   * Registered under MembersListViewModel.class in the view-model map.
   */
  private MembersListViewModel_Factory membersListViewModelProvider;

  /**
   * Registered under BuySellListViewModel.class in the view-model map.
   */
  private BuySellListViewModel_Factory buySellListViewModelProvider;

  /**
   * Registered under ExhibitionViewModel.class in the view-model map.
   */
  private ExhibitionViewModel_Factory exhibitionViewModelProvider;

  /**
   * Registered under ExhibitionDetailViewModel.class in the view-model map.
   */
  private ExhibitionDetailViewModel_Factory exhibitionDetailViewModelProvider;

  /**
   * Registered under AddBuySellViewModel.class in the view-model map.
   */
  private AddBuySellViewModel_Factory addBuySellViewModelProvider;

  /**
   * Registered under EventViewModel.class in the view-model map.
   */
  private EventViewModel_Factory eventViewModelProvider;

  /**
   * Registered under JanazaListViewModel.class in the view-model map.
   */
  private JanazaListViewModel_Factory janazaListViewModelProvider;

  /**
   * Registered under AddJanazaViewModel.class in the view-model map.
   */
  private AddJanazaViewModel_Factory addJanazaViewModelProvider;

  /**
   * Registered under ProfileViewModel.class in the view-model map.
   */
  private ProfileViewModel_Factory profileViewModelProvider;

  /**
   * Registered under ChatActivityViewModel.class, the last entry put into the view-model map.
   */
  private ChatActivityViewModel_Factory chatActivityViewModelProvider;

  /**
   * Registered under SportsListViewModel.class in the view-model map.
   */
  private SportsListViewModel_Factory sportsListViewModelProvider;

  /**
   * Registered under BusinessViewModel.class in the view-model map.
   */
  private BusinessViewModel_Factory businessViewModelProvider;

  /**
   * Private, so the only way in is builder().build(), which has already checked that the
   * application is set by the time initialize reads it.
   */
  private DaggerAppComponent(Builder builder) {
    // All provider fields are assigned here, before any inject call can read them.
    initialize(builder);
  }

  /**
   * Entry point, for example AppComponent.builder().application(app).build(); build() throws
   * IllegalStateException if application(...) was never called.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Maps each injectable activity class to the provider of its subcomponent builder.
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // A new map is built on each call; the capacity hint of 11 matches the eleven puts. The
    // dispatching injector finds entries by the activity's runtime class, so a subclass of
    // MainActivity would not match the MainActivity key.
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
   * Wraps the activity map in a new DispatchingAndroidInjector. Its inject looks up the runtime
   * class, gets a builder from that provider, seeds and builds it, then injects the activity. A
   * class with no entry makes inject throw IllegalArgumentException.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Order matters here: each create(...) keeps the provider objects passed to it, so every
   * provider must be assigned before a later factory takes it. A field read too early would be
   * kept as null.
   */
  private void initialize(final Builder builder) {
    // Anonymous providers defer builder creation until lookup time. They depend on nothing, so
    // where they sit in initialize does not matter.
    this.splashScreenActivitySubcomponentBuilderProvider =
        new Provider<SplashActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Builder>() {
          @Override
          public SplashActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Builder
              get() {
            return new SplashScreenActivitySubcomponentBuilder();
          }
        };
    // Every get() returns a new MainActivitySubcomponentBuilder, so each MainActivity gets its own
    // subcomponent and its own fragment map.
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    // New builder per lookup; the PostCommentsActivity subcomponent it builds injects only the
    // view model factory.
    this.postCommentsActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributePostCommentsActivity.PostCommentsActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributePostCommentsActivity.PostCommentsActivitySubcomponent.Builder
              get() {
            return new PostCommentsActivitySubcomponentBuilder();
          }
        };
    // New builder per lookup; the JobDetailActivity subcomponent it builds has its own twenty-five
    // fragment builder providers.
    this.jobDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeJobDetailActivity.JobDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeJobDetailActivity.JobDetailActivitySubcomponent.Builder
              get() {
            return new JobDetailActivitySubcomponentBuilder();
          }
        };
    // New AddJobActivity builder per lookup.
    this.addJobActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeAddJobActivity.AddJobActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeAddJobActivity.AddJobActivitySubcomponent.Builder get() {
            return new AddJobActivitySubcomponentBuilder();
          }
        };
    // New JobDetailSubActivity builder per lookup.
    this.jobDetailSubActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeJobDetailFragment.JobDetailSubActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeJobDetailFragment.JobDetailSubActivitySubcomponent.Builder
              get() {
            return new JobDetailSubActivitySubcomponentBuilder();
          }
        };
    // New builder per lookup for the EventDetailActivity subcomponent, which also wires fragment
    // injection.
    this.eventDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeEventAlumniDetailActivity.EventDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeEventAlumniDetailActivity.EventDetailActivitySubcomponent.Builder
              get() {
            return new EventDetailActivitySubcomponentBuilder();
          }
        };
    // New GroupDetailActivity builder per lookup.
    this.groupDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeGroupDetailActivity.GroupDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeGroupDetailActivity.GroupDetailActivitySubcomponent.Builder
              get() {
            return new GroupDetailActivitySubcomponentBuilder();
          }
        };
    // New ProfileActivity builder per lookup.
    this.profileActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Builder get() {
            return new ProfileActivitySubcomponentBuilder();
          }
        };
    // New ChatActivity builder per lookup.
    this.chatActivitySubcomponentBuilderProvider =
        new Provider<ChatActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Builder>() {
          @Override
          public ChatActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Builder get() {
            return new ChatActivitySubcomponentBuilder();
          }
        };
    // New CompleteProfileActivity builder per lookup.
    this.completeProfileActivitySubcomponentBuilderProvider =
        new Provider<FragmentModule_ContributeCompleteProfileActivity.CompleteProfileActivitySubcomponent.Builder>() {
          @Override
          public FragmentModule_ContributeCompleteProfileActivity.CompleteProfileActivitySubcomponent.Builder
              get() {
            return new CompleteProfileActivitySubcomponentBuilder();
          }
        };
    // Gson comes first because the Retrofit factory on the next line keeps this provider.
    this.provideGsonProvider = AppModule_ProvideGsonFactory.create(builder.appModule);
    // The Retrofit factory takes the module and the Gson provider, so Retrofit is built on Gson
    // output.
    this.provideRetrofitProvider =
        AppModule_ProvideRetrofitFactory.create(builder.appModule, provideGsonProvider);
    // DoubleCheck turns the per-call module factory into a lazily created single instance; the
    // Retrofit chain is not touched until the first get().
    this.provideApiWebserviceProvider =
        DoubleCheck.provider(
            AppModule_ProvideApiWebserviceFactory.create(builder.appModule, provideRetrofitProvider));
    // Must stay above the database provider, which keeps it. InstanceFactory returns the same
    // Application on every get().
    this.applicationProvider = InstanceFactory.create(builder.application);
    // The database depends only on the Application and is memoized, so all DAOs come from one
    // database object.
    this.provideDatabaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideDatabaseFactory.create(builder.appModule, applicationProvider));
    // Needs provideDatabaseProvider assigned just above; the memoized DAO reuses the single
    // database.
    this.provideEventDaoProvider =
        DoubleCheck.provider(
            AppModule_ProvideEventDaoFactory.create(builder.appModule, provideDatabaseProvider));
    // The executor must be assigned before the DaoHelper factory below keeps it.
    this.provideExecutorProvider = AppModule_ProvideExecutorFactory.create(builder.appModule);
    // The DaoHelper's three inputs were set at 398, 405 and 408. Moving this statement above any
    // of them would hand the factory a null provider.
    this.provideDaoHelperProvider =
        DoubleCheck.provider(
            AppModule_ProvideDaoHelperFactory.create(
                builder.appModule,
                provideApiWebserviceProvider,
                provideEventDaoProvider,
                provideExecutorProvider));
    // All eighteen view-model factories keep the memoized DaoHelper provider, so every view model
    // built from them shares one DaoHelper.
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
    // builder(18) is a capacity hint matching the eighteen puts. The raw casts let a
    // Provider<TimelineViewModel> stand where a Provider<ViewModel> is required. Every factory
    // must be assigned above, because put keeps the current field value.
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
    // Assigned last because it keeps the map provider. DoubleCheck makes FactoryViewModel one
    // shared instance, created on the first injection that asks for it.
    this.factoryViewModelProvider =
        DoubleCheck.provider(
            FactoryViewModel_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  /**
   * Called with the application object; it installs the activity injector that all later activity
   * injections go through.
   */
  @Override
  public void inject(DiabTracApplication diabTracApplication) {
    injectDiabTracApplication(diabTracApplication);
  }

  /**
   * Builds a new activity dispatching injector and stores it on the application through the
   * members injector, then returns the same instance.
   */
  private DiabTracApplication injectDiabTracApplication(DiabTracApplication instance) {
    DiabTracApplication_MembersInjector.injectDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Collects the Application. There is no AppModule setter here, so build() always creates a
   * default module.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Null until application(...) is called; build() refuses to proceed without it.
     */
    private Application application;

    /**
     * Stays null until build(), which fills in a new AppModule.
     */
    private AppModule appModule;

    @Override
    public Builder application(Application application) {
      // Preconditions.checkNotNull throws NullPointerException on null. A second call replaces the
      // first value.
      this.application = Preconditions.checkNotNull(application);
      // Returning this allows chaining, as in builder().application(app).build().
      return this;
    }

    @Override
    public AppComponent build() {
      // The default module is created before the application check, so it is set even when build()
      // then throws.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (application == null) {
        // Without application(...), this throws with the message "android.app.Application must be
        // set".
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // The constructor reads application and appModule once, inside initialize.
      return new DaggerAppComponent(this);
    }
  }

  /**
   * Builder handed out by the splash entry of the activity map. dagger.android's
   * AndroidInjector.Builder.create calls seedInstance and then build on it.
   */
  private final class SplashScreenActivitySubcomponentBuilder extends SplashActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Builder {
    /**
     * Null until seedInstance; build() checks it first.
     */
    private SplashScreenActivity seedInstance;

    @Override
    public SplashActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent build(
        ) {
      // Guards the required seedInstance-before-build order. Through create() the seed is always
      // set, so this only trips when build() is called directly.
      if (seedInstance == null) {
        // The message names the class, for example
        // "com.beltaria.views.activity.SplashScreenActivity must be set".
        throw new IllegalStateException(SplashScreenActivity.class.getCanonicalName() + " must be set");
      }
      // Each build() call yields a new impl, which wires its twenty-five fragment builder
      // providers in its constructor.
      return new SplashScreenActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashScreenActivity activity) {
      // checkNotNull rejects a null activity with NullPointerException here, before build() runs.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one splash activity: it installs a fragment injector over twenty-five
   * fragment types plus the shared view model factory. Its nested fragment builders take
   * precedence over the same-named classes at component level, so its providers always build the
   * nested copies.
   */
  private final class SplashScreenActivitySubcomponentImpl implements SplashActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent {
    /**
     * The twenty-five builder providers for fragments reachable from this activity, all assigned
     * in initialize before any map reads them.
     */
    private Provider<FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder> eventDiscussionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder> eventMemberDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeEventAlumniDetailFragment.EventAlumniDetailFragmentSubcomponent.Builder> eventAlumniDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder> timelineFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent.Builder> addEventFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent.Builder> eventsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder> newChatFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder> messagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent.Builder> groupsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent.Builder> showPostFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent.Builder> buyAndSellFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent.Builder> addBuySellFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder> jobsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent.Builder> janaza_PostSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent.Builder> marriage_postSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent.Builder> matchListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder> memberFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCreateBusinessDirectoryFragment.CreateBusinessDirectoryFragmentSubcomponent.Builder> createBusinessDirectoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBusinessDirectoryDetailFragment.BusinessDirectoryDetailFragmentSubcomponent.Builder> businessDirectoryDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent.Builder> businessDirectoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent.Builder> exhibitionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent.Builder> exhibitionDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder> eventDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent.Builder> announceExhibitionFragmentSubcomponentBuilderProvider;

    /**
     * initialize runs in the constructor so that all twenty-five providers exist before inject
     * builds the fragment map from them.
     */
    private SplashScreenActivitySubcomponentImpl(SplashScreenActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Maps each fragment class to the provider of its subcomponent builder.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // A new twenty-five-entry map is built each time a splash activity is injected. A fragment
      // whose runtime class has no key here cannot be injected through this activity's injector.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(EventDiscussionFragment.class, (Provider) eventDiscussionFragmentSubcomponentBuilderProvider).put(EventMemberDetailFragment.class, (Provider) eventMemberDetailFragmentSubcomponentBuilderProvider).put(EventAlumniDetailFragment.class, (Provider) eventAlumniDetailFragmentSubcomponentBuilderProvider).put(TimelineFragment.class, (Provider) timelineFragmentSubcomponentBuilderProvider).put(AddEventFragment.class, (Provider) addEventFragmentSubcomponentBuilderProvider).put(EventsFragment.class, (Provider) eventsFragmentSubcomponentBuilderProvider).put(NewChatFragment.class, (Provider) newChatFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider).put(GroupsFragment.class, (Provider) groupsFragmentSubcomponentBuilderProvider).put(ShowPostFragment.class, (Provider) showPostFragmentSubcomponentBuilderProvider).put(BuyAndSellFragment.class, (Provider) buyAndSellFragmentSubcomponentBuilderProvider).put(AddBuySellFragment.class, (Provider) addBuySellFragmentSubcomponentBuilderProvider).put(JobsFragment.class, (Provider) jobsFragmentSubcomponentBuilderProvider).put(Janaza_Post.class, (Provider) janaza_PostSubcomponentBuilderProvider).put(Marriage_post.class, (Provider) marriage_postSubcomponentBuilderProvider).put(MatchListFragment.class, (Provider) matchListFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MemberFragment.class, (Provider) memberFragmentSubcomponentBuilderProvider).put(CreateBusinessDirectoryFragment.class, (Provider) createBusinessDirectoryFragmentSubcomponentBuilderProvider).put(BusinessDirectoryDetailFragment.class, (Provider) businessDirectoryDetailFragmentSubcomponentBuilderProvider).put(BusinessDirectoryFragment.class, (Provider) businessDirectoryFragmentSubcomponentBuilderProvider).put(ExhibitionFragment.class, (Provider) exhibitionFragmentSubcomponentBuilderProvider).put(ExhibitionDetailFragment.class, (Provider) exhibitionDetailFragmentSubcomponentBuilderProvider).put(EventDetailFragment.class, (Provider) eventDetailFragmentSubcomponentBuilderProvider).put(AnnounceExhibitionFragment.class, (Provider) announceExhibitionFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Wraps a fresh fragment map in a DispatchingAndroidInjector. For each fragment, it creates a
     * new builder, seeds it, builds the subcomponent and injects.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Contains only independent anonymous providers, so the assignment order, which differs from
     * the field order, has no effect.
     */
    private void initialize(final SplashScreenActivitySubcomponentBuilder builder) {
      // Inside this impl, EventDiscussionFragmentSubcomponentBuilder resolves to the nested class
      // below, not to the component-level class of the same name.
      this.eventDiscussionFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder get() {
          return new EventDiscussionFragmentSubcomponentBuilder();
        }
      };
      // New nested EventMemberDetailFragment builder per lookup.
      this.eventMemberDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder get() {
          return new EventMemberDetailFragmentSubcomponentBuilder();
        }
      };
      // New nested EventAlumniDetailFragment builder per lookup.
      this.eventAlumniDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEventAlumniDetailFragment.EventAlumniDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeEventAlumniDetailFragment.EventAlumniDetailFragmentSubcomponent.Builder get() {
          return new EventAlumniDetailFragmentSubcomponentBuilder();
        }
      };
      // New nested TimelineFragment builder per lookup.
      this.timelineFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder get() {
          return new TimelineFragmentSubcomponentBuilder();
        }
      };
      // New nested AddEventFragment builder per lookup.
      this.addEventFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent.Builder get() {
          return new AddEventFragmentSubcomponentBuilder();
        }
      };
      // New nested EventsFragment builder per lookup.
      this.eventsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent.Builder get() {
          return new EventsFragmentSubcomponentBuilder();
        }
      };
      // New nested AnnounceExhibitionFragment builder per lookup; it is assigned seventh here
      // although its field is declared last.
      this.announceExhibitionFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent.Builder get() {
          return new AnnounceExhibitionFragmentSubcomponentBuilder();
        }
      };
      // New nested EventDetailFragment builder per lookup.
      this.eventDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder get() {
          return new EventDetailFragmentSubcomponentBuilder();
        }
      };
      // New nested ExhibitionDetailFragment builder per lookup.
      this.exhibitionDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent.Builder get() {
          return new ExhibitionDetailFragmentSubcomponentBuilder();
        }
      };
      // New nested ExhibitionFragment builder per lookup.
      this.exhibitionFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent.Builder get() {
          return new ExhibitionFragmentSubcomponentBuilder();
        }
      };
      // New nested BusinessDirectoryFragment builder per lookup.
      this.businessDirectoryFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent.Builder get() {
          return new BusinessDirectoryFragmentSubcomponentBuilder();
        }
      };
      // New nested BusinessDirectoryDetailFragment builder per lookup.
      this.businessDirectoryDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBusinessDirectoryDetailFragment.BusinessDirectoryDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBusinessDirectoryDetailFragment.BusinessDirectoryDetailFragmentSubcomponent.Builder get() {
          return new BusinessDirectoryDetailFragmentSubcomponentBuilder();
        }
      };
      // New nested CreateBusinessDirectoryFragment builder per lookup.
      this.createBusinessDirectoryFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCreateBusinessDirectoryFragment.CreateBusinessDirectoryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCreateBusinessDirectoryFragment.CreateBusinessDirectoryFragmentSubcomponent.Builder get() {
          return new CreateBusinessDirectoryFragmentSubcomponentBuilder();
        }
      };
      // New nested MemberFragment builder per lookup.
      this.memberFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder get() {
          return new MemberFragmentSubcomponentBuilder();
        }
      };
      // New nested HomeFragment builder per lookup.
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      // New nested MatchListFragment builder per lookup.
      this.matchListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent.Builder get() {
          return new MatchListFragmentSubcomponentBuilder();
        }
      };
      // New nested Marriage_post builder per lookup.
      this.marriage_postSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent.Builder get() {
          return new Marriage_postSubcomponentBuilder();
        }
      };
      // New nested Janaza_Post builder per lookup.
      this.janaza_PostSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent.Builder get() {
          return new Janaza_PostSubcomponentBuilder();
        }
      };
      // New nested JobsFragment builder per lookup.
      this.jobsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder get() {
          return new JobsFragmentSubcomponentBuilder();
        }
      };
      // New nested AddBuySellFragment builder per lookup.
      this.addBuySellFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent.Builder get() {
          return new AddBuySellFragmentSubcomponentBuilder();
        }
      };
      // New nested BuyAndSellFragment builder per lookup.
      this.buyAndSellFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent.Builder get() {
          return new BuyAndSellFragmentSubcomponentBuilder();
        }
      };
      // New nested ShowPostFragment builder per lookup.
      this.showPostFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent.Builder get() {
          return new ShowPostFragmentSubcomponentBuilder();
        }
      };
      // New nested GroupsFragment builder per lookup.
      this.groupsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent.Builder get() {
          return new GroupsFragmentSubcomponentBuilder();
        }
      };
      // New nested MessagesFragment builder per lookup.
      this.messagesFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder get() {
          return new MessagesFragmentSubcomponentBuilder();
        }
      };
      // New nested NewChatFragment builder per lookup; this is the last of the twenty-five
      // assignments.
      this.newChatFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder get() {
          return new NewChatFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Reached through the application's activity injector once the builder has been seeded and
     * built.
     */
    @Override
    public void inject(SplashScreenActivity splashScreenActivity) {
      injectSplashScreenActivity(splashScreenActivity);
    }

    /**
     * Sets the fragment injector first and the view model factory second; the two values are
     * obtained here independently of each other.
     */
    private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
      // Each call builds a new fragment map and injector for this activity, using the providers
      // made in initialize.
      SplashScreenActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // factoryViewModelProvider belongs to DaggerAppComponent; being memoized, it gives the
      // splash screen the same FactoryViewModel every other screen receives.
      SplashScreenActivity_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
      return instance;
    }

    /**
     * Builder the AnnounceExhibitionFragment entry of the splash fragment map hands out; a new one
     * per lookup keeps each seed tied to one fragment.
     */
    private final class AnnounceExhibitionFragmentSubcomponentBuilder extends FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent.Builder {
      /**
       * Null until seedInstance; it serves only as build()'s precondition.
       */
      private AnnounceExhibitionFragment seedInstance;

      @Override
      public FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent build() {
        // Through create() the seed is already set, so this check fires only on a direct build()
        // without a seed.
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.AnnounceExhibitionFragment must
          // be set".
          throw new IllegalStateException(AnnounceExhibitionFragment.class.getCanonicalName() + " must be set");
        }
        return new AnnounceExhibitionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AnnounceExhibitionFragment instance) {
        // A null fragment throws NullPointerException here, not later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for one AnnounceExhibitionFragment under the splash activity. It keeps no state
     * of its own and sets only the view model factory.
     */
    private final class AnnounceExhibitionFragmentSubcomponentImpl implements FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent {
      /**
       * Nothing to set up, since this subcomponent has no bindings of its own.
       */
      private AnnounceExhibitionFragmentSubcomponentImpl(AnnounceExhibitionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AnnounceExhibitionFragment announceExhibitionFragment) {
        // inject hands off to the private helper, which returns the same instance.
        injectAnnounceExhibitionFragment(announceExhibitionFragment);
      }

      private AnnounceExhibitionFragment injectAnnounceExhibitionFragment(
          AnnounceExhibitionFragment instance) {
        // The memoized factory provider means this fragment shares its FactoryViewModel with its
        // host activity.
        AnnounceExhibitionFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the EventDetailFragment entry of the splash fragment map.
     */
    private final class EventDetailFragmentSubcomponentBuilder extends FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder {
      /**
       * Set by seedInstance and checked by build().
       */
      private EventDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent build() {
        // Guards the seed-then-build order; the create() path always satisfies it.
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.EventDetailFragment must be set".
          throw new IllegalStateException(EventDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new EventDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventDetailFragment instance) {
        // checkNotNull gives a null EventDetailFragment an immediate NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for EventDetailFragment; its only job is setting the view model
     * factory.
     */
    private final class EventDetailFragmentSubcomponentImpl implements FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent {
      private EventDetailFragmentSubcomponentImpl(EventDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EventDetailFragment eventDetailFragment) {
        injectEventDetailFragment(eventDetailFragment);
      }

      private EventDetailFragment injectEventDetailFragment(
          EventDetailFragment instance) {
        // The same shared FactoryViewModel instance goes into this fragment as into every other
        // injected screen.
        EventDetailFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the ExhibitionDetailFragment entry of the splash fragment map.
     */
    private final class ExhibitionDetailFragmentSubcomponentBuilder extends FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent.Builder {
      private ExhibitionDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.ExhibitionDetailFragment must be
          // set".
          throw new IllegalStateException(ExhibitionDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new ExhibitionDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ExhibitionDetailFragment instance) {
        // Rejects null with NullPointerException before build() can run.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for ExhibitionDetailFragment under the splash activity.
     */
    private final class ExhibitionDetailFragmentSubcomponentImpl implements FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent {
      private ExhibitionDetailFragmentSubcomponentImpl(ExhibitionDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ExhibitionDetailFragment exhibitionDetailFragment) {
        injectExhibitionDetailFragment(exhibitionDetailFragment);
      }

      private ExhibitionDetailFragment injectExhibitionDetailFragment(
          ExhibitionDetailFragment instance) {
        // Gets the single memoized FactoryViewModel and stores it on the fragment.
        ExhibitionDetailFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the ExhibitionFragment entry of the splash fragment map; a new one per lookup.
     */
    private final class ExhibitionFragmentSubcomponentBuilder
        extends FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent.Builder {
      private ExhibitionFragment seedInstance;

      @Override
      public FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent build() {
        // this.seedInstance is the same field the other builders name without a prefix; the check
        // is identical.
        if (this.seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.ExhibitionFragment must be set".
          throw new IllegalStateException(ExhibitionFragment.class.getCanonicalName() + " must be set");
        }
        return new ExhibitionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ExhibitionFragment instance) {
        // Null input fails here with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for ExhibitionFragment; it sets one field on the fragment.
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
        // The cast hands the shared FactoryViewModel over as a ViewModelProvider.Factory.
        ExhibitionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the BusinessDirectoryFragment entry of the splash fragment map.
     */
    private final class BusinessDirectoryFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent.Builder {
      private BusinessDirectoryFragment seedInstance;

      @Override
      public FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent build() {
        if (this.seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.BusinessDirectoryFragment must be
          // set".
          throw new IllegalStateException(BusinessDirectoryFragment.class.getCanonicalName() + " must be set");
        }
        return new BusinessDirectoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BusinessDirectoryFragment instance) {
        // checkNotNull rejects a null BusinessDirectoryFragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for BusinessDirectoryFragment under the splash activity.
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
        // Stores the component-wide FactoryViewModel on the fragment as its
        // ViewModelProvider.Factory.
        BusinessDirectoryFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the BusinessDirectoryDetailFragment entry of the splash fragment map.
     */
    private final class BusinessDirectoryDetailFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBusinessDirectoryDetailFragment.BusinessDirectoryDetailFragmentSubcomponent.Builder {
      private BusinessDirectoryDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeBusinessDirectoryDetailFragment.BusinessDirectoryDetailFragmentSubcomponent build() {
        if (this.seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.BusinessDirectoryDetailFragment
          // must be set".
          throw new IllegalStateException(BusinessDirectoryDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BusinessDirectoryDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BusinessDirectoryDetailFragment instance) {
        // A null detail fragment fails fast with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for BusinessDirectoryDetailFragment.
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
        // Same memoized FactoryViewModel as its sibling fragments; only this one field is set.
        BusinessDirectoryDetailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the CreateBusinessDirectoryFragment entry of the splash fragment map.
     */
    private final class CreateBusinessDirectoryFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCreateBusinessDirectoryFragment.CreateBusinessDirectoryFragmentSubcomponent.Builder {
      private CreateBusinessDirectoryFragment seedInstance;

      @Override
      public FragmentModule_ContributeCreateBusinessDirectoryFragment.CreateBusinessDirectoryFragmentSubcomponent build() {
        if (this.seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.CreateBusinessDirectoryFragment
          // must be set".
          throw new IllegalStateException(CreateBusinessDirectoryFragment.class.getCanonicalName() + " must be set");
        }
        return new CreateBusinessDirectoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CreateBusinessDirectoryFragment instance) {
        // Null input is refused here.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for CreateBusinessDirectoryFragment.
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
        // Sets the shared view model factory; no other dependency is provided to this fragment.
        CreateBusinessDirectoryFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the MemberFragment entry of the splash fragment map.
     */
    private final class MemberFragmentSubcomponentBuilder
        extends FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder {
      private MemberFragment seedInstance;

      @Override
      public FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent build() {
        if (this.seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.MemberFragment must be set".
          throw new IllegalStateException(MemberFragment.class.getCanonicalName() + " must be set");
        }
        return new MemberFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MemberFragment instance) {
        // checkNotNull throws NullPointerException for a null MemberFragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for MemberFragment under the splash activity.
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
        // The memoized provider returns the one FactoryViewModel created for this component.
        MemberFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the HomeFragment entry of the splash fragment map.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        if (this.seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.HomeFragment must be set".
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        // Rejects null before build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for HomeFragment.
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
        // Injects the shared factory, from which the fragment can obtain view models built over
        // the one DaoHelper.
        HomeFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the MatchListFragment entry of the splash fragment map.
     */
    private final class MatchListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent.Builder {
      private MatchListFragment seedInstance;

      @Override
      public FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent build() {
        if (this.seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.MatchListFragment must be set".
          throw new IllegalStateException(MatchListFragment.class.getCanonicalName() + " must be set");
        }
        return new MatchListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MatchListFragment instance) {
        // NullPointerException on a null fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for MatchListFragment.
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
        // Sets the same FactoryViewModel instance held by every other injected screen.
        MatchListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the Marriage_post entry of the splash fragment map.
     */
    private final class Marriage_postSubcomponentBuilder
        extends FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent.Builder {
      private Marriage_post seedInstance;

      @Override
      public FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent build() {
        if (this.seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.Marriage_post must be set".
          throw new IllegalStateException(Marriage_post.class.getCanonicalName() + " must be set");
        }
        return new Marriage_postSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(Marriage_post instance) {
        // A null Marriage_post is rejected with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for Marriage_post under the splash activity.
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
        // Only the view model factory is set on Marriage_post.
        Marriage_post_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the Janaza_Post entry of the splash fragment map.
     */
    private final class Janaza_PostSubcomponentBuilder
        extends FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent.Builder {
      private Janaza_Post seedInstance;

      @Override
      public FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent build() {
        if (this.seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.Janaza_Post must be set".
          throw new IllegalStateException(Janaza_Post.class.getCanonicalName() + " must be set");
        }
        return new Janaza_PostSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(Janaza_Post instance) {
        // checkNotNull throws NullPointerException on null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for Janaza_Post.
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
        // Stores the shared factory on the Janaza_Post instance.
        Janaza_Post_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the JobsFragment entry of the splash fragment map.
     */
    private final class JobsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder {
      private JobsFragment seedInstance;

      @Override
      public FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent build() {
        if (this.seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.JobsFragment must be set".
          throw new IllegalStateException(JobsFragment.class.getCanonicalName() + " must be set");
        }
        return new JobsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(JobsFragment instance) {
        // A null JobsFragment fails here.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for JobsFragment.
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
        // Only the shared view model factory is set.
        JobsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the AddBuySellFragment entry of the splash fragment map.
     */
    private final class AddBuySellFragmentSubcomponentBuilder
        extends FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent.Builder {
      private AddBuySellFragment seedInstance;

      @Override
      public FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent build() {
        if (this.seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.AddBuySellFragment must be set".
          throw new IllegalStateException(AddBuySellFragment.class.getCanonicalName() + " must be set");
        }
        return new AddBuySellFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddBuySellFragment instance) {
        // Null input is rejected with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for AddBuySellFragment.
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
        // The factory is memoized, so repeat injections of this fragment receive the same
        // FactoryViewModel.
        AddBuySellFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the BuyAndSellFragment entry of the splash fragment map.
     */
    private final class BuyAndSellFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent.Builder {
      private BuyAndSellFragment seedInstance;

      @Override
      public FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.BuyAndSellFragment must be set".
          throw new IllegalStateException(BuyAndSellFragment.class.getCanonicalName() + " must be set");
        }
        return new BuyAndSellFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BuyAndSellFragment instance) {
        // checkNotNull guards against a null BuyAndSellFragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for BuyAndSellFragment under the splash activity.
     */
    private final class BuyAndSellFragmentSubcomponentImpl implements FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent {
      private BuyAndSellFragmentSubcomponentImpl(BuyAndSellFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BuyAndSellFragment fragment) {
        injectBuyAndSellFragment(fragment);
      }

      private BuyAndSellFragment injectBuyAndSellFragment(BuyAndSellFragment instance) {
        // Sets the shared FactoryViewModel as the fragment's ViewModelProvider.Factory.
        BuyAndSellFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the ShowPostFragment entry of the splash fragment map.
     */
    private final class ShowPostFragmentSubcomponentBuilder
        extends FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent.Builder {
      private ShowPostFragment seedInstance;

      @Override
      public FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.ShowPostFragment must be set".
          throw new IllegalStateException(ShowPostFragment.class.getCanonicalName() + " must be set");
        }
        return new ShowPostFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShowPostFragment instance) {
        // Null is refused with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for ShowPostFragment.
     */
    private final class ShowPostFragmentSubcomponentImpl implements FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent {
      private ShowPostFragmentSubcomponentImpl(ShowPostFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ShowPostFragment fragment) {
        injectShowPostFragment(fragment);
      }

      private ShowPostFragment injectShowPostFragment(ShowPostFragment instance) {
        // Same single FactoryViewModel as all other injected screens.
        ShowPostFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the GroupsFragment entry of the splash fragment map.
     */
    private final class GroupsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent.Builder {
      private GroupsFragment seedInstance;

      @Override
      public FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.GroupsFragment must be set".
          throw new IllegalStateException(GroupsFragment.class.getCanonicalName() + " must be set");
        }
        return new GroupsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GroupsFragment instance) {
        // A null GroupsFragment throws NullPointerException here.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for GroupsFragment.
     */
    private final class GroupsFragmentSubcomponentImpl implements FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent {
      private GroupsFragmentSubcomponentImpl(GroupsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GroupsFragment fragment) {
        injectGroupsFragment(fragment);
      }

      private GroupsFragment injectGroupsFragment(GroupsFragment instance) {
        // Only the view model factory is injected.
        GroupsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the MessagesFragment entry of the splash fragment map.
     */
    private final class MessagesFragmentSubcomponentBuilder
        extends FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder {
      private MessagesFragment seedInstance;

      @Override
      public FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.MessagesFragment must be set".
          throw new IllegalStateException(MessagesFragment.class.getCanonicalName() + " must be set");
        }
        return new MessagesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessagesFragment instance) {
        // Rejects null before build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for MessagesFragment.
     */
    private final class MessagesFragmentSubcomponentImpl implements FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MessagesFragment fragment) {
        injectMessagesFragment(fragment);
      }

      private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        // Stores the memoized FactoryViewModel on the fragment.
        MessagesFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the NewChatFragment entry of the splash fragment map.
     */
    private final class NewChatFragmentSubcomponentBuilder
        extends FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder {
      private NewChatFragment seedInstance;

      @Override
      public FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.NewChatFragment must be set".
          throw new IllegalStateException(NewChatFragment.class.getCanonicalName() + " must be set");
        }
        return new NewChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewChatFragment instance) {
        // checkNotNull throws on a null NewChatFragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for NewChatFragment.
     */
    private final class NewChatFragmentSubcomponentImpl implements FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent {
      private NewChatFragmentSubcomponentImpl(NewChatFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NewChatFragment fragment) {
        injectNewChatFragment(fragment);
      }

      private NewChatFragment injectNewChatFragment(NewChatFragment instance) {
        // Sets the shared factory and nothing else.
        NewChatFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the EventsFragment entry of the splash fragment map.
     */
    private final class EventsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent.Builder {
      private EventsFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent build() {
        if (seedInstance == null) {
          // EventsFragment lives in the event_detail package, so the message would read
          // "com.beltaria.views.fragments.event_detail.EventsFragment must be set".
          throw new IllegalStateException(EventsFragment.class.getCanonicalName() + " must be set");
        }
        return new EventsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventsFragment instance) {
        // Null is rejected with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for EventsFragment.
     */
    private final class EventsFragmentSubcomponentImpl implements FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent {
      private EventsFragmentSubcomponentImpl(EventsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EventsFragment fragment) {
        injectEventsFragment(fragment);
      }

      private EventsFragment injectEventsFragment(EventsFragment instance) {
        // Same shared FactoryViewModel; one field set.
        EventsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the AddEventFragment entry of the splash fragment map.
     */
    private final class AddEventFragmentSubcomponentBuilder
        extends FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent.Builder {
      private AddEventFragment seedInstance;

      @Override
      public FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.event_detail.AddEventFragment
          // must be set".
          throw new IllegalStateException(AddEventFragment.class.getCanonicalName() + " must be set");
        }
        return new AddEventFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddEventFragment instance) {
        // A null AddEventFragment fails here.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for AddEventFragment.
     */
    private final class AddEventFragmentSubcomponentImpl implements FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent {
      private AddEventFragmentSubcomponentImpl(AddEventFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddEventFragment fragment) {
        injectAddEventFragment(fragment);
      }

      private AddEventFragment injectAddEventFragment(AddEventFragment instance) {
        // Injects only the component-wide view model factory.
        AddEventFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the TimelineFragment entry of the splash fragment map.
     */
    private final class TimelineFragmentSubcomponentBuilder
        extends FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder {
      private TimelineFragment seedInstance;

      @Override
      public FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.TimelineFragment must be set".
          throw new IllegalStateException(TimelineFragment.class.getCanonicalName() + " must be set");
        }
        return new TimelineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TimelineFragment instance) {
        // checkNotNull guards against null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for TimelineFragment.
     */
    private final class TimelineFragmentSubcomponentImpl implements FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent {
      private TimelineFragmentSubcomponentImpl(TimelineFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TimelineFragment fragment) {
        injectTimelineFragment(fragment);
      }

      private TimelineFragment injectTimelineFragment(TimelineFragment instance) {
        // Sets the shared FactoryViewModel; TimelineViewModel is one of the eighteen classes its
        // map can build.
        TimelineFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the EventAlumniDetailFragment entry of the splash fragment map.
     */
    private final class EventAlumniDetailFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEventAlumniDetailFragment.EventAlumniDetailFragmentSubcomponent.Builder {
      private EventAlumniDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventAlumniDetailFragment.EventAlumniDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read
          // "com.beltaria.views.fragments.event_detail.EventAlumniDetailFragment must be set".
          throw new IllegalStateException(EventAlumniDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new EventAlumniDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventAlumniDetailFragment instance) {
        // Null is rejected with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for EventAlumniDetailFragment.
     */
    private final class EventAlumniDetailFragmentSubcomponentImpl implements FragmentModule_ContributeEventAlumniDetailFragment.EventAlumniDetailFragmentSubcomponent {
      private EventAlumniDetailFragmentSubcomponentImpl(EventAlumniDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EventAlumniDetailFragment fragment) {
        injectEventAlumniDetailFragment(fragment);
      }

      private EventAlumniDetailFragment injectEventAlumniDetailFragment(EventAlumniDetailFragment instance) {
        // Only the shared view model factory is set.
        EventAlumniDetailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the EventMemberDetailFragment entry of the splash fragment map.
     */
    private final class EventMemberDetailFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder {
      private EventMemberDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read
          // "com.beltaria.views.fragments.event_detail.EventMemberDetailFragment must be set".
          throw new IllegalStateException(EventMemberDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new EventMemberDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventMemberDetailFragment instance) {
        // A null fragment throws NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for EventMemberDetailFragment.
     */
    private final class EventMemberDetailFragmentSubcomponentImpl implements FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent {
      private EventMemberDetailFragmentSubcomponentImpl(EventMemberDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EventMemberDetailFragment fragment) {
        injectEventMemberDetailFragment(fragment);
      }

      private EventMemberDetailFragment injectEventMemberDetailFragment(EventMemberDetailFragment instance) {
        // Stores the memoized factory on the fragment.
        EventMemberDetailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the EventDiscussionFragment entry of the splash fragment map.
     */
    private final class EventDiscussionFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder {
      private EventDiscussionFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read
          // "com.beltaria.views.fragments.event_detail.EventDiscussionFragment must be set".
          throw new IllegalStateException(EventDiscussionFragment.class.getCanonicalName() + " must be set");
        }
        return new EventDiscussionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventDiscussionFragment instance) {
        // checkNotNull rejects null here.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for EventDiscussionFragment, the last of the twenty-five under the
     * splash activity.
     */
    private final class EventDiscussionFragmentSubcomponentImpl implements FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent {
      private EventDiscussionFragmentSubcomponentImpl(EventDiscussionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EventDiscussionFragment fragment) {
        injectEventDiscussionFragment(fragment);
      }

      private EventDiscussionFragment injectEventDiscussionFragment(EventDiscussionFragment instance) {
        // Sets the shared factory; this completes the splash activity's fragment set.
        EventDiscussionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }
  }

    /**
     * Component-level builder for the MainActivity subcomponent, handed out per lookup by the
     * activity map.
     */
    private final class MainActivitySubcomponentBuilder
            extends ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
        /**
         * Null until seedInstance; it is only a build() precondition.
         */
        private MainActivity seedInstance;

        @Override
        public ActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
            // Through create() the seed is set first, so this fires only on a direct build().
            if (seedInstance == null) {
                // The message would read "com.beltaria.views.activity.MainActivity must be set".
                throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
            }
            // Each build yields a new impl with its own twenty-five fragment providers.
            return new MainActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MainActivity instance) {
            // A null MainActivity throws NullPointerException here.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

  /**
   * Subcomponent for one MainActivity: it installs a twenty-five-fragment dispatching injector and
   * the shared view model factory. Its nested fragment classes take precedence over the
   * component-level classes with the same names.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
        /**
         * Builder providers for the fragments this activity can host, assigned in initialize in an
         * order that differs from the declarations.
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
         * initialize must run here so inject never builds a map from unassigned providers.
         */
        private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // A new map on each call with twenty-five entries, matching the hint. The keys are
            // exact fragment classes, looked up by runtime class.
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
         * Wraps a fresh map in a DispatchingAndroidInjector. Fragments are then injected by
         * looking up their class, seeding a new builder, building it and injecting.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        // Each provider hands out a fresh builder for its fragment subcomponent.
        private void initialize(final MainActivitySubcomponentBuilder builder) {
            // HomeFragmentSubcomponentBuilder here names the class nested in this impl, so the
            // home fragment uses this activity's copy.
            this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
                    return new HomeFragmentSubcomponentBuilder();
                }
            };
            // New nested MemberFragment builder per lookup.
            this.memberFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder get() {
                    return new MemberFragmentSubcomponentBuilder();
                }
            };
            // New nested GroupsFragment builder per lookup.
            this.groupsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent.Builder get() {
                    return new GroupsFragmentSubcomponentBuilder();
                }
            };
            // New nested EventsFragment builder per lookup.
            this.eventsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent.Builder get() {
                    return new EventsFragmentSubcomponentBuilder();
                }
            };
            // New nested MessagesFragment builder per lookup.
            this.messagesFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder get() {
                    return new MessagesFragmentSubcomponentBuilder();
                }
            };
            // New nested Marriage_post builder per lookup.
            this.marriage_postSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent.Builder get() {
                    return new Marriage_postSubcomponentBuilder();
                }
            };
            // New nested JobsFragment builder per lookup.
            this.jobsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder get() {
                    return new JobsFragmentSubcomponentBuilder();
                }
            };
            // New nested Janaza_Post builder per lookup.
            this.janaza_PostSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent.Builder get() {
                    return new Janaza_PostSubcomponentBuilder();
                }
            };
            // New nested BuyAndSellFragment builder per lookup.
            this.buyAndSellFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent.Builder get() {
                    return new BuyAndSellFragmentSubcomponentBuilder();
                }
            };
            // New nested ExhibitionFragment builder per lookup.
            this.exhibitionFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent.Builder get() {
                    return new ExhibitionFragmentSubcomponentBuilder();
                }
            };
            // New nested ShowPostFragment builder per lookup.
            this.showPostFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent.Builder get() {
                    return new ShowPostFragmentSubcomponentBuilder();
                }
            };
            // New nested MatchListFragment builder per lookup.
            this.matchListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent.Builder get() {
                    return new MatchListFragmentSubcomponentBuilder();
                }
            };
            // New nested AddBuySellFragment builder per lookup.
            this.addBuySellFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent.Builder get() {
                    return new AddBuySellFragmentSubcomponentBuilder();
                }
            };
            // New nested BusinessDirectoryFragment builder per lookup.
            this.businessDirectoryFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent.Builder get() {
                    return new BusinessDirectoryFragmentSubcomponentBuilder();
                }
            };
            // New nested CreateBusinessDirectoryFragment builder per lookup.
            this.createBusinessDirectoryFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCreateBusinessDirectoryFragment.CreateBusinessDirectoryFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeCreateBusinessDirectoryFragment.CreateBusinessDirectoryFragmentSubcomponent.Builder get() {
                    return new CreateBusinessDirectoryFragmentSubcomponentBuilder();
                }
            };
            // New nested BusinessDirectoryDetailFragment builder per lookup.
            this.businessDirectoryDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBusinessDirectoryDetailFragment.BusinessDirectoryDetailFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeBusinessDirectoryDetailFragment.BusinessDirectoryDetailFragmentSubcomponent.Builder get() {
                    return new BusinessDirectoryDetailFragmentSubcomponentBuilder();
                }
            };
            // New nested NewChatFragment builder per lookup.
            this.newChatFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder get() {
                    return new NewChatFragmentSubcomponentBuilder();
                }
            };
            // New nested AddEventFragment builder per lookup.
            this.addEventFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent.Builder get() {
                    return new AddEventFragmentSubcomponentBuilder();
                }
            };
            // New nested EventMemberDetailFragment builder per lookup.
            this.eventMemberDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder get() {
                    return new EventMemberDetailFragmentSubcomponentBuilder();
                }
            };
            // New nested EventDiscussionFragment builder per lookup.
            this.eventDiscussionFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder get() {
                    return new EventDiscussionFragmentSubcomponentBuilder();
                }
            };
            // New nested EventAlumniDetailFragment builder per lookup.
            this.eventAlumniDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEventAlumniDetailFragment.EventAlumniDetailFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeEventAlumniDetailFragment.EventAlumniDetailFragmentSubcomponent.Builder get() {
                    return new EventAlumniDetailFragmentSubcomponentBuilder();
                }
            };
            // New nested ExhibitionDetailFragment builder per lookup.
            this.exhibitionDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent.Builder get() {
                    return new ExhibitionDetailFragmentSubcomponentBuilder();
                }
            };
            // New nested EventDetailFragment builder per lookup.
            this.eventDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder get() {
                    return new EventDetailFragmentSubcomponentBuilder();
                }
            };
            // New nested AnnounceExhibitionFragment builder per lookup.
            this.announceExhibitionFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent.Builder get() {
                    return new AnnounceExhibitionFragmentSubcomponentBuilder();
                }
            };
            // TimelineFragment's provider is assigned last; any order works, since none of these
            // providers reads another.
            this.timelineFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder>() {
                @Override
                public FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder get() {
                    return new TimelineFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * Reached from the application's activity injector after seeding and building.
         */
        @Override
        public void inject(MainActivity instance) {
            injectMainActivity(instance);
        }

        /**
         * Sets the fragment injector first, then the view model factory; the two values are
         * obtained independently.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            // A new fragment map and injector are built for each MainActivity injection.
            MainActivity_MembersInjector.injectDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // DaggerAppComponent.this names the same memoized field the unqualified references
            // elsewhere resolve to.
            MainActivity_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
            return instance;
        }

        /**
         * Builder the AnnounceExhibitionFragment entry of the main activity's map hands out.
         */
        private final class AnnounceExhibitionFragmentSubcomponentBuilder
                extends FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent.Builder {
            /**
             * Set by seedInstance and checked by build().
             */
            private AnnounceExhibitionFragment seedInstance;

            @Override
            public FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent build() {
                // The create() path always sets the seed, so this only guards direct misuse.
                if (seedInstance == null) {
                    // The message would read
                    // "com.beltaria.views.fragments.AnnounceExhibitionFragment must be set".
                    throw new IllegalStateException(
                            AnnounceExhibitionFragment.class.getCanonicalName() + " must be set");
                }
                return new AnnounceExhibitionFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AnnounceExhibitionFragment instance) {
                // A null fragment fails with NullPointerException here.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Stateless subcomponent for AnnounceExhibitionFragment under MainActivity.
         */
        private final class AnnounceExhibitionFragmentSubcomponentImpl
                implements FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent {
            private AnnounceExhibitionFragmentSubcomponentImpl(AnnounceExhibitionFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(AnnounceExhibitionFragment instance) {
                injectAnnounceExhibitionFragment(instance);
            }

            private AnnounceExhibitionFragment injectAnnounceExhibitionFragment(AnnounceExhibitionFragment instance) {
                // Explicitly reads the outer component's memoized provider, giving the shared
                // FactoryViewModel.
                AnnounceExhibitionFragment_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the EventDetailFragment entry of the main activity's map.
         */
        private final class EventDetailFragmentSubcomponentBuilder
                extends FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder {
            private EventDetailFragment seedInstance;

            @Override
            public FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // The message would read "com.beltaria.views.fragments.EventDetailFragment
                    // must be set".
                    throw new IllegalStateException(
                            EventDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new EventDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(EventDetailFragment instance) {
                // Rejects null before build().
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Stateless subcomponent for EventDetailFragment under MainActivity.
         */
        private final class EventDetailFragmentSubcomponentImpl
                implements FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent {
            private EventDetailFragmentSubcomponentImpl(EventDetailFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(EventDetailFragment instance) {
                injectEventDetailFragment(instance);
            }

            private EventDetailFragment injectEventDetailFragment(EventDetailFragment instance) {
                // Sets the same FactoryViewModel that MainActivity itself received.
                EventDetailFragment_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the ExhibitionDetailFragment entry of the main activity's map.
         */
        private final class ExhibitionDetailFragmentSubcomponentBuilder
                extends FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent.Builder {
            private ExhibitionDetailFragment seedInstance;

            @Override
            public FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // The message would read
                    // "com.beltaria.views.fragments.ExhibitionDetailFragment must be set".
                    throw new IllegalStateException(
                            ExhibitionDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new ExhibitionDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ExhibitionDetailFragment instance) {
                // checkNotNull throws on null.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Stateless subcomponent for ExhibitionDetailFragment.
         */
        private final class ExhibitionDetailFragmentSubcomponentImpl
                implements FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent {
            private ExhibitionDetailFragmentSubcomponentImpl(ExhibitionDetailFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ExhibitionDetailFragment instance) {
                injectExhibitionDetailFragment(instance);
            }

            private ExhibitionDetailFragment injectExhibitionDetailFragment(ExhibitionDetailFragment instance) {
                // Only the shared view model factory is set.
                ExhibitionDetailFragment_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the ExhibitionFragment entry of the main activity's map.
         */
        private final class ExhibitionFragmentSubcomponentBuilder extends FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent.Builder {
            /**
             * Holds the seeded fragment; null means build() throws.
             */
            private ExhibitionFragment seedInstance;

            @Override
            public FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // The message would read "com.beltaria.views.fragments.ExhibitionFragment must
                    // be set".
                    throw new IllegalStateException(ExhibitionFragment.class.getCanonicalName() + " must be set");
                }
                return new ExhibitionFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ExhibitionFragment fragment) {
                // A null ExhibitionFragment is rejected here.
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Stateless subcomponent for ExhibitionFragment under MainActivity.
         */
        private final class ExhibitionFragmentSubcomponentImpl implements FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent {
            private ExhibitionFragmentSubcomponentImpl(ExhibitionFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ExhibitionFragment fragment) {
                injectExhibitionFragment(fragment);
            }

            private ExhibitionFragment injectExhibitionFragment(ExhibitionFragment instance) {
                // The unqualified name resolves outward to DaggerAppComponent's field, since no
                // nested class declares one.
                ExhibitionFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the BusinessDirectoryFragment entry of the main activity's map.
         */
        private final class BusinessDirectoryFragmentSubcomponentBuilder extends FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent.Builder {
            private BusinessDirectoryFragment seedInstance;

            @Override
            public FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // The message would read
                    // "com.beltaria.views.fragments.BusinessDirectoryFragment must be set".
                    throw new IllegalStateException(BusinessDirectoryFragment.class.getCanonicalName() + " must be set");
                }
                return new BusinessDirectoryFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BusinessDirectoryFragment fragment) {
                // NullPointerException on null input.
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Stateless subcomponent for BusinessDirectoryFragment.
         */
        private final class BusinessDirectoryFragmentSubcomponentImpl implements FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent {
            private BusinessDirectoryFragmentSubcomponentImpl(BusinessDirectoryFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(BusinessDirectoryFragment fragment) {
                injectBusinessDirectoryFragment(fragment);
            }

            private BusinessDirectoryFragment injectBusinessDirectoryFragment(BusinessDirectoryFragment instance) {
                // Stores the shared FactoryViewModel on the fragment.
                BusinessDirectoryFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the BusinessDirectoryDetailFragment entry of the main activity's map.
         */
        private final class BusinessDirectoryDetailFragmentSubcomponentBuilder extends FragmentModule_ContributeBusinessDirectoryDetailFragment.BusinessDirectoryDetailFragmentSubcomponent.Builder {
            private BusinessDirectoryDetailFragment seedInstance;

            @Override
            public FragmentModule_ContributeBusinessDirectoryDetailFragment.BusinessDirectoryDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // The message would read
                    // "com.beltaria.views.fragments.BusinessDirectoryDetailFragment must be set".
                    throw new IllegalStateException(BusinessDirectoryDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new BusinessDirectoryDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BusinessDirectoryDetailFragment fragment) {
                // checkNotNull rejects null.
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Stateless subcomponent for BusinessDirectoryDetailFragment.
         */
        private final class BusinessDirectoryDetailFragmentSubcomponentImpl implements FragmentModule_ContributeBusinessDirectoryDetailFragment.BusinessDirectoryDetailFragmentSubcomponent {
            private BusinessDirectoryDetailFragmentSubcomponentImpl(BusinessDirectoryDetailFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(BusinessDirectoryDetailFragment fragment) {
                injectBusinessDirectoryDetailFragment(fragment);
            }

            private BusinessDirectoryDetailFragment injectBusinessDirectoryDetailFragment(BusinessDirectoryDetailFragment instance) {
                // Only the view model factory is injected.
                BusinessDirectoryDetailFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the CreateBusinessDirectoryFragment entry of the main activity's map.
         */
        private final class CreateBusinessDirectoryFragmentSubcomponentBuilder extends FragmentModule_ContributeCreateBusinessDirectoryFragment.CreateBusinessDirectoryFragmentSubcomponent.Builder {
            private CreateBusinessDirectoryFragment seedInstance;

            @Override
            public FragmentModule_ContributeCreateBusinessDirectoryFragment.CreateBusinessDirectoryFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // The message would read
                    // "com.beltaria.views.fragments.CreateBusinessDirectoryFragment must be set".
                    throw new IllegalStateException(CreateBusinessDirectoryFragment.class.getCanonicalName() + " must be set");
                }
                return new CreateBusinessDirectoryFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CreateBusinessDirectoryFragment fragment) {
                // A null fragment fails here.
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Stateless subcomponent for CreateBusinessDirectoryFragment.
         */
        private final class CreateBusinessDirectoryFragmentSubcomponentImpl implements FragmentModule_ContributeCreateBusinessDirectoryFragment.CreateBusinessDirectoryFragmentSubcomponent {
            private CreateBusinessDirectoryFragmentSubcomponentImpl(CreateBusinessDirectoryFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(CreateBusinessDirectoryFragment fragment) {
                injectCreateBusinessDirectoryFragment(fragment);
            }

            private CreateBusinessDirectoryFragment injectCreateBusinessDirectoryFragment(CreateBusinessDirectoryFragment instance) {
                // Sets the memoized FactoryViewModel.
                CreateBusinessDirectoryFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the MemberFragment entry of the main activity's map.
         */
        private final class MemberFragmentSubcomponentBuilder extends FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder {
            private MemberFragment seedInstance;

            @Override
            public FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // The message would read "com.beltaria.views.fragments.MemberFragment must be
                    // set".
                    throw new IllegalStateException(MemberFragment.class.getCanonicalName() + " must be set");
                }
                return new MemberFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MemberFragment fragment) {
                // Null is rejected with NullPointerException.
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Stateless subcomponent for MemberFragment under MainActivity.
         */
        private final class MemberFragmentSubcomponentImpl implements FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent {
            private MemberFragmentSubcomponentImpl(MemberFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(MemberFragment fragment) {
                injectMemberFragment(fragment);
            }

            private MemberFragment injectMemberFragment(MemberFragment instance) {
                // Same shared factory instance as every sibling.
                MemberFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the HomeFragment entry of the main activity's map.
         */
        private final class HomeFragmentSubcomponentBuilder extends FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
            private HomeFragment seedInstance;

            @Override
            public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // The message would read "com.beltaria.views.fragments.HomeFragment must be
                    // set".
                    throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
                }
                return new HomeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(HomeFragment fragment) {
                // checkNotNull guards against a null HomeFragment.
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Stateless subcomponent for HomeFragment under MainActivity.
         */
        private final class HomeFragmentSubcomponentImpl implements FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent {
            private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }

            private HomeFragment injectHomeFragment(HomeFragment instance) {
                // Only the view model factory is set.
                HomeFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the MatchListFragment entry of the main activity's map.
         */
        private final class MatchListFragmentSubcomponentBuilder extends FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent.Builder {
            private MatchListFragment seedInstance;

            @Override
            public FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // The message would read "com.beltaria.views.fragments.MatchListFragment must
                    // be set".
                    throw new IllegalStateException(MatchListFragment.class.getCanonicalName() + " must be set");
                }
                return new MatchListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MatchListFragment fragment) {
                // NullPointerException on null.
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Stateless subcomponent for MatchListFragment.
         */
        private final class MatchListFragmentSubcomponentImpl implements FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent {
            private MatchListFragmentSubcomponentImpl(MatchListFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(MatchListFragment fragment) {
                injectMatchListFragment(fragment);
            }

            private MatchListFragment injectMatchListFragment(MatchListFragment instance) {
                // Stores the shared FactoryViewModel.
                MatchListFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the Marriage_post entry of the main activity's map.
         */
        private final class Marriage_postSubcomponentBuilder extends FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent.Builder {
            private Marriage_post seedInstance;

            @Override
            public FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent build() {
                if (seedInstance == null) {
                    // The message would read "com.beltaria.views.fragments.Marriage_post must be
                    // set".
                    throw new IllegalStateException(Marriage_post.class.getCanonicalName() + " must be set");
                }
                return new Marriage_postSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(Marriage_post marriage_post) {
                // A null Marriage_post is refused.
                seedInstance = Preconditions.checkNotNull(marriage_post);
            }
        }

        /**
         * Stateless subcomponent for Marriage_post under MainActivity.
         */
        private final class Marriage_postSubcomponentImpl implements FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent {
            private Marriage_postSubcomponentImpl(Marriage_postSubcomponentBuilder builder) {
            }

            @Override
            public void inject(Marriage_post marriage_post) {
                injectMarriage_post(marriage_post);
            }

            private Marriage_post injectMarriage_post(Marriage_post instance) {
                // One field set: the shared view model factory.
                Marriage_post_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the Janaza_Post entry of the main activity's map.
         */
        private final class Janaza_PostSubcomponentBuilder extends FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent.Builder {
            private Janaza_Post seedInstance;

            @Override
            public FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent build() {
                if (seedInstance == null) {
                    // The message would read "com.beltaria.views.fragments.Janaza_Post must be
                    // set".
                    throw new IllegalStateException(Janaza_Post.class.getCanonicalName() + " must be set");
                }
                return new Janaza_PostSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(Janaza_Post post) {
                // checkNotNull throws on null.
                seedInstance = Preconditions.checkNotNull(post);
            }
        }

        /**
         * Stateless subcomponent for Janaza_Post.
         */
        private final class Janaza_PostSubcomponentImpl implements FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent {
            private Janaza_PostSubcomponentImpl(Janaza_PostSubcomponentBuilder builder) {
            }

            @Override
            public void inject(Janaza_Post post) {
                injectJanaza_Post(post);
            }

            private Janaza_Post injectJanaza_Post(Janaza_Post instance) {
                // Sets the memoized factory.
                Janaza_Post_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the JobsFragment entry of the main activity's map.
         */
        private final class JobsFragmentSubcomponentBuilder extends FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder {
            private JobsFragment seedInstance;

            @Override
            public FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // The message would read "com.beltaria.views.fragments.JobsFragment must be
                    // set".
                    throw new IllegalStateException(JobsFragment.class.getCanonicalName() + " must be set");
                }
                return new JobsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(JobsFragment fragment) {
                // Rejects a null JobsFragment.
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Stateless subcomponent for JobsFragment under MainActivity.
         */
        private final class JobsFragmentSubcomponentImpl implements FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent {
            private JobsFragmentSubcomponentImpl(JobsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(JobsFragment fragment) {
                injectJobsFragment(fragment);
            }

            private JobsFragment injectJobsFragment(JobsFragment instance) {
                // Same shared FactoryViewModel as the host activity.
                JobsFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the AddBuySellFragment entry of the main activity's map.
         */
        private final class AddBuySellFragmentSubcomponentBuilder extends FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent.Builder {
            private AddBuySellFragment seedInstance;

            @Override
            public FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // The message would read "com.beltaria.views.fragments.AddBuySellFragment must
                    // be set".
                    throw new IllegalStateException(AddBuySellFragment.class.getCanonicalName() + " must be set");
                }
                return new AddBuySellFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AddBuySellFragment fragment) {
                // NullPointerException on null.
                seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Stateless subcomponent for AddBuySellFragment.
         */
        private final class AddBuySellFragmentSubcomponentImpl implements FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent {
            private AddBuySellFragmentSubcomponentImpl(AddBuySellFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(AddBuySellFragment fragment) {
                injectAddBuySellFragment(fragment);
            }

            private AddBuySellFragment injectAddBuySellFragment(AddBuySellFragment instance) {
                // Only the view model factory is injected.
                AddBuySellFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
                return instance;
            }
        }

    /**
     * Still nested in MainActivitySubcomponentImpl despite the shallower indent; this is the
     * builder for its BuyAndSellFragment entry.
     */
    private final class BuyAndSellFragmentSubcomponentBuilder extends FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent.Builder {
      private BuyAndSellFragment seedInstance;

      @Override
      public FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.BuyAndSellFragment must be set".
          throw new IllegalStateException(BuyAndSellFragment.class.getCanonicalName() + " must be set");
        }
        return new BuyAndSellFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BuyAndSellFragment instance) {
        // A null fragment is rejected here.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

        /**
         * Stateless subcomponent for BuyAndSellFragment under MainActivity.
         */
        private final class BuyAndSellFragmentSubcomponentImpl implements FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent {
            private BuyAndSellFragmentSubcomponentImpl(BuyAndSellFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(BuyAndSellFragment fragment) {
                injectBuyAndSellFragment(fragment);
            }

            private BuyAndSellFragment injectBuyAndSellFragment(BuyAndSellFragment instance) {
                // Sets the shared FactoryViewModel.
                BuyAndSellFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
                return instance;
            }
        }

    /**
     * Builder for the ShowPostFragment entry of the main activity's map, also nested in that impl.
     */
    private final class ShowPostFragmentSubcomponentBuilder extends FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent.Builder {
      private ShowPostFragment seedInstance;

      @Override
      public FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.ShowPostFragment must be set".
          throw new IllegalStateException(ShowPostFragment.class.getCanonicalName() + " must be set");
        }
        return new ShowPostFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShowPostFragment instance) {
        // checkNotNull guards against null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for ShowPostFragment.
     */
    private final class ShowPostFragmentSubcomponentImpl implements FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent {
      private ShowPostFragmentSubcomponentImpl(ShowPostFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ShowPostFragment fragment) {
        injectShowPostFragment(fragment);
      }

      private ShowPostFragment injectShowPostFragment(ShowPostFragment instance) {
        // One field set from the memoized provider.
        ShowPostFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the GroupsFragment entry of the main activity's map.
     */
    private final class GroupsFragmentSubcomponentBuilder extends FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent.Builder {
      private GroupsFragment seedInstance;

      @Override
      public FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.GroupsFragment must be set".
          throw new IllegalStateException(GroupsFragment.class.getCanonicalName() + " must be set");
        }
        return new GroupsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GroupsFragment instance) {
        // Null throws NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for GroupsFragment under MainActivity.
     */
    private final class GroupsFragmentSubcomponentImpl implements FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent {
      private GroupsFragmentSubcomponentImpl(GroupsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(GroupsFragment fragment) {
        injectGroupsFragment(fragment);
      }

      private GroupsFragment injectGroupsFragment(GroupsFragment instance) {
        // Sets the shared factory.
        GroupsFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the MessagesFragment entry of the main activity's map.
     */
    private final class MessagesFragmentSubcomponentBuilder extends FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder {
      private MessagesFragment seedInstance;

      @Override
      public FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.MessagesFragment must be set".
          throw new IllegalStateException(MessagesFragment.class.getCanonicalName() + " must be set");
        }
        return new MessagesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessagesFragment instance) {
        // Rejects null before build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for MessagesFragment.
     */
    private final class MessagesFragmentSubcomponentImpl implements FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MessagesFragment fragment) {
        injectMessagesFragment(fragment);
      }

      private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        // Only the view model factory is set.
        MessagesFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the NewChatFragment entry of the main activity's map.
     */
    private final class NewChatFragmentSubcomponentBuilder extends FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder {
      private NewChatFragment seedInstance;

      @Override
      public FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.NewChatFragment must be set".
          throw new IllegalStateException(NewChatFragment.class.getCanonicalName() + " must be set");
        }
        return new NewChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewChatFragment instance) {
        // A null NewChatFragment fails here.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for NewChatFragment.
     */
    private final class NewChatFragmentSubcomponentImpl implements FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent {
      private NewChatFragmentSubcomponentImpl(NewChatFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NewChatFragment fragment) {
        injectNewChatFragment(fragment);
      }

      private NewChatFragment injectNewChatFragment(NewChatFragment instance) {
        // Stores the shared FactoryViewModel.
        NewChatFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the EventsFragment entry of the main activity's map.
     */
    private final class EventsFragmentSubcomponentBuilder extends FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent.Builder {
      private EventsFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.event_detail.EventsFragment must
          // be set".
          throw new IllegalStateException(EventsFragment.class.getCanonicalName() + " must be set");
        }
        return new EventsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventsFragment instance) {
        // checkNotNull throws on null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for EventsFragment under MainActivity.
     */
    private final class EventsFragmentSubcomponentImpl implements FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent {
      private EventsFragmentSubcomponentImpl(EventsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EventsFragment fragment) {
        injectEventsFragment(fragment);
      }

      private EventsFragment injectEventsFragment(EventsFragment instance) {
        // Same memoized factory as the rest.
        EventsFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the AddEventFragment entry of the main activity's map.
     */
    private final class AddEventFragmentSubcomponentBuilder extends FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent.Builder {
      private AddEventFragment seedInstance;

      @Override
      public FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.event_detail.AddEventFragment
          // must be set".
          throw new IllegalStateException(AddEventFragment.class.getCanonicalName() + " must be set");
        }
        return new AddEventFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddEventFragment instance) {
        // Null is refused.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for AddEventFragment.
     */
    private final class AddEventFragmentSubcomponentImpl implements FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent {
      private AddEventFragmentSubcomponentImpl(AddEventFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AddEventFragment fragment) {
        injectAddEventFragment(fragment);
      }

      private AddEventFragment injectAddEventFragment(AddEventFragment instance) {
        // Only the view model factory is injected.
        AddEventFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the TimelineFragment entry of the main activity's map.
     */
    private final class TimelineFragmentSubcomponentBuilder extends FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder {
      private TimelineFragment seedInstance;

      @Override
      public FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.TimelineFragment must be set".
          throw new IllegalStateException(TimelineFragment.class.getCanonicalName() + " must be set");
        }
        return new TimelineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TimelineFragment instance) {
        // NullPointerException on null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for TimelineFragment under MainActivity.
     */
    private final class TimelineFragmentSubcomponentImpl implements FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent {
      private TimelineFragmentSubcomponentImpl(TimelineFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(TimelineFragment fragment) {
        injectTimelineFragment(fragment);
      }

      private TimelineFragment injectTimelineFragment(TimelineFragment instance) {
        // Sets the shared FactoryViewModel.
        TimelineFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the EventAlumniDetailFragment entry of the main activity's map.
     */
    private final class EventAlumniDetailFragmentSubcomponentBuilder extends FragmentModule_ContributeEventAlumniDetailFragment.EventAlumniDetailFragmentSubcomponent.Builder {
      private EventAlumniDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventAlumniDetailFragment.EventAlumniDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read
          // "com.beltaria.views.fragments.event_detail.EventAlumniDetailFragment must be set".
          throw new IllegalStateException(EventAlumniDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new EventAlumniDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventAlumniDetailFragment instance) {
        // A null fragment fails here.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for EventAlumniDetailFragment.
     */
    private final class EventAlumniDetailFragmentSubcomponentImpl implements FragmentModule_ContributeEventAlumniDetailFragment.EventAlumniDetailFragmentSubcomponent {
      private EventAlumniDetailFragmentSubcomponentImpl(EventAlumniDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EventAlumniDetailFragment fragment) {
        injectEventAlumniDetailFragment(fragment);
      }

      private EventAlumniDetailFragment injectEventAlumniDetailFragment(EventAlumniDetailFragment instance) {
        // One field set: the memoized factory.
        EventAlumniDetailFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the EventMemberDetailFragment entry of the main activity's map.
     */
    private final class EventMemberDetailFragmentSubcomponentBuilder extends FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder {
      private EventMemberDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read
          // "com.beltaria.views.fragments.event_detail.EventMemberDetailFragment must be set".
          throw new IllegalStateException(EventMemberDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new EventMemberDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventMemberDetailFragment instance) {
        // checkNotNull rejects null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for EventMemberDetailFragment.
     */
    private final class EventMemberDetailFragmentSubcomponentImpl implements FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent {
      private EventMemberDetailFragmentSubcomponentImpl(EventMemberDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EventMemberDetailFragment fragment) {
        injectEventMemberDetailFragment(fragment);
      }

      private EventMemberDetailFragment injectEventMemberDetailFragment(EventMemberDetailFragment instance) {
        // Sets the shared view model factory.
        EventMemberDetailFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the EventDiscussionFragment entry of the main activity's map.
     */
    private final class EventDiscussionFragmentSubcomponentBuilder extends FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder {
      private EventDiscussionFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read
          // "com.beltaria.views.fragments.event_detail.EventDiscussionFragment must be set".
          throw new IllegalStateException(EventDiscussionFragment.class.getCanonicalName() + " must be set");
        }
        return new EventDiscussionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventDiscussionFragment instance) {
        // Null throws NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for EventDiscussionFragment, the last one nested in
     * MainActivitySubcomponentImpl.
     */
    private final class EventDiscussionFragmentSubcomponentImpl implements FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent {
      private EventDiscussionFragmentSubcomponentImpl(EventDiscussionFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EventDiscussionFragment fragment) {
        injectEventDiscussionFragment(fragment);
      }

      private EventDiscussionFragment injectEventDiscussionFragment(EventDiscussionFragment instance) {
        // Sets the shared factory, completing the main activity's fragment set.
        EventDiscussionFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
        return instance;
      }
    }
  }

    /**
     * Component-level builder for the PostCommentsActivity subcomponent.
     */
    private final class PostCommentsActivitySubcomponentBuilder
            extends ActivityModule_ContributePostCommentsActivity.PostCommentsActivitySubcomponent.Builder {
        private PostCommentsActivity seedInstance;

        @Override
        public ActivityModule_ContributePostCommentsActivity.PostCommentsActivitySubcomponent build() {
            // The create() path seeds first, so this fires only on a direct build().
            if (seedInstance == null) {
                // The message would read "com.beltaria.views.activity.PostCommentsActivity must be
                // set".
                throw new IllegalStateException(PostCommentsActivity.class.getCanonicalName() + " must be set");
            }
            return new PostCommentsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PostCommentsActivity instance) {
            // A null activity throws NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for PostCommentsActivity. It sets only the view model factory and installs no
     * fragment injector.
     */
    private final class PostCommentsActivitySubcomponentImpl
            implements ActivityModule_ContributePostCommentsActivity.PostCommentsActivitySubcomponent {

        private PostCommentsActivitySubcomponentImpl(
                PostCommentsActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(PostCommentsActivity postCommentsActivity) {
            injectPostCommentsActivity(postCommentsActivity);
        }

        /**
         * Returns the same instance after setting its factory field.
         */
        private PostCommentsActivity injectPostCommentsActivity(
                PostCommentsActivity instance) {
            // Reads DaggerAppComponent's memoized provider, so comments share the FactoryViewModel
            // used everywhere else.
            PostCommentsActivity_MembersInjector
                    .injectViewModelFactory(
                            instance,
                            (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
            return instance;
        }
    }

  /**
   * Component-level builder for the JobDetailActivity subcomponent.
   */
  private final class JobDetailActivitySubcomponentBuilder
      extends ActivityModule_ContributeJobDetailActivity.JobDetailActivitySubcomponent.Builder {
    private JobDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeJobDetailActivity.JobDetailActivitySubcomponent build() {
      // Guards the seed-before-build order.
      if (seedInstance == null) {
        // The message would read "com.beltaria.views.activity.JobDetailActivity must be set".
        throw new IllegalStateException(JobDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new JobDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(JobDetailActivity activity) {
      // Rejects a null JobDetailActivity.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one JobDetailActivity, with its own twenty-five fragment builders nested
   * inside. Those take precedence over the component-level classes of the same names.
   */
  private final class JobDetailActivitySubcomponentImpl
      implements ActivityModule_ContributeJobDetailActivity.JobDetailActivitySubcomponent {
    /**
     * Builder providers for the fragments this activity can host, all assigned in initialize.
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
     * initialize runs before inject can read any provider.
     */
    private JobDetailActivitySubcomponentImpl(JobDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The method-level suppression repeats the class-wide one and covers the raw casts below.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // A new twenty-five-entry map on each call; the same fragment classes as MainActivity's map,
      // but backed by this impl's nested builders.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(25)
          .put(
              EventDiscussionFragment.class,
              (Provider) eventDiscussionFragmentSubcomponentBuilderProvider)
          .put(
              EventMemberDetailFragment.class,
              (Provider) eventMemberDetailFragmentSubcomponentBuilderProvider)
          .put(
              EventAlumniDetailFragment.class,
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
          .put(
              CreateBusinessDirectoryFragment.class,
              (Provider) createBusinessDirectoryFragmentSubcomponentBuilderProvider)
          .put(
              BusinessDirectoryDetailFragment.class,
              (Provider) businessDirectoryDetailFragmentSubcomponentBuilderProvider)
          .put(
              BusinessDirectoryFragment.class,
              (Provider) businessDirectoryFragmentSubcomponentBuilderProvider)
          .put(ExhibitionFragment.class, (Provider) exhibitionFragmentSubcomponentBuilderProvider)
          .put(
              ExhibitionDetailFragment.class,
              (Provider) exhibitionDetailFragmentSubcomponentBuilderProvider)
          .put(EventDetailFragment.class, (Provider) eventDetailFragmentSubcomponentBuilderProvider)
          .put(
              AnnounceExhibitionFragment.class,
              (Provider) announceExhibitionFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Wraps a fresh map in a DispatchingAndroidInjector for fragments of this activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assigns the twenty-five providers in the same order as the field declarations; none depends
     * on another.
     */
    private void initialize(final JobDetailActivitySubcomponentBuilder builder) {
      // Resolves to the EventDiscussionFragmentSubcomponentBuilder nested in this impl.
      this.eventDiscussionFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder get() {
          return new EventDiscussionFragmentSubcomponentBuilder();
        }
      };
      // New nested EventMemberDetailFragment builder per lookup.
      this.eventMemberDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder get() {
          return new EventMemberDetailFragmentSubcomponentBuilder();
        }
      };
      // New nested EventAlumniDetailFragment builder per lookup.
      this.eventAlumniDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEventAlumniDetailFragment.EventAlumniDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeEventAlumniDetailFragment.EventAlumniDetailFragmentSubcomponent.Builder get() {
          return new EventAlumniDetailFragmentSubcomponentBuilder();
        }
      };
      // New nested TimelineFragment builder per lookup.
      this.timelineFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder get() {
          return new TimelineFragmentSubcomponentBuilder();
        }
      };
      // New nested AddEventFragment builder per lookup.
      this.addEventFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent.Builder get() {
          return new AddEventFragmentSubcomponentBuilder();
        }
      };
      // New nested EventsFragment builder per lookup.
      this.eventsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent.Builder get() {
          return new EventsFragmentSubcomponentBuilder();
        }
      };
      // New nested NewChatFragment builder per lookup.
      this.newChatFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder get() {
          return new NewChatFragmentSubcomponentBuilder();
        }
      };
      // New nested MessagesFragment builder per lookup.
      this.messagesFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder get() {
          return new MessagesFragmentSubcomponentBuilder();
        }
      };
      // New nested GroupsFragment builder per lookup.
      this.groupsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent.Builder get() {
          return new GroupsFragmentSubcomponentBuilder();
        }
      };
      // New nested ShowPostFragment builder per lookup.
      this.showPostFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent.Builder get() {
          return new ShowPostFragmentSubcomponentBuilder();
        }
      };
      // New nested BuyAndSellFragment builder per lookup.
      this.buyAndSellFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent.Builder get() {
          return new BuyAndSellFragmentSubcomponentBuilder();
        }
      };
      // New nested AddBuySellFragment builder per lookup.
      this.addBuySellFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent.Builder get() {
          return new AddBuySellFragmentSubcomponentBuilder();
        }
      };
      // New nested JobsFragment builder per lookup.
      this.jobsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder get() {
          return new JobsFragmentSubcomponentBuilder();
        }
      };
      // New nested Janaza_Post builder per lookup.
      this.janaza_PostSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent.Builder get() {
          return new Janaza_PostSubcomponentBuilder();
        }
      };
      // New nested Marriage_post builder per lookup.
      this.marriage_postSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent.Builder get() {
          return new Marriage_postSubcomponentBuilder();
        }
      };
      // New nested MatchListFragment builder per lookup.
      this.matchListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent.Builder get() {
          return new MatchListFragmentSubcomponentBuilder();
        }
      };
      // New nested HomeFragment builder per lookup.
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      // New nested MemberFragment builder per lookup.
      this.memberFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder get() {
          return new MemberFragmentSubcomponentBuilder();
        }
      };
      // New nested CreateBusinessDirectoryFragment builder per lookup.
      this.createBusinessDirectoryFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCreateBusinessDirectoryFragment.CreateBusinessDirectoryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCreateBusinessDirectoryFragment.CreateBusinessDirectoryFragmentSubcomponent.Builder get() {
          return new CreateBusinessDirectoryFragmentSubcomponentBuilder();
        }
      };
      // New nested BusinessDirectoryDetailFragment builder per lookup.
      this.businessDirectoryDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBusinessDirectoryDetailFragment.BusinessDirectoryDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBusinessDirectoryDetailFragment.BusinessDirectoryDetailFragmentSubcomponent.Builder get() {
          return new BusinessDirectoryDetailFragmentSubcomponentBuilder();
        }
      };
      // New nested BusinessDirectoryFragment builder per lookup.
      this.businessDirectoryFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent.Builder get() {
          return new BusinessDirectoryFragmentSubcomponentBuilder();
        }
      };
      // New nested ExhibitionFragment builder per lookup.
      this.exhibitionFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent.Builder get() {
          return new ExhibitionFragmentSubcomponentBuilder();
        }
      };
      // New nested ExhibitionDetailFragment builder per lookup.
      this.exhibitionDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent.Builder get() {
          return new ExhibitionDetailFragmentSubcomponentBuilder();
        }
      };
      // New nested EventDetailFragment builder per lookup.
      this.eventDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder get() {
          return new EventDetailFragmentSubcomponentBuilder();
        }
      };
      // New nested AnnounceExhibitionFragment builder per lookup; last assignment.
      this.announceExhibitionFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent.Builder get() {
          return new AnnounceExhibitionFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Reached from the application's activity injector after the builder is seeded and built.
     */
    @Override
    public void inject(JobDetailActivity activity) {
      injectJobDetailActivity(activity);
    }

    private JobDetailActivity injectJobDetailActivity(JobDetailActivity instance) {
      // Same two fields as EventDetailActivity: the view model factory from the outer provider,
      // then a fragment injector built from the builder providers set up in initialize.
      JobDetailActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      // A new fragment injector is built per JobDetailActivity injection.
      JobDetailActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builder for the AnnounceExhibitionFragment entry of the job detail activity's map.
     */
    private final class AnnounceExhibitionFragmentSubcomponentBuilder extends FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent.Builder {
      /**
       * Null until seedInstance.
       */
      private AnnounceExhibitionFragment seedInstance;

      @Override
      public FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent build() {
        // Only a direct build() without a seed trips this.
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.AnnounceExhibitionFragment must
          // be set".
          throw new IllegalStateException(AnnounceExhibitionFragment.class.getCanonicalName() + " must be set");
        }
        return new AnnounceExhibitionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AnnounceExhibitionFragment fragment) {
        // A null fragment throws NullPointerException here.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless subcomponent for AnnounceExhibitionFragment under JobDetailActivity.
     */
    private final class AnnounceExhibitionFragmentSubcomponentImpl implements FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent {
      private AnnounceExhibitionFragmentSubcomponentImpl(AnnounceExhibitionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AnnounceExhibitionFragment fragment) {
        injectAnnounceExhibitionFragment(fragment);
      }

      private AnnounceExhibitionFragment injectAnnounceExhibitionFragment(AnnounceExhibitionFragment instance) {
        // Sets the component-wide memoized FactoryViewModel.
        AnnounceExhibitionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the EventDetailFragment entry of the job detail activity's map.
     */
    private final class EventDetailFragmentSubcomponentBuilder extends FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder {
      private EventDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.EventDetailFragment must be set".
          throw new IllegalStateException(EventDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new EventDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventDetailFragment fragment) {
        // checkNotNull rejects null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless subcomponent for EventDetailFragment under JobDetailActivity.
     */
    private final class EventDetailFragmentSubcomponentImpl implements FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent {
      private EventDetailFragmentSubcomponentImpl(EventDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EventDetailFragment fragment) {
        injectEventDetailFragment(fragment);
      }

      private EventDetailFragment injectEventDetailFragment(EventDetailFragment instance) {
        // Same shared factory as the host activity.
        EventDetailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the ExhibitionDetailFragment entry of the job detail activity's map.
     */
    private final class ExhibitionDetailFragmentSubcomponentBuilder extends FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent.Builder {
      private ExhibitionDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.ExhibitionDetailFragment must be
          // set".
          throw new IllegalStateException(ExhibitionDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new ExhibitionDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ExhibitionDetailFragment fragment) {
        // Null is refused with NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless subcomponent for ExhibitionDetailFragment.
     */
    private final class ExhibitionDetailFragmentSubcomponentImpl implements FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent {
      private ExhibitionDetailFragmentSubcomponentImpl(ExhibitionDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ExhibitionDetailFragment fragment) {
        injectExhibitionDetailFragment(fragment);
      }

      private ExhibitionDetailFragment injectExhibitionDetailFragment(ExhibitionDetailFragment instance) {
        // Only the view model factory is set.
        ExhibitionDetailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the ExhibitionFragment entry of the job detail activity's map.
     */
    private final class ExhibitionFragmentSubcomponentBuilder
        extends FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent.Builder {

      private ExhibitionFragment seedInstance;

      @Override
      public FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.ExhibitionFragment must be set".
          throw new IllegalStateException(ExhibitionFragment.class.getCanonicalName() + " must be set");
        }
        // ExhibitionFragmentSubcomponentBuilder.this is simply this builder, written with its
        // class name.
        return new ExhibitionFragmentSubcomponentImpl(ExhibitionFragmentSubcomponentBuilder.this);
      }

      @Override
      public void seedInstance(ExhibitionFragment instance) {
        // Rejects null before build().
        seedInstance = Preconditions.checkNotNull(instance);
      }

    }

    /**
     * Stateless subcomponent for ExhibitionFragment under JobDetailActivity.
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
        // DaggerAppComponent.this makes explicit which enclosing instance's memoized provider is
        // read.
        ExhibitionFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the BusinessDirectoryFragment entry of the job detail activity's map.
     */
    private final class BusinessDirectoryFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent.Builder {

      private BusinessDirectoryFragment seedInstance;

      @Override
      public FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.BusinessDirectoryFragment must be
          // set".
          throw new IllegalStateException(BusinessDirectoryFragment.class.getCanonicalName() + " must be set");
        }
        // The qualified this is the same object as plain this.
        return new BusinessDirectoryFragmentSubcomponentImpl(BusinessDirectoryFragmentSubcomponentBuilder.this);
      }

      @Override
      public void seedInstance(BusinessDirectoryFragment instance) {
        // NullPointerException on null input.
        seedInstance = Preconditions.checkNotNull(instance);
      }

    }

    /**
     * Stateless subcomponent for BusinessDirectoryFragment.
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
        // Sets the shared FactoryViewModel.
        BusinessDirectoryFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the BusinessDirectoryDetailFragment entry of the job detail activity's map.
     */
    private final class BusinessDirectoryDetailFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBusinessDirectoryDetailFragment.BusinessDirectoryDetailFragmentSubcomponent.Builder {

      private BusinessDirectoryDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeBusinessDirectoryDetailFragment.BusinessDirectoryDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.BusinessDirectoryDetailFragment
          // must be set".
          throw new IllegalStateException(BusinessDirectoryDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BusinessDirectoryDetailFragmentSubcomponentImpl(BusinessDirectoryDetailFragmentSubcomponentBuilder.this);
      }

      @Override
      public void seedInstance(BusinessDirectoryDetailFragment instance) {
        // checkNotNull throws on null.
        seedInstance = Preconditions.checkNotNull(instance);
      }

    }

    /**
     * Stateless subcomponent for BusinessDirectoryDetailFragment.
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
        // One field set from the outer memoized provider.
        BusinessDirectoryDetailFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the CreateBusinessDirectoryFragment entry of the job detail activity's map.
     */
    private final class CreateBusinessDirectoryFragmentSubcomponentBuilder
        extends FragmentModule_ContributeCreateBusinessDirectoryFragment.CreateBusinessDirectoryFragmentSubcomponent.Builder {

      private CreateBusinessDirectoryFragment seedInstance;

      @Override
      public FragmentModule_ContributeCreateBusinessDirectoryFragment.CreateBusinessDirectoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.CreateBusinessDirectoryFragment
          // must be set".
          throw new IllegalStateException(CreateBusinessDirectoryFragment.class.getCanonicalName() + " must be set");
        }
        return new CreateBusinessDirectoryFragmentSubcomponentImpl(CreateBusinessDirectoryFragmentSubcomponentBuilder.this);
      }

      @Override
      public void seedInstance(CreateBusinessDirectoryFragment instance) {
        // A null fragment is rejected.
        seedInstance = Preconditions.checkNotNull(instance);
      }

    }

    /**
     * Stateless subcomponent for CreateBusinessDirectoryFragment.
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
        // Sets the shared view model factory.
        CreateBusinessDirectoryFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the MemberFragment entry of the job detail activity's map.
     */
    private final class MemberFragmentSubcomponentBuilder
        extends FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder {

      private MemberFragment seedInstance;

      @Override
      public FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.MemberFragment must be set".
          throw new IllegalStateException(MemberFragment.class.getCanonicalName() + " must be set");
        }
        return new MemberFragmentSubcomponentImpl(MemberFragmentSubcomponentBuilder.this);
      }

      @Override
      public void seedInstance(MemberFragment instance) {
        // NullPointerException on null.
        seedInstance = Preconditions.checkNotNull(instance);
      }

    }

    /**
     * Stateless subcomponent for MemberFragment under JobDetailActivity.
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
        // Only the factory is injected.
        MemberFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the HomeFragment entry of the job detail activity's map.
     */
    private final class HomeFragmentSubcomponentBuilder
        extends FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {

      private HomeFragment seedInstance;

      @Override
      public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.HomeFragment must be set".
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder.this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        // Rejects null.
        seedInstance = Preconditions.checkNotNull(instance);
      }

    }

    /**
     * Stateless subcomponent for HomeFragment.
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
        // Same shared FactoryViewModel.
        HomeFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the MatchListFragment entry of the job detail activity's map.
     */
    private final class MatchListFragmentSubcomponentBuilder
        extends FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent.Builder {

      private MatchListFragment seedInstance;

      @Override
      public FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.MatchListFragment must be set".
          throw new IllegalStateException(MatchListFragment.class.getCanonicalName() + " must be set");
        }
        return new MatchListFragmentSubcomponentImpl(MatchListFragmentSubcomponentBuilder.this);
      }

      @Override
      public void seedInstance(MatchListFragment instance) {
        // checkNotNull guards against null.
        seedInstance = Preconditions.checkNotNull(instance);
      }

    }

    /**
     * Stateless subcomponent for MatchListFragment.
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
        // Sets the memoized factory.
        MatchListFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the Marriage_post entry of the job detail activity's map.
     */
    private final class Marriage_postSubcomponentBuilder
        extends FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent.Builder {

      private Marriage_post seedInstance;

      @Override
      public FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.Marriage_post must be set".
          throw new IllegalStateException(Marriage_post.class.getCanonicalName() + " must be set");
        }
        return new Marriage_postSubcomponentImpl(Marriage_postSubcomponentBuilder.this);
      }

      @Override
      public void seedInstance(Marriage_post instance) {
        // A null Marriage_post fails here.
        seedInstance = Preconditions.checkNotNull(instance);
      }

    }

    /**
     * Stateless subcomponent for Marriage_post under JobDetailActivity.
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
        // Only the view model factory is set.
        Marriage_post_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the Janaza_Post entry of the job detail activity's map.
     */
    private final class Janaza_PostSubcomponentBuilder
        extends FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent.Builder {

      private Janaza_Post seedInstance;

      @Override
      public FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.Janaza_Post must be set".
          throw new IllegalStateException(Janaza_Post.class.getCanonicalName() + " must be set");
        }
        return new Janaza_PostSubcomponentImpl(Janaza_PostSubcomponentBuilder.this);
      }

      @Override
      public void seedInstance(Janaza_Post instance) {
        // NullPointerException on null.
        seedInstance = Preconditions.checkNotNull(instance);
      }

    }

    /**
     * Stateless subcomponent for Janaza_Post.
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
        // Sets the shared FactoryViewModel.
        Janaza_Post_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the JobsFragment entry of the job detail activity's map.
     */
    private final class JobsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder {

      private JobsFragment seedInstance;

      @Override
      public FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.JobsFragment must be set".
          throw new IllegalStateException(JobsFragment.class.getCanonicalName() + " must be set");
        }
        return new JobsFragmentSubcomponentImpl(JobsFragmentSubcomponentBuilder.this);
      }

      @Override
      public void seedInstance(JobsFragment instance) {
        // Rejects null.
        seedInstance = Preconditions.checkNotNull(instance);
      }

    }

    /**
     * Stateless subcomponent for JobsFragment under JobDetailActivity.
     */
    private final class JobsFragmentSubcomponentImpl
        implements FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent {

      private JobsFragmentSubcomponentImpl(JobsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(JobsFragment jobsFragment) {
        injectJobsFragment(jobsFragment);
      }

      private JobsFragment injectJobsFragment(JobsFragment instance) {
        // One field set from the shared provider.
        JobsFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the AddBuySellFragment entry of the job detail activity's map.
     */
    private final class AddBuySellFragmentSubcomponentBuilder
        extends FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent.Builder {

      private AddBuySellFragment seedInstance;

      @Override
      public FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.AddBuySellFragment must be set".
          throw new IllegalStateException(AddBuySellFragment.class.getCanonicalName() + " must be set");
        }
        return new AddBuySellFragmentSubcomponentImpl(AddBuySellFragmentSubcomponentBuilder.this);
      }

      @Override
      public void seedInstance(AddBuySellFragment instance) {
        // checkNotNull rejects null.
        seedInstance = Preconditions.checkNotNull(instance);
      }

    }

    /**
     * Stateless subcomponent for AddBuySellFragment.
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
        // Sets the memoized factory.
        AddBuySellFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the BuyAndSellFragment entry of the job detail activity's map.
     */
    private final class BuyAndSellFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent.Builder {
      private BuyAndSellFragment seedInstance;

      @Override
      public FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.BuyAndSellFragment must be set".
          throw new IllegalStateException(BuyAndSellFragment.class.getCanonicalName() + " must be set");
        }
        return new BuyAndSellFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BuyAndSellFragment instance) {
        // A null fragment throws NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for BuyAndSellFragment under JobDetailActivity.
     */
    private final class BuyAndSellFragmentSubcomponentImpl
        implements FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent {
      private BuyAndSellFragmentSubcomponentImpl(BuyAndSellFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BuyAndSellFragment instance) {
        injectBuyAndSellFragment(instance);
      }

      private BuyAndSellFragment injectBuyAndSellFragment(BuyAndSellFragment instance) {
        // Only the shared view model factory is set.
        BuyAndSellFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the ShowPostFragment entry of the job detail activity's map.
     */
    private final class ShowPostFragmentSubcomponentBuilder
        extends FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent.Builder {
      private ShowPostFragment seedInstance;

      @Override
      public FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.ShowPostFragment must be set".
          throw new IllegalStateException(ShowPostFragment.class.getCanonicalName() + " must be set");
        }
        return new ShowPostFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShowPostFragment instance) {
        // Rejects null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for ShowPostFragment.
     */
    private final class ShowPostFragmentSubcomponentImpl
        implements FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent {
      private ShowPostFragmentSubcomponentImpl(ShowPostFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ShowPostFragment instance) {
        injectShowPostFragment(instance);
      }

      private ShowPostFragment injectShowPostFragment(ShowPostFragment instance) {
        // Sets the shared FactoryViewModel.
        ShowPostFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the GroupsFragment entry of the job detail activity's map.
     */
    private final class GroupsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent.Builder {
      private GroupsFragment seedInstance;

      @Override
      public FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.GroupsFragment must be set".
          throw new IllegalStateException(GroupsFragment.class.getCanonicalName() + " must be set");
        }
        return new GroupsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GroupsFragment instance) {
        // NullPointerException on null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for GroupsFragment.
     */
    private final class GroupsFragmentSubcomponentImpl
        implements FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent {
      private GroupsFragmentSubcomponentImpl(GroupsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GroupsFragment instance) {
        injectGroupsFragment(instance);
      }

      private GroupsFragment injectGroupsFragment(GroupsFragment instance) {
        // One field set from the memoized provider.
        GroupsFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the MessagesFragment entry of the job detail activity's map.
     */
    private final class MessagesFragmentSubcomponentBuilder
        extends FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder {
      private MessagesFragment seedInstance;

      @Override
      public FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.MessagesFragment must be set".
          throw new IllegalStateException(MessagesFragment.class.getCanonicalName() + " must be set");
        }
        return new MessagesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessagesFragment instance) {
        // checkNotNull guards against null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for MessagesFragment under JobDetailActivity.
     */
    private final class MessagesFragmentSubcomponentImpl
        implements FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MessagesFragment instance) {
        injectMessagesFragment(instance);
      }

      private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        // Sets the shared factory.
        MessagesFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the NewChatFragment entry of the job detail activity's map.
     */
    private final class NewChatFragmentSubcomponentBuilder
        extends FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder {
      private NewChatFragment seedInstance;

      @Override
      public FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.NewChatFragment must be set".
          throw new IllegalStateException(NewChatFragment.class.getCanonicalName() + " must be set");
        }
        return new NewChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewChatFragment instance) {
        // Null is refused.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for NewChatFragment.
     */
    private final class NewChatFragmentSubcomponentImpl
        implements FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent {
      private NewChatFragmentSubcomponentImpl(NewChatFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(NewChatFragment instance) {
        injectNewChatFragment(instance);
      }

      private NewChatFragment injectNewChatFragment(NewChatFragment instance) {
        // Only the view model factory is injected.
        NewChatFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the EventsFragment entry of the job detail activity's map.
     */
    private final class EventsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent.Builder {
      private EventsFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.event_detail.EventsFragment must
          // be set".
          throw new IllegalStateException(EventsFragment.class.getCanonicalName() + " must be set");
        }
        return new EventsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventsFragment instance) {
        // Rejects null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for EventsFragment.
     */
    private final class EventsFragmentSubcomponentImpl
        implements FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent {
      private EventsFragmentSubcomponentImpl(EventsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EventsFragment instance) {
        injectEventsFragment(instance);
      }

      private EventsFragment injectEventsFragment(EventsFragment instance) {
        // Sets the shared FactoryViewModel.
        EventsFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the AddEventFragment entry of the job detail activity's map.
     */
    private final class AddEventFragmentSubcomponentBuilder
        extends FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent.Builder {
      private AddEventFragment seedInstance;

      @Override
      public FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.event_detail.AddEventFragment
          // must be set".
          throw new IllegalStateException(AddEventFragment.class.getCanonicalName() + " must be set");
        }
        return new AddEventFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddEventFragment instance) {
        // NullPointerException on null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for AddEventFragment under JobDetailActivity.
     */
    private final class AddEventFragmentSubcomponentImpl
        implements FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent {
      private AddEventFragmentSubcomponentImpl(AddEventFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddEventFragment instance) {
        injectAddEventFragment(instance);
      }

      private AddEventFragment injectAddEventFragment(AddEventFragment instance) {
        // One field set: the memoized factory.
        AddEventFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the TimelineFragment entry of the job detail activity's map.
     */
    private final class TimelineFragmentSubcomponentBuilder
        extends FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder {
      private TimelineFragment seedInstance;

      @Override
      public FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.TimelineFragment must be set".
          throw new IllegalStateException(TimelineFragment.class.getCanonicalName() + " must be set");
        }
        return new TimelineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TimelineFragment instance) {
        // checkNotNull rejects null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for TimelineFragment.
     */
    private final class TimelineFragmentSubcomponentImpl
        implements FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent {
      private TimelineFragmentSubcomponentImpl(TimelineFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TimelineFragment instance) {
        injectTimelineFragment(instance);
      }

      private TimelineFragment injectTimelineFragment(TimelineFragment instance) {
        // Sets the shared view model factory.
        TimelineFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the EventAlumniDetailFragment entry of the job detail activity's map.
     */
    private final class EventAlumniDetailFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEventAlumniDetailFragment.EventAlumniDetailFragmentSubcomponent.Builder {
      private EventAlumniDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventAlumniDetailFragment.EventAlumniDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read
          // "com.beltaria.views.fragments.event_detail.EventAlumniDetailFragment must be set".
          throw new IllegalStateException(EventAlumniDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new EventAlumniDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventAlumniDetailFragment instance) {
        // A null fragment fails here.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for EventAlumniDetailFragment.
     */
    private final class EventAlumniDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeEventAlumniDetailFragment.EventAlumniDetailFragmentSubcomponent {
      private EventAlumniDetailFragmentSubcomponentImpl(EventAlumniDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EventAlumniDetailFragment instance) {
        injectEventAlumniDetailFragment(instance);
      }

      private EventAlumniDetailFragment injectEventAlumniDetailFragment(
          EventAlumniDetailFragment instance) {
        // Sets the shared FactoryViewModel.
        EventAlumniDetailFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the EventMemberDetailFragment entry of the job detail activity's map.
     */
    private final class EventMemberDetailFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder {
      private EventMemberDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read
          // "com.beltaria.views.fragments.event_detail.EventMemberDetailFragment must be set".
          throw new IllegalStateException(EventMemberDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new EventMemberDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventMemberDetailFragment instance) {
        // NullPointerException on null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for EventMemberDetailFragment.
     */
    private final class EventMemberDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent {
      private EventMemberDetailFragmentSubcomponentImpl(EventMemberDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EventMemberDetailFragment instance) {
        injectEventMemberDetailFragment(instance);
      }

      private EventMemberDetailFragment injectEventMemberDetailFragment(
          EventMemberDetailFragment instance) {
        // Only the view model factory is set.
        EventMemberDetailFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the EventDiscussionFragment entry of the job detail activity's map.
     */
    private final class EventDiscussionFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder {
      private EventDiscussionFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read
          // "com.beltaria.views.fragments.event_detail.EventDiscussionFragment must be set".
          throw new IllegalStateException(EventDiscussionFragment.class.getCanonicalName() + " must be set");
        }
        return new EventDiscussionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventDiscussionFragment instance) {
        // Rejects null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for EventDiscussionFragment, the last one nested in
     * JobDetailActivitySubcomponentImpl.
     */
    private final class EventDiscussionFragmentSubcomponentImpl
        implements FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent {
      private EventDiscussionFragmentSubcomponentImpl(EventDiscussionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EventDiscussionFragment instance) {
        injectEventDiscussionFragment(instance);
      }

      private EventDiscussionFragment injectEventDiscussionFragment(
          EventDiscussionFragment instance) {
        // Sets the memoized factory, completing this activity's fragment set.
        EventDiscussionFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }
  }

  /**
   * Component-level builder for the AddJobActivity subcomponent.
   */
  private final class AddJobActivitySubcomponentBuilder
      extends ActivityModule_ContributeAddJobActivity.AddJobActivitySubcomponent.Builder {
    private AddJobActivity seedInstance;

    @Override
    public ActivityModule_ContributeAddJobActivity.AddJobActivitySubcomponent build() {
      // Only a direct build() without a seed reaches the throw.
      if (seedInstance == null) {
        // The message would read "com.beltaria.views.activity.AddJobActivity must be set".
        throw new IllegalStateException(AddJobActivity.class.getCanonicalName() + " must be set");
      }
      return new AddJobActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddJobActivity activity) {
      // A null activity throws NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for AddJobActivity; it sets only the view model factory and has no fragment map.
   */
  private final class AddJobActivitySubcomponentImpl
      implements ActivityModule_ContributeAddJobActivity.AddJobActivitySubcomponent {
    private AddJobActivitySubcomponentImpl(AddJobActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AddJobActivity activity) {
      injectAddJobActivity(activity);
    }

    private AddJobActivity injectAddJobActivity(AddJobActivity instance) {
      // The shared FactoryViewModel can build AddJobViewModel, one of the eighteen classes in its
      // map.
      AddJobActivity_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Component-level builder for the JobDetailSubActivity subcomponent.
   */
  private final class JobDetailSubActivitySubcomponentBuilder
      extends ActivityModule_ContributeJobDetailFragment.JobDetailSubActivitySubcomponent.Builder {
    private JobDetailSubActivity seedInstance;

    @Override
    public ActivityModule_ContributeJobDetailFragment.JobDetailSubActivitySubcomponent build() {
      if (seedInstance == null) {
        // The message would read "com.beltaria.views.activity.JobDetailSubActivity must be set".
        throw new IllegalStateException(
            JobDetailSubActivity.class.getCanonicalName() + " must be set");
      }
      return new JobDetailSubActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(JobDetailSubActivity activity) {
      // checkNotNull rejects a null activity.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for JobDetailSubActivity; it sets only the view model factory.
   */
  private final class JobDetailSubActivitySubcomponentImpl
      implements ActivityModule_ContributeJobDetailFragment.JobDetailSubActivitySubcomponent {
    private JobDetailSubActivitySubcomponentImpl(JobDetailSubActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(JobDetailSubActivity activity) {
      injectJobDetailSubActivity(activity);
    }

    private JobDetailSubActivity injectJobDetailSubActivity(JobDetailSubActivity instance) {
      // Reads the outer memoized provider for the shared FactoryViewModel.
      JobDetailSubActivity_MembersInjector.injectViewModelFactory(
          instance,
          (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Component-level builder for the EventDetailActivity subcomponent.
   */
  private final class EventDetailActivitySubcomponentBuilder
      extends ActivityModule_ContributeEventAlumniDetailActivity.EventDetailActivitySubcomponent
          .Builder {
    private EventDetailActivity seedInstance;

    @Override
    public ActivityModule_ContributeEventAlumniDetailActivity.EventDetailActivitySubcomponent
        build() {
      // Guards the seed-before-build order.
      if (seedInstance == null) {
        // The message would read "com.beltaria.views.activity.EventDetailActivity must be set".
        throw new IllegalStateException(EventDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new EventDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EventDetailActivity instance) {
      // Null is rejected with NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one EventDetailActivity, with its own twenty-five nested fragment builders.
   * Those take precedence over the same-named component-level classes.
   */
  private final class EventDetailActivitySubcomponentImpl
      implements ActivityModule_ContributeEventAlumniDetailActivity.EventDetailActivitySubcomponent {
    /**
     * Builder providers for this activity's fragments, filled in by initialize.
     */
    private Provider<FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder> eventDiscussionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder> eventMemberDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeEventAlumniDetailFragment.EventAlumniDetailFragmentSubcomponent.Builder> eventAlumniDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder> timelineFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent.Builder> addEventFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent.Builder> eventsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder> newChatFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder> messagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent.Builder> groupsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent.Builder> showPostFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent.Builder> buyAndSellFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent.Builder> addBuySellFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder> jobsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent.Builder> janaza_PostSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent.Builder> marriage_postSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent.Builder> matchListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder> memberFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeCreateBusinessDirectoryFragment.CreateBusinessDirectoryFragmentSubcomponent.Builder> createBusinessDirectoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBusinessDirectoryDetailFragment.BusinessDirectoryDetailFragmentSubcomponent.Builder> businessDirectoryDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent.Builder> businessDirectoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent.Builder> exhibitionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent.Builder> exhibitionDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder> eventDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent.Builder> announceExhibitionFragmentSubcomponentBuilderProvider;

    /**
     * initialize must finish before inject reads the providers.
     */
    private EventDetailActivitySubcomponentImpl(EventDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Maps each fragment class to the provider of its injector factory.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Built anew on each injection, with twenty-five keys matching the other activity maps.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(25).put(EventDiscussionFragment.class, (Provider) eventDiscussionFragmentSubcomponentBuilderProvider).put(EventMemberDetailFragment.class, (Provider) eventMemberDetailFragmentSubcomponentBuilderProvider).put(EventAlumniDetailFragment.class, (Provider) eventAlumniDetailFragmentSubcomponentBuilderProvider).put(TimelineFragment.class, (Provider) timelineFragmentSubcomponentBuilderProvider).put(AddEventFragment.class, (Provider) addEventFragmentSubcomponentBuilderProvider).put(EventsFragment.class, (Provider) eventsFragmentSubcomponentBuilderProvider).put(NewChatFragment.class, (Provider) newChatFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider).put(GroupsFragment.class, (Provider) groupsFragmentSubcomponentBuilderProvider).put(ShowPostFragment.class, (Provider) showPostFragmentSubcomponentBuilderProvider).put(BuyAndSellFragment.class, (Provider) buyAndSellFragmentSubcomponentBuilderProvider).put(AddBuySellFragment.class, (Provider) addBuySellFragmentSubcomponentBuilderProvider).put(JobsFragment.class, (Provider) jobsFragmentSubcomponentBuilderProvider).put(Janaza_Post.class, (Provider) janaza_PostSubcomponentBuilderProvider).put(Marriage_post.class, (Provider) marriage_postSubcomponentBuilderProvider).put(MatchListFragment.class, (Provider) matchListFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MemberFragment.class, (Provider) memberFragmentSubcomponentBuilderProvider).put(CreateBusinessDirectoryFragment.class, (Provider) createBusinessDirectoryFragmentSubcomponentBuilderProvider).put(BusinessDirectoryDetailFragment.class, (Provider) businessDirectoryDetailFragmentSubcomponentBuilderProvider).put(BusinessDirectoryFragment.class, (Provider) businessDirectoryFragmentSubcomponentBuilderProvider).put(ExhibitionFragment.class, (Provider) exhibitionFragmentSubcomponentBuilderProvider).put(ExhibitionDetailFragment.class, (Provider) exhibitionDetailFragmentSubcomponentBuilderProvider).put(EventDetailFragment.class, (Provider) eventDetailFragmentSubcomponentBuilderProvider).put(AnnounceExhibitionFragment.class, (Provider) announceExhibitionFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Wraps a fresh fragment map in a DispatchingAndroidInjector for this activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assigns the providers in declaration order; they are independent of one another.
     */
    private void initialize(final EventDetailActivitySubcomponentBuilder builder) {
      // Resolves to the EventDiscussionFragmentSubcomponentBuilder nested in this impl.
      this.eventDiscussionFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder get() {
          return new EventDiscussionFragmentSubcomponentBuilder();
        }
      };
      // New nested EventMemberDetailFragment builder per lookup.
      this.eventMemberDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder get() {
          return new EventMemberDetailFragmentSubcomponentBuilder();
        }
      };
      // New nested EventAlumniDetailFragment builder per lookup.
      this.eventAlumniDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEventAlumniDetailFragment.EventAlumniDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeEventAlumniDetailFragment.EventAlumniDetailFragmentSubcomponent.Builder get() {
          return new EventAlumniDetailFragmentSubcomponentBuilder();
        }
      };
      // New nested TimelineFragment builder per lookup.
      this.timelineFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder get() {
          return new TimelineFragmentSubcomponentBuilder();
        }
      };
      // New nested AddEventFragment builder per lookup.
      this.addEventFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent.Builder get() {
          return new AddEventFragmentSubcomponentBuilder();
        }
      };
      // New nested EventsFragment builder per lookup.
      this.eventsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent.Builder get() {
          return new EventsFragmentSubcomponentBuilder();
        }
      };
      // New nested NewChatFragment builder per lookup.
      this.newChatFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder get() {
          return new NewChatFragmentSubcomponentBuilder();
        }
      };
      // New nested MessagesFragment builder per lookup.
      this.messagesFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder get() {
          return new MessagesFragmentSubcomponentBuilder();
        }
      };
      // New nested GroupsFragment builder per lookup.
      this.groupsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent.Builder get() {
          return new GroupsFragmentSubcomponentBuilder();
        }
      };
      // New nested ShowPostFragment builder per lookup.
      this.showPostFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent.Builder get() {
          return new ShowPostFragmentSubcomponentBuilder();
        }
      };
      // New nested BuyAndSellFragment builder per lookup.
      this.buyAndSellFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent.Builder get() {
          return new BuyAndSellFragmentSubcomponentBuilder();
        }
      };
      // New nested AddBuySellFragment builder per lookup.
      this.addBuySellFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent.Builder get() {
          return new AddBuySellFragmentSubcomponentBuilder();
        }
      };
      // New nested JobsFragment builder per lookup.
      this.jobsFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder get() {
          return new JobsFragmentSubcomponentBuilder();
        }
      };
      // New nested Janaza_Post builder per lookup.
      this.janaza_PostSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent.Builder get() {
          return new Janaza_PostSubcomponentBuilder();
        }
      };
      // New nested Marriage_post builder per lookup.
      this.marriage_postSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent.Builder get() {
          return new Marriage_postSubcomponentBuilder();
        }
      };
      // New nested MatchListFragment builder per lookup.
      this.matchListFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent.Builder get() {
          return new MatchListFragmentSubcomponentBuilder();
        }
      };
      // New nested HomeFragment builder per lookup.
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      // New nested MemberFragment builder per lookup.
      this.memberFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder get() {
          return new MemberFragmentSubcomponentBuilder();
        }
      };
      // New nested CreateBusinessDirectoryFragment builder per lookup.
      this.createBusinessDirectoryFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeCreateBusinessDirectoryFragment.CreateBusinessDirectoryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeCreateBusinessDirectoryFragment.CreateBusinessDirectoryFragmentSubcomponent.Builder get() {
          return new CreateBusinessDirectoryFragmentSubcomponentBuilder();
        }
      };
      // New nested BusinessDirectoryDetailFragment builder per lookup.
      this.businessDirectoryDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBusinessDirectoryDetailFragment.BusinessDirectoryDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBusinessDirectoryDetailFragment.BusinessDirectoryDetailFragmentSubcomponent.Builder get() {
          return new BusinessDirectoryDetailFragmentSubcomponentBuilder();
        }
      };
      // New nested BusinessDirectoryFragment builder per lookup.
      this.businessDirectoryFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent.Builder get() {
          return new BusinessDirectoryFragmentSubcomponentBuilder();
        }
      };
      // New nested ExhibitionFragment builder per lookup.
      this.exhibitionFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent.Builder get() {
          return new ExhibitionFragmentSubcomponentBuilder();
        }
      };
      // New nested ExhibitionDetailFragment builder per lookup.
      this.exhibitionDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent.Builder get() {
          return new ExhibitionDetailFragmentSubcomponentBuilder();
        }
      };
      // New nested EventDetailFragment builder per lookup.
      this.eventDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder get() {
          return new EventDetailFragmentSubcomponentBuilder();
        }
      };
      // New nested AnnounceExhibitionFragment builder per lookup; last assignment.
      this.announceExhibitionFragmentSubcomponentBuilderProvider = new Provider<FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent.Builder>() {
        @Override
        public FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent.Builder get() {
          return new AnnounceExhibitionFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Reached from the application's activity injector after seeding and building.
     */
    @Override
    public void inject(EventDetailActivity activity) {
      injectEventDetailActivity(activity);
    }

    /**
     * Sets the factory first, then the fragment injector, the reverse of MainActivity; the two
     * values are obtained independently.
     */
    private EventDetailActivity injectEventDetailActivity(EventDetailActivity instance) {
      EventDetailActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      // A new fragment injector is built per EventDetailActivity injection.
      EventDetailActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builder for the AnnounceExhibitionFragment entry of the event detail activity's map.
     */
    private final class AnnounceExhibitionFragmentSubcomponentBuilder extends FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent.Builder {
      /**
       * Null until seedInstance.
       */
      private AnnounceExhibitionFragment seedInstance;

      @Override
      public FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.AnnounceExhibitionFragment must
          // be set".
          throw new IllegalStateException(AnnounceExhibitionFragment.class.getCanonicalName() + " must be set");
        }
        return new AnnounceExhibitionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AnnounceExhibitionFragment fragment) {
        // A null fragment throws NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless subcomponent for AnnounceExhibitionFragment under EventDetailActivity.
     */
    private final class AnnounceExhibitionFragmentSubcomponentImpl implements FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent {
      private AnnounceExhibitionFragmentSubcomponentImpl(AnnounceExhibitionFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AnnounceExhibitionFragment fragment) {
        injectAnnounceExhibitionFragment(fragment);
      }

      private AnnounceExhibitionFragment injectAnnounceExhibitionFragment(AnnounceExhibitionFragment instance) {
        // Sets the shared memoized FactoryViewModel.
        AnnounceExhibitionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the EventDetailFragment entry of the event detail activity's map.
     */
    private final class EventDetailFragmentSubcomponentBuilder extends FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder {
      private EventDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.EventDetailFragment must be set".
          throw new IllegalStateException(EventDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new EventDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventDetailFragment fragment) {
        // checkNotNull rejects null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless subcomponent for EventDetailFragment under EventDetailActivity.
     */
    private final class EventDetailFragmentSubcomponentImpl implements FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent {
      private EventDetailFragmentSubcomponentImpl(EventDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EventDetailFragment fragment) {
        injectEventDetailFragment(fragment);
      }

      private EventDetailFragment injectEventDetailFragment(EventDetailFragment instance) {
        // Same FactoryViewModel the host activity received.
        EventDetailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the ExhibitionDetailFragment entry of the event detail activity's map.
     */
    private final class ExhibitionDetailFragmentSubcomponentBuilder extends FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent.Builder {
      private ExhibitionDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.ExhibitionDetailFragment must be
          // set".
          throw new IllegalStateException(ExhibitionDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new ExhibitionDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ExhibitionDetailFragment fragment) {
        // Null is refused.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless subcomponent for ExhibitionDetailFragment.
     */
    private final class ExhibitionDetailFragmentSubcomponentImpl implements FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent {
      private ExhibitionDetailFragmentSubcomponentImpl(ExhibitionDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ExhibitionDetailFragment fragment) {
        injectExhibitionDetailFragment(fragment);
      }

      private ExhibitionDetailFragment injectExhibitionDetailFragment(ExhibitionDetailFragment instance) {
        // Only the view model factory is set.
        ExhibitionDetailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the ExhibitionFragment entry of the event detail activity's map.
     */
    private final class ExhibitionFragmentSubcomponentBuilder extends FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent.Builder {
      private ExhibitionFragment seedInstance;

      @Override
      public FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.ExhibitionFragment must be set".
          throw new IllegalStateException(ExhibitionFragment.class.getCanonicalName() + " must be set");
        }
        return new ExhibitionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ExhibitionFragment instance) {
        // NullPointerException on null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for ExhibitionFragment.
     */
    private final class ExhibitionFragmentSubcomponentImpl implements FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent {
      private ExhibitionFragmentSubcomponentImpl(ExhibitionFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ExhibitionFragment instance) {
        injectExhibitionFragment(instance);
        }

      private ExhibitionFragment injectExhibitionFragment(ExhibitionFragment instance) {
        // Sets the shared factory.
        ExhibitionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the BusinessDirectoryFragment entry of the event detail activity's map.
     */
    private final class BusinessDirectoryFragmentSubcomponentBuilder extends FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent.Builder {
      private BusinessDirectoryFragment seedInstance;

      @Override
      public FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.BusinessDirectoryFragment must be
          // set".
          throw new IllegalStateException(BusinessDirectoryFragment.class.getCanonicalName() + " must be set");
        }
        return new BusinessDirectoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BusinessDirectoryFragment instance) {
        // Rejects null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for BusinessDirectoryFragment.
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
        // One field set from the memoized provider.
        BusinessDirectoryFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the BusinessDirectoryDetailFragment entry of the event detail activity's map.
     */
    private final class BusinessDirectoryDetailFragmentSubcomponentBuilder extends FragmentModule_ContributeBusinessDirectoryDetailFragment.BusinessDirectoryDetailFragmentSubcomponent.Builder {
      private BusinessDirectoryDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeBusinessDirectoryDetailFragment.BusinessDirectoryDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.BusinessDirectoryDetailFragment
          // must be set".
          throw new IllegalStateException(BusinessDirectoryDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BusinessDirectoryDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BusinessDirectoryDetailFragment instance) {
        // checkNotNull throws on null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for BusinessDirectoryDetailFragment.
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
        // Sets the shared FactoryViewModel.
        BusinessDirectoryDetailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the CreateBusinessDirectoryFragment entry of the event detail activity's map.
     */
    private final class CreateBusinessDirectoryFragmentSubcomponentBuilder extends FragmentModule_ContributeCreateBusinessDirectoryFragment.CreateBusinessDirectoryFragmentSubcomponent.Builder {
      private CreateBusinessDirectoryFragment seedInstance;

      @Override
      public FragmentModule_ContributeCreateBusinessDirectoryFragment.CreateBusinessDirectoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.CreateBusinessDirectoryFragment
          // must be set".
          throw new IllegalStateException(CreateBusinessDirectoryFragment.class.getCanonicalName() + " must be set");
        }
        return new CreateBusinessDirectoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CreateBusinessDirectoryFragment instance) {
        // A null fragment fails here.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for CreateBusinessDirectoryFragment.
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
        // Only the factory is injected.
        CreateBusinessDirectoryFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the MemberFragment entry of the event detail activity's map.
     */
    private final class MemberFragmentSubcomponentBuilder extends FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder {
      private MemberFragment seedInstance;

      @Override
      public FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.MemberFragment must be set".
          throw new IllegalStateException(MemberFragment.class.getCanonicalName() + " must be set");
        }
        return new MemberFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MemberFragment instance) {
        // NullPointerException on null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for MemberFragment under EventDetailActivity.
     */
    private final class MemberFragmentSubcomponentImpl implements FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent {
      private MemberFragmentSubcomponentImpl(MemberFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MemberFragment instance) {
        injectMemberFragment(instance);
        }

      private MemberFragment injectMemberFragment(MemberFragment instance) {
        // Sets the shared factory.
        MemberFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the HomeFragment entry of the event detail activity's map.
     */
    private final class HomeFragmentSubcomponentBuilder extends FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.HomeFragment must be set".
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        // Rejects null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for HomeFragment.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HomeFragment instance) {
        injectHomeFragment(instance);
        }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Same memoized FactoryViewModel.
        HomeFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the MatchListFragment entry of the event detail activity's map.
     */
    private final class MatchListFragmentSubcomponentBuilder extends FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent.Builder {
      private MatchListFragment seedInstance;

      @Override
      public FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.MatchListFragment must be set".
          throw new IllegalStateException(MatchListFragment.class.getCanonicalName() + " must be set");
        }
        return new MatchListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MatchListFragment instance) {
        // checkNotNull guards against null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for MatchListFragment.
     */
    private final class MatchListFragmentSubcomponentImpl implements FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent {
      private MatchListFragmentSubcomponentImpl(MatchListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MatchListFragment instance) {
        injectMatchListFragment(instance);
        }

      private MatchListFragment injectMatchListFragment(MatchListFragment instance) {
        // Only the view model factory is set.
        MatchListFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the Marriage_post entry of the event detail activity's map.
     */
    private final class Marriage_postSubcomponentBuilder extends FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent.Builder {
      private Marriage_post seedInstance;

      @Override
      public FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.Marriage_post must be set".
          throw new IllegalStateException(Marriage_post.class.getCanonicalName() + " must be set");
        }
        return new Marriage_postSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(Marriage_post instance) {
        // A null Marriage_post is refused.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for Marriage_post.
     */
    private final class Marriage_postSubcomponentImpl implements FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent {
      private Marriage_postSubcomponentImpl(Marriage_postSubcomponentBuilder builder) {

      }

      @Override
      public void inject(Marriage_post instance) {
        injectMarriage_post(instance);
        }

      private Marriage_post injectMarriage_post(Marriage_post instance) {
        // Sets the shared FactoryViewModel.
        Marriage_post_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the Janaza_Post entry of the event detail activity's map.
     */
    private final class Janaza_PostSubcomponentBuilder extends FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent.Builder {
      private Janaza_Post seedInstance;

      @Override
      public FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.Janaza_Post must be set".
          throw new IllegalStateException(Janaza_Post.class.getCanonicalName() + " must be set");
        }
        return new Janaza_PostSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(Janaza_Post instance) {
        // NullPointerException on null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for Janaza_Post under EventDetailActivity.
     */
    private final class Janaza_PostSubcomponentImpl implements FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent {
      private Janaza_PostSubcomponentImpl(Janaza_PostSubcomponentBuilder builder) {

      }

      @Override
      public void inject(Janaza_Post instance) {
        injectJanaza_Post(instance);
        }

      private Janaza_Post injectJanaza_Post(Janaza_Post instance) {
        // One field set: the memoized factory.
        Janaza_Post_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the JobsFragment entry of the event detail activity's map.
     */
    private final class JobsFragmentSubcomponentBuilder extends FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder {
      private JobsFragment seedInstance;

      @Override
      public FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.JobsFragment must be set".
          throw new IllegalStateException(JobsFragment.class.getCanonicalName() + " must be set");
        }
        return new JobsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(JobsFragment instance) {
        // Rejects null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for JobsFragment.
     */
    private final class JobsFragmentSubcomponentImpl implements FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent {
      private JobsFragmentSubcomponentImpl(JobsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(JobsFragment instance) {
        injectJobsFragment(instance);
        }

      private JobsFragment injectJobsFragment(JobsFragment instance) {
        // Sets the shared factory.
        JobsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the AddBuySellFragment entry of the event detail activity's map.
     */
    private final class AddBuySellFragmentSubcomponentBuilder extends FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent.Builder {
      private AddBuySellFragment seedInstance;

      @Override
      public FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.AddBuySellFragment must be set".
          throw new IllegalStateException(AddBuySellFragment.class.getCanonicalName() + " must be set");
        }
        return new AddBuySellFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddBuySellFragment instance) {
        // checkNotNull rejects null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent for AddBuySellFragment.
     */
    private final class AddBuySellFragmentSubcomponentImpl implements FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent {
      private AddBuySellFragmentSubcomponentImpl(AddBuySellFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AddBuySellFragment instance) {
        injectAddBuySellFragment(instance);
        }

      private AddBuySellFragment injectAddBuySellFragment(AddBuySellFragment instance) {
        // Only the view model factory is injected.
        AddBuySellFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the BuyAndSellFragment entry of the event detail activity's map.
     */
    private final class BuyAndSellFragmentSubcomponentBuilder
        extends FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent.Builder {
      private BuyAndSellFragment seedInstance;

      @Override
      public FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.BuyAndSellFragment must be set".
          throw new IllegalStateException(BuyAndSellFragment.class.getCanonicalName() + " must be set");
        }
        return new BuyAndSellFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BuyAndSellFragment fragment) {
        // A null fragment fails here.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless subcomponent for BuyAndSellFragment.
     */
    private final class BuyAndSellFragmentSubcomponentImpl
        implements FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent {
      private BuyAndSellFragmentSubcomponentImpl(BuyAndSellFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BuyAndSellFragment fragment) {
        injectBuyAndSellFragment(fragment);
      }

      private BuyAndSellFragment injectBuyAndSellFragment(BuyAndSellFragment instance) {
        // Reads DaggerAppComponent's memoized provider explicitly for the shared FactoryViewModel.
        BuyAndSellFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the ShowPostFragment entry of the event detail activity's map.
     */
    private final class ShowPostFragmentSubcomponentBuilder
        extends FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent.Builder {
      private ShowPostFragment seedInstance;

      @Override
      public FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.ShowPostFragment must be set".
          throw new IllegalStateException(ShowPostFragment.class.getCanonicalName() + " must be set");
        }
        return new ShowPostFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShowPostFragment fragment) {
        // NullPointerException on null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless subcomponent for ShowPostFragment.
     */
    private final class ShowPostFragmentSubcomponentImpl
        implements FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent {
      private ShowPostFragmentSubcomponentImpl(ShowPostFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ShowPostFragment fragment) {
        injectShowPostFragment(fragment);
      }

      private ShowPostFragment injectShowPostFragment(ShowPostFragment instance) {
        // Sets the shared factory.
        ShowPostFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the GroupsFragment entry of the event detail activity's map.
     */
    private final class GroupsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent.Builder {
      private GroupsFragment seedInstance;

      @Override
      public FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.GroupsFragment must be set".
          throw new IllegalStateException(GroupsFragment.class.getCanonicalName() + " must be set");
        }
        return new GroupsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GroupsFragment fragment) {
        // Rejects null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless subcomponent for GroupsFragment.
     */
    private final class GroupsFragmentSubcomponentImpl
        implements FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent {
      private GroupsFragmentSubcomponentImpl(GroupsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(GroupsFragment fragment) {
        injectGroupsFragment(fragment);
      }

      private GroupsFragment injectGroupsFragment(GroupsFragment instance) {
        // One field set from the outer provider.
        GroupsFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the MessagesFragment entry of the event detail activity's map.
     */
    private final class MessagesFragmentSubcomponentBuilder
        extends FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder {
      private MessagesFragment seedInstance;

      @Override
      public FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.MessagesFragment must be set".
          throw new IllegalStateException(MessagesFragment.class.getCanonicalName() + " must be set");
        }
        return new MessagesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessagesFragment fragment) {
        // checkNotNull guards against null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless subcomponent for MessagesFragment.
     */
    private final class MessagesFragmentSubcomponentImpl
        implements FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MessagesFragment fragment) {
        injectMessagesFragment(fragment);
      }

      private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        // Sets the memoized FactoryViewModel.
        MessagesFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the NewChatFragment entry of the event detail activity's map.
     */
    private final class NewChatFragmentSubcomponentBuilder
        extends FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder {
      private NewChatFragment seedInstance;

      @Override
      public FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.NewChatFragment must be set".
          throw new IllegalStateException(NewChatFragment.class.getCanonicalName() + " must be set");
        }
        return new NewChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewChatFragment fragment) {
        // Null is refused.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless subcomponent for NewChatFragment.
     */
    private final class NewChatFragmentSubcomponentImpl
        implements FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent {
      private NewChatFragmentSubcomponentImpl(NewChatFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NewChatFragment fragment) {
        injectNewChatFragment(fragment);
      }

      private NewChatFragment injectNewChatFragment(NewChatFragment instance) {
        // Only the view model factory is set.
        NewChatFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the EventsFragment entry of the event detail activity's map.
     */
    private final class EventsFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent.Builder {
      private EventsFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.event_detail.EventsFragment must
          // be set".
          throw new IllegalStateException(EventsFragment.class.getCanonicalName() + " must be set");
        }
        return new EventsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventsFragment fragment) {
        // NullPointerException on null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless subcomponent for EventsFragment under EventDetailActivity.
     */
    private final class EventsFragmentSubcomponentImpl
        implements FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent {
      private EventsFragmentSubcomponentImpl(EventsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EventsFragment fragment) {
        injectEventsFragment(fragment);
      }

      private EventsFragment injectEventsFragment(EventsFragment instance) {
        // Sets the shared factory.
        EventsFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the AddEventFragment entry of the event detail activity's map.
     */
    private final class AddEventFragmentSubcomponentBuilder
        extends FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent.Builder {
      private AddEventFragment seedInstance;

      @Override
      public FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.event_detail.AddEventFragment
          // must be set".
          throw new IllegalStateException(AddEventFragment.class.getCanonicalName() + " must be set");
        }
        return new AddEventFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddEventFragment fragment) {
        // Rejects null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless subcomponent for AddEventFragment.
     */
    private final class AddEventFragmentSubcomponentImpl
        implements FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent {
      private AddEventFragmentSubcomponentImpl(AddEventFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AddEventFragment fragment) {
        injectAddEventFragment(fragment);
      }

      private AddEventFragment injectAddEventFragment(AddEventFragment instance) {
        // Same shared FactoryViewModel.
        AddEventFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the TimelineFragment entry of the event detail activity's map.
     */
    private final class TimelineFragmentSubcomponentBuilder
        extends FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder {
      private TimelineFragment seedInstance;

      @Override
      public FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent build() {
        if (seedInstance == null) {
          // The message would read "com.beltaria.views.fragments.TimelineFragment must be set".
          throw new IllegalStateException(TimelineFragment.class.getCanonicalName() + " must be set");
        }
        return new TimelineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TimelineFragment fragment) {
        // checkNotNull throws on null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless subcomponent for TimelineFragment.
     */
    private final class TimelineFragmentSubcomponentImpl
        implements FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent {
      private TimelineFragmentSubcomponentImpl(TimelineFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(TimelineFragment fragment) {
        injectTimelineFragment(fragment);
      }

      private TimelineFragment injectTimelineFragment(TimelineFragment instance) {
        // Only the view model factory is injected.
        TimelineFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the EventAlumniDetailFragment entry of the event detail activity's map.
     */
    private final class EventAlumniDetailFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEventAlumniDetailFragment
            .EventAlumniDetailFragmentSubcomponent.Builder {
      private EventAlumniDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventAlumniDetailFragment.EventAlumniDetailFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          // The message would read
          // "com.beltaria.views.fragments.event_detail.EventAlumniDetailFragment must be set".
          throw new IllegalStateException(EventAlumniDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new EventAlumniDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventAlumniDetailFragment fragment) {
        // A null fragment fails here.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless subcomponent for EventAlumniDetailFragment.
     */
    private final class EventAlumniDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeEventAlumniDetailFragment
            .EventAlumniDetailFragmentSubcomponent {
      private EventAlumniDetailFragmentSubcomponentImpl(
          EventAlumniDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EventAlumniDetailFragment fragment) {
        injectEventAlumniDetailFragment(fragment);
      }

      private EventAlumniDetailFragment injectEventAlumniDetailFragment(
          EventAlumniDetailFragment instance) {
        // Sets the shared factory.
        EventAlumniDetailFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the EventMemberDetailFragment entry of the event detail activity's map.
     */
    private final class EventMemberDetailFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEventMemberDetailFragment
            .EventMemberDetailFragmentSubcomponent.Builder {
      private EventMemberDetailFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          // The message would read
          // "com.beltaria.views.fragments.event_detail.EventMemberDetailFragment must be set".
          throw new IllegalStateException(EventMemberDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new EventMemberDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventMemberDetailFragment fragment) {
        // NullPointerException on null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless subcomponent for EventMemberDetailFragment.
     */
    private final class EventMemberDetailFragmentSubcomponentImpl
        implements FragmentModule_ContributeEventMemberDetailFragment
            .EventMemberDetailFragmentSubcomponent {
      private EventMemberDetailFragmentSubcomponentImpl(
          EventMemberDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EventMemberDetailFragment fragment) {
        injectEventMemberDetailFragment(fragment);
      }

      private EventMemberDetailFragment injectEventMemberDetailFragment(
          EventMemberDetailFragment instance) {
        // One field set from the memoized provider.
        EventMemberDetailFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the EventDiscussionFragment entry of the event detail activity's map.
     */
    private final class EventDiscussionFragmentSubcomponentBuilder
        extends FragmentModule_ContributeEventDiscussionFragment
            .EventDiscussionFragmentSubcomponent.Builder {
      private EventDiscussionFragment seedInstance;

      @Override
      public FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          // The message would read
          // "com.beltaria.views.fragments.event_detail.EventDiscussionFragment must be set".
          throw new IllegalStateException(EventDiscussionFragment.class.getCanonicalName() + " must be set");
        }
        return new EventDiscussionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EventDiscussionFragment fragment) {
        // Rejects null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless subcomponent for EventDiscussionFragment, the last one nested in
     * EventDetailActivitySubcomponentImpl.
     */
    private final class EventDiscussionFragmentSubcomponentImpl
        implements FragmentModule_ContributeEventDiscussionFragment
            .EventDiscussionFragmentSubcomponent {
      private EventDiscussionFragmentSubcomponentImpl(
          EventDiscussionFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EventDiscussionFragment fragment) {
        injectEventDiscussionFragment(fragment);
      }

      private EventDiscussionFragment injectEventDiscussionFragment(
          EventDiscussionFragment instance) {
        // Sets the shared factory, completing this activity's fragment set.
        EventDiscussionFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.factoryViewModelProvider.get());
        return instance;
      }
    }
  }

    /**
     * Component-level builder for the GroupDetailActivity subcomponent.
     */
    private final class GroupDetailActivitySubcomponentBuilder
            extends ActivityModule_ContributeGroupDetailActivity.GroupDetailActivitySubcomponent.Builder {
        private GroupDetailActivity seedInstance;

        @Override
        public ActivityModule_ContributeGroupDetailActivity.GroupDetailActivitySubcomponent build() {
            // Only a direct build() without a seed trips this.
            if (seedInstance == null) {
                // The message would read "com.beltaria.views.activity.GroupDetailActivity must be
                // set".
                throw new IllegalStateException(GroupDetailActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new GroupDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GroupDetailActivity activity) {
            // A null activity throws NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for GroupDetailActivity; it sets only the view model factory.
     */
    private final class GroupDetailActivitySubcomponentImpl
            implements ActivityModule_ContributeGroupDetailActivity.GroupDetailActivitySubcomponent {
        private GroupDetailActivitySubcomponentImpl(GroupDetailActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(GroupDetailActivity activity) {
            injectGroupDetailActivity(activity);
        }

        private GroupDetailActivity injectGroupDetailActivity(GroupDetailActivity instance) {
            // The unqualified name resolves to DaggerAppComponent's memoized field.
            GroupDetailActivity_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
            return instance;
        }
    }

    /**
     * Component-level builder for the ProfileActivity subcomponent.
     */
    private final class ProfileActivitySubcomponentBuilder
            extends ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Builder {
        private ProfileActivity seedInstance;

        @Override
        public ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent build() {
            if (seedInstance == null) {
                // The message would read "com.beltaria.views.activity.ProfileActivity must be
                // set".
                throw new IllegalStateException(ProfileActivity.class.getCanonicalName() + " must be set");
            }
            return new ProfileActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProfileActivity activity) {
            // checkNotNull rejects a null activity.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for ProfileActivity; it sets only the view model factory.
     */
    private final class ProfileActivitySubcomponentImpl
            implements ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent {
        private ProfileActivitySubcomponentImpl(ProfileActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(ProfileActivity activity) {
            injectProfileActivity(activity);
        }

        private ProfileActivity injectProfileActivity(ProfileActivity instance) {
            // The shared FactoryViewModel can build ProfileViewModel, which is registered in its
            // map.
            ProfileActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
            return instance;
        }
    }

    /**
     * Component-level builder for the ChatActivity subcomponent.
     */
    private final class ChatActivitySubcomponentBuilder
            extends ChatActivityModule_ContributeChatActivity.ChatActivitySubcomponent.Builder {
        private ChatActivity seedInstance;

        @Override
        public ChatActivityModule_ContributeChatActivity.ChatActivitySubcomponent build() {
            if (seedInstance == null) {
                // The message would read "com.beltaria.views.activity.ChatActivity must be set".
                throw new IllegalStateException(ChatActivity.class.getCanonicalName() + " must be set");
            }
            return new ChatActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChatActivity activity) {
            // Null is rejected with NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for ChatActivity; it sets only the view model factory.
     */
    private final class ChatActivitySubcomponentImpl
            implements ChatActivityModule_ContributeChatActivity.ChatActivitySubcomponent {
        private ChatActivitySubcomponentImpl(ChatActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(ChatActivity activity) {
            injectChatActivity(activity);
        }

        private ChatActivity injectChatActivity(ChatActivity instance) {
            // ChatActivityViewModel is among the classes the shared factory's map covers.
            ChatActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
            return instance;
        }
    }

  /**
   * Component-level builder for the CompleteProfileActivity subcomponent, whose type is declared
   * under FragmentModule_ContributeCompleteProfileActivity.
   */
  private final class CompleteProfileActivitySubcomponentBuilder
      extends FragmentModule_ContributeCompleteProfileActivity.CompleteProfileActivitySubcomponent.Builder {
    private CompleteProfileActivity seedInstance;

    @Override
    public FragmentModule_ContributeCompleteProfileActivity.CompleteProfileActivitySubcomponent
        build() {
      // Guards the seed-before-build order.
      if (seedInstance == null) {
        // The message would read "com.beltaria.views.activity.CompleteProfileActivity must be
        // set".
        throw new IllegalStateException(CompleteProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new CompleteProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CompleteProfileActivity instance) {
      // A null activity throws NullPointerException here.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * Subcomponent for CompleteProfileActivity; it sets only the view model factory.
     */
    private final class CompleteProfileActivitySubcomponentImpl
            implements FragmentModule_ContributeCompleteProfileActivity.CompleteProfileActivitySubcomponent {
        private CompleteProfileActivitySubcomponentImpl(CompleteProfileActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(CompleteProfileActivity activity) {
            injectCompleteProfileActivity(activity);
        }

        private CompleteProfileActivity injectCompleteProfileActivity(CompleteProfileActivity instance) {
            // Reads the memoized provider, so this activity shares the single FactoryViewModel.
            CompleteProfileActivity_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
            return instance;
        }
    }

  /**
   * Component-level builder for an AnnounceExhibitionFragment subcomponent. It follows the same
   * contract as the nested copies: seed first, then build.
   */
  private final class AnnounceExhibitionFragmentSubcomponentBuilder
      extends FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent.Builder {
    private AnnounceExhibitionFragment seedInstance;

    @Override
    public FragmentModule_ContributeAnnounceExhibitionFragment.AnnounceExhibitionFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        // The message would read "com.beltaria.views.fragments.AnnounceExhibitionFragment must be
        // set".
        throw new IllegalStateException(AnnounceExhibitionFragment.class.getCanonicalName() + " must be set");
      }
      return new AnnounceExhibitionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnnounceExhibitionFragment instance) {
      // checkNotNull throws NullPointerException for null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Component-level stateless subcomponent that sets AnnounceExhibitionFragment's view model
   * factory.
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
      // Reads this component's memoized provider directly, since it is an inner class of
      // DaggerAppComponent.
      AnnounceExhibitionFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Component-level builder for an EventDetailFragment subcomponent.
   */
  private final class EventDetailFragmentSubcomponentBuilder
      extends FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent.Builder {
    private EventDetailFragment seedInstance;

    @Override
    public FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        // The message would read "com.beltaria.views.fragments.EventDetailFragment must be set".
        throw new IllegalStateException(EventDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new EventDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EventDetailFragment instance) {
      // A null fragment is rejected.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Component-level stateless subcomponent for EventDetailFragment.
   */
  private final class EventDetailFragmentSubcomponentImpl
      implements FragmentModule_ContributeEventDetailFragment.EventDetailFragmentSubcomponent {
    private EventDetailFragmentSubcomponentImpl(EventDetailFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(EventDetailFragment eventDetailFragment) {
      injectEventDetailFragment(eventDetailFragment);
    }

    private EventDetailFragment injectEventDetailFragment(EventDetailFragment instance) {
      // Sets the shared FactoryViewModel.
      EventDetailFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Component-level builder for an ExhibitionDetailFragment subcomponent.
   */
  private final class ExhibitionDetailFragmentSubcomponentBuilder
      extends FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent.Builder {
    private ExhibitionDetailFragment seedInstance;

    @Override
    public FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        // The message would read "com.beltaria.views.fragments.ExhibitionDetailFragment must be
        // set".
        throw new IllegalStateException(ExhibitionDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new ExhibitionDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExhibitionDetailFragment instance) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Component-level stateless subcomponent for ExhibitionDetailFragment.
   */
  private final class ExhibitionDetailFragmentSubcomponentImpl
      implements FragmentModule_ContributeExhibitionDetailFragment.ExhibitionDetailFragmentSubcomponent {
    private ExhibitionDetailFragmentSubcomponentImpl(
        ExhibitionDetailFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(ExhibitionDetailFragment exhibitionDetailFragment) {
      injectExhibitionDetailFragment(exhibitionDetailFragment);
    }

    private ExhibitionDetailFragment injectExhibitionDetailFragment(
        ExhibitionDetailFragment instance) {
      // Only the view model factory is set.
      ExhibitionDetailFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Component-level builder for an ExhibitionFragment subcomponent.
   */
  private final class ExhibitionFragmentSubcomponentBuilder extends FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent.Builder {
    private ExhibitionFragment seedInstance;

    @Override
    public FragmentModule_ContributeExhibitionFragment.ExhibitionFragmentSubcomponent build() {
      if (seedInstance == null) {
        // The message would read "com.beltaria.views.fragments.ExhibitionFragment must be set".
        throw new IllegalStateException(ExhibitionFragment.class.getCanonicalName() + " must be set");
      }
      return new ExhibitionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExhibitionFragment instance) {
      // Rejects null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Component-level stateless subcomponent for ExhibitionFragment.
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
      // Sets the memoized factory.
      ExhibitionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Component-level builder for a BusinessDirectoryFragment subcomponent.
   */
  private final class BusinessDirectoryFragmentSubcomponentBuilder extends FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent.Builder {
    private BusinessDirectoryFragment seedInstance;

    @Override
    public FragmentModule_ContributeBusinessDirectoryFragment.BusinessDirectoryFragmentSubcomponent build() {
      if (seedInstance == null) {
        // The message would read "com.beltaria.views.fragments.BusinessDirectoryFragment must be
        // set".
        throw new IllegalStateException(BusinessDirectoryFragment.class.getCanonicalName() + " must be set");
      }
      return new BusinessDirectoryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BusinessDirectoryFragment instance) {
      // checkNotNull rejects null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Component-level stateless subcomponent for BusinessDirectoryFragment.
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
      // One field set: the shared factory.
      BusinessDirectoryFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Component-level builder for a BusinessDirectoryDetailFragment subcomponent.
   */
  private final class BusinessDirectoryDetailFragmentSubcomponentBuilder
      extends FragmentModule_ContributeBusinessDirectoryDetailFragment.BusinessDirectoryDetailFragmentSubcomponent.Builder {
    private BusinessDirectoryDetailFragment seedInstance;

    @Override
    public FragmentModule_ContributeBusinessDirectoryDetailFragment.BusinessDirectoryDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        // The message would read "com.beltaria.views.fragments.BusinessDirectoryDetailFragment
        // must be set".
        throw new IllegalStateException(BusinessDirectoryDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new BusinessDirectoryDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BusinessDirectoryDetailFragment instance) {
      // Null is refused.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Component-level stateless subcomponent for BusinessDirectoryDetailFragment.
   */
  private final class BusinessDirectoryDetailFragmentSubcomponentImpl
      implements FragmentModule_ContributeBusinessDirectoryDetailFragment.BusinessDirectoryDetailFragmentSubcomponent {

    private BusinessDirectoryDetailFragmentSubcomponentImpl(BusinessDirectoryDetailFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(BusinessDirectoryDetailFragment fragment) {
      injectBusinessDirectoryDetailFragment(fragment);
    }

    private BusinessDirectoryDetailFragment injectBusinessDirectoryDetailFragment(BusinessDirectoryDetailFragment instance) {
      // Sets the shared FactoryViewModel.
      BusinessDirectoryDetailFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Component-level builder for a CreateBusinessDirectoryFragment subcomponent.
   */
  private final class CreateBusinessDirectoryFragmentSubcomponentBuilder
      extends FragmentModule_ContributeCreateBusinessDirectoryFragment.CreateBusinessDirectoryFragmentSubcomponent.Builder {
    private CreateBusinessDirectoryFragment seedInstance;

    @Override
    public FragmentModule_ContributeCreateBusinessDirectoryFragment.CreateBusinessDirectoryFragmentSubcomponent build() {
      if (seedInstance == null) {
        // The message would read "com.beltaria.views.fragments.CreateBusinessDirectoryFragment
        // must be set".
        throw new IllegalStateException(CreateBusinessDirectoryFragment.class.getCanonicalName() + " must be set");
      }
      return new CreateBusinessDirectoryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CreateBusinessDirectoryFragment instance) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Component-level stateless subcomponent for CreateBusinessDirectoryFragment.
   */
  private final class CreateBusinessDirectoryFragmentSubcomponentImpl
      implements FragmentModule_ContributeCreateBusinessDirectoryFragment.CreateBusinessDirectoryFragmentSubcomponent {

    private CreateBusinessDirectoryFragmentSubcomponentImpl(CreateBusinessDirectoryFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(CreateBusinessDirectoryFragment fragment) {
      injectCreateBusinessDirectoryFragment(fragment);
    }

    private CreateBusinessDirectoryFragment injectCreateBusinessDirectoryFragment(
        CreateBusinessDirectoryFragment instance) {
      // Only the view model factory is injected.
      CreateBusinessDirectoryFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Component-level builder for a MemberFragment subcomponent.
   */
  private final class MemberFragmentSubcomponentBuilder
      extends FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent.Builder {
    private MemberFragment seedInstance;

    @Override
    public FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent build() {
      if (seedInstance == null) {
        // The message would read "com.beltaria.views.fragments.MemberFragment must be set".
        throw new IllegalStateException(MemberFragment.class.getCanonicalName() + " must be set");
      }
      return new MemberFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MemberFragment instance) {
      // Rejects null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Component-level stateless subcomponent for MemberFragment.
   */
  private final class MemberFragmentSubcomponentImpl
      implements FragmentModule_ContributeMemberFragment.MemberFragmentSubcomponent {

    private MemberFragmentSubcomponentImpl(MemberFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MemberFragment fragment) {
      injectMemberFragment(fragment);
    }

    private MemberFragment injectMemberFragment(MemberFragment instance) {
      // Sets the memoized factory.
      MemberFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Component-level builder for a HomeFragment subcomponent.
   */
  private final class HomeFragmentSubcomponentBuilder
      extends FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
    private HomeFragment seedInstance;

    @Override
    public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
      if (seedInstance == null) {
        // The fully qualified name is the same imported HomeFragment, so the message reads
        // "com.beltaria.views.fragments.HomeFragment must be set".
        throw new IllegalStateException(com.beltaria.views.fragments.HomeFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeFragment instance) {
      // checkNotNull throws on null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Component-level stateless subcomponent for HomeFragment.
   */
  private final class HomeFragmentSubcomponentImpl
      implements FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent {

    private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      // Sets the shared factory.
      HomeFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Component-level builder for a MatchListFragment subcomponent.
   */
  private final class MatchListFragmentSubcomponentBuilder
      extends FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent.Builder {
    private MatchListFragment seedInstance;

    @Override
    public FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent build() {
      if (seedInstance == null) {
        // The message would read "com.beltaria.views.fragments.MatchListFragment must be set".
        throw new IllegalStateException(MatchListFragment.class.getCanonicalName() + " must be set");
      }
      return new MatchListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MatchListFragment instance) {
      // A null fragment fails here.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Component-level stateless subcomponent for MatchListFragment.
   */
  private final class MatchListFragmentSubcomponentImpl
      implements FragmentModule_ContributeMatchListFragment.MatchListFragmentSubcomponent {

    private MatchListFragmentSubcomponentImpl(MatchListFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(MatchListFragment fragment) {
      injectMatchListFragment(fragment);
    }

    private MatchListFragment injectMatchListFragment(MatchListFragment instance) {
      // One field set from the memoized provider.
      MatchListFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Component-level builder for a Marriage_post subcomponent.
   */
  private final class Marriage_postSubcomponentBuilder
      extends FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent.Builder {
    private Marriage_post seedInstance;

    @Override
    public FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent build() {
      if (seedInstance == null) {
        // The message would read "com.beltaria.views.fragments.Marriage_post must be set".
        throw new IllegalStateException(Marriage_post.class.getCanonicalName() + " must be set");
      }
      return new Marriage_postSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Marriage_post instance) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Component-level stateless subcomponent for Marriage_post.
   */
  private final class Marriage_postSubcomponentImpl
      implements FragmentModule_ContributeMarriagePost.Marriage_postSubcomponent {

    private Marriage_postSubcomponentImpl(Marriage_postSubcomponentBuilder builder) {}

    @Override
    public void inject(Marriage_post post) {
      injectMarriage_post(post);
    }

    private Marriage_post injectMarriage_post(Marriage_post instance) {
      // Sets the shared FactoryViewModel.
      Marriage_post_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Component-level builder for a Janaza_Post subcomponent.
   */
  private final class Janaza_PostSubcomponentBuilder
      extends FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent.Builder {
    private Janaza_Post seedInstance;

    @Override
    public FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent build() {
      if (seedInstance == null) {
        // The message would read "com.beltaria.views.fragments.Janaza_Post must be set".
        throw new IllegalStateException(Janaza_Post.class.getCanonicalName() + " must be set");
      }
      return new Janaza_PostSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Janaza_Post instance) {
      // Rejects null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Component-level stateless subcomponent for Janaza_Post.
   */
  private final class Janaza_PostSubcomponentImpl
      implements FragmentModule_ContributeJanazaPost.Janaza_PostSubcomponent {

    private Janaza_PostSubcomponentImpl(Janaza_PostSubcomponentBuilder builder) {}

    @Override
    public void inject(Janaza_Post post) {
      injectJanaza_Post(post);
    }

    private Janaza_Post injectJanaza_Post(Janaza_Post instance) {
      // Only the view model factory is set.
      Janaza_Post_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Component-level builder for a JobsFragment subcomponent.
   */
  private final class JobsFragmentSubcomponentBuilder
      extends FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent.Builder {
    private JobsFragment seedInstance;

    @Override
    public FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent build() {
      if (seedInstance == null) {
        // The message would read "com.beltaria.views.fragments.JobsFragment must be set".
        throw new IllegalStateException(JobsFragment.class.getCanonicalName() + " must be set");
      }
      return new JobsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(JobsFragment instance) {
      // checkNotNull rejects null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Component-level stateless subcomponent for JobsFragment.
   */
  private final class JobsFragmentSubcomponentImpl
      implements FragmentModule_ContributeJobsFragment.JobsFragmentSubcomponent {

    private JobsFragmentSubcomponentImpl(JobsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(JobsFragment fragment) {
      injectJobsFragment(fragment);
    }

    private JobsFragment injectJobsFragment(JobsFragment instance) {
      // Sets the memoized factory.
      JobsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Component-level builder for an AddBuySellFragment subcomponent.
   */
  private final class AddBuySellFragmentSubcomponentBuilder
      extends FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent.Builder {
    private AddBuySellFragment seedInstance;

    @Override
    public FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent build() {
      if (seedInstance == null) {
        // The message would read "com.beltaria.views.fragments.AddBuySellFragment must be set".
        throw new IllegalStateException(AddBuySellFragment.class.getCanonicalName() + " must be set");
      }
      return new AddBuySellFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddBuySellFragment instance) {
      // Null is refused.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Component-level stateless subcomponent for AddBuySellFragment.
   */
  private final class AddBuySellFragmentSubcomponentImpl
      implements FragmentModule_ContributeAddBuyAndSellFragment.AddBuySellFragmentSubcomponent {

    private AddBuySellFragmentSubcomponentImpl(AddBuySellFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(AddBuySellFragment fragment) {
      injectAddBuySellFragment(fragment);
    }

    private AddBuySellFragment injectAddBuySellFragment(AddBuySellFragment instance) {
      // Sets the shared factory.
      AddBuySellFragment_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Component-level builder for a BuyAndSellFragment subcomponent.
   */
  private final class BuyAndSellFragmentSubcomponentBuilder
      extends FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent.Builder {
    private BuyAndSellFragment seedInstance;

    @Override
    public FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent build() {
      if (seedInstance == null) {
        // The message would read "com.beltaria.views.fragments.BuyAndSellFragment must be set".
        throw new IllegalStateException(BuyAndSellFragment.class.getCanonicalName() + " must be set");
      }
      return new BuyAndSellFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BuyAndSellFragment instance) {
      // NullPointerException on null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Component-level stateless subcomponent for BuyAndSellFragment.
   */
  private final class BuyAndSellFragmentSubcomponentImpl
      implements FragmentModule_ContributeBuyAndSellFragment.BuyAndSellFragmentSubcomponent {
    private BuyAndSellFragmentSubcomponentImpl(BuyAndSellFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(BuyAndSellFragment instance) {
      injectBuyAndSellFragment(instance);
    }

    private BuyAndSellFragment injectBuyAndSellFragment(BuyAndSellFragment instance) {
      // One field set: the shared FactoryViewModel.
      BuyAndSellFragment_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) factoryViewModelProvider.get());
      return instance;
    }
  }

    /**
     * Component-level builder for a ShowPostFragment subcomponent.
     */
    private final class ShowPostFragmentSubcomponentBuilder
            extends FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent.Builder {
        private ShowPostFragment seedInstance;

        @Override
        public FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent build() {
            if (seedInstance == null) {
                // The message would read "com.beltaria.views.fragments.ShowPostFragment must be
                // set".
                throw new IllegalStateException(ShowPostFragment.class.getCanonicalName() + " must be set");
            }
            return new ShowPostFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ShowPostFragment fragment) {
            // Rejects null.
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Component-level stateless subcomponent for ShowPostFragment.
     */
    private final class ShowPostFragmentSubcomponentImpl
            implements FragmentModule_ContributeShowPostFragment.ShowPostFragmentSubcomponent {
        private ShowPostFragmentSubcomponentImpl(ShowPostFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(ShowPostFragment fragment) {
            injectShowPostFragment(fragment);
        }

        private ShowPostFragment injectShowPostFragment(ShowPostFragment instance) {
            // Only the view model factory is injected.
            ShowPostFragment_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
            return instance;
        }
    }

  /**
   * Component-level builder for a GroupsFragment subcomponent.
   */
  private final class GroupsFragmentSubcomponentBuilder
      extends FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent.Builder {
    private GroupsFragment seedInstance;

    @Override
    public FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent build() {
      if (seedInstance == null) {
        // The message would read "com.beltaria.views.fragments.GroupsFragment must be set".
        throw new IllegalStateException(GroupsFragment.class.getCanonicalName() + " must be set");
      }
      return new GroupsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GroupsFragment fragment) {
      // checkNotNull throws on null.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

    /**
     * Component-level stateless subcomponent for GroupsFragment.
     */
    private final class GroupsFragmentSubcomponentImpl
            implements FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent {
        private GroupsFragmentSubcomponentImpl(GroupsFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(GroupsFragment fragment) {
            injectGroupsFragment(fragment);
        }

        private GroupsFragment injectGroupsFragment(GroupsFragment instance) {
            // Sets the memoized factory.
            GroupsFragment_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
            return instance;
        }
    }

    /**
     * Component-level builder for a MessagesFragment subcomponent.
     */
    private final class MessagesFragmentSubcomponentBuilder
            extends FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder {
        private MessagesFragment seedInstance;

        @Override
        public FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent build() {
            if (seedInstance == null) {
                // The message would read "com.beltaria.views.fragments.MessagesFragment must be
                // set".
                throw new IllegalStateException(MessagesFragment.class.getCanonicalName() + " must be set");
            }
            return new MessagesFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MessagesFragment fragment) {
            // A null fragment fails here.
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Component-level stateless subcomponent for MessagesFragment.
     */
    private final class MessagesFragmentSubcomponentImpl
            implements FragmentModule_ContributeMessagesFragment.MessagesFragmentSubcomponent {
        private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(MessagesFragment fragment) {
            injectMessagesFragment(fragment);
        }

        private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
            // Sets the shared factory.
            MessagesFragment_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
            return instance;
        }
    }

    /**
     * Component-level builder for a NewChatFragment subcomponent.
     */
    private final class NewChatFragmentSubcomponentBuilder
            extends FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent.Builder {
        private NewChatFragment seedInstance;

        @Override
        public FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent build() {
            if (seedInstance == null) {
                // The message would read "com.beltaria.views.fragments.NewChatFragment must be
                // set".
                throw new IllegalStateException(NewChatFragment.class.getCanonicalName() + " must be set");
            }
            return new NewChatFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NewChatFragment fragment) {
            // NullPointerException on null.
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Component-level stateless subcomponent for NewChatFragment.
     */
    private final class NewChatFragmentSubcomponentImpl
            implements FragmentModule_ContributeNewChatFragment.NewChatFragmentSubcomponent {
        private NewChatFragmentSubcomponentImpl(NewChatFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(NewChatFragment fragment) {
            injectNewChatFragment(fragment);
        }

        private NewChatFragment injectNewChatFragment(NewChatFragment instance) {
            // One field set from the memoized provider.
            NewChatFragment_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
            return instance;
        }
    }

    /**
     * Component-level builder for an EventsFragment subcomponent.
     */
    private final class EventsFragmentSubcomponentBuilder
            extends FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent.Builder {
        private EventsFragment seedInstance;

        @Override
        public FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent build() {
            if (seedInstance == null) {
                // The message would read "com.beltaria.views.fragments.event_detail.EventsFragment
                // must be set".
                throw new IllegalStateException(EventsFragment.class.getCanonicalName() + " must be set");
            }
            return new EventsFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EventsFragment fragment) {
            // Rejects null.
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Component-level stateless subcomponent for EventsFragment.
     */
    private final class EventsFragmentSubcomponentImpl
            implements FragmentModule_ContributeEventsFragment.EventsFragmentSubcomponent {
        private EventsFragmentSubcomponentImpl(EventsFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(EventsFragment fragment) {
            injectEventsFragment(fragment);
        }

        private EventsFragment injectEventsFragment(EventsFragment instance) {
            // Sets the shared FactoryViewModel.
            EventsFragment_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
            return instance;
        }
    }

    /**
     * Component-level builder for an AddEventFragment subcomponent.
     */
    private final class AddEventFragmentSubcomponentBuilder
            extends FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent.Builder {
        private AddEventFragment seedInstance;

        @Override
        public FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent build() {
            if (seedInstance == null) {
                // The message would read
                // "com.beltaria.views.fragments.event_detail.AddEventFragment must be set".
                throw new IllegalStateException(AddEventFragment.class.getCanonicalName() + " must be set");
            }
            return new AddEventFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AddEventFragment fragment) {
            // checkNotNull rejects null.
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Component-level stateless subcomponent for AddEventFragment.
     */
    private final class AddEventFragmentSubcomponentImpl
            implements FragmentModule_ContributeAddEventFragment.AddEventFragmentSubcomponent {
        private AddEventFragmentSubcomponentImpl(AddEventFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(AddEventFragment fragment) {
            injectAddEventFragment(fragment);
        }

        private AddEventFragment injectAddEventFragment(AddEventFragment instance) {
            // Only the view model factory is set.
            AddEventFragment_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
            return instance;
        }
    }

    /**
     * Component-level builder for a TimelineFragment subcomponent.
     */
    private final class TimelineFragmentSubcomponentBuilder
            extends FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent.Builder {
        private TimelineFragment seedInstance;

        @Override
        public FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent build() {
            if (seedInstance == null) {
                // The message would read "com.beltaria.views.fragments.TimelineFragment must be
                // set".
                throw new IllegalStateException(TimelineFragment.class.getCanonicalName() + " must be set");
            }
            return new TimelineFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TimelineFragment fragment) {
            // Null is refused.
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Component-level stateless subcomponent for TimelineFragment.
     */
    private final class TimelineFragmentSubcomponentImpl
            implements FragmentModule_ContributeTimelineFragment.TimelineFragmentSubcomponent {
        private TimelineFragmentSubcomponentImpl(TimelineFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(TimelineFragment fragment) {
            injectTimelineFragment(fragment);
        }

        private TimelineFragment injectTimelineFragment(TimelineFragment instance) {
            // Sets the memoized factory.
            TimelineFragment_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
            return instance;
        }
    }

    /**
     * Component-level builder for an EventAlumniDetailFragment subcomponent.
     */
    private final class EventAlumniDetailFragmentSubcomponentBuilder
            extends FragmentModule_ContributeEventAlumniDetailFragment.EventAlumniDetailFragmentSubcomponent.Builder {
        private EventAlumniDetailFragment seedInstance;

        @Override
        public FragmentModule_ContributeEventAlumniDetailFragment.EventAlumniDetailFragmentSubcomponent build() {
            if (seedInstance == null) {
                // The message would read
                // "com.beltaria.views.fragments.event_detail.EventAlumniDetailFragment must be
                // set".
                throw new IllegalStateException(EventAlumniDetailFragment.class.getCanonicalName()
                        + " must be set");
            }
            return new EventAlumniDetailFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EventAlumniDetailFragment fragment) {
            // NullPointerException on null.
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Component-level stateless subcomponent for EventAlumniDetailFragment.
     */
    private final class EventAlumniDetailFragmentSubcomponentImpl
            implements FragmentModule_ContributeEventAlumniDetailFragment.EventAlumniDetailFragmentSubcomponent {
        private EventAlumniDetailFragmentSubcomponentImpl(EventAlumniDetailFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(EventAlumniDetailFragment fragment) {
            injectEventAlumniDetailFragment(fragment);
        }

        private EventAlumniDetailFragment injectEventAlumniDetailFragment(EventAlumniDetailFragment instance) {
            // Sets the shared factory.
            EventAlumniDetailFragment_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
            return instance;
        }
    }

    /**
     * Component-level builder for an EventMemberDetailFragment subcomponent.
     */
    private final class EventMemberDetailFragmentSubcomponentBuilder
            extends FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent.Builder {
        private EventMemberDetailFragment seedInstance;

        @Override
        public FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent build() {
            if (seedInstance == null) {
                // The message would read
                // "com.beltaria.views.fragments.event_detail.EventMemberDetailFragment must be
                // set".
                throw new IllegalStateException(EventMemberDetailFragment.class.getCanonicalName()
                        + " must be set");
            }
            return new EventMemberDetailFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EventMemberDetailFragment fragment) {
            // Rejects null.
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Component-level stateless subcomponent for EventMemberDetailFragment.
     */
    private final class EventMemberDetailFragmentSubcomponentImpl
            implements FragmentModule_ContributeEventMemberDetailFragment.EventMemberDetailFragmentSubcomponent {
        private EventMemberDetailFragmentSubcomponentImpl(EventMemberDetailFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(EventMemberDetailFragment fragment) {
            injectEventMemberDetailFragment(fragment);
        }

        private EventMemberDetailFragment injectEventMemberDetailFragment(EventMemberDetailFragment instance) {
            // One field set: the shared FactoryViewModel.
            EventMemberDetailFragment_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
            return instance;
        }
    }

    /**
     * Component-level builder for an EventDiscussionFragment subcomponent.
     */
    private final class EventDiscussionFragmentSubcomponentBuilder
            extends FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent.Builder {
        private EventDiscussionFragment seedInstance;

        @Override
        public FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent build() {
            if (seedInstance == null) {
                // The message would read
                // "com.beltaria.views.fragments.event_detail.EventDiscussionFragment must be set".
                throw new IllegalStateException(EventDiscussionFragment.class.getCanonicalName()
                        + " must be set");
            }
            return new EventDiscussionFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EventDiscussionFragment fragment) {
            // checkNotNull throws on null.
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Component-level stateless subcomponent for EventDiscussionFragment.
     */
    private final class EventDiscussionFragmentSubcomponentImpl
            implements FragmentModule_ContributeEventDiscussionFragment.EventDiscussionFragmentSubcomponent {
        private EventDiscussionFragmentSubcomponentImpl(EventDiscussionFragmentSubcomponentBuilder builder) {}

        @Override
        public void inject(EventDiscussionFragment fragment) {
            injectEventDiscussionFragment(fragment);
        }

        private EventDiscussionFragment injectEventDiscussionFragment(EventDiscussionFragment instance) {
            // Sets the memoized factory, the same instance every injector in this component hands
            // out.
            EventDiscussionFragment_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) factoryViewModelProvider.get());
            return instance;
        }
    }
}
