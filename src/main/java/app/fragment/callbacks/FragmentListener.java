package app.fragment.callbacks;

import androidx.fragment.app.s_2;

/**
 * Callbacks a listener receives when a fragment is attached to or detached from its host.
 */
public interface FragmentListener {

    void onFragmentAttached(s_2 fragment);

    void onFragmentDetached(s_2 fragment);
}
