/*
 * Fragment that lets a user create a business directory entry or edit an existing one. It collects
 * form fields, an optional logo image and a set of member users, then sends them as request parts.
 * init reads the optional "update" and "object" arguments, and a parsed Directory switches the
 * form to edit mode and sets businessId, which configureViewModel later uses to load the entry's
 * details and associates. Business types, countries and cities arrive asynchronously and fill
 * spinners, while membersList, keyed by user id, is shared by the search dialog adapter, the
 * horizontal added-members list and validate. validate must return true before createDirectory or
 * updateDirectory run, because it fills the string fields they send.
 */
package com.beltaria.views.fragments;

import android.app.Activity;
import android.app.Dialog;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.util.ArrayMap;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.beltaria.R;
import com.beltaria.adapter.AddedMemberAdapter;
import com.beltaria.api.http.ApiUtils;
import com.beltaria.databinding.AddMemberVhBinding;
import com.beltaria.databinding.FragmentCreateBusinessDirectoryBinding;
import com.beltaria.models.alumni.ParticipantModel;
import com.beltaria.models.business_directory.Directory;
import com.beltaria.models.business_directory.DirectoryResponse;
import com.beltaria.models.user.User;
import com.beltaria.models.view_models.BusinessViewModel;
import com.beltaria.models.view_models.MembersListViewModel;
import com.beltaria.utility.AppUtils;
import com.beltaria.utility.FilePath;
import com.beltaria.utility.SessionManager;

import dagger.android.support.AndroidSupportInjection;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CreateBusinessDirectoryFragment extends Fragment {
    /**
     * Request code for the logo picker; onActivityResult handles a result only when it carries
     * this code and RESULT_OK.
     */
    private static final int RESULT_LOAD_IMAGE = 100;
    private FragmentCreateBusinessDirectoryBinding binding;
    private FragmentActivity activity;
    private AddedMemberAdapter addedMemberAdapter;
    /**
     * Selected members keyed by user id, so adding a user twice keeps one entry; removal listeners
     * use keyAt(position), so row positions must follow this map's index order.
     */
    private ArrayMap<String, User> membersList;
    private SessionManager sessionManager;
    private MembersListViewModel viewModel;
    private List<String> typeList;
    /**
     * Non-null only in edit mode; loadSpinnerItems uses it to preselect the stored business type.
     */
    private Directory directory;

    /**
     * Empty means create mode; configureViewModel only loads details and associates when this is
     * non-empty.
     */
    private String businessId = "";
    /**
     * The form values below are written by validate and read by createDirectory and
     * updateDirectory.
     */
    private String type;
    private String name;
    private String phoneNumber;
    private String address;
    private String description;
    private String website;
    private String email;
    private String addedMembers;
    /**
     * Initial country and city act as preselections for the spinners; validate overwrites them
     * with the selected item, or with "" when nothing is selected.
     */
    private String country = "Pakistan";
    private String city = "Karachi";

    /**
     * Stays null until a logo is picked in onActivityResult, and is passed as-is to both create
     * and update calls.
     */
    private MultipartBody.Part logoImage;
    /**
     * Both lists are recreated each time the member dialog opens; filterList holds the current
     * search matches drawn from userList.
     */
    private List<User> userList;
    private List<User> filterList;
    private Snackbar snackbarNoCountryFetched;

    /**
     * Filled by configureDagger, and must be set before any ViewModelProviders lookup in this
     * class.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    BusinessViewModel businessViewModel;

    public CreateBusinessDirectoryFragment() {
        // Required empty public constructor
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // setFragment exposes this fragment to the layout's binding expressions.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_create_business_directory, container, false);
        binding.setFragment(this);
        // init runs here, before onActivityCreated, so businessId is already set when
        // configureViewModel checks it.
        init();
        return binding.getRoot();
    }

    private void init() {
        activity = getActivity();
        membersList = new ArrayMap<>();
        sessionManager = new SessionManager(activity);
        // Edit mode needs both a non-empty "update" tag and a non-empty JSON "object" that parses
        // to a Directory; otherwise the form stays in create mode.
        if (getArguments() != null) {
            Bundle bundle = getArguments();
            String tag = bundle.getString("update");
            if (tag != null && !tag.isEmpty()) {
                String directoryData = bundle.getString("object");
                if (directoryData != null && !directoryData.isEmpty()) {
                    directory = new Gson().fromJson(directoryData, Directory.class);
                    if (directory != null) {
                        binding.setModel(directory);
                        if (directory.getLogo() != null && !directory.getLogo().isEmpty()) {
                            // Clears the background so the loaded logo replaces what the layout
                            // drew there.
                            binding.logoImageView.setBackground(null);
                            Glide.with(activity).load(directory.getLogo()).into(binding.logoImageView);
                        }
                        // Swaps the create button for the update button, so onClick routes
                        // submission to updateDirectory.
                        binding.createBusinessDirectory.setVisibility(View.GONE);
                        binding.updateBusinessDirectory.setVisibility(View.VISIBLE);
                        businessId = directory.getId();
                    }
                }
            }

        }
        // Runs in both modes; its async response may arrive after directory is set, which is what
        // lets loadSpinnerItems preselect the stored type.
        getBusinessTypes();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection must come first, since configureViewModel needs viewModelFactory.
        configureDagger();
        configureViewModel();
    }

    private void configureDagger() {
        AndroidSupportInjection.inject(this);
    }

    private void configureViewModel() {
        businessViewModel = ViewModelProviders.of(this, viewModelFactory).get(BusinessViewModel.class);
        businessViewModel.init(binding.pb, sessionManager.getUserID());

        // In this class the country spinner is filled from this Snackbar's Refresh action, which
        // fetches country names and loads them when the result is non-null.
        snackbarNoCountryFetched = AppUtils.noCountrySnackBar(binding.getRoot());
        snackbarNoCountryFetched.setAction("Refresh", v ->
                businessViewModel.getCountryNames(binding.pb, snackbarNoCountryFetched).observe(this, strings -> {
                    if (strings != null) {
                        loadCountrySpinner(strings);
                    }
                }));
        if (!businessId.isEmpty()) {
            businessViewModel.getBusinessDetailId(binding.pb, businessId);
            // Each emission of the associates list replaces membersList through updateUI.
            businessViewModel.getBusinessAssociates(businessId).observe(this, participants -> {
                updateUI(participants);
            });
        }
    }

    private void loadCountrySpinner(List<String> strings) {
        // Preselects the current country value, which is the initial field value until validate
        // changes it.
        AppUtils.loadStringSpinner(activity, binding.spinnerCountry, strings, country);
        binding.spinnerCountry.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Left-aligns the selected item's text; a missing or non-TextView first child
                // throws, and the exception is only logged.
                try {
                    ((TextView) parent.getChildAt(0)).setGravity(Gravity.START);
                } catch (Exception e) {
                    Log.e("SpinnerException", e.getMessage());
                }
                // Every country selection fetches that country's cities and refills the city
                // spinner, preselecting the current city value.
                businessViewModel.getCityNames(parent.getItemAtPosition(position).toString()).observe(activity, strings1 -> {
                    if (strings1 != null) {
                        AppUtils.loadStringSpinner(activity, binding.spinnerCity, strings1, city);
                    }
                });
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Reads every field into the string members, then checks each rule without stopping early, so
     * all field errors show at once. For example, an empty name together with the phone "12345"
     * marks both fields and returns false.
     */
    private boolean validate() {
        name = binding.businessNameET.getText().toString().trim();
        if (binding.typeSpinner.getSelectedItem() != null) {
            type = binding.typeSpinner.getSelectedItem().toString().trim();
        } else {
            // Fallback type used when the spinner has no selection, as before the types have
            // loaded.
            type = "Information Technology";
        }
        website = binding.websiteET.getText().toString().trim();
        phoneNumber = binding.phoneNumberET.getText().toString().trim();
        email = binding.emailET.getText().toString().trim();
        description = binding.descriptionET.getText().toString().trim();
        address = binding.addressET.getText().toString().trim();
        if (binding.spinnerCountry.getSelectedItem() != null) {
            country = binding.spinnerCountry.getSelectedItem().toString();
        } else {
            country = "";
        }
        if (binding.spinnerCity.getSelectedItem() != null) {
            city = binding.spinnerCity.getSelectedItem().toString();
        } else {
            city = "";
        }
        boolean isValid = true;
        // The checks are independent; each one clears its own error when it passes, so corrected
        // fields lose stale messages.
        if (name.isEmpty()) {
            binding.businessNameET.setError("Enter Name");
            isValid = false;
        } else {
            binding.businessNameET.setError(null);
        }
        if (address.isEmpty()) {
            binding.addressET.setError("Enter Address");
            isValid = false;
        } else {
            binding.addressET.setError(null);
        }
        if (description.isEmpty()) {
            binding.descriptionET.setError("Enter Description");
            isValid = false;
        } else {
            binding.descriptionET.setError(null);
        }
        if (phoneNumber.isEmpty()) {
            binding.phoneNumberET.setError("Enter Contact Number");
            isValid = false;
        } else if (!(phoneNumber.length() >= 10 && phoneNumber.length() <= 14)) {
            binding.phoneNumberET.setError("Enter Correct Phone Number");
            isValid = false;
        } else {
            binding.phoneNumberET.setError(null);
        }
        // At least one member is required; addedMembers is only set when this passes.
        if (membersList.size() <= 0) {
            Toast.makeText(activity, "No Member Added", Toast.LENGTH_SHORT).show();
            isValid = false;
        } else {
            // Serializes the user-id keys as a JSON array; keys "7" and "9" give a string such as
            // ["7","9"].
            addedMembers = new Gson().toJson(membersList.keySet());
            Log.d("Check", addedMembers);
        }
        return isValid;
    }


    /**
     * Hides the keyboard, then dispatches by the clicked view's id.
     */
    public void onClick(View view) {
        AppUtils.hideSoftKeyboard(activity);
        switch (view.getId()) {
            case R.id.businessLogo:
                // The picker opens only when both permission checks return true for request code
                // 112; otherwise the click does nothing more here.
                if (AppUtils.checkPermissionCamera(activity, 112) && AppUtils.checkPermissionWrite(activity, 112)) {
                    selectLogoImage();
                }
                break;

            case R.id.addMembers:
                addMemberDialogue();
                break;

            case R.id.createBusinessDirectory:
                // Validation comes before the network check, so field errors show even when
                // offline.
                if (validate()) {
                    if (AppUtils.isNetworkAvailable(activity)) {
                        createDirectory();
                    } else {
                        AppUtils.showNetworkErrorDialog(activity);
                    }
                }
                break;

            case R.id.updateBusinessDirectory:
                if (validate()) {
                    if (AppUtils.isNetworkAvailable(activity)) {
                        updateDirectory();
                    } else {
                        AppUtils.showNetworkErrorDialog(activity);
                    }
                }
                break;
        }

    }

    /**
     * Wraps each form value as a text/plain part, adding businessId so the server call targets the
     * existing entry, and sends them with the optional logo part.
     */
    private void updateDirectory() {
        RequestBody businessID = RequestBody.create(MediaType.parse("text/plain"), businessId);
        RequestBody userId = RequestBody.create(MediaType.parse("text/plain"), sessionManager.getUserID());
        RequestBody businessName = RequestBody.create(MediaType.parse("text/plain"), name);
        RequestBody businessType = RequestBody.create(MediaType.parse("text/plain"), type);
        RequestBody businessAddress = RequestBody.create(MediaType.parse("text/plain"), address);
        RequestBody businessContactNumber = RequestBody.create(MediaType.parse("text/plain"), phoneNumber);
        RequestBody businessEmail = RequestBody.create(MediaType.parse("text/plain"), email);
        RequestBody businessWebsite = RequestBody.create(MediaType.parse("text/plain"), website);
        RequestBody businessDescription = RequestBody.create(MediaType.parse("text/plain"), description);
        // addedMembers is non-null here because validate returned true, which needs at least one
        // member.
        RequestBody addedMember = RequestBody.create(MediaType.parse("text/plain"), addedMembers);
        AppUtils.showProgressBar(binding.pb);
        // The call is asynchronous; the progress bar stays visible until one of the callbacks
        // hides it.
        ApiUtils.getApiInterface().updateBusinessDirectory(logoImage, businessID,
                businessName, businessType, businessAddress,
                businessContactNumber, businessEmail, businessWebsite, businessDescription, addedMember, userId).enqueue(new Callback<DirectoryResponse>() {
            @Override
            public void onResponse(Call<DirectoryResponse> call, Response<DirectoryResponse> response) {
                if (response.isSuccessful()) {
                    DirectoryResponse response1 = response.body();
                    // A null body counts as failure (check 0), so it neither updates local data
                    // nor leaves the screen.
                    int check = response1 != null ? response1.getSuccess() : 0;
                    // Only success == 1 updates and navigates back; any other value just hides the
                    // progress bar, with no message.
                    if (check == 1) {
                        // Takes the first directory in the result list and passes it to the view
                        // model to update the local copy.
                        if (response1.getResult().getResult() != null) {
                            Directory directory = response1.getResult().getResult().get(0);
                            if (directory != null) {
                                businessViewModel.updateDirectory(directory);
                            }
                        }
                        // Leaves the screen before showing the toast; the toast uses the activity
                        // context, so it still appears.
                        activity.onBackPressed();
                        Toast.makeText(activity, "Directory Updated Successfully", Toast.LENGTH_SHORT).show();
                    }
                    AppUtils.hideProgressBar(binding.pb);
                } else {
                    // Non-2xx responses show a generic error and log the response.
                    Toast.makeText(activity, "Server Error", Toast.LENGTH_SHORT).show();
                    AppUtils.hideProgressBar(binding.pb);
                    Log.d("response", response.toString());
                }
            }

            @Override
            public void onFailure(Call<DirectoryResponse> call, Throwable t) {
                t.printStackTrace();
                Toast.makeText(activity, "Server Error", Toast.LENGTH_SHORT).show();
                AppUtils.hideProgressBar(binding.pb);
                Log.e("responeError", t.getMessage());
                t.getCause();
            }
        });
    }

    /**
     * Case-insensitive linear search that returns 0 when typeList is null, empty or has no match.
     * With ["Retail","Food"], "food" gives 1 and "Auto" gives 0.
     */
    private int getTypeIndex(String type) {
        int index = 0;
        if (typeList != null && typeList.size() > 0) {
            for (int i = 0; i < typeList.size(); i++) {
                if (typeList.get(i).equalsIgnoreCase(type)) {
                    index = i;
                    break;
                }
            }
        }
        return index;
    }

    /**
     * Opens a chooser for any image content; the result comes back to onActivityResult under
     * RESULT_LOAD_IMAGE.
     */
    private void selectLogoImage() {
        final Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Select Logo"), RESULT_LOAD_IMAGE);
    }

    /**
     * Builds a fresh fullscreen search dialog on each call, observes all members, filters them by
     * name as the user types, and (re)attaches the added-members list to the form. This attachment
     * matters because SearchMemberAdapter.addMember notifies addedMemberAdapter.
     */
    private void addMemberDialogue() {
        filterList = new ArrayList<>();
        userList = new ArrayList<>();
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.member_dialogue_search_box);
        // Injection runs again here before viewModelFactory is used for MembersListViewModel.
        AndroidSupportInjection.inject(this);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MembersListViewModel.class);
        // Each emission clears userList; a null or empty result leaves the list empty and keeps
        // whatever adapter was set before.
        viewModel.getAllMembers().observe(this, members -> {
            userList.clear();
            if (members != null && members.size() > 0) {
                userList.addAll(members);
                SearchMemberAdapter adapter = new SearchMemberAdapter(userList);
                RecyclerView searchRV = dialog.findViewById(R.id.searchRV);
                searchRV.setLayoutManager(new LinearLayoutManager(activity));
                searchRV.setAdapter(adapter);
            }
        });
        dialog.findViewById(R.id.cancelDialog).setOnClickListener(v -> {
            dialog.dismiss();
            AppUtils.hideSoftKeyboard(activity);
        });
        SearchView searchView = dialog.findViewById(R.id.searchView);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filtering always starts over from the full userList with a case-insensitive
                // substring match; empty text matches every user, because contains("") is true.
                filterList.clear();
                for (User user : userList) {
                    if (user.getFull_name().toLowerCase().contains(newText.toLowerCase())) {
                        filterList.add(user);
                    }
                }
                // A new adapter is set on every keystroke, so rows rebind against the current
                // membersList.
                SearchMemberAdapter adapter = new SearchMemberAdapter(filterList);
                RecyclerView searchRV = dialog.findViewById(R.id.searchRV);
                searchRV.setLayoutManager(new LinearLayoutManager(activity));
                searchRV.setAdapter(adapter);
                // Returning false leaves SearchView's default handling in place.
                return false;
            }
        });
        dialog.show();
        /**
         * Set Adapter to add members
         */
        addedMemberAdapter = new AddedMemberAdapter(activity, membersList);
        binding.addedMembers.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        binding.addedMembers.setAdapter(addedMemberAdapter);
        addedMemberAdapter.setOnItemClickListener((view, position) -> {
            // Removes by index through keyAt, then refreshes the horizontal list.
            membersList.remove(membersList.keyAt(position));
            addedMemberAdapter.notifyDataSetChanged();
        });
    }

    /**
     * Call this method to create business directory
     */
    private void createDirectory() {

        // Same parts as updateDirectory but without the business id, so the server creates a new
        // entry.
        RequestBody userId = RequestBody.create(MediaType.parse("text/plain"), sessionManager.getUserID());
        RequestBody businessName = RequestBody.create(MediaType.parse("text/plain"), name);
        RequestBody businessType = RequestBody.create(MediaType.parse("text/plain"), type);
        RequestBody businessAddress = RequestBody.create(MediaType.parse("text/plain"), address);
        RequestBody businessContactNumber = RequestBody.create(MediaType.parse("text/plain"), phoneNumber);
        RequestBody businessEmail = RequestBody.create(MediaType.parse("text/plain"), email);
        RequestBody businessWebsite = RequestBody.create(MediaType.parse("text/plain"), website);
        RequestBody businessDescription = RequestBody.create(MediaType.parse("text/plain"), description);
        RequestBody addedMember = RequestBody.create(MediaType.parse("text/plain"), addedMembers);
        AppUtils.showProgressBar(binding.pb);
        ApiUtils.getApiInterface().addBusinessDirectory(logoImage, businessName, businessType, businessAddress,
                businessContactNumber, businessEmail, businessWebsite, businessDescription, addedMember, userId).enqueue(new Callback<DirectoryResponse>() {
            @Override
            public void onResponse(Call<DirectoryResponse> call, Response<DirectoryResponse> response) {
                if (response.isSuccessful()) {
                    DirectoryResponse response1 = response.body();
                    int check = response1 != null ? response1.getSuccess() : 0;
                    // On success == 1, the first returned directory is stored locally through the
                    // view model before leaving the screen.
                    if (check == 1) {
                        if (response1.getResult().getResult() != null) {
                            Directory directory = response1.getResult().getResult().get(0);
                            if (directory != null) {
                                businessViewModel.insertBusinessDirectory(directory);
                            }
                        }
                        // The toast text says the new entry goes to an admin for approval.
                        Toast.makeText(activity, "Directory Submitted To Admin for Approval", Toast.LENGTH_SHORT).show();
                        activity.onBackPressed();
                    }
                    AppUtils.hideProgressBar(binding.pb);
                } else {
                    AppUtils.hideProgressBar(binding.pb);
                    Log.e("response", response.toString());
                    Toast.makeText(activity, "Server Error", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<DirectoryResponse> call, Throwable t) {
                t.printStackTrace();
                Toast.makeText(activity, "Server Error", Toast.LENGTH_SHORT).show();
                AppUtils.hideProgressBar(binding.pb);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, including a cancelled picker, shows "No Logo Selected" and keeps any
        // logo picked earlier.
        if (resultCode == Activity.RESULT_OK && requestCode == RESULT_LOAD_IMAGE) {
            Uri selectedImage = data.getData();
            Bitmap bitmap;
            try {
                //getting bitmap object from uri
                bitmap = MediaStore.Images.Media.getBitmap(activity.getContentResolver(), selectedImage);
                binding.logoImageView.setImageBitmap(bitmap);
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (selectedImage != null) {
                // Resolves the content URI to a file path so the image can be sent as a file part.
                String imgPath = FilePath.getPath(activity, selectedImage);
                Log.e("TAG", "userImgPath: " + imgPath);
                File file = new File(imgPath);
                // The part's MIME type comes from the content resolver for the picked URI.
                RequestBody requestFile = RequestBody.create(MediaType.parse(activity.getContentResolver().getType(selectedImage)), file);
                // Sent under the form field name "logo" with the file's own name.
                logoImage = MultipartBody.Part.createFormData("logo", file.getName(), requestFile);
            }
        } else {
            Toast.makeText(activity, "No Logo Selected", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Fetches the type list; a failed call is ignored and a non-2xx response is only logged,
     * leaving the spinner as it was.
     */
    private void getBusinessTypes() {
        ApiUtils.getApiInterface().getBusinessTypes().enqueue(new Callback<DirectoryResponse>() {
            @Override
            public void onResponse(Call<DirectoryResponse> call, Response<DirectoryResponse> response) {
                if (response.isSuccessful()) {
                    DirectoryResponse response1 = response.body();
                    int check = response1 != null ? response1.getSuccess() : 0;
                    if (check == 1) {
                        // Passes the types list to loadSpinnerItems only when success == 1.
                        loadSpinnerItems(response1.getResult().getTypes());
                    }
                } else {
                    Log.d("response", response.toString());
                }
            }

            @Override
            public void onFailure(Call<DirectoryResponse> call, Throwable t) {
            }
        });
    }

    /**
     * Keeps the list for getTypeIndex, fills the type spinner, and preselects the stored type in
     * edit mode or the first item otherwise.
     */
    private void loadSpinnerItems(List<String> types) {
        typeList = types;
        if (types.size() == 0) {
            // Adds the placeholder to the same list object that typeList refers to, so
            // getTypeIndex also sees it.
            types.add("No Type Found");
        }
        ArrayAdapter<String> aa = new ArrayAdapter<String>(activity, R.layout.spinner_items, types);
        aa.setDropDownViewResource(R.layout.spinner_items);
        binding.typeSpinner.setAdapter(aa);
        if (directory != null) {
            binding.typeSpinner.setSelection(getTypeIndex(directory.getType()));
        } else {
            binding.typeSpinner.setSelection(0);
        }
    }

    /**
     * Fetches one entry's details by id and hides the progress bar on every outcome.
     */
    private void getDetail(String directoryID) {
        ApiUtils.getApiInterface().getBusinessDetails(directoryID).enqueue(new Callback<DirectoryResponse>() {
            @Override
            public void onResponse(Call<DirectoryResponse> call, Response<DirectoryResponse> response) {
                if (response.isSuccessful()) {
                    DirectoryResponse response1 = response.body();
                    if (response1 != null) {
                        response1.getSuccess();
                    }
                    AppUtils.hideProgressBar(binding.pb);
                } else {
                    AppUtils.hideProgressBar(binding.pb);
                    Log.d("response", response.toString());
                }
            }

            @Override
            public void onFailure(Call<DirectoryResponse> call, Throwable t) {
                t.printStackTrace();
                AppUtils.hideProgressBar(binding.pb);
            }
        });
    }

    /**
     * Rebuilds membersList from the associates, skipping ids the view model cannot resolve and the
     * signed-in user, then attaches a new adapter over the new map. A null list keeps the current
     * members.
     */
    private void updateUI(List<ParticipantModel> participants) {
        if (participants != null) {
            membersList = new ArrayMap<>();
            for (ParticipantModel participantModel : participants) {
                User user = businessViewModel.getUser(participantModel.getUserId());
                // Excludes the session user, so the current user is never listed as an added
                // member.
                if (user != null && !user.getUser_id().equalsIgnoreCase(sessionManager.getUserID()))
                    membersList.put(user.getUser_id(), user);
            }
            addedMemberAdapter = new AddedMemberAdapter(activity, membersList);
            binding.addedMembers.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
            binding.addedMembers.setAdapter(addedMemberAdapter);
            addedMemberAdapter.setOnItemClickListener((view, position) -> {
                membersList.remove(membersList.keyAt(position));
                addedMemberAdapter.notifyDataSetChanged();
            });
        }
    }

    /**
     * Lists users in the search dialog; a row's add button is hidden when that user's id is
     * already a key in membersList.
     */
    public class SearchMemberAdapter extends RecyclerView.Adapter<SearchMemberAdapter.MemberVH> {
        private List<User> list;

        public SearchMemberAdapter(List<User> list) {
            this.list = list;
        }

        @NonNull
        @Override
        public MemberVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            AddMemberVhBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.add_member_vh, parent, false);
            // Exposes this adapter to the row layout's binding expressions, together with the row
            // position set in onBindViewHolder.
            binding.setAdapter(this);
            return new MemberVH(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull MemberVH holder, int position) {
            holder.binding.setModel(list.get(position));
            holder.binding.setPosition(position);
            // Shows the default user image while loading and when the image fails to load.
            Glide.with(activity).load(list.get(position).getImg()).apply(new RequestOptions().error(R.drawable.default_user).placeholder(R.drawable.default_user).dontAnimate().fitCenter()).into(holder.binding.profileImage);
            // Checks the current membersList on every bind, so rows refresh correctly after adds
            // or removals.
            if (membersList.keySet().contains(list.get(position).getUser_id())) {
                holder.binding.addMemberBtn.setVisibility(View.GONE);
            } else {
                holder.binding.addMemberBtn.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        /**
         * Adds the user keyed by id, then refreshes both lists so the new chip appears and this
         * row hides its add button. addedMemberAdapter must already exist, which addMemberDialogue
         * ensures before the dialog shows.
         */
        public void addMember(int position) {
            membersList.put(list.get(position).getUser_id(), list.get(position));
            addedMemberAdapter.notifyDataSetChanged();
            notifyDataSetChanged();
        }

        /**
         * Holds the row binding so onBindViewHolder can set the model, position and image.
         */
        class MemberVH extends RecyclerView.ViewHolder {
            AddMemberVhBinding binding;

            public MemberVH(AddMemberVhBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
