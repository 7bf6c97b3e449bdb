package unnamed;

/**
 * Where a {@code ByteString} writes its bytes.
 */
public interface ByteOutput {

	/**
	 * Takes length bytes of value, from offset.
	 */
	void write(byte[] value, int offset, int length);
}
