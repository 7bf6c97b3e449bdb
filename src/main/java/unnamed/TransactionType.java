/*
 * Two transaction kinds with integer codes; fromCode maps 2 and 3 back to them and returns null
 * for any other code.
 */
package unnamed;

public enum TransactionType implements CodedValue {
    PAYOUT(2),
    RECEIPT(3);

    public final int typeCode;

    TransactionType(int typeCode) {
        this.typeCode = typeCode;
    }

    public static TransactionType fromCode(int typeCode) {
        switch (typeCode) {
            case 2: return PAYOUT;
            case 3: return RECEIPT;
            default:return null;
        }
    }
}
