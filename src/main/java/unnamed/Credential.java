package unnamed;

/**
 * A credential kept beside an AuthPermit in TimestampedPair.
 */
public interface Credential {
}
