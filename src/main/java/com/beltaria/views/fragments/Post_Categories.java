/*
 * Menu screen for choosing which kind of post to create. onCreateView binds this fragment to the
 * layout and sets the toolbar title. Layout clicks reach onClick, which hides the keyboard and
 * replaces the contents of main_frame with the matching posting fragment. Each of these changes is
 * pushed on the back stack, so pressing back returns here.
 */
package com.beltaria.views.fragments;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.beltaria.R;
import com.beltaria.databinding.FragmentPostCategoriesBinding;
import com.beltaria.utility.AppUtils;
import com.beltaria.views.activity.MainActivity;

public class Post_Categories extends Fragment {
    FragmentPostCategoriesBinding binding;
    FragmentActivity              myActivity;

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState ) {

        binding = DataBindingUtil.inflate( inflater, R.layout.fragment_post_categories, container, false );
        binding.setActivity( this );
        myActivity = getActivity();
        ( (MainActivity) myActivity ).setToolbarTitle( getResources().getString( R.string.post ) );

        return binding.getRoot();

    }

    public void onClick( View view ) {

        AppUtils.hideSoftKeyboard( myActivity );
        // Three ids lead to posting fragments; any other id only hides the keyboard. The
        // back-stack entries are named "my_fragment" and "marriage" for the first two, and the
        // third is left unnamed.
        switch ( view.getId() ) {
            case R.id.layout1:

                Janaza_Post post = new Janaza_Post();
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.replace( R.id.main_frame, post );
                ft.addToBackStack( "my_fragment" );
                ft.commit();

                break;

            case R.id.layout2:

                Marriage_post marriage_post = new Marriage_post();

                FragmentTransaction marriage_post_ft = getFragmentManager().beginTransaction();

                marriage_post_ft.replace( R.id.main_frame, marriage_post );
                marriage_post_ft.addToBackStack( "marriage" );
                marriage_post_ft.commit();

                break;

            case R.id.exhibitionPost:
                // This branch goes through the activity's support fragment manager instead of
                // getFragmentManager, but it targets the same main_frame container.
                myActivity.getSupportFragmentManager().beginTransaction()
                        .replace(R.id.main_frame, new AnnounceExhibitionFragment() )
                        .addToBackStack(null)
                        .commit();

                break;

            default:
                break;


        }

    }

    @Override
    public void onResume() {

        // Hides the up arrow whenever this screen returns, including after back is pressed from a
        // posting fragment.
        super.onResume();
        ( (MainActivity) myActivity ).getSupportActionBar().setDisplayHomeAsUpEnabled( false );

    }

}
