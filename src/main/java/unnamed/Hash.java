package unnamed;

public final class Hash {

	/**
	 * Carries the hash {@code h} on over {@code length} bytes from {@code offset}.
	 */
	public static int partialHash(int h, byte[] bytes, int offset, int length) {
		for (int i = offset; i < offset + length; i++) {
			// Bytes are added as signed values, so 0xFF adds -1, and int overflow wraps. Example:
			// h=1 with byte 2 gives 33. A length of 0 returns h unchanged.
			h = h * 31 + bytes[i];
		}
		return h;
	}
}
