/*
 * Message type extending d6_2 with a type code, name, item list and flag, plus presence bits in
 * bitField. One default instance is built and registered with d6_2.p when the class loads, and
 * both static getters and operation 6 of s return it.
 */
package app.proto;

import app.proto.d6_2;
import app.proto.f7_2;
import app.proto.i6_2;
import app.proto.n7_2;
import app.proto.o7_2;
import app.proto.t1_2;
import app.proto.y1_2;
import app.proto.z1_2;

public final class ProtoMessage extends d6_2 implements f7_2 {

    /**
     * Presence bits are 1 for size, 2 for name and 4 for extra, as the has methods test them.
     */
    private int bitField;
    private int type;
    private String name = "";
    private i6_2 items = n7_2.A;
    private boolean flag;

    private static final ProtoMessage DEFAULT_INSTANCE;

    static {
        ProtoMessage message = new ProtoMessage();

        DEFAULT_INSTANCE = message;
        d6_2.p(ProtoMessage.class, message);
    }

    // Dispatches the generated-message operations by their one-based index.
    @Override
    public final Object s(int methodToInvoke) {
        // The mapping is: 1 gives the byte 1, 3 an o7_2 over the default instance, 4 a new
        // message, 5 a t1_2 and 6 the default instance; 2 and every other value give null.
        int index = methodToInvoke - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new t1_2(1);
                }
                return new ProtoMessage();
            }
            Object[] objArray = {"", "", y1_2.a, "", "", ""};

            ProtoMessage defaultInstance = DEFAULT_INSTANCE;
            return new o7_2(defaultInstance, "", objArray);
        }
        return (byte) 1;
    }

    public static ProtoMessage getDefault() {
        return DEFAULT_INSTANCE;
    }

    /**
     * This returns the shared instance itself, not a new one.
     */
    public static ProtoMessage getDefaultCopy() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasName() {
        return (bitField & 2) != 0;
    }

    public final boolean hasSize() {
        return (bitField & 1) != 0;
    }

    public final int getTypeNumber() {
        int typeNumber = z1_2.x0(type);
        // A zero result from z1_2.x0 is reported as 1, and any other result passes through.
        if (typeNumber == 0) {
            return 1;
        }
        return typeNumber;
    }

    public final int getItemCount() {
        return items.size();
    }

    public final String getName() {
        return name;
    }

    public final i6_2 getItems() {
        return items;
    }

    public final boolean getFlag() {
        return flag;
    }

    public final boolean hasExtra() {
        return (bitField & 4) != 0;
    }

    public ProtoMessage() {
        super();
    }
}
