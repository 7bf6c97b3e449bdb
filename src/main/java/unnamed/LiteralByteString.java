package unnamed;

import java.nio.charset.Charset;

/**
 * Wraps a literal {@code byte[]} into a {@code ByteString}.
 */
public class LiteralByteString extends AbstractByteString {

	private final byte[] bytes;

	/**
	 * Creates a {@code LiteralByteString} backed by the given array, without copying.
	 *
	 * @param bytes array to wrap
	 */
	public LiteralByteString(byte[] bytes) {
		if (bytes == null) {
			throw new NullPointerException();
		}
		this.bytes = bytes;
	}

	@Override
	public byte byteAt(int index) {
		// byteAt and unsafeByteAt both index the array directly. An out-of-range index throws
		// ArrayIndexOutOfBoundsException.
		return bytes[index];
	}

	@Override
	public byte unsafeByteAt(int index) {
		return bytes[index];
	}

	@Override
	public int size() {
		return bytes.length;
	}

	@Override
	public final ByteString substring(int beginIndex, int endIndex) {
		final int length = checkRange(beginIndex, endIndex, size());
		// A zero length returns the shared EMPTY instance.
		if (length == 0) {
			return ByteString.EMPTY;
		}
		// The new string shares this array without copying it.
		return new BoundedByteString(bytes, getOffset() + beginIndex, length);
	}

	@Override
	public final void writeTo(ByteOutput output) {
		// Writes the wrapped array directly, without copying it.
		output.write(bytes, getOffset(), size());
	}

	@Override
	public final String decodeString(Charset charset) {
		return new String(bytes, getOffset(), size(), charset);
	}

	@Override
	public final boolean isValidUtf8() {
		int offset = getOffset();
		return Utf8.isValidUtf8(bytes, offset, offset + size());
	}

	@Override
	public final boolean equals(Object other) {
		if (other == this) { return true; }
		if (!(other instanceof ByteString)) { return false; }
		if (size() != ((ByteString) other).size()) { return false; }
		if (size() == 0) { return true; }

		if (other instanceof LiteralByteString) {
			LiteralByteString otherAsLiteral = (LiteralByteString) other;
			// Different non-zero cached hashes prove the strings differ without comparing bytes. A
			// hash of zero skips this shortcut.
			int thisHash = cachedHashCode();
			int otherHash = otherAsLiteral.cachedHashCode();
			if (thisHash != 0 && otherHash != 0 && thisHash != otherHash) {
				return false;
			}
			return rangeEquals(otherAsLiteral, 0, size());
		} else {
			// Come back to equals(Object) with swapped parameters so that a different class can decide
			// if we are equal
			return other.equals(this);
		}
	}

	/**
	 * Check equality of the first {@code length} bytes of this object and of another
	 * {@code ByteString}.
	 *
	 * @param other what to compare a substring in
	 * @param offset not used for the comparison
	 * @param length number of bytes to compare
	 * @return true for equality of substrings, else false.
	 */
	public final boolean rangeEquals(ByteString other, int offset, int length) {
		if (length > other.size()) {
			throw new IllegalArgumentException(
					"Length too large: " + length + size());
		}
		if (length > other.size()) {
			throw new IllegalArgumentException(
					"Ran off end of other: 0, " + length + ", " + other.size());
		}

		if (other instanceof LiteralByteString) {
			LiteralByteString otherLiteral = (LiteralByteString) other;
			byte[] thisBytes = bytes;
			byte[] otherBytes = otherLiteral.bytes;
			// Compares bytes one by one, starting at each string's own offset.
			for (int thisIndex = getOffset(), thisLimit = getOffset() + length,
				 otherIndex = otherLiteral.getOffset();
				 thisIndex < thisLimit; thisIndex++, otherIndex++) {
				if (thisBytes[thisIndex] != otherBytes[otherIndex]) {
					return false;
				}
			}
			return true;
		}
		// Other ByteString types are compared through equal-length substrings of both strings.
		return other.substring(0, length).equals(this.substring(0, length));
	}

	@Override
	public final int partialHash(int h, int offset, int length) {
		return Hash.partialHash(h, bytes, getOffset() + offset, length);
	}

	/**
	 * All array access is relative to this offset. Here it is 0, so the whole array is used.
	 */
	public int getOffset() {
		return 0;
	}
}
