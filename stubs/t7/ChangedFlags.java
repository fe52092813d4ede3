package t7;

/** Stands in for compose-runtime's updateChangedFlags under an invented name (the same as t7.a_2.x). */
public final class ChangedFlags {
    private ChangedFlags() {}

    public static int updateChangedFlags(int flags) { return a_2.x(flags); }
}
