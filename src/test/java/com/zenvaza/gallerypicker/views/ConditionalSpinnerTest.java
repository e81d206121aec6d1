/*
 * Robolectric test that acts as both the condition and the item-selected listener for a
 * ConditionalSpinner holding three items. Its CN8 refuses only position 1, and onItemSelected
 * stores each reported position in a field that the assertions read.
 */
package com.zenvaza.gallerypicker.views;

import static org.junit.Assert.assertEquals;

import X._7Vr;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConditionalSpinnerTest implements _7Vr, AdapterView.OnItemSelectedListener {
    private int reported;

    public boolean CN8(int i) {
        return i != 1;
    }

    public boolean Bgt(int i) {
        return true;
    }

    public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
        reported = i;
    }

    public void onNothingSelected(AdapterView<?> parent) {}

    @Test
    public void refusesAndReportsRepeats() {
        ConditionalSpinner spinner = new ConditionalSpinner(RuntimeEnvironment.getApplication());
        spinner.setAdapter(new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_list_item_1, new String[] {"a", "b", "c"}));
        spinner.setSelection(2);
        assertEquals(2, spinner.getSelectedItemPosition());

        // Both listeners are attached after the first selection, so that selection is neither
        // checked by this CN8 nor recorded.
        spinner.setConditionalSelectionListener(this);
        spinner.setOnItemSelectedListener(this);
        spinner.setSelection(1);
        // Position 1 is refused, so the selection is expected to stay at 2 while the listener
        // still records 1.
        assertEquals(2, spinner.getSelectedItemPosition());
        assertEquals(1, reported);
        spinner.setSelection(2);
        // Re-selecting the current position 2 is still expected to reach the listener, overwriting
        // reported.
        assertEquals(2, reported);
    }
}
