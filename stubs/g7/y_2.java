// Adapter for com.google.protobuf.InvalidProtocolBufferException (shrunk name g7.y_2).
package g7;

import com.google.protobuf.InvalidProtocolBufferException;

public class y_2 extends InvalidProtocolBufferException {
    public y_2(String description) {
        super(description);
    }
}
