package q0

/** Stands in for the snapshot list's StateListIterator under its R8 name: the real iterator by delegation. */
class d0_2<T>(real: MutableListIterator<T>) : MutableListIterator<T> by real
