package unnamed;

/**
 * A {@code ByteString} over {@code length} bytes of a shared array, from {@code offset}.
 */
public class BoundedByteString extends LiteralByteString {

	private final int offset;
	private final int length;

	public BoundedByteString(byte[] bytes, int offset, int length) {
		super(bytes);
		// The window must lie within the array, e.g. offset 2 and length 3 fit a 5-byte array.
		checkRange(offset, offset + length, bytes.length);
		this.offset = offset;
		this.length = length;
	}

	@Override
	public byte byteAt(int index) {
		// Unlike the whole-array string, the shared array may go on past this string's end.
		checkRange(index, index + 1, length);
		return super.byteAt(offset + index);
	}

	@Override
	public byte unsafeByteAt(int index) {
		// Not checked against length; callers keep index below size().
		return super.unsafeByteAt(offset + index);
	}

	@Override
	public int size() {
		return length;
	}

	@Override
	public int getOffset() {
		return offset;
	}
}
