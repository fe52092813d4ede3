package app.request;

/** Stands in for coil.request.Disposable under its half-renamed name (nothing is called on it). */
public interface c_2 {
}
