/*
 * z5_2 builder created over c3_2.t(); its int argument is never used.
 */
package app.proto;

import app.proto.c3_2;
import app.proto.f7_2;
import app.proto.z5_2;

public final class ProtoMessageBuilder extends z5_2 implements f7_2 {
    public ProtoMessageBuilder(int i) {
        super(c3_2.t());
    }
}
