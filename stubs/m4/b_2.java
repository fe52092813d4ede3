package m4;

/** Stands in for coil.memory.MemoryCache under its R8 name: a_2 = its Key (held). */
public interface b_2 {
    final class a_2 implements adapt.Wrapped {
        public final coil.memory.MemoryCache.Key real;

        public a_2(coil.memory.MemoryCache.Key real) { this.real = real; }

        @Override
        public Object unwrap() { return real; }

        @Override
        public boolean equals(Object other) { return other instanceof a_2 && ((a_2) other).real.equals(real); }

        @Override
        public int hashCode() { return real.hashCode(); }
    }
}
