package callback;

import android.view.View;

/**
 * A click listener that reports to a binding which of its listeners was clicked: each listener
 * carries the source id it was made with, and a click calls the binding's
 * {@link ClickCallback#_internalCallbackOnClick(int, View)} with that id and the clicked view.
 */
public final class ClickListenerImpl implements View.OnClickListener {

    /**
     * Implemented by a binding that hands out these listeners; the source id tells its listeners
     * apart.
     */
    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }

    final ClickCallback mListener;
    final int mSourceId;

    public ClickListenerImpl(ClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
}
