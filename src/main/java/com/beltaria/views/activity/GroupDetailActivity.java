/*
 * Shows one chat group's details and its member list, and lets the group's admin remove members,
 * add members and edit the group's name, description and logo. onCreate binds the layout, and init
 * builds the adapters and reads the group from a JSON "object" extra. Injection and view model
 * setup then load all users, and after that the group's members. addedUsers, keyed by user id, is
 * shared by the member list, the add dialog's two adapters and the API callbacks, so any change to
 * it is followed by notifying those adapters. An image picked in the edit dialog comes back
 * through onActivityResult, which stores it in logoImage for the next update request.
 */
package com.beltaria.views.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.beltaria.R;
import com.beltaria.adapter.AddedMemberAdapter;
import com.beltaria.adapter.MembersAdapter;
import com.beltaria.api.http.ApiUtils;
import com.beltaria.databinding.ActivityGroupDetailBinding;
import com.beltaria.databinding.DialogAddMemberToGroupChatBinding;
import com.beltaria.databinding.DialogUpdateGroupDetailsBinding;
import com.beltaria.databinding.VhGroupDialogUserListBinding;
import com.beltaria.models.NormalResponse;
import com.beltaria.models.group.GroupModel;
import com.beltaria.models.member.Members;
import com.beltaria.models.user.User;
import com.beltaria.models.view_models.ChatActivityViewModel;
import com.beltaria.utility.AppUtils;
import com.beltaria.utility.FilePath;
import com.beltaria.utility.SessionManager;

import dagger.android.AndroidInjection;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GroupDetailActivity extends AppCompatActivity {

    private ActivityGroupDetailBinding binding;
    private GroupModel groupModel;
    private MembersAdapter membersAdapter;
    /**
     * Backing list of membersAdapter; it is only changed in place (clear, addAll, remove) so the
     * adapter's reference stays valid.
     */
    private List<Members> members;
    private String userId;
    private InnerUserAdapter innerUserAdapter;

    private Dialog addMemberDialog;
    private ChatActivityViewModel viewModel;
    /**
     * Full user list from the view model; search filtering and the close-search reset both read
     * from it.
     */
    private List<User> allUserList;
    /**
     * List actually shown by innerUserAdapter: either all of allUserList or the users matching the
     * current search prefix.
     */
    private List<User> adapterUserList;
    private AddedMemberAdapter addedUserAdapter;
    /**
     * Selected members keyed by user id; it is preloaded with the current group members, so they
     * show as already added and are sent again by saveMembers.
     */
    private ArrayMap<String, User> addedUsers;
    private DialogUpdateGroupDetailsBinding updateGroupDetailsBinding;
    private Dialog updateDetailDialog;
    /**
     * Set by validate and read both when building the update request and when refreshing the
     * header after success.
     */
    private String description;
    /**
     * Request code for the logo picker, matched in onActivityResult.
     */
    private static final int RESULT_LOAD_IMAGE = 133;

    /**
     * Multipart image from the last logo pick; stays null until an image is picked and is passed
     * as-is to the update call.
     */
    private MultipartBody.Part logoImage;
    private String groupName;
    /**
     * Filled in by GroupDetailActivity_MembersInjector; configureViewModel needs it set first.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_group_detail);
        binding.setActivity(this);
        setSupportActionBar(binding.toolbar);


        init();
        // getSupportActionBar is non-null only after setSupportActionBar; the home arrow is
        // handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }


    private void init() {

        members = new ArrayList<>();
        membersAdapter = new MembersAdapter(this, members);
        binding.addedParticipants.setLayoutManager(new LinearLayoutManager(this));

        binding.addedParticipants.setAdapter(membersAdapter);

        // Only taps on a row's mainLL view by the admin open the remove dialog. userId is assigned
        // further down, but that is safe here because the listener runs only on a later click.
        membersAdapter.onItemClickListener((view, position) -> {
            if (view.getId() == R.id.mainLL)
                if (userId.equalsIgnoreCase(groupModel.getAdminId())) {
                    openRemoveDialog(position);
                }
        });

        userId = new SessionManager(this).getUserID();

        allUserList = new ArrayList<>();
        adapterUserList = new ArrayList<>();
        innerUserAdapter = new InnerUserAdapter(adapterUserList);

        addedUsers = new ArrayMap<>();
        addedUserAdapter = new AddedMemberAdapter(this, addedUsers);

        addedUserAdapter.setOnItemClickListener(((view, position) -> {

            // The click position is used as an ArrayMap index. Both adapters are refreshed so the
            // "added" mark in the user list disappears too.
            addedUsers.remove(addedUsers.keyAt(position));
            addedUserAdapter.notifyDataSetChanged();
            innerUserAdapter.notifyDataSetChanged();

        }));

        // Without an "object" extra, groupModel stays null, no header is filled and
        // configureViewModel loads nothing.
        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            String objString = null;
            if (bundle != null)
                objString = bundle.getString("object");
            if (objString != null) {
                groupModel = new Gson().fromJson(objString, GroupModel.class);
                // Non-admins lose both the add-participants button and the edit button.
                if (!userId.equalsIgnoreCase(groupModel.getAdminId())) {
                    binding.addParticipantsBtn.setVisibility(View.GONE);
                    binding.editGroupDetails.hide();
                }
                binding.toolbarLayout.setTitle(groupModel.getName());
                Glide.with(this)
                        .load(groupModel.getImage())
                        .apply(new RequestOptions()
                                .error(R.drawable.ad)
                                .placeholder(AppUtils.getImageLoader(this))
                                .dontAnimate()
                                .fitCenter())
                        .placeholder(AppUtils.getImageLoader(this))
                        .into(binding.groupImageView);
                binding.groupDescription.setText(groupModel.getDescription());
            }
        }
        // Injection must come before configureViewModel, which reads viewModelFactory.
        configureDagger();

        configureViewModel();
    }

    private void configureDagger() {
        AndroidInjection.inject(this);
    }

    private void configureViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ChatActivityViewModel.class);
        // Members are requested only after a non-empty user list arrives, so addToAddedMemberList
        // can match member ids against allUserList.
        if (groupModel != null) {
            viewModel.getAllUsers(new ProgressBar(this)).observe(this, list -> {
                if (list != null && list.size() > 0) {
                    allUserList.clear();
                    allUserList.addAll(list);
                    viewModel.getGroupsMembers(groupModel.getId()).observe(this, members -> {
                        if (members != null) {
                            updateMembersRV(members);
                            if (allUserList.size() > 0) {
                                addToAddedMemberList(members);
                            }
                        }
                    });
                }
            });

        }
    }

    private void addToAddedMemberList(List<Members> members) {
        for (Members member : members) {
            addMemberToAddedMemberList(member.getId());
        }
    }

    /**
     * Scans allUserList for a case-insensitive id match; an id with no matching user adds nothing.
     * Since the map is keyed by id, a repeated id just replaces its entry, so preloading twice
     * does not duplicate anyone.
     */
    private void addMemberToAddedMemberList(String id) {
        for (User user : allUserList) {
            if (user.getUser_id().equalsIgnoreCase(id)) {
                addedUsers.put(id, user);
            }
        }
        addedUserAdapter.notifyDataSetChanged();

    }

    /**
     * An empty result leaves the previously shown members in place, rather than clearing the list.
     */
    private void updateMembersRV(List<Members> members) {
        if (members.size() > 0) {
            this.members.clear();
            this.members.addAll(members);
            membersAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Item index 0 is "Remove", and choosing "Cancel" does nothing. A member whose role is
     * "admin", compared case-insensitively, is never removed, and no message is shown when this
     * happens.
     */
    private void openRemoveDialog(int position) {

        final String[] option = {"Remove", "Cancel"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Remove Member");
        builder.setItems(option, (dialog, which) -> {
            if (which == 0) {
                String role = members.get(position).getRole();
                if (!role.equalsIgnoreCase("admin")) {
                    if (AppUtils.isNetworkAvailable(this)) {
                        callRemoveMemberApi(position);
                    } else {
                        AppUtils.showNetworkErrorDialog(this);
                    }
                }

            }
        });
        builder.show();
    }

    /**
     * Sends the member's id and the group id; the position captured when the dialog opened is
     * reused in the callback.
     */
    private void callRemoveMemberApi(int position) {
        ApiUtils.getApiInterface().deleteMember(members.get(position).getId(), groupModel.getId())
                .enqueue(new Callback<NormalResponse>() {
                    @Override
                    public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                        if (response.isSuccessful()) {
                            NormalResponse normalResponse = response.body();
                            // The server reports success with a success value of 1; anything else
                            // is only logged.
                            if (normalResponse.getSuccessVal() == 1) {
                                // The member must be read from members before
                                // members.remove(position) shifts the list. For example, removing
                                // position 2 first drops that member's id from addedUsers, then
                                // the row.
                                addedUsers.remove(members.get(position).getId());
                                addedUserAdapter.notifyDataSetChanged();
                                members.remove(position);
                                membersAdapter.notifyDataSetChanged();
                            } else {
                                Log.e("responseError", response.toString());
                                Log.e("responseError", response.message());
                            }
                        } else {
                            Log.e("responseError", response.toString());
                            Log.e("responseError", response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<NormalResponse> call, Throwable t) {
                        t.printStackTrace();
                    }
                });
    }

    /**
     * Wired from the layout through binding.setActivity; it dispatches on the clicked view's id.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.addParticipantsBtn:
                openAddMemberDialogs();
                break;
            case R.id.editGroupDetails:
                openEditGroupDetailsDialog();
                break;
        }
    }

    private void openEditGroupDetailsDialog() {
        // A new binding is inflated on each open and kept in a field, so validate and
        // onActivityResult reach the dialog that is currently showing.
        updateGroupDetailsBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_update_group_details, null, false);
        updateGroupDetailsBinding.setActivity(this);
        if (groupModel != null) {
            updateGroupDetailsBinding.groupName.setText(groupModel.getName());
            updateGroupDetailsBinding.groupDescription.setText(groupModel.getDescription());
            Glide.with(this).load(groupModel.getImage()).placeholder(R.drawable.ic_menu_camera).into(updateGroupDetailsBinding.groupIV);
        }

        updateDetailDialog = new Dialog(this, android.R.style.Theme_Light);

        updateDetailDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        updateDetailDialog.setContentView(updateGroupDetailsBinding.getRoot());
        updateDetailDialog.show();

        updateGroupDetailsBinding.backBtn.setOnClickListener(view -> updateDetailDialog.dismiss());
        // Validation runs first, so groupName and description are set before callUpdateGroupApi
        // reads them.
        updateGroupDetailsBinding.updateGroupBtn.setOnClickListener(view -> {
            if (validate()) {
                if (AppUtils.isNetworkAvailable(this)) {
                    callUpdateGroupApi(updateGroupDetailsBinding.progressBar);
                } else {
                    AppUtils.showNetworkErrorDialog(this);
                }
            }
        });
        // The picker opens only when both permission checks return true on this tap, both using
        // request code 112.
        updateGroupDetailsBinding.imageCV.setOnClickListener(view -> {
            if (AppUtils.checkPermissionCamera(this, 112) && AppUtils.checkPermissionWrite(this, 112))
                selectGroupLogo();
        });

    }

    /**
     * Returns true only when the name is non-empty, and sets or clears the field error to match.
     * The description is read either way and may be empty.
     */
    private boolean validate() {
        boolean isValid = false;
        if (updateGroupDetailsBinding != null) {
            groupName = updateGroupDetailsBinding.groupName.getText().toString();
            if (groupName.isEmpty())
                updateGroupDetailsBinding.groupName.setError("Enter Title First");
            else {
                updateGroupDetailsBinding.groupName.setError(null);
                isValid = true;
            }

            description = updateGroupDetailsBinding.groupDescription.getText().toString();
        }
        return isValid;
    }

    private void callUpdateGroupApi(ProgressBar progressBar) {
        // The name, description, user id and group id are each sent as a text/plain part next to
        // the optional image part.
        RequestBody requestName = RequestBody.create(MediaType.parse("text/plain"), groupName);
        RequestBody requestDescription = RequestBody.create(MediaType.parse("text/plain"), description);
        RequestBody requestUserId = RequestBody.create(MediaType.parse("text/plain"), new SessionManager(this).getUserID());
        RequestBody requestGroupId = RequestBody.create(MediaType.parse("text/plain"), groupModel.getId());

        AppUtils.showProgressBar(progressBar);
        ApiUtils.getApiInterface().updateGroupDetail(requestName,
                requestDescription, logoImage, requestUserId, requestGroupId)
                .enqueue(new Callback<NormalResponse>() {
                    @Override
                    public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                        if (response.isSuccessful()) {
                            NormalResponse normalResponse = response.body();
                            // On success the header is refreshed from the locally entered name and
                            // description. The image comes from the URL the server returns, since
                            // the picked file has no URL.
                            if (normalResponse.getSuccessVal() == 1) {
                                updateDetailDialog.dismiss();
                                binding.groupDescription.setText(description);
                                binding.toolbarLayout.setTitle(groupName);
                                Glide.with(GroupDetailActivity.this)
                                        .load(normalResponse.getGroupImage())
                                        .apply(new RequestOptions()
                                                .error(R.drawable.ad)
                                                .placeholder(AppUtils.getImageLoader(GroupDetailActivity.this))
                                                .dontAnimate()
                                                .fitCenter())
                                        .placeholder(AppUtils.getImageLoader(GroupDetailActivity.this))
                                        .into(binding.groupImageView);
                                // Asks the view model to reload the user's groups; the returned
                                // value is not used here.
                                viewModel.getGroups(userId);
                            } else {
                                Toast.makeText(GroupDetailActivity.this, normalResponse.getMessage(), Toast.LENGTH_SHORT).show();
                                Log.e("responseError", response.toString());
                                Log.e("responseError", response.message());
                            }
                            // The progress bar is hidden in every branch, including onFailure
                            // below.
                            AppUtils.hideProgressBar(progressBar);
                        } else {
                            Toast.makeText(GroupDetailActivity.this, "Server Error", Toast.LENGTH_SHORT).show();
                            Log.e("responseError", response.toString());
                            Log.e("responseError", response.message());
                            AppUtils.hideProgressBar(progressBar);
                        }
                    }

                    @Override
                    public void onFailure(Call<NormalResponse> call, Throwable t) {
                        t.printStackTrace();
                        AppUtils.hideProgressBar(progressBar);
                        Toast.makeText(GroupDetailActivity.this, "Server Error", Toast.LENGTH_SHORT).show();

                        Log.e("responeError", t.getMessage());
                        t.getCause();
                    }
                });

    }

    private void openAddMemberDialogs() {
        // The save button replaces the next button, and the dialog's selected-members strip uses
        // the shared addedUserAdapter, so members already in the group appear selected.
        DialogAddMemberToGroupChatBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_add_member_to_group_chat, null, false);

        dialogBinding.nextGroupDialog.hide();
        dialogBinding.saveMembers.setVisibility(View.VISIBLE);


        addMemberDialog = new Dialog(this, android.R.style.Theme_Light);

        addMemberDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        addMemberDialog.setContentView(dialogBinding.getRoot());
        addMemberDialog.show();

        boolean isAllSelected = false;

        dialogBinding.addedMembers.setAdapter(addedUserAdapter);
        // Reloads users each time the dialog opens and resets both lists to the full set, which
        // also clears any earlier search results.
        viewModel.getAllUsers(dialogBinding.progressBar).observe(this, list -> {
            if (list != null && list.size() > 0) {
                dialogBinding.membersList.setLayoutManager(new LinearLayoutManager(this));
                dialogBinding.membersList.setAdapter(innerUserAdapter);
                allUserList.clear();
                allUserList.addAll(list);
                adapterUserList.clear();
                adapterUserList.addAll(list);
                innerUserAdapter.notifyDataSetChanged();


            }
        });

        boolean finalIsAllSelected = isAllSelected;
        dialogBinding.backBtn.setOnClickListener(view -> {
            if (finalIsAllSelected) {
                dialogBinding.searchImage.setVisibility(View.VISIBLE);
                dialogBinding.searchView.setVisibility(View.GONE);
                dialogBinding.titleLL.setVisibility(View.VISIBLE);
                dialogBinding.closeSearch.setVisibility(View.GONE);
            } else {
                addMemberDialog.dismiss();
            }

        });
        // Enters search mode: hides the title and search icon and shows the search field and its
        // close button.
        dialogBinding.searchImage.setOnClickListener(view -> {
            dialogBinding.searchView.requestFocus();
            dialogBinding.searchImage.setVisibility(View.GONE);
            dialogBinding.searchView.setVisibility(View.VISIBLE);
            dialogBinding.titleLL.setVisibility(View.GONE);
            dialogBinding.closeSearch.setVisibility(View.VISIBLE);

        });
        // Leaves search mode, hides the keyboard and restores the full user list.
        dialogBinding.closeSearch.setOnClickListener(view -> {
            dialogBinding.searchImage.setVisibility(View.VISIBLE);
            dialogBinding.searchView.clearFocus();
            dialogBinding.searchView.setVisibility(View.GONE);
            dialogBinding.titleLL.setVisibility(View.VISIBLE);
            dialogBinding.closeSearch.setVisibility(View.GONE);
            AppUtils.hideSoftKeyboard(this);
            adapterUserList.clear();
            adapterUserList.addAll(allUserList);
            innerUserAdapter.notifyDataSetChanged();
        });

        dialogBinding.searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // Filters with a case-insensitive prefix match on the full name. For example, "an"
                // keeps "Anna" but not "Joan". Empty text restores every user.
                if (charSequence != null && !charSequence.toString().isEmpty()) {
                    adapterUserList.clear();
                    for (User user : allUserList) {
                        if (user.getFull_name().toLowerCase().startsWith(charSequence.toString().toLowerCase())) {
                            adapterUserList.add(user);
                        }
                    }
                    innerUserAdapter.notifyDataSetChanged();
                } else {
                    adapterUserList.clear();
                    adapterUserList.addAll(allUserList);
                    innerUserAdapter.notifyDataSetChanged();
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // The network check happens before the request is built, as in the other dialogs.
        dialogBinding.saveMembers.setOnClickListener(view -> {
            if (AppUtils.isNetworkAvailable(this)) {
                saveMembers();
            } else {
                AppUtils.showNetworkErrorDialog(this);
            }
        });
    }

    /**
     * Sends every key in addedUsers as a JSON array string, including members already in the
     * group. For example, keys 7 and 12 become ["7","12"].
     */
    private void saveMembers() {
        Set<String> keys = addedUsers.keySet();
        String listString = new Gson().toJson(keys);

        ApiUtils.getApiInterface().addGroupMembers(listString, userId, groupModel.getId())
                .enqueue(new Callback<NormalResponse>() {
                    @Override
                    public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                        if (response.isSuccessful()) {
                            NormalResponse normalResponse = response.body();
                            if (normalResponse.getSuccessVal() == 1) {
                                addMemberDialog.dismiss();
                                // Asks the view model for the members again; the returned value is
                                // not observed at this call.
                                viewModel.getGroupsMembers(groupModel.getId());
                            } else {
                                Log.e("responseError", response.toString());
                                Log.e("responseError", response.message());
                            }
                        } else {
                            Log.e("responseError", response.toString());
                            Log.e("responseError", response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<NormalResponse> call, Throwable t) {
                        t.printStackTrace();
                    }
                });


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the toolbar's home arrow is handled; every item still reaches the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens a chooser for any image type; the result arrives in onActivityResult with
     * RESULT_LOAD_IMAGE.
     */
    private void selectGroupLogo() {
        Intent i = new Intent();
        i.setType("image/*");
        i.setAction(Intent.ACTION_GET_CONTENT);

        startActivityForResult(Intent.createChooser(i, "Select Logo"), RESULT_LOAD_IMAGE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any other result, including a cancelled pick or a different request code, shows the "No
        // Logo Selected" toast.
        if (resultCode == RESULT_OK && requestCode == RESULT_LOAD_IMAGE) {
            Uri filePath = data.getData();


            Bitmap bitmap = null;
            try {
                // The bitmap is used only for the dialog preview; an IOException skips the preview
                // but not the upload part built below.
                bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), filePath);
                if (updateGroupDetailsBinding != null) {
                    Glide.with(this).load(bitmap).into(updateGroupDetailsBinding.groupIV);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (filePath != null) {
                // The upload is built from a file path resolved from the content URI. Its MIME
                // type comes from the content resolver, and it is sent under the form field
                // "image".
                String imgPath = FilePath.getPath(this, filePath);
                Log.e("TAG", "userImgPath: " + imgPath);
                File file = new File(imgPath);
                RequestBody imageBody = RequestBody.create(MediaType.parse(getContentResolver().getType(filePath)), file);
                logoImage = MultipartBody.Part.createFormData("image", file.getName(), imageBody);
            }
        } else {
            Toast.makeText(this, "No Logo Selected", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Renders adapterUserList in the add-member dialog. It is an inner class so it can read and
     * change the activity's addedUsers and refresh addedUserAdapter.
     */
    public class InnerUserAdapter extends RecyclerView.Adapter<InnerUserAdapter.MyInnerVH> {

        private List<User> userList;

        public InnerUserAdapter(List<User> userList) {
            this.userList = userList;
        }

        @Override
        public MyInnerVH onCreateViewHolder(ViewGroup viewGroup, int i) {
            VhGroupDialogUserListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(GroupDetailActivity.this), R.layout.vh_group_dialog_user_list, viewGroup, false);
            return new MyInnerVH(binding);
        }

        @Override
        public void onBindViewHolder(MyInnerVH myInnerVH, int i) {

            myInnerVH.binding.setPosition(i);
            Glide.with(GroupDetailActivity.this)
                    .load(userList.get(i).getImg())
                    .apply(new RequestOptions()
                            .error(R.drawable.default_user)
                            .placeholder(R.drawable.default_user)
                            .dontAnimate()
                            .fitCenter())
                    .into(myInnerVH.binding.userImageIV);
            myInnerVH.binding.userNameTV.setText(userList.get(i).getFull_name());
            // Marks a row as added when its user id is a key in addedUsers, so marks follow
            // selections made from either adapter.
            if (addedUsers.containsKey(userList.get(i).getUser_id())) {
                myInnerVH.binding.added.setVisibility(View.VISIBLE);
            } else {
                myInnerVH.binding.added.setVisibility(View.GONE);
            }

            // Tapping toggles the user in addedUsers, using the index i bound for this row.
            // Removal refreshes the whole list, while adding refreshes only row i. Both paths also
            // refresh the selected-members strip.
            myInnerVH.binding.mainLL.setOnClickListener(view -> {
                if (addedUsers.keySet().contains(userList.get(i).getUser_id())) {
                    addedUsers.remove(userList.get(i).getUser_id());
                    notifyDataSetChanged();
                    addedUserAdapter.notifyDataSetChanged();
                } else {
                    addedUsers.put(userList.get(i).getUser_id(), userList.get(i));
                    notifyItemChanged(i);

                    addedUserAdapter.notifyDataSetChanged();
                }
            });

        }

        @Override
        public int getItemCount() {
            return userList.size();
        }

        /**
         * Keeps the row binding so onBindViewHolder can set views without looking them up.
         */
        class MyInnerVH extends RecyclerView.ViewHolder {

            public VhGroupDialogUserListBinding binding;

            public MyInnerVH(VhGroupDialogUserListBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
