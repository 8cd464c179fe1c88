/*
 * Lists the signed-in user's own posts of one kind (events, buy-and-sell ads or jobs), chosen by
 * an int stored under the "type" argument. onCreateView inflates the binding and calls init, which
 * reads that type and the session user id and starts one asynchronous Retrofit request. The
 * request's callback either hands the returned list to a kind-specific adapter on the shared
 * recyclerView or shows the not-found view with a toast. The same type field later decides which
 * add item onPrepareOptionsMenu reveals, so the menu depends on init having already set it.
 */
package com.beltaria.views.fragments;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.beltaria.R;
import com.beltaria.adapter.BuyAndSellAdapter;
import com.beltaria.adapter.JobAdapter;
import com.beltaria.adapter.SessionListAdapter;
import com.beltaria.api.http.ApiUtils;
import com.beltaria.databinding.FragmentMyPostManagerBinding;
import com.beltaria.models.buysell.BuyAndSell;
import com.beltaria.models.buysell.BuyAndSellResponse;
import com.beltaria.models.job.Job;
import com.beltaria.models.job.JobResponse;
import com.beltaria.models.programme.Event;
import com.beltaria.models.programme.EventResponse;
import com.beltaria.utility.SessionManager;
import com.beltaria.views.activity.MainActivity;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyPostManagerFragment extends Fragment {

    private FragmentMyPostManagerBinding binding;

    private FragmentActivity mActivity;

    /**
     * Argument key under which the caller stores the post kind; the int constants below are its
     * values, and any other value, including the 0 used when there are no arguments, matches no
     * case in init or onPrepareOptionsMenu.
     */
    private final String TYPE = "type";
    private final int DEATH   = 1;
    private final int EVENTS  = 2;
    private final int BUYSELL = 3;
    private final int JOB     = 4;

    /**
     * Post kind read from the arguments in init; it drives both which request runs and which add
     * menu item is made visible.
     */
    private int    type;
    /**
     * User id taken from SessionManager and sent with whichever of the three requests runs.
     */
    private String id;

    public MyPostManagerFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState ) {

        binding = DataBindingUtil
                .inflate( inflater, R.layout.fragment_my_post_manager, container, false );
        // Gives the layout a reference to this fragment so its bound expressions can call into it.
        binding.setFragment( this );

        init();

        return binding.getRoot();

    }

    private void init() {

        mActivity = getActivity();
        // Without this the fragment would not take part in the options menu, so
        // onPrepareOptionsMenu would never reveal an add item.
        setHasOptionsMenu( true );

        Bundle bundle = getArguments();
        // Defaults to 0 when there are no arguments, which starts no request and reveals no menu
        // item.
        type = bundle != null ? bundle.getInt( TYPE ) : 0;
        id = new SessionManager( mActivity ).getUserID();

        // DEATH and 0 have no case here, so for them no request is made and the recyclerView is
        // given no adapter.
        switch ( type ) {
            case EVENTS:
                getEvents();
                break;

            case BUYSELL:
                getBuySell();
                break;

            case JOB:
                getJOBs();
                break;
        }

    }

    private void getJOBs() {

        // Retrofit's enqueue runs the call in the background and delivers onResponse or onFailure
        // on the main thread, which is why the callbacks can touch views directly.
        ApiUtils.getApiInterface().getUserJobs( id ).enqueue( new Callback< JobResponse >() {

            @Override
            public void onResponse( Call< JobResponse > call, Response< JobResponse > response ) {

                if ( response.isSuccessful() ) {

                    JobResponse jobResponse = response.body();
                    // A missing body counts as 0, and only a success value of exactly 1 is treated
                    // as a result. For example, a null body gives successVal 0, which leads to the
                    // else branch and the fallback text.
                    int successVal = jobResponse != null ? jobResponse.getSuccessVal() : 0;

                    if ( successVal == 1 ) {

                        ArrayList< Job > jobArrayList = jobResponse.getResult().getJobs();
                        jobUI(jobArrayList);

                    } else {

                        // A body-level failure swaps the list for the not-found view; an HTTP
                        // error in the outer else only shows a toast and leaves both views as they
                        // were.
                        binding.cnstProgramNotFound.setVisibility( View.VISIBLE );
                        binding.recyclerView.setVisibility( View.GONE );
                        String msg = jobResponse != null ? jobResponse.getMessageVal() : "Unable to get Jobs";
                        Toast.makeText( mActivity, msg, Toast.LENGTH_SHORT ).show();

                    }

                } else {

                    Toast.makeText( mActivity, "Error :" + response.message(), Toast.LENGTH_SHORT ).show();

                }

            }

            @Override
            public void onFailure( Call< JobResponse > call, Throwable t ) {

                // A network or parsing failure logs the stack trace and toasts the throwable's
                // message without changing which view is visible.
                t.printStackTrace();
                Toast.makeText( mActivity, "Error :" + t.getMessage(), Toast.LENGTH_SHORT ).show();

            }

        } );

    }

    private void jobUI(ArrayList< Job > jobArrayList){

        // A fresh adapter is built for each successful response and replaces whatever the
        // recyclerView held before.
        JobAdapter adapter = new JobAdapter( mActivity, jobArrayList, true );
        binding.recyclerView.setAdapter( adapter );

    }

    private void getEvents() {

        ApiUtils.getApiInterface().getUserEvents( id ).enqueue( new Callback< EventResponse >() {

            @Override
            public void onResponse( Call< EventResponse > call, Response< EventResponse > response ) {

                if ( response.isSuccessful() ) {

                    Log.d( "Check",
                           new SessionManager( mActivity ).getUserID() );
                    EventResponse eventResponse = response.body();
                    int successVal = eventResponse != null ? eventResponse.getSuccessVal() : 0;

                    if ( successVal == 1 ) {

                        // Events are nested one level deeper, under
                        // getEventresult().getEventArray(), unlike the getResult() path used for
                        // jobs and ads.
                        List< Event > events = eventResponse.getEventresult().getEventArray();
                        eventsUI( events );

                    } else {

                        binding.recyclerView.setVisibility( View.GONE );
                        binding.cnstProgramNotFound.setVisibility( View.VISIBLE );
                        String msg = eventResponse != null ? eventResponse.getMessageVal() : "Unable to get Events";
                        Toast.makeText( mActivity, msg, Toast.LENGTH_SHORT ).show();

                    }

                } else {

                    Toast.makeText( mActivity, "Error :" + response.message(), Toast.LENGTH_SHORT ).show();

                }

            }

            @Override
            public void onFailure( Call< EventResponse > call, Throwable t ) {

                t.printStackTrace();
                Toast.makeText( mActivity, "Error :" + t.getMessage(), Toast.LENGTH_SHORT ).show();

            }

        } );

    }

    private void eventsUI( List< Event > events ) {

        // Unlike the other two adapters, this one takes the list before the context, followed by
        // three boolean flags.
        SessionListAdapter adapter = new SessionListAdapter( events, mActivity, true,
                                                             true, false );
        binding.recyclerView.setAdapter( adapter );

    }

    private void getBuySell() {

        ApiUtils.getApiInterface().getUserBuySell( id ).enqueue( new Callback< BuyAndSellResponse >() {

            @Override
            public void onResponse( Call< BuyAndSellResponse > call, Response< BuyAndSellResponse > response ) {

                if ( response.isSuccessful() ) {

                    BuyAndSellResponse buyandSellAdResponse = response.body();
                    // The ad response exposes getSuccess and getMessage rather than getSuccessVal
                    // and getMessageVal, but the rule is the same: only 1 counts as success.
                    int responseVal = buyandSellAdResponse != null ? buyandSellAdResponse.getSuccess() : 0;

                    if ( responseVal == 1 ) {

                        List< BuyAndSell > buyandSellArrayList = buyandSellAdResponse.getResult().getBuyAndSell();
                        buySellUI( buyandSellArrayList );

                    } else {

                        binding.cnstProgramNotFound.setVisibility( View.VISIBLE );
                        binding.recyclerView.setVisibility( View.GONE );
                        String msg = buyandSellAdResponse != null ? buyandSellAdResponse.getMessage() : "Unable to get Data";
                        Toast.makeText( mActivity, msg, Toast.LENGTH_SHORT ).show();

                    }

                } else {

                    Toast.makeText( mActivity, "Error :" + response.message(), Toast.LENGTH_SHORT ).show();

                }

            }

            @Override
            public void onFailure( Call< BuyAndSellResponse > call, Throwable t ) {

                t.printStackTrace();
                Toast.makeText( mActivity, "Error :" + t.getMessage(), Toast.LENGTH_SHORT ).show();

            }

        } );

    }

    private void buySellUI( List< BuyAndSell > list ) {

        BuyAndSellAdapter buyandSellAdapter = new BuyAndSellAdapter( mActivity, list, true );
        binding.recyclerView.setAdapter( buyandSellAdapter );

    }

    @Override
    public void onResume() {

        // Hides the up arrow every time the fragment comes back to the front; the cast requires
        // the host to be MainActivity, and any other host would throw ClassCastException.
        super.onResume();
        ( (MainActivity) mActivity ).getSupportActionBar().setDisplayHomeAsUpEnabled( false );

    }

    @Override
    public void onPrepareOptionsMenu( Menu menu ) {

        super.onPrepareOptionsMenu( menu );

        // Only the item for the current type is set visible and none are hidden, so every other
        // item keeps whatever visibility the menu already had.
        switch ( type ) {
            case EVENTS:
                menu.findItem( R.id.add_event ).setVisible( true );
                break;

            case JOB:
                menu.findItem( R.id.add_job ).setVisible( true );
                break;

            case BUYSELL:
                menu.findItem( R.id.add_buy_sell ).setVisible( true );
                break;

            // DEATH shares the default branch, so no add item is revealed for it.
            case DEATH:
            default:
                break;

        }

    }

}
