package unnamed;

/**
 * One field of an HTTP/2 header block, as handed to a {@code FrameListener}.
 */
public final class HeaderField {
}
