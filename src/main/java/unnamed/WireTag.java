/*
 * Reads the field number out of a protobuf wire tag.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public final class WireTag {
    private WireTag() {
    }

    public static int getFieldNumber(int tag) {
        return WireFormat.getTagFieldNumber(tag);
    }
}
