/*
 * Lists the signed-in user's groups and runs a two-step dialog flow for creating a new group.
 * onResume asks the injected view model for the user's groups and copies each non-empty result
 * into the list behind the RecyclerView. The floating button opens a member picker whose
 * searchable list and selected-member grid both work on one shared map of chosen users keyed by
 * user id. Next opens a details dialog that reuses that map, takes a name and an optional logo
 * from the system picker, and posts everything as a multipart request. A successful create closes
 * both dialogs and clears the selection and the logo.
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
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.beltaria.R;
import com.beltaria.adapter.AddedMemberAdapter;
import com.beltaria.adapter.GroupsAdapter;
import com.beltaria.api.http.ApiUtils;
import com.beltaria.databinding.DialogAddMemberToGroupChatBinding;
import com.beltaria.databinding.DialogCreateNewGroupBinding;
import com.beltaria.databinding.FragmentGroupsBinding;
import com.beltaria.databinding.VhGroupDialogUserListBinding;
import com.beltaria.models.NormalResponse;
import com.beltaria.models.group.GroupModel;
import com.beltaria.models.user.User;
import com.beltaria.models.view_models.ChatActivityViewModel;
import com.beltaria.utility.AppUtils;
import com.beltaria.utility.FilePath;
import com.beltaria.utility.SessionManager;
import com.beltaria.views.activity.MainActivity;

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

public class GroupsFragment extends Fragment{
    /**
     * Request code for the logo chooser; onActivityResult builds the logo part only when a result
     * carries this code.
     */
    private static final int RESULT_LOAD_IMAGE = 133;
    private FragmentActivity activity;
    private FragmentGroupsBinding binding;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private ChatActivityViewModel viewModel;
    /**
     * Backing list handed to groupsAdapter; updateUI refills it in place so the adapter keeps
     * seeing the same list object.
     */
    private List<GroupModel> groups;
    private GroupsAdapter groupsAdapter;
    private InnerUserAdapter innerUserAdapter;
    /**
     * allUserList keeps the last full user list from the view model, and adapterUserList is the
     * filtered list the picker shows; the search box and the close-search button rebuild
     * adapterUserList from allUserList.
     */
    private List<User> adapterUserList, allUserList;
    /**
     * JSON array of selected user ids; validate writes it and createGroupCallApi sends it, so
     * validate must run first.
     */
    private String addedMembersStr;
    /**
     * Selected members keyed by user id, shared by the picker rows, both member grids and the
     * create request; putting the same user twice keeps one entry.
     */
    private ArrayMap<String, User> addedUsers;
    private AddedMemberAdapter addedUserAdapter;
    private Dialog detailDialog;
    /**
     * Multipart logo part, null until a logo is picked and reset to null after a successful
     * create; createGroup receives it as it stands.
     */
    private MultipartBody.Part logoImage;
    DialogCreateNewGroupBinding detailDialogBinding;
    /**
     * Filled by validate from the details dialog and read by createGroupCallApi.
     */
    private String groupName;
    Dialog addMemberDialog;

    public GroupsFragment(){
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_groups, container, false);
        binding.setFragment(this);
        activity = getActivity();
        // init runs here, before onActivityCreated injects viewModelFactory, so it must not touch
        // viewModel; the view model is first used from onResume, which comes later.
        init();
        return binding.getRoot();
    }

    private void init(){
        activity = getActivity();
        groups = new ArrayList<>();
        groupsAdapter = new GroupsAdapter(activity, groups);
        binding.groupsRV.setLayoutManager(new LinearLayoutManager(activity));
        binding.groupsRV.setAdapter(groupsAdapter);
        allUserList = new ArrayList<>();
        addedUsers = new ArrayMap<>();
        adapterUserList = new ArrayList<>();
        // The picker adapter holds adapterUserList itself, so clearing and refilling that list and
        // then calling notify is how every filter change reaches the screen.
        innerUserAdapter = new GroupsFragment.InnerUserAdapter(adapterUserList);
        addedUserAdapter = new AddedMemberAdapter(activity, addedUsers);
        // Tapping a chosen member deselects it: the matching picker row is refreshed so its added
        // marker hides, then the key is dropped. The notify calls only request a rebind, so the
        // rows redraw after the key is gone.
        addedUserAdapter.setOnItemClickListener((view, position) -> {
            addedUserAdapter.notifyDataSetChanged();
            for(int i = 0; i < adapterUserList.size(); i++){
                // keyAt(position) is read here and again at removal, both before the map changes,
                // because removing a key shifts the later ones; with three keys, removing index 1
                // moves the third key to index 1.
                if(adapterUserList.get(i).getUser_id().equalsIgnoreCase(addedUsers.keyAt(position))){
                    innerUserAdapter.notifyItemChanged(i);
                    break;
                }
            }
            addedUsers.remove(addedUsers.keyAt(position));
        });
        getGroupsFromFirebase();
        ((MainActivity)activity).setToolbarTitle("Groups");
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState){
        super.onActivityCreated(savedInstanceState);
        // Injection must come before the ViewModelProviders lookup, since that lookup reads
        // viewModelFactory.
        configureDagger();
        configureViewModel();
    }

    private void configureDagger(){
        AndroidSupportInjection.inject(this);
    }

    private void configureViewModel(){
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ChatActivityViewModel.class);
    }

    private void getGroups(){
        SessionManager sessionManager = new SessionManager(activity);
        viewModel.getGroups(sessionManager.getUserID()).observe(this, groupModels -> {
            if(groupModels != null){
                updateUI(groupModels);
            }
        });
    }

    /**
     * A null or empty list returns early and leaves the groups already shown; otherwise the
     * contents are replaced, so 3 shown groups and 5 returned give 5 rows.
     */
    private void updateUI(List<GroupModel> groupModels){
        if(groupModels == null || groupModels.size() <= 0) return;
        groups.clear();
        groups.addAll(groupModels);
        groupsAdapter.notifyDataSetChanged();
    }

    @Override
    public void onResume(){
        super.onResume();
        getGroups();
    }

    public void onClick(View view){
        // Only the create-group button id opens the picker; other view ids are ignored.
        if(view.getId() == R.id.fab_create_group){
            openCreateGroupDialog();
        }
    }

    private void openCreateGroupDialog(){
        DialogAddMemberToGroupChatBinding selectUserDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_add_member_to_group_chat, null, false);
        addMemberDialog = new Dialog(activity, android.R.style.Theme_Light);
        addMemberDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        addMemberDialog.setContentView(selectUserDialogBinding.getRoot());
        addMemberDialog.show();
        // The selected-member grid reuses the fragment-wide addedUserAdapter, so picks survive
        // closing and reopening the picker until a create succeeds.
        selectUserDialogBinding.addedMembers.setLayoutManager(new GridLayoutManager(activity, 3));
        selectUserDialogBinding.addedMembers.setAdapter(addedUserAdapter);
        // The view model is asked for all users each time the picker opens, with the dialog's
        // progress bar passed along; only a non-empty result replaces both the full list and the
        // shown list.
        viewModel.getAllUsers(selectUserDialogBinding.progressBar).observe(this, userModels -> {
            if(userModels != null && userModels.size() > 0){
                selectUserDialogBinding.membersList.setLayoutManager(new LinearLayoutManager(activity));
                selectUserDialogBinding.membersList.setAdapter(innerUserAdapter);
                allUserList.clear();
                allUserList.addAll(userModels);
                adapterUserList.clear();
                adapterUserList.addAll(userModels);
                innerUserAdapter.notifyDataSetChanged();
            }
        });
        selectUserDialogBinding.nextGroupDialog.setOnClickListener(v -> {
            // Next proceeds only when at least one member is picked.
            if(addedUsers.size() > 0){
                openAddGroupDetailDialog();
            }else{
                Toast.makeText(activity, "Please Add Members to Proceed", Toast.LENGTH_SHORT).show();
            }
        });
        selectUserDialogBinding.backBtn.setOnClickListener(v -> {
            if(false){
                selectUserDialogBinding.searchImage.setVisibility(View.VISIBLE);
                selectUserDialogBinding.searchView.setVisibility(View.GONE);
                selectUserDialogBinding.titleLL.setVisibility(View.VISIBLE);
                selectUserDialogBinding.closeSearch.setVisibility(View.GONE);
            }else{
                addMemberDialog.dismiss();
            }
        });
        // Opening search swaps the title for the search field, focuses it and shows the keyboard;
        // once the field gains focus, the focus listener also sets the dialog window's soft input
        // mode to always visible.
        selectUserDialogBinding.searchImage.setOnClickListener(v -> {
            selectUserDialogBinding.searchImage.setVisibility(View.GONE);
            selectUserDialogBinding.searchView.setVisibility(View.VISIBLE);
            selectUserDialogBinding.searchView.setOnFocusChangeListener(new View.OnFocusChangeListener(){
                @Override
                public void onFocusChange(View view, boolean b){
                    if(b){
                        addMemberDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                    }
                }
            });
            selectUserDialogBinding.searchView.requestFocus();
            AppUtils.showSoftKeyboard(activity, selectUserDialogBinding.searchView);
            selectUserDialogBinding.titleLL.setVisibility(View.GONE);
            selectUserDialogBinding.closeSearch.setVisibility(View.VISIBLE);
        });
        // Closing search reverses those visibility changes, hides the keyboard and restores the
        // unfiltered list.
        selectUserDialogBinding.closeSearch.setOnClickListener(v -> {
            selectUserDialogBinding.searchImage.setVisibility(View.VISIBLE);
            selectUserDialogBinding.searchView.clearFocus();
            selectUserDialogBinding.searchView.setVisibility(View.GONE);
            selectUserDialogBinding.titleLL.setVisibility(View.VISIBLE);
            selectUserDialogBinding.closeSearch.setVisibility(View.GONE);
            AppUtils.hideSoftKeyboard(activity);
            adapterUserList.clear();
            adapterUserList.addAll(allUserList);
            innerUserAdapter.notifyDataSetChanged();
        });
        selectUserDialogBinding.searchView.addTextChangedListener(new TextWatcher(){
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count){
                // Filtering is a case-insensitive prefix match on full name, rebuilt from
                // allUserList on every change: "an" keeps "Anna" and "ANDY" but not "Joan"; empty
                // text restores everyone.
                if(s != null && !s.toString().isEmpty()){
                    adapterUserList.clear();
                    for(User userModel : allUserList){
                        if(userModel.getFull_name().toLowerCase().startsWith(s.toString().toLowerCase())){
                            adapterUserList.add(userModel);
                        }
                    }
                    innerUserAdapter.notifyDataSetChanged();
                }else{
                    adapterUserList.clear();
                    adapterUserList.addAll(allUserList);
                    innerUserAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after){
            }

            @Override
            public void afterTextChanged(Editable s){
            }
        });
    }

    private void openAddGroupDetailDialog(){
        // Kept in a field so validate and onActivityResult can reach the name field and logo view
        // of the details dialog that is open.
        detailDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_create_new_group, null, false);
        detailDialogBinding.setFragment(this);
        detailDialog = new Dialog(activity, android.R.style.Theme_Light);
        detailDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        detailDialog.setContentView(detailDialogBinding.getRoot());
        detailDialog.show();
        detailDialogBinding.backBtn.setOnClickListener(v -> detailDialog.dismiss());
        // Same addedUserAdapter as the picker, here in a four-column grid, so tapping a member in
        // either grid removes it from the one selection.
        detailDialogBinding.addedMemberRV.setLayoutManager(new GridLayoutManager(activity, 4));
        detailDialogBinding.addedMemberRV.setAdapter(addedUserAdapter);
        detailDialogBinding.createGroupBtn.setOnClickListener(v -> {
            AppUtils.hideSoftKeyboard(activity);
            // validate must fill groupName and addedMembersStr before the network check and the
            // API call use them.
            if(validate()){
                if(AppUtils.isNetworkAvailable(activity)){
                    createGroupCallApi(detailDialogBinding.progressBar);
                }else{
                    AppUtils.showNetworkErrorDialog(activity);
                }
            }
        });
        detailDialogBinding.imageCV.setOnClickListener(v -> {
            // The logo chooser opens only when both permission checks return true.
            if(AppUtils.checkPermissionCamera(activity, 112) && AppUtils.checkPermissionWrite(activity, 112)){
                selectGroupLogo();
            }
        });
    }

    /**
     * Returns true only when the name is non-empty and at least one member is selected; the name
     * field's error is set or cleared on each call, and addedMembersStr is rebuilt even when the
     * check fails.
     */
    private boolean validate(){
        boolean status = false;
        if(detailDialogBinding != null){
            groupName = detailDialogBinding.groupName.getText().toString();
            if(groupName.isEmpty()){
                detailDialogBinding.groupName.setError("Please Type Name");
            }else{
                detailDialogBinding.groupName.setError(null);
                status = true;
            }
            if(addedUsers.size() < 1){
                status = false;
                Toast.makeText(activity, "No Member Found", Toast.LENGTH_SHORT).show();
            }
            // Gson writes the key set as a JSON array of ids, so ids 12 and 40 give ["12","40"].
            addedMembersStr = new Gson().toJson(addedUsers.keySet());
            Log.e("addedMembers", addedMembersStr);
        }
        return status;
    }

    private void selectGroupLogo(){
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Select Logo"), RESULT_LOAD_IMAGE);
    }

    /**
     * Sends the name, the members JSON and the session user id as text/plain parts, plus
     * logoImage. A success value of 1 closes both dialogs and clears the selection and the logo.
     * Any other value, a non-2xx response or a network failure only logs, leaving the dialogs and
     * selection in place for another try; the progress bar is hidden on every path.
     */
    private void createGroupCallApi(ProgressBar progressBar){
        AppUtils.showProgressBar(progressBar);
        RequestBody rb_grp_name = RequestBody.create(MediaType.parse("text/plain"), groupName);
        RequestBody rb_members = RequestBody.create(MediaType.parse("text/plain"), addedMembersStr);
        SessionManager sessionManager = new SessionManager(activity);
        RequestBody rb_user_id = RequestBody.create(MediaType.parse("text/plain"), sessionManager.getUserID());
        Call<NormalResponse> addImageCall = ApiUtils.getApiInterface().createGroup(rb_grp_name, logoImage, rb_user_id, rb_members);
        addImageCall.enqueue(new Callback<NormalResponse>(){
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response){
                if(response.isSuccessful()){
                    if(response.body().getSuccessVal() == 1){
                        if(addMemberDialog != null){
                            addMemberDialog.dismiss();
                        }
                        if(detailDialog != null){
                            detailDialog.dismiss();
                        }
                        viewModel.getGroups(new SessionManager(activity).getUserID());
                        addedUsers.clear();
                        logoImage = null;
                        AppUtils.hideProgressBar(progressBar);
                    }else{
                        Log.e("ResponseError", response.toString());
                        Log.e("ResponseError", response.message());
                        AppUtils.hideProgressBar(progressBar);
                    }
                }else{
                    Log.e("ResponseError", response.toString());
                    Log.e("ResponseError", response.message());
                    AppUtils.hideProgressBar(progressBar);
                }
            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable t){
                t.printStackTrace();
                AppUtils.hideProgressBar(progressBar);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than an OK from the logo chooser, including a cancelled pick, shows the
        // toast and keeps any earlier logo.
        if(resultCode == Activity.RESULT_OK && requestCode == RESULT_LOAD_IMAGE){
            Uri selectedImage = data.getData();
            try{
                // The bitmap only previews the logo in the open details dialog; a read error is
                // printed and the upload part is still built below.
                Bitmap selectedImageBitmap = MediaStore.Images.Media.getBitmap(activity.getContentResolver(), selectedImage);
                if(detailDialogBinding != null){
                    detailDialogBinding.groupIV.setImageBitmap(selectedImageBitmap);
                }
            }catch(IOException e){
                e.printStackTrace();
            }
            if(selectedImage != null){
                // The upload part uses the file path FilePath resolves and the MIME type the
                // content resolver reports, under the form field name "image".
                String imgRealPath = FilePath.getPath(activity, selectedImage);
                Log.e("TAG", "userImgPath: " + imgRealPath);
                File userImgFile = new File(imgRealPath);
                final RequestBody reqFileProfileImg = RequestBody.create(MediaType.parse(activity.getContentResolver().getType(selectedImage)), userImgFile);
                logoImage = MultipartBody.Part.createFormData("image", userImgFile.getName(), reqFileProfileImg);
            }
        }else{
            Toast.makeText(activity, "No Logo Selected", Toast.LENGTH_SHORT).show();
        }
    }

    private void getGroupsFromFirebase(){
    }

    /**
     * Row adapter for the picker. It is an inner class so it can read the fragment's activity,
     * addedUsers and addedUserAdapter, and it shows whichever list it was given, here
     * adapterUserList.
     */
    public class InnerUserAdapter extends RecyclerView.Adapter<InnerUserAdapter.MyInnerVH>{
        private List<User> userList;

        public InnerUserAdapter(List<User> userList){
            this.userList = userList;
        }

        @Override
        public MyInnerVH onCreateViewHolder(ViewGroup parent, int viewType){
            VhGroupDialogUserListBinding dialogUserListBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.vh_group_dialog_user_list, parent, false);
            return new MyInnerVH(dialogUserListBinding);
        }

        @Override
        public void onBindViewHolder(MyInnerVH holder, int position){
            holder.binding.setPosition(position);

            Glide.with(activity).load(userList.get(position).getImg()).apply(new RequestOptions().error(R.drawable.default_user).placeholder(R.drawable.default_user).dontAnimate().fitCenter()).into(holder.binding.userImageIV);

            holder.binding.userNameTV.setText(userList.get(position).getFull_name());
            // The added marker mirrors membership in addedUsers, so every rebind reflects removals
            // made from a member grid.
            if(addedUsers.containsKey(userList.get(position).getUser_id())){
                holder.binding.added.setVisibility(View.VISIBLE);
            }else{
                holder.binding.added.setVisibility(View.GONE);
            }
            // Tapping a row only adds, and picking an already added user overwrites the same key;
            // removal happens in the member grids.
            holder.binding.mainLL.setOnClickListener(view -> {
                addedUsers.put(userList.get(position).getUser_id(), userList.get(position));
                notifyItemChanged(position);
                addedUserAdapter.notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount(){
            return userList.size();
        }

        class MyInnerVH extends RecyclerView.ViewHolder{
            public VhGroupDialogUserListBinding binding;

            public MyInnerVH(VhGroupDialogUserListBinding binding){
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
