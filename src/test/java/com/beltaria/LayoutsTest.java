/*
 * Checks every data-bound layout. The generated mapper's static map of layout tags is read through
 * reflection, and each layout is inflated with a themed activity's inflater. The binding class is
 * then compared with a name built from the tag. Mismatches and exceptions are collected instead of
 * thrown, so one run reports every failing layout.
 */
package com.beltaria;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    /** An AppCompat-themed screen, so the support and design widgets inflate as in the app. */
    public static class Host extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The theme is applied before super.onCreate so that AppCompat sees it while the
            // activity is created.
            setTheme(R.style.AppTheme);
            super.onCreate(savedInstanceState);
        }
    }

    /** Each layout the app's DataBinderMapperImpl maps (tag "layout/<name>_0") inflates into <Name>BindingImpl. */
    @Test
    @SuppressWarnings("unchecked")
    public void everyBoundLayoutInflatesIntoItsBinding() throws Exception {
        // sKeys is a private static field of a nested class, which is why the class is loaded by
        // its $ name and the field is made accessible.
        Field lookup = Class.forName(DataBinderMapperImpl.class.getName() + "$InnerLayoutIdLookup").getDeclaredField("sKeys");
        lookup.setAccessible(true);
        LayoutInflater inflater = LayoutInflater.from(Robolectric.buildActivity(Host.class).setup().get());
        List<String> wrong = new ArrayList<>();
        for (Map.Entry<String, Integer> layout : ((Map<String, Integer>) lookup.get(null)).entrySet()) {
            // Strips the "layout/" prefix and the two-character suffix. For example,
            // layout/item_job_0 gives item_job.
            String name = layout.getKey().substring("layout/".length(), layout.getKey().length() - 2);
            StringBuilder expected = new StringBuilder("com.beltaria.databinding.");
            // Capitalizes each underscore-separated word and joins the words. For example,
            // item_job becomes ItemJob, and then ItemJobBindingImpl.
            for (String word : name.split("_")) {
                expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            expected.append("BindingImpl");
            try {
                // A detached FrameLayout supplies layout params without the view being attached to
                // it.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getValue(), new FrameLayout(inflater.getContext()), false);
                if (!expected.toString().equals(binding.getClass().getName())) {
                    wrong.add(name + ": " + binding.getClass().getName());
                }
            } catch (RuntimeException e) {
                wrong.add(name + ": " + e);
            }
        }
        // Comparing with an empty list puts every collected entry in the failure message.
        assertEquals(new ArrayList<String>(), wrong);
    }
}
