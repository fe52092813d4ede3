/*
 * Abstract d6_2 subclass carrying a u5_2 field, fieldsHolder, for its subclasses.
 */
package app.proto;

import app.proto.d6_2;
import app.proto.f7_2;
import app.proto.u5_2;

public abstract class ProtoBuilderBase extends d6_2 implements f7_2 {
    public u5_2 fieldsHolder;

    public ProtoBuilderBase() {
        int ignored = u5_2.c;
        throw null;
    }
}
