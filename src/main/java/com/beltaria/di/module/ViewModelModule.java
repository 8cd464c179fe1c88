/*
 * Gathers the ViewModel bindings so that any injection point asking for a map from ViewModel class
 * to ViewModel, or to a Provider of one, receives every entry declared here. Each @Binds method
 * adds no runtime code: Dagger reuses the binding of the parameter type, so every ViewModel class
 * named here needs its own binding, such as an @Inject constructor. The map key, not the method
 * name, decides which entry a method fills.
 */
package com.beltaria.di.module;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;

import com.beltaria.di.key.ViewModelKey;
import com.beltaria.models.view_models.AddBuySellViewModel;
import com.beltaria.models.view_models.AddJanazaViewModel;
import com.beltaria.models.view_models.AddJobViewModel;
import com.beltaria.models.view_models.BusinessViewModel;
import com.beltaria.models.view_models.BuySellListViewModel;
import com.beltaria.models.view_models.ChatActivityViewModel;
import com.beltaria.models.view_models.EventViewModel;
import com.beltaria.models.view_models.ExhibitionDetailViewModel;
import com.beltaria.models.view_models.ExhibitionViewModel;
import com.beltaria.models.view_models.FactoryViewModel;
import com.beltaria.models.view_models.HomeFragmentViewModel;
import com.beltaria.models.view_models.JanazaListViewModel;
import com.beltaria.models.view_models.JobsListViewModel;
import com.beltaria.models.view_models.MainActivityViewModel;
import com.beltaria.models.view_models.MembersListViewModel;
import com.beltaria.models.view_models.PageViewModel;
import com.beltaria.models.view_models.ProfileViewModel;
import com.beltaria.models.view_models.SportsListViewModel;
import com.beltaria.models.view_models.TimelineViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * This module is where we will put all of our ViewModel classes.
 *
 *
 * Each ViewModel is bound into a map keyed by its class, and FactoryViewModel
 * is bound as the ViewModelProvider.Factory that creates them.
 */
@Module
public abstract class ViewModelModule {

    /**
     * Requests for ViewModelProvider.Factory resolve to FactoryViewModel; its own binding must
     * exist, or Dagger cannot build the graph.
     */
    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(FactoryViewModel factory);

    //MainActivityViewModel
    @ViewModelKey(MainActivityViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel bindMainActivityViewModel(MainActivityViewModel mainActivityViewModel);

    /**
     * Key and parameter type agree here: looking up HomeFragmentViewModel.class in the map yields
     * the bound HomeFragmentViewModel.
     */
    @ViewModelKey(HomeFragmentViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel bindHomeFragmentViewModel(HomeFragmentViewModel homeFragmentViewModel);

    @ViewModelKey(JanazaListViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel bindJanazaListViewModel(JanazaListViewModel janazaListViewModel);

    @ViewModelKey(AddJanazaViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel bindAddJanazaViewModel(AddJanazaViewModel addJanazaViewModel);

    @ViewModelKey(AddBuySellViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel bindAddBuySellViewModel(AddBuySellViewModel addBuySellViewModel);

    @ViewModelKey(BuySellListViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel bindBuySellListViewModel(BuySellListViewModel BuySellListViewModel);

    /**
     * Dagger ignores the method name, so this entry is found under EventViewModel.class, the key,
     * not under any name the method suggests.
     */
    @ViewModelKey(EventViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel bindEventDetailViewModel(EventViewModel eventViewModel);

    @ViewModelKey(JobsListViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel bindJobsListViewModel(JobsListViewModel jobsListViewModel);

    @ViewModelKey(AddJobViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel bindAddJobViewModel(AddJobViewModel addJobViewModel);

    @ViewModelKey(TimelineViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel bindTimelineViewModel(TimelineViewModel timelineViewModel);

    @ViewModelKey(ProfileViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel bindProfileViewModel(ProfileViewModel profileViewModel);

    @ViewModelKey(ExhibitionViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel bindExhibitionViewModel(ExhibitionViewModel exhibitionViewModel);

    /**
     * Keys must be distinct within one map; declaring ExhibitionViewModel.class a second time
     * would make Dagger report a duplicate map key when building.
     */
    @ViewModelKey(ExhibitionDetailViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel bindExhibitionDetailViewModel(ExhibitionDetailViewModel exhibitionDetailViewModel);

    @ViewModelKey(MembersListViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel bindMembersListViewModel(MembersListViewModel membersListViewModel);

    @ViewModelKey(BusinessViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel bindBusinessViewModel(BusinessViewModel businessViewModel);

    @ViewModelKey(PageViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel bindPageViewModel(PageViewModel pageViewModel);

    @ViewModelKey(SportsListViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel bindSportsListViewModel(SportsListViewModel sportsListViewModel);

    /**
     * Adding a ViewModel means one more method of this same shape; the order of the methods has no
     * effect on the map's contents.
     */
    @ViewModelKey(ChatActivityViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel bindChatActivityViewModel(ChatActivityViewModel chatActivityViewModel);
}
