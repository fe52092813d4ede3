package jb

/** Stands in for retrofit2.CallAdapter (R8 name jb.c_2); a_2 = CallAdapter.Factory. */
interface c_2 {
    abstract class a_2 : retrofit2.CallAdapter.Factory()
}
