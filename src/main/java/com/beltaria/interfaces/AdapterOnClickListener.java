/*
 * Callback through which a list adapter tells its owner which view in which row was clicked, so
 * the click handling can stay outside the adapter.
 */
package com.beltaria.interfaces;

import android.view.View;

/**
 * Click on a view inside an adapter row, with the row's adapter position.
 */
public interface AdapterOnClickListener {
    void onItemClickListener(View view, int position);
}
