package unnamed;

/**
 * The hash and range checks shared by the {@code ByteString} classes.
 */
public abstract class AbstractByteString implements ByteString {

	/**
	 * Zero until hashCode() first runs; a computed hash is never zero.
	 */
	private int hash;

	public abstract byte unsafeByteAt(int index);

	/**
	 * Carries the hash {@code h} on over {@code length} bytes.
	 */
	public abstract int partialHash(int h, int offset, int length);

	@Override
	public final int hashCode() {
		int h = hash;
		if (h == 0) {
			int size = size();
			// The size is the seed, so byte runs of different lengths start hashing from different
			// values.
			h = partialHash(size, 0, size);
			if (h == 0) {
				// Zero means not computed yet, so a real zero hash is stored as 1. Otherwise it
				// would be recomputed on every call.
				h = 1;
			}
			hash = h;
		}
		return h;
	}

	/**
	 * The hash if hashCode() has already computed it, else 0.
	 */
	public final int cachedHashCode() {
		return hash;
	}

	/**
	 * Checks that {@code [beginIndex, endIndex)} lies within {@code [0, size)} and returns its length.
	 */
	public static int checkRange(int beginIndex, int endIndex, int size) {
		if (beginIndex < 0 || endIndex < beginIndex || endIndex > size) {
			throw new IndexOutOfBoundsException(
					"Range [" + beginIndex + ", " + endIndex + ") out of bounds for size " + size);
		}
		return endIndex - beginIndex;
	}
}
