package unnamed;

import java.nio.charset.Charset;

/**
 * An immutable run of bytes.
 */
public interface ByteString {

	/**
	 * One empty string, shared by every caller; its size is 0.
	 */
	ByteString EMPTY = new LiteralByteString(new byte[0]);

	byte byteAt(int index);

	int size();

	/**
	 * The bytes from {@code beginIndex} (inclusive) to {@code endIndex} (exclusive).
	 */
	ByteString substring(int beginIndex, int endIndex);

	void writeTo(ByteOutput output);

	String decodeString(Charset charset);

	boolean isValidUtf8();
}
