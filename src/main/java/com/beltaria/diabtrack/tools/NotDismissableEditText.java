package com.beltaria.diabtrack.tools;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.EditText;

public class NotDismissableEditText extends EditText {

	public NotDismissableEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	// Consumes every key event before the IME sees it
	@Override 
	public boolean onKeyPreIme(int keyCode, KeyEvent event)
	{
	    // Returning true consumes every key before the IME, including Back, so Back never closes
	    // the keyboard from here.
	    return true;
	}
}
