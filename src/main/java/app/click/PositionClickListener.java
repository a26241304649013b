/*
 * Turns an Android view click into a callback call that also receives a position fixed at
 * construction, so one callback can serve many views.
 */
package app.click;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {

    public final PositionClickCallback callback;
    public final int position;

    public interface PositionClickCallback {
        void onPositionClick(int position, View sender);
    }

    public PositionClickListener(PositionClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is passed on as sender, and a null callback fails here with a
        // NullPointerException rather than at construction.
        callback.onPositionClick(position, v);
    }
}
