package unnamed;

public final class Utf8 {

	/**
	 * Whether {@code bytes[index..limit)} is well-formed UTF-8: no overlong forms, no surrogates,
	 * nothing past U+10FFFF and no sequence cut off at the limit.
	 */
	public static boolean isValidUtf8(byte[] bytes, int index, int limit) {
		while (index < limit) {
			int b = bytes[index++] & 0xFF;
			if (b < 0x80) {
				continue;
			}
			int more;
			int low = 0x80;
			int high = 0xBF;
			if (b < 0xC2) {
				// A continuation byte, or C0/C1, which only start overlong forms.
				return false;
			} else if (b < 0xE0) {
				more = 1;
			} else if (b < 0xF0) {
				more = 2;
				if (b == 0xE0) {
					// E0 with a second byte below A0 would be an overlong form.
					low = 0xA0;
				} else if (b == 0xED) {
					// ED with a second byte above 9F would encode a surrogate.
					high = 0x9F;
				}
			} else if (b < 0xF5) {
				more = 3;
				if (b == 0xF0) {
					low = 0x90;
				} else if (b == 0xF4) {
					// F4 with a second byte above 8F would pass U+10FFFF.
					high = 0x8F;
				}
			} else {
				return false;
			}
			// A sequence cut off at the limit fails here instead of reading past it.
			if (limit - index < more) {
				return false;
			}
			// The second byte's range is what rules out overlong forms, surrogates and values
			// past U+10FFFF.
			int second = bytes[index++] & 0xFF;
			if (second < low || second > high) {
				return false;
			}
			for (int i = 1; i < more; i++) {
				int c = bytes[index++] & 0xFF;
				if (c < 0x80 || c > 0xBF) {
					return false;
				}
			}
		}
		return true;
	}
}
