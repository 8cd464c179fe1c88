/*
 * Shows a searchable list of members and opens a one-to-one chat screen with whichever member is
 * tapped. onCreateView builds the adapter over adapterList and wires up the search listeners.
 * onActivityCreated then injects the view-model factory and subscribes to the members list, which
 * fills userList as the master copy. Searching and closing rewrite adapterList in place from
 * userList, so the adapter, which holds that same list instance, only needs notifyDataSetChanged.
 */
package com.beltaria.views.fragments;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.beltaria.R;
import com.beltaria.adapter.UserAdapter;
import com.beltaria.databinding.FragmentNewChatBinding;
import com.beltaria.models.user.User;
import com.beltaria.models.view_models.MembersListViewModel;
import com.beltaria.utility.AppUtils;
import com.beltaria.views.activity.ChatActivity;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NewChatFragment extends Fragment  {

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private MembersListViewModel viewModel;

    private FragmentActivity activity;

    private FragmentNewChatBinding binding;
    private UserAdapter adapter;
    /**
     * userList keeps every member received, filteredUsers is scratch space for the current query,
     * and adapterList is the list the adapter displays.
     */
    private List<User> adapterList,userList,filteredUsers;

    public NewChatFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState ) {

        binding = DataBindingUtil.inflate( inflater, R.layout.fragment_new_chat, container, false);
        binding.setFragment( this );

        activity = getActivity();

        init();
        return binding.getRoot();

    }

    private void init() {

        userList = new ArrayList<>();
        filteredUsers = new ArrayList<>();
        adapterList = new ArrayList<>();
        // The adapter receives adapterList itself, so later clear and addAll calls on it change
        // what is displayed once the adapter is notified.
        adapter = new UserAdapter(activity, adapterList );

        adapter.setOnItemClickListener( ( v, pos ) -> {

            AppUtils.hideSoftKeyboard( activity );

            // pos indexes the visible and possibly filtered adapterList, not userList.
            User user = adapterList.get( pos );
            new Gson().toJson( user );

            Bundle bundle = new Bundle();
            // ChatActivity reads these extras by key; the type is always the literal "single" from
            // this screen.
            bundle.putString( "type", "single" );
            bundle.putString( "id", user.getUser_id() );
            bundle.putString( "name", user.getFull_name() );
            bundle.putString( "image", user.getImg() );

            Intent intent = new Intent( activity, ChatActivity.class );
            intent.putExtras( bundle );
            activity.startActivity(intent);
        } );

        binding.userRecyclerView.setLayoutManager( new LinearLayoutManager( activity ) );
        binding.userRecyclerView.setAdapter( adapter );

        addSearchFilter();

    }

    private void addSearchFilter() {
        binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextChange(String newText) {
                filteredUsers.clear();

                for(User user: userList){
                    // This is a case-insensitive prefix match on the full name. For example, the
                    // query "al" keeps "Alice" and "ALAN" but not "Sal", and an empty query
                    // matches every user.
                    if(user.getFull_name().toLowerCase().startsWith(newText.toLowerCase())){
                        filteredUsers.add(user);
                    }
                }
                adapterList.clear();
                adapterList.addAll(filteredUsers);
                adapter.notifyDataSetChanged();
                return false;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }
        });

        binding.searchView.setOnCloseListener(() -> {
            // Closing collapses the search view and restores the full userList, undoing any
            // filter.
            binding.searchView.onActionViewCollapsed();
            binding.searchView.clearFocus();
            adapterList.clear();
            adapterList.addAll(userList);
            adapter.notifyDataSetChanged();
            return false;
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Injection must come first, because configureViewModel passes viewModelFactory to
        // ViewModelProviders.
        configureDagger();
        configureViewModel();
    }

    private void configureDagger() {
        AndroidSupportInjection.inject(this);
    }

    private void configureViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MembersListViewModel.class);
        viewModel.init(binding.progressBar);
        viewModel.getMembersList().observe(this, usersList -> {
            // A null or empty emission is ignored, so the list already shown stays. A non-empty
            // one replaces both the master list and the visible list, discarding any filtered
            // view.
            if(usersList!=null&& usersList.size()>0){
                userList.clear();
                userList.addAll(usersList);
                adapterList.clear();
                adapterList.addAll(usersList);
                adapter.notifyDataSetChanged();
            }
        });
    }

    public void onClick( View view ) {

        view.getId();

    }

}
