/*
 * Spinner that asks a replaceable listener before each selection change: if CN8 rejects the
 * position, or the position is already selected and Bgt holds, the selection stays and the
 * OnItemSelectedListener is still called.
 */
package com.zenvaza.gallerypicker.views;

import X._0wr;
import X._6Z4;
import X._7Vr;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AdapterView;

import androidx.appcompat.widget.AppCompatSpinner;

public final class ConditionalSpinner extends AppCompatSpinner {
    /**
     * Defaults to a _6Z4, so setSelection has a listener to query before any setter call.
     */
    public _7Vr conditionalSelectionListener = new _6Z4();

    public ConditionalSpinner(Context context) {
        super(context, null);
        _0wr.A0S(context, 1);
    }

    public ConditionalSpinner(Context context, AttributeSet attributeSet){
        super(context, attributeSet);
        _0wr.A0S(context, 1);
    }

    public ConditionalSpinner(Context context, AttributeSet attributeSet, int defStyleAttr){
        super(context, attributeSet, defStyleAttr);
        _0wr.A0S(context, 1);
    }

    public final _7Vr getConditionalSelectionListener() {
        return this.conditionalSelectionListener;
    }

    public final void setConditionalSelectionListener(_7Vr listener) {
        _0wr.A0S(listener, 0);
        this.conditionalSelectionListener = listener;
    }

    @Override
    public void setSelection(int i) {
        // Delegates with animate true so both overloads pass the same checks.
        setSelection(i, true);
    }

    @Override
    public void setSelection(int i, boolean animate) {
        if (!this.conditionalSelectionListener.CN8(i) || (i == getSelectedItemPosition() && this.conditionalSelectionListener.Bgt(i))) {
            // Selection rejected or unchanged: notify the listener without changing the selection
            AdapterView.OnItemSelectedListener onItemSelectedListener = getOnItemSelectedListener();
            if (onItemSelectedListener != null) {
                // Passes the requested position i with the unchanged selection's view and id, e.g.
                // rejecting 3 while 1 is selected reports 3 with item 1's id.
                onItemSelectedListener.onItemSelected(this, getSelectedView(), i, getSelectedItemId());
            }
            return;
        }
        super.setSelection(i, animate);
    }
}
