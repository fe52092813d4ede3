package compose.sync;

/** Stands in for compose's SynchronizedObject under an invented name: on the JVM a plain object used as a monitor. */
public class LockObject {
}
