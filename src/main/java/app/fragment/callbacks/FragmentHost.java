/*
 * Contract for a host that is told when a fragment attaches and accepts listeners for
 * configuration changes.
 */
package app.fragment.callbacks;

import android.content.res.Configuration;

import androidx.fragment.app.s_2;

public interface FragmentHost {

    void onAttachFragment(s_2 fragment);

    void addOnConfigurationChangedListener(s2.a_2<Configuration> listener);
}
