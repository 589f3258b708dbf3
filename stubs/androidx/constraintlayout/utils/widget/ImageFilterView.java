// Stand-in for androidx.constraintlayout:constraintlayout 2.x (not served by the registry; 1.1.3
// has no ImageFilterView): an image view without the filter attributes.
package androidx.constraintlayout.utils.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class ImageFilterView extends AppCompatImageView {
    /**
     * The library also has one- and three-argument constructors.
     */
    public ImageFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
