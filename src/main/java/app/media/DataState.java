/*
 * Three-way result type: a LoadingState singleton, Success carrying data, and Error carrying a
 * RemoteError. Success and Error compare by payload, so two separately built states with equal
 * contents are equal.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

public interface DataState<T> {
    final class LoadingState implements DataState {
        public static final LoadingState INSTANCE = new LoadingState();
    }

    final class Success<T> implements DataState<T> {
        public final T data;

        public Success(T data) {
            this.data = data;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Success)) {
                return false;
            }
            Success other = (Success) o;
            // areEqual is null-safe, so two Success(null) are equal. The type argument is not
            // checked, so a Success of "a" typed as String equals one typed as Object.
            return Intrinsics.areEqual(data, other.data);
        }

        @Override
        public final int hashCode() {
            T data = this.data;
            // Null data hashes to 0, which agrees with equals treating two nulls as equal.
            return data == null ? 0 : data.hashCode();
        }

        @Override
        public final String toString() {
            return "Success(data=" + data + ")";
        }
    }

    final class Error implements DataState {
        public final RemoteError remoteError;

        public Error(RemoteError remoteError) {
            this.remoteError = remoteError;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Error)) {
                return false;
            }
            Error other = (Error) o;
            return Intrinsics.areEqual(remoteError, other.remoteError);
        }

        @Override
        public final int hashCode() {
            return remoteError.hashCode();
        }

        @Override
        public final String toString() {
            return "Error(remoteError=" + remoteError + ")";
        }
    }
}
