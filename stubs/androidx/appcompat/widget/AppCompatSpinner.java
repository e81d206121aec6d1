// Stand-in for appcompat's AppCompatSpinner over Spinner.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

/**
 * Unlike appcompat's, applies no background tint support.
 */
public class AppCompatSpinner extends Spinner {
    public AppCompatSpinner(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public AppCompatSpinner(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
