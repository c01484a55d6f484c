package net.seldenix.language1;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Slides a row's hidden toolbar open, or a shown one shut, by moving its bottom margin between
 * minus its height and 0. The view is visible from the start of opening and GONE at the end of
 * closing.
 */
public class ExpandAnimation extends Animation {
    private final View view;
    private final ViewGroup.MarginLayoutParams params;
    private final int marginStart;
    private final int marginEnd;
    private final boolean closing;
    private boolean ended;

    public ExpandAnimation(View view, int duration) {
        setDuration(duration);
        this.view = view;
        params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Read before the view is made VISIBLE below. Read afterwards, it would always give
        // closing = true, and the toolbar could never open.
        closing = view.getVisibility() == View.VISIBLE;
        marginStart = params.bottomMargin;
        // Closing pulls the margin to minus the full laid-out height, and opening brings it back
        // to 0.
        marginEnd = closing ? -view.getHeight() : 0;
        view.setVisibility(View.VISIBLE);
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        super.applyTransformation(interpolatedTime, t);
        if (interpolatedTime < 1.0f) {
            // Example: closing from 0 with a height of 120 gives -60 at time 0.5 and -120 at the
            // end.
            params.bottomMargin = marginStart + (int) ((marginEnd - marginStart) * interpolatedTime);
            view.requestLayout();
        } else if (!ended) {
            // Runs the end step only once, even if the animation applies time 1 again.
            ended = true;
            params.bottomMargin = marginEnd;
            if (closing) {
                view.setVisibility(View.GONE);
            }
            view.requestLayout();
        }
    }
}
