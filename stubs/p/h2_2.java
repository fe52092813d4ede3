package p;

import androidx.compose.foundation.MutatorMutex;

/** Stands in for foundation's MutatorMutex under its R8 name: a new real one, held. */
public final class h2_2 implements adapt.Wrapped {
    public final MutatorMutex real = new MutatorMutex();

    @Override
    public Object unwrap() { return real; }
}
