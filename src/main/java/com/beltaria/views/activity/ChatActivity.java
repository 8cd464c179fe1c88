/*
 * Displays a one-to-one or group conversation and keeps it in step with a Firebase Realtime
 * Database node. init reads the partner or group from the intent extras, derives the conversation
 * key, injects and builds the view model, sets up the list, and attaches a child listener under
 * message/<group id or key>. Each child the listener delivers is stored through the view model and
 * appended to recyclerList, which the adapter shares; without network the list is filled from the
 * view model's stored messages instead. Sending goes through the REST API and never touches the
 * list itself. onPause detaches the listener, and onResume clears the list and attaches it again.
 */
package com.beltaria.views.activity;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.View;

import com.bumptech.glide.Glide;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.Gson;
import com.beltaria.R;
import com.beltaria.adapter.MessageAdapter;
import com.beltaria.api.http.ApiUtils;
import com.beltaria.databinding.ActivityChatBinding;
import com.beltaria.models.NormalResponse;
import com.beltaria.models.message.MessageModel;
import com.beltaria.models.view_models.ChatActivityViewModel;
import com.beltaria.utility.AppUtils;
import com.beltaria.utility.SessionManager;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChatActivity extends AppCompatActivity {
    private String name;
    private String image;
    private String id;
    private String myId;
    private String messageType;
    private String groupObject;
    ActivityChatBinding binding;
    /**
     * Filled by ChatActivity_MembersInjector when configureDagger runs and null before that, so
     * configureViewModel has to be called after configureDagger.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    /**
     * Handed to MessageAdapter in setupUI; after that, code changes this same instance with clear,
     * add and remove rather than replacing it, so the adapter keeps seeing every update.
     */
    private List<MessageModel> recyclerList;
    private MessageAdapter adapter;
    private DatabaseReference reference;
    private String token;
    /**
     * Starts empty so that the isEmpty checks in getFirebaseChatMessages and validate work before
     * createMessageKey has run.
     */
    private String messageKey = "";
    private String message;
    private ChatActivityViewModel viewModel;
    private ChildEventListener childEventListener;
    /**
     * Becomes true only in onPause, so onResume re-attaches the listener only after a pause and
     * not on the first resume that follows onCreate, where init has already attached it.
     */
    private boolean listenerRemoved;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_chat);
        binding.setActivity(this);
        init();
    }

    private void init() {
        // get logged in user from session
        myId = new SessionManager(ChatActivity.this).getUserID();

        reference = FirebaseDatabase.getInstance().getReference();

        // get params from bundle
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            messageType = bundle.getString("type", "");
            groupObject = bundle.getString("object", "");
            // set group menu icon here
            if (messageType.equalsIgnoreCase("single")) {
                binding.groupInfoTag.setVisibility(View.GONE);
            } else if (messageType.equalsIgnoreCase("group")) {
                binding.groupInfoTag.setVisibility(View.VISIBLE);
            }
            id = bundle.getString("id", "");
            name = bundle.getString("name", "");
            image = bundle.getString("image", "");
            token = bundle.getString("token", "");

            binding.receiverName.setText(name);

            Glide.with(ChatActivity.this).load(image).placeholder(R.drawable.default_user).into(binding.profileImage);
            // The key is derived only when both ids are known; otherwise it stays empty here.
            if (!id.isEmpty() && !myId.isEmpty()) {
                createMessageKey(id, myId);
            }
        } else {
            // With no extras every field is empty, and createMessageKey("", "") finds no digits on
            // either side, so messageKey becomes "-".
            name = "";
            image = "";
            id = "";
            myId = "";
            token = "";
            messageType = "";
            createMessageKey(id, myId);
        }

        // Order matters: injection fills viewModelFactory before configureViewModel reads it,
        // setupUI passes viewModel to the adapter, and the listener path needs messageKey from
        // above.
        configureDagger();
        configureViewModel();
        setupUI();
        firebaseEventListeners();
        setUpMessagesFetching();

        // fetch user details if already not comes in bundle
        if (name.isEmpty() && messageType.equalsIgnoreCase("single")) {
            viewModel.getUserDetail(id).observe(this, user -> {
                if (user != null) {
                    binding.receiverName.setText(user.getFull_name());
                    Glide.with(ChatActivity.this).load(user.getImg()).placeholder(R.drawable.default_user).into(binding.profileImage);
                }
            });
        } else if (name.isEmpty() && messageType.equalsIgnoreCase("group")) {
            // fetch group details if already not comes in bundle
            viewModel.getGroupDetail(id).observe(this, group -> {
                if (group != null) {
                    // parse group object for passing next activity
                    Gson gson = new Gson();
                    // groupObject is replaced by the JSON of the fetched group so that
                    // openGroupDetail can pass it on, and so that the receiverName click, which
                    // requires it to be non-empty, can open the group detail.
                    groupObject = gson.toJson(group);
                    binding.receiverName.setText(group.getName());
                    Glide.with(ChatActivity.this).load(group.getImage()).placeholder(R.drawable.ic_group_black_24dp).into(binding.profileImage);
                }
            });
        }

        // Runs on every layout pass. A gap between the root view height and the content height
        // larger than what AppUtils.dpToPx returns for 200 dp is read as an open keyboard, and the
        // list then scrolls to its end so the newest message stays visible above the keyboard.
        binding.rootView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            View view = binding.rootView.getRootView();
            int heightDiff = view.getHeight() - binding.rootView.getHeight();
            if (heightDiff > AppUtils.dpToPx(this, 200)) { // if more than 200 dp, it's probably a keyboard...
                if (recyclerList != null) {
                    binding.messageRV.smoothScrollToPosition(recyclerList.size());
                    Log.e("ScrolledToLast", "SHOW_KEYBOARD: true at position "+recyclerList.size());
                }
                Log.e("KeyBoardState", "Open");
            } else Log.e("KeyBoardState", "Closed");
        });
    }

    private void configureDagger() {
        AndroidInjection.inject(this);
    }

    private void configureViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ChatActivityViewModel.class);
    }

    /**
     * Does nothing unless both ids are set. When online, the list is hidden and shown again about
     * three seconds later (1 s here plus 2 s in getFirebaseChatMessages) while the listener fills
     * it. When offline, stored messages are observed instead.
     */
    private void setUpMessagesFetching() {
        if (!id.isEmpty() && !myId.isEmpty()) {
            AppUtils.showProgressBar(binding.pb);
            if (AppUtils.isNetworkAvailable(ChatActivity.this)) {
                viewModel.clearMessage();
                binding.messageRV.setVisibility(View.GONE);
                new Handler().postDelayed(() -> getFirebaseChatMessages(), 1000);
            } else {
                getLocalMessages();
            }
        }
    }

    /**
     * Each emission replaces the whole list content with the stored messages for messageKey and
     * then refreshes the adapter. A null emission only hides the progress bar.
     */
    private void getLocalMessages() {
        viewModel.getMessages(messageKey).observe(this, messages -> {
            if (messages != null) {
                if (recyclerList == null) {
                    recyclerList = new ArrayList<>();
                }
                recyclerList.clear();
                recyclerList.addAll(messages);
                adapter.notifyDataSetChanged();
                AppUtils.hideProgressBar(binding.pb);
            } else {
                // Error
                AppUtils.hideProgressBar(binding.pb);
            }
        });
    }

    private void firebaseEventListeners() {
        Log.e("Test", "test");
        // fetches data if inserted into firebase
        childEventListener = new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                try {
                    // A message addressed to the current user has its read child set to "Y" on the
                    // server. Every message is then written to the local store through the view
                    // model and appended to the shared list.
                    MessageModel messageData = dataSnapshot.getValue(MessageModel.class);
                    if (messageData != null) {
                        if (messageData.getReceiverId().equalsIgnoreCase(new SessionManager(ChatActivity.this).getUserID())) {
                            dataSnapshot.child("read").getRef().setValue("Y");
                        }
                        viewModel.insertMessage(messageData);
                        if (recyclerList == null) {
                            recyclerList = new ArrayList<>();
                        }
                        recyclerList.add(messageData);
                        if (adapter != null) {
                            adapter.notifyItemInserted(recyclerList.size() - 1);
                        }
                        if (recyclerList != null) {
                            binding.messageRV.smoothScrollToPosition(recyclerList.size());
                            Log.e("ScrolledToLast", "CHILD_ADDED: true at position "+recyclerList.size());
                        }

                    }
                } catch (Exception e) {
                    // Any failure while parsing or updating views is only printed, so a bad child
                    // is skipped without affecting the children that follow.
                    e.printStackTrace();
                }
            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {
                Log.e("test", "test");
            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {
                try {
                    MessageModel messageData = dataSnapshot.getValue(MessageModel.class);
                    if (messageData != null) {
                        // List.remove(Object) relies on MessageModel.equals to find the matching
                        // row. If no row matches, the list is unchanged, but the adapter is still
                        // refreshed.
                        viewModel.deleteMessage(messageData);
                        recyclerList.remove(messageData);
                        if (adapter != null)
                            adapter.notifyDataSetChanged();

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        };

        // Group chats listen under the group id, and one-to-one chats listen under the combined
        // key from createMessageKey.
        if (messageType.equalsIgnoreCase("group")) {
            reference.child("message").child(id).addChildEventListener(childEventListener);
        } else {
            reference.child("message").child(messageKey).addChildEventListener(childEventListener);
        }
    }

    /**
     * Fetches nothing itself, because the listener fills the list. With a key, after a further 2 s
     * it scrolls to the end, hides the progress bar and shows the list; without a key it only
     * hides the progress bar.
     */
    private void getFirebaseChatMessages() {
        if (recyclerList == null)
            recyclerList = new ArrayList<>();
        if (!messageKey.isEmpty()) {
            new Handler().postDelayed(() -> {
                if (recyclerList != null) {
                    binding.messageRV.smoothScrollToPosition(recyclerList.size());
                }
                AppUtils.hideProgressBar(binding.pb);
                binding.messageRV.setVisibility(View.VISIBLE);
                Log.e("ScrolledToLast", "GET_HANDLER: true at position "+recyclerList.size());
            }, 2000);
        } else {
            AppUtils.hideProgressBar(binding.pb);
        }
    }

    /**
     * Only the four view ids below are handled. receiverName opens the group detail only once
     * groupObject holds JSON, while profileCV opens it for any group chat.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backBtn:
                AppUtils.hideSoftKeyboard(this);
                onBackPressed();
                break;
            case R.id.profileCV:
                AppUtils.hideSoftKeyboard(this);
                // load group info here
                if (messageType.equalsIgnoreCase("group")) {
                    openGroupDetail();
                }
                break;
            case R.id.sendMessageBtn:
                if (validate()) {
                    if (AppUtils.isNetworkAvailable(this)) {
                        sendMessage();
                    } else {
                        binding.editTextMessage.setError("Not Network");
                    }
                }
                break;
            case R.id.receiverName:
                AppUtils.hideSoftKeyboard(this);
                if (messageType.equalsIgnoreCase("group") && !groupObject.isEmpty()) {
                    openGroupDetail();
                }
                break;
            default:
                break;
        }
    }

    /**
     * groupObject is the JSON string taken either from the "object" extra or from the fetched
     * group.
     */
    private void openGroupDetail() {
        Intent intent = new Intent(ChatActivity.this, GroupDetailActivity.class);
        intent.putExtra("object", groupObject);
        startActivity(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The chat-open flag and the listener are keyed the same way as in firebaseEventListeners;
        // the listener is removed here and re-attached in onResume.
        if (messageType.equalsIgnoreCase("group")) {
            new SessionManager(this).setChatOpen(id, false);
            reference.child("message").child(id).removeEventListener(childEventListener);
        } else {
            new SessionManager(this).setChatOpen(messageKey, false);
            reference.child("message").child(messageKey).removeEventListener(childEventListener);
        }
        listenerRemoved = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (messageType.equalsIgnoreCase("group")) {
            new SessionManager(this).setChatOpen(id, true);
        } else {
            new SessionManager(this).setChatOpen(messageKey, true);
        }
        if (listenerRemoved) {
            listenerRemoved = false;
            // Re-attaching delivers all stored children again, so the list starts empty.
            recyclerList.clear();
            adapter.notifyDataSetChanged();
            firebaseEventListeners();
        }
    }

    /**
     * Binds recyclerList to a new MessageAdapter that also receives myId, messageType and
     * viewModel, so this method must run after configureViewModel.
     */
    private void setupUI() {
        if (recyclerList == null) {
            recyclerList = new ArrayList<>();
        }
        adapter = new MessageAdapter(recyclerList, this, myId, messageType, viewModel);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.messageRV.setLayoutManager(layoutManager);
        binding.messageRV.setVisibility(View.VISIBLE);
        binding.messageRV.setAdapter(adapter);
        AppUtils.hideProgressBar(binding.pb);
        binding.messageRV.smoothScrollToPosition(recyclerList.size());
    }

    /**
     * Clears the input before the request. The text kept in message is put back when successVal is
     * not 1, when the HTTP status is unsuccessful, or when the call fails.
     */
    private void sendMessage() {
        binding.editTextMessage.setText("");
        ApiUtils.getApiInterface().sendMessage(message, id, myId, messageKey, messageType).enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body().getSuccessVal() != 1) {
                        binding.editTextMessage.setText(message);
                    }
                } else {
                    binding.editTextMessage.setText(message);
                    Log.e("responseError", response.toString());
                    Log.e("responseError", response.message());
                }
            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable t) {
                t.printStackTrace();
                binding.editTextMessage.setText(message);
            }
        });
    }

    /**
     * The message text, the partner id and the user's own id must all be non-empty. When they are,
     * a missing messageKey is created so that the request carries a key.
     */
    private boolean validate() {
        boolean valid = true;
        // This field is what sendMessage sends and what it restores into the input on failure.
        message = binding.editTextMessage.getText().toString();
        if (message.isEmpty()) {
            valid = false;
        }

        if (id.isEmpty()) {
            valid = false;
        }


        if (myId.isEmpty()) {
            valid = false;
        }

        if (valid) {
            if (messageKey.isEmpty()) {
                createMessageKey(id, myId);
            }
        }
        return valid;
    }

    // the id with the larger trailing number comes first in the key
    private void createMessageKey(String id, String myId) {

        String pattern = "\\d+";
        Pattern p = Pattern.compile(pattern);
        Matcher m1 = p.matcher(myId);
        Matcher m2 = p.matcher(id);

        // Each loop keeps the last run of digits it finds, or 0 if there is none. For myId "u7"
        // and id "u12", a=7 and b=12, so the key is "u12-u7"; with the two ids swapped, the same
        // key results, so both users share one node. A digit run beyond int range makes parseInt
        // throw.
        int a=0,b=0;
        while (m1.find()) {
            a = Integer.parseInt(m1.group());
        }
        while (m2.find()) {
            b = Integer.parseInt(m2.group());
        }

        if (b > a) {
            messageKey = id.concat("-").concat(myId);
        } else {
            messageKey = myId.concat("-").concat(id);
        }
    }
}
