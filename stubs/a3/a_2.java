package a3;

import java.io.IOException;

/**
 * Stands in for datastore's CorruptionException under its R8 name: the real class is final, so an
 * IOException of the same shape (message, cause).
 */
public class a_2 extends IOException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
