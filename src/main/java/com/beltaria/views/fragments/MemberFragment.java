/*
 * Shows the member list in a RecyclerView and lets the user narrow it by name prefix, by
 * similarity search or by city. allUserList holds every user last received from
 * MembersListViewModel, and each filter clears adapterUserList, the list the adapter shows, and
 * refills it from allUserList, so filters never stack. onCreateView builds the views and listeners
 * first, and onActivityCreated then injects viewModelFactory and subscribes to the members and
 * cities data. City names and ids are kept as parallel arrays that feed a multi-choice dialog, and
 * the ids ticked there drive the city filter.
 */
package com.beltaria.views.fragments;

import android.app.AlertDialog;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.SearchView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.beltaria.R;
import com.beltaria.adapter.UserAdapter;
import com.beltaria.databinding.FragmentMemberBinding;
import com.beltaria.models.city.City;
import com.beltaria.models.user.User;
import com.beltaria.models.view_models.MembersListViewModel;
import com.beltaria.utility.AlertDialogManager;
import com.beltaria.utility.AppUtils;
import com.beltaria.views.activity.ChatActivity;
import com.beltaria.views.activity.MainActivity;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MemberFragment extends Fragment {

    private static final String TAG = "MemebersFragment ";

    private FragmentMemberBinding binding;
    private List<User> adapterUserList; // Data for recycler view
    private List<User> allUserList; // Full unfiltered list of users
    private UserAdapter userAdapter;
    private FragmentActivity mActivity;
    private AlertDialog alertDialog;
    /**
     * Parallel arrays filled by toCityArrays: cities[i] is the name shown at dialog row i,
     * indexes[i] is its city id and checkCity[i] is its initial check state.
     */
    private String[] cities, indexes;
    private boolean[] checkCity;
    /**
     * City ids currently ticked in the dialog; filterResultByCity keeps only users whose city id
     * is in this list.
     */
    List<String> ids = new ArrayList<>();
    String cityId;


    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private MembersListViewModel viewModel;

    public MemberFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_member, container, false);
        // Exposes this fragment to the layout's binding expressions under the name memeber.
        binding.setMemeber(this);
        init();

        return binding.getRoot();
    }





    private void init(){

        mActivity = getActivity();


        binding.searchView.setQueryHint("Search");

        allUserList = new ArrayList<>();
        adapterUserList = new ArrayList<>();
        userAdapter = new UserAdapter(mActivity, adapterUserList);

        binding.membersRecycler.setLayoutManager(new LinearLayoutManager(mActivity));
        binding.membersRecycler.setAdapter(userAdapter);

        implementSearchViewClick();


        ((MainActivity) mActivity).setToolbarTitle(getString(R.string.member_str));


        // Row clicks are told apart by the id of the tapped view; position indexes
        // adapterUserList, the filtered list, not allUserList.
        userAdapter.setOnItemClickListener((v, position) ->

        {
            Bundle bundle = new Bundle();
            switch (v.getId()) {


                // Starts ChatActivity with the member's user id, full name and image under the
                // extras id, name and image.
                case R.id.chatBtn:

                    bundle.putString("id", adapterUserList.get(position).getUser_id());
                    bundle.putString("name", adapterUserList.get(position).getFull_name());
                    bundle.putString("image", adapterUserList.get(position).getImg());

                    Intent chatIntent = new Intent(mActivity, ChatActivity.class);
                    chatIntent.putExtras(bundle);
                    mActivity.startActivity(chatIntent);
                    break;

                case R.id.cardLL:

                    User model = adapterUserList.get(position);

                    // Details open only when share_profile equals "1", ignoring case; a null or
                    // any other value shows the private-profile alert instead.
                    if (model.getShare_profile() != null && model.getShare_profile().equalsIgnoreCase("1")) {

                        Gson gson = new Gson();
                        // The whole User goes to UserDetails as one Gson JSON string under user,
                        // and the transaction is added to the back stack so Back returns to this
                        // list.
                        bundle.putString("user", gson.toJson(model));

                        UserDetails userDetails = new UserDetails();
                        userDetails.setArguments(bundle);
                        mActivity.getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, userDetails).addToBackStack(null).commit();

                    } else {
                        AlertDialogManager alert = new AlertDialogManager();
                        alert.showAlertDialog(mActivity, "Information Message", "This user has set His/Her profile private", false);
                    }


                    break;
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection has to come before configureViewModel, which reads viewModelFactory; both run
        // after onCreateView, so binding.pb already exists for viewModel.init.
        configureDagger();
        configureViewModel();
    }

    private void configureDagger() {
        AndroidSupportInjection.inject(this);
    }

    private void configureViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MembersListViewModel.class);
        viewModel.init(binding.pb);

        // Each non-empty emission refills both lists through updateUI, so any active name or city
        // filter is dropped when new data arrives.
        viewModel.getMembersList().observe(this, userList -> {
            updateUI(userList);
        });

        // City data only rebuilds the arrays; a dialog already built by onClickFilter keeps the
        // array objects it was created with.
        viewModel.getCitiesList().observe(this, cities -> {
            toCityArrays(cities);
        });
    }

    private void updateUI(List<User> userList) {

        // A null or empty list changes nothing, so the previous rows and the not-found label stay
        // as they were.
        if (userList != null && userList.size() > 0) {
            allUserList.clear();
            adapterUserList.clear();
            allUserList.addAll(userList);
            adapterUserList.addAll(userList);
            userAdapter.notifyDataSetChanged();
            binding.membersRecycler.setVisibility(View.VISIBLE);
            binding.tvMemberNotFound.setVisibility(View.GONE);
        }
    }


    public void onClickFilter() {
        AppUtils.hideSoftKeyboard(mActivity);
        // The dialog is built on first use and then reused, so its listeners keep adding to and
        // removing from the same ids list across openings.
        if (alertDialog != null) {
            alertDialog.show();
        } else {
            createCityDailogue();
            alertDialog.show();
        }
        Log.d("DialogeClick", "Clicked");
    }


    /**
     * Sets up the search view listeners for filtering members by name or showing all members again...
     */
    public void implementSearchViewClick() {

        // SEARCH VIEW QUERY RESPONSE
        binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {

                // Submit clears focus and runs the similarity search, which replaces the prefix
                // results shown while typing.
                binding.searchView.clearFocus();
                searchAndDisplayResults(query);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Runs the prefix filter on every keystroke; an empty string matches every user,
                // so clearing the text shows the whole list again.
                filterResultByName(s);
                return true;
            }
        });


        // WHEN CROSS BUTTON IS CLICKED
        binding.searchView.setOnCloseListener(() -> {
            binding.searchView.onActionViewCollapsed();
            binding.searchView.clearFocus();
            clearSearchResults();
            // Returning false lets SearchView also carry out its own close handling after the list
            // is restored.
            return false;
        });

        // ON CLICK OF SEARCH ICON...
        binding.searchView.setOnClickListener(view -> {
            // Tapping anywhere on the view expands it, not only the icon.
            binding.searchView.setIconified(false);
        });
    }


    public void filterResultByName(String str) {

        List<User> tempList = new ArrayList<>();

        for (int i = 0; i < allUserList.size(); i++) {

            User singleJob = allUserList.get(i);
            try {
                // Case-insensitive prefix match on the full name: the query "an" keeps "Anna Lee"
                // but not "Joan Ray". A user whose name throws, such as a null name, is skipped.
                if (singleJob.getFull_name().toLowerCase().startsWith(str.toLowerCase())) {
                    tempList.add(singleJob);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        // When nothing matches, only the not-found label is shown; the rows from the previous
        // filter stay in adapterUserList.
        if (tempList.size() > 0) {
            binding.tvMemberNotFound.setVisibility(View.GONE);
            adapterUserList.clear();
            adapterUserList.addAll(tempList);
            userAdapter.notifyDataSetChanged();
        } else {
            binding.tvMemberNotFound.setVisibility(View.VISIBLE);
        }
    }



    private void filterResultByCity() {
        List<User> temp = new ArrayList<>();
        for (int i = 0; i < allUserList.size(); i++) {

            User singleUser = allUserList.get(i);
            try {
                // Compares with equals: with ids ["3","7"], a user whose city id is "7" is kept
                // and one with "5" or null is not.
                if (ids.contains((singleUser.getCity_id())))
                    temp.add(singleUser);


            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        // An empty ids list matches nobody, so searching with no city ticked only shows the
        // not-found label.
        if (temp.size() > 0) {
            binding.tvMemberNotFound.setVisibility(View.GONE);
            adapterUserList.clear();
            adapterUserList.addAll(temp);
            userAdapter.notifyDataSetChanged();
        } else {
            binding.tvMemberNotFound.setVisibility(View.VISIBLE);
        }
    }




    /**
     * This method is used by search view for searching similar matches...
     */
    public void searchAndDisplayResults(String query) {

        List<User> tempList = new ArrayList<>();

        for (int i = 0; i < allUserList.size(); i++) {

            User singleJob = allUserList.get(i);
            try {
                // Matching is decided by AppUtils.compareStringsSimilarity against the first name
                // only, not the full name used by the prefix filter.
                if (AppUtils.compareStringsSimilarity(query, singleJob.getFirst_name())) {
                    tempList.add(singleJob);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (tempList.size() > 0) {
            binding.tvMemberNotFound.setVisibility(View.GONE);
            adapterUserList.clear();
            adapterUserList.addAll(tempList);
            userAdapter.notifyDataSetChanged();
        } else {
            binding.tvMemberNotFound.setVisibility(View.VISIBLE);
        }
    }


    /**
     * This method will clear search results and populate recycle view with original data...
     */

    public void clearSearchResults() {

        // Restores every loaded user; with none loaded it shows the not-found label instead.
        if (allUserList.size() > 0) {
            adapterUserList.clear();
            adapterUserList.addAll(allUserList);
            userAdapter.notifyDataSetChanged();
            binding.tvMemberNotFound.setVisibility(View.GONE);
        } else {
            binding.tvMemberNotFound.setVisibility(View.VISIBLE);
        }

    }

    private void createCityDailogue() {
        alertDialog = new AlertDialog.Builder(mActivity)
                .setTitle("Select City")
                .setMultiChoiceItems(cities, checkCity, (dialogInterface, i, b) -> {
                    // i is the dialog row, which maps to the city id at the same position in
                    // indexes.
                    cityId = indexes[i];

                    if (b) {
                        ids.add(cityId);
                        Log.d("CityID", cityId);
                    } else {
                        // List.remove(Object) drops the first equal id, undoing the add made when
                        // the same row was ticked.
                        ids.remove(cityId);

                    }

                })
                .setPositiveButton("Search", (dialogInterface, i) -> {
                    filterResultByCity();
                    dialogInterface.dismiss();
                })
                .setNegativeButton("Reset", (dialogInterface, i) -> {
                        // Reset shows all loaded users again through clearSearchResults.
                        clearSearchResults();
                        dialogInterface.dismiss();
                    }
                ).create();
    }


    private void toCityArrays(List<City> cityList) {
        // Null or empty input keeps the previous arrays; for two cities each array gets length 2,
        // with names and ids at matching positions.
        if (cityList != null && cityList.size() > 0) {
            cities = new String[cityList.size()];
            indexes = new String[cityList.size()];
            checkCity = new boolean[cityList.size()];
            for (int i = 0; i < cityList.size(); i++) {
                cities[i] = cityList.get(i).getCity_name();
                checkCity[i] = false;
                indexes[i] = cityList.get(i).getCity_id();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        ((MainActivity) mActivity).getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        BottomNavigationView navigation = (BottomNavigationView) ((MainActivity) mActivity).findViewById(R.id.navigation);
        Menu menu = navigation.getMenu();
        // Marks the second bottom navigation item, index 1, as the selected tab each time this
        // screen resumes.
        MenuItem item = menu.getItem(1);
        item.setChecked(true);
    }

}
