package o4;

/** Stands in for coil.request.ErrorResult under its R8 name: an app.request.h_2 (ImageResult). */
public abstract class d extends app.request.h_2 {
}
