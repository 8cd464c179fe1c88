/*
 * Shows the inbox. ChatActivityViewModel supplies conversations, which are sorted newest first and
 * handed to a new InboxMessagesAdapter; an empty list shows a no-messages view instead.
 * onCreateView sets the toolbar title and prepares the new-chat button, and onActivityCreated
 * injects viewModelFactory and then subscribes. A floating button toggles the new-chat button in
 * or out, and tapping the new-chat button opens NewChatFragment.
 */
package com.beltaria.views.fragments;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.beltaria.R;
import com.beltaria.adapter.InboxMessagesAdapter;
import com.beltaria.databinding.FragmentMessagesBinding;
import com.beltaria.models.chat.InboxChatModel;
import com.beltaria.models.view_models.ChatActivityViewModel;
import com.beltaria.utility.AppUtils;
import com.beltaria.utility.ViewAnimation;
import com.beltaria.views.activity.MainActivity;

import dagger.android.support.AndroidSupportInjection;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class MessagesFragment extends Fragment {

    private FragmentMessagesBinding binding;

    FragmentActivity activity;
    /**
     * Whether the floating button is in its rotated state, with the new-chat button shown; it
     * starts false.
     */
    private boolean rotate = false;

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private ChatActivityViewModel viewModel;

    public MessagesFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_messages, container, false);
        binding.setFragment(this);
        activity = getActivity();

        init();
        return binding.getRoot();
    }

    private void init() {

        ((MainActivity) activity).setToolbarTitle("Inbox");
        moreMenu();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        configureDagger();
        // Injection has to come before configureViewModel, which reads viewModelFactory.
        configureViewModel();
    }

    private void configureDagger() {
        AndroidSupportInjection.inject(this);
    }

    private void configureViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ChatActivityViewModel.class);

        // Newest conversations first
        viewModel.getInboxMessageList().observe(this, inboxMessages -> {
            if (inboxMessages != null) {
                // Comparing t2 to t1 reverses the order: times that AppUtils.stringToDate parses
                // as 10:00 and 09:00 come out as 10:00, then 09:00. The list is sorted in place
                // before display.
                Collections.sort(inboxMessages, (t1, t2) -> AppUtils.stringToDate(t2.getTime())
                        .compareTo(AppUtils.stringToDate(t1.getTime())));
                updateUI(inboxMessages);
            }
        });
    }

    private void moreMenu() {
        // Sets up newChatClick through ViewAnimation.initShowOut before any toggle from onClick.
        ViewAnimation.initShowOut(binding.newChatClick);
    }

    private void updateUI(List<InboxChatModel> inboxChatModels) {
        if (inboxChatModels.size() > 0) {
            binding.noMessage.setVisibility(View.GONE);
            binding.inboxRV.setVisibility(View.VISIBLE);

            // Each emission creates a new adapter and layout manager rather than updating the
            // existing ones.
            InboxMessagesAdapter messagesAdapter = new InboxMessagesAdapter(activity, inboxChatModels, viewModel);
            binding.inboxRV.setLayoutManager(new LinearLayoutManager(activity));
            binding.inboxRV.setAdapter(messagesAdapter);
        } else {
            binding.noMessage.setVisibility(View.VISIBLE);
            binding.inboxRV.setVisibility(View.GONE);
        }


    }

    public void onClick(View view){

        switch (view.getId()){

            case R.id.fab_add_chat:
                // rotateFab receives the flipped state and its return value is stored back in
                // rotate, which then decides whether newChatClick is shown or hidden.
                rotate = ViewAnimation.rotateFab(view, !rotate);
                if (rotate) {
                    ViewAnimation.showIn(binding.newChatClick);
                } else {
                    ViewAnimation.showOut(binding.newChatClick);
                }
                break;

            case R.id.newChatClick:

                // Replaces the main frame with NewChatFragment and adds it to the back stack, so
                // Back returns to the inbox.
                activity.getSupportFragmentManager().beginTransaction().replace(R.id.main_frame,new NewChatFragment()).addToBackStack(null).commit();
                break;
        }
    }
}
