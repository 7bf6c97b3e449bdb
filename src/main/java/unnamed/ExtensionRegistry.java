package unnamed;

import java.util.HashMap;

/**
 * The factories that Reader.readMessage creates messages with, by message id. Its caller fills it
 * with the messages it expects to read.
 */
public class ExtensionRegistry {
    private final HashMap<Integer, ProtoMessage.MessageSupplier> suppliers = new HashMap<>();

    public void register(int messageId, ProtoMessage.MessageSupplier supplier) {
        // A second registration for the same id replaces the earlier supplier. HashMap has no
        // synchronization.
        suppliers.put(messageId, supplier);
    }

    public ProtoMessage.MessageSupplier get(int messageId) {
        // Returns null for an id that was never registered.
        return suppliers.get(messageId);
    }
}
