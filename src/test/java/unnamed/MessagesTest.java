/*
 * Round-trips messages through Writer and Reader, and checks how they print under log filters. A
 * message is written with its type id, and reading it back needs a factory registered under that
 * id in an ExtensionRegistry, for the top-level message and for every nested one. The printing
 * tests install per-id Schema filters in the static LogFilterRegistry, so that test puts the
 * default back when it ends.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;

public class MessagesTest {

    /**
     * Maps type ids to factories; leaving out id 20 means a nested Location cannot be read, which
     * the read-failure test relies on.
     */
    private static ExtensionRegistry registry(boolean withLocation) {
        ExtensionRegistry registry = new ExtensionRegistry();
        registry.register(31, new PartyLocationNotification.Factory());
        registry.register(10, new AuthPermit.AuthPermitFactory());
        registry.register(21, new GeoSpan.GeoSpanFactory());
        if (withLocation) {
            registry.register(20, new Location.LocationFactory());
        }
        return registry;
    }

    private static byte[] write(ProtoMessage message) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The writer is flushed before the array is taken, so nothing it still holds is left out
        // of the returned bytes.
        Writer writer = new Writer(bytes);
        message.writeTo(writer, true, null);
        writer.flush();
        return bytes.toByteArray();
    }

    private static ProtoMessage read(byte[] bytes, ExtensionRegistry registry) throws IOException {
        return new Reader(new ByteArrayInputStream(bytes)).readMessage(registry);
    }

    private static PartyLocationNotification party(Location location) {
        PartyLocationNotification party = new PartyLocationNotification();
        party.partyId = new AuthPermit();
        party.location = location;
        party.referenceIds = Arrays.asList(new AuthPermit(), new AuthPermit());
        return party;
    }

    /**
     * Marks field 2 with the given state and every other field as present; a truncated schema
     * makes a nested message print only as {..}.
     */
    private static Schema schema(boolean truncated, FieldState state) {
        return new Schema() {
            public FieldState slot(int fieldId) {
                return fieldId == 2 ? state : FieldState.PRESENT;
            }

            public boolean isTruncated() {
                return truncated;
            }
        };
    }

    /**
     * A present field that reports itself redacted prints its value as {..} instead of the value.
     */
    private static final FieldState REDACTED = new PresentFieldState() {
        @Override
        public boolean isRedacted() {
            return true;
        }
    };

    @Test
    public void nestedAndRepeatedMessagesReadBackThroughTheRegistry() throws IOException {
        PartyLocationNotification sent = party(new Location(1700000000L));
        PartyLocationNotification read = (PartyLocationNotification) read(write(sent), registry(true));
        assertEquals(1700000000L, (long) read.location.timestamp);
        assertEquals(2, read.referenceIds.size());
        // Equal toString output shows that every printed field, including both repeated ids,
        // survived the round trip.
        assertEquals(sent.toString(), read.toString());
    }

    @Test
    public void logoutRequestIsReadBackByItsTypeId() throws IOException {
        LogoutRequest sent = new LogoutRequest();
        sent.sessionId = new AuthPermit();
        ExtensionRegistry registry = registry(false);
        registry.register(143, new LogoutRequest.LogoutRequestFactory());
        LogoutRequest read = (LogoutRequest) read(write(sent), registry);
        assertEquals(sent.toString(), read.toString());
    }

    @Test(expected = MissingFieldException.class)
    public void missingRequiredFieldThrows() throws IOException {
        // A Location built without a timestamp lacks a required field, so writing throws before
        // any bytes are read back.
        write(party(new Location()));
    }

    @Test
    public void unknownFieldsAreSkipped() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        Writer writer = new Writer(bytes);
        // Field 1 carries the type id 21, which the registry maps to GeoSpan; the string at field
        // 9 and the whole nested message at field 8 are unknown to GeoSpan and must be skipped so
        // that fields 2 and 3 still land in latitude and longitude.
        writer.writeInt(1, 21);
        writer.writeString(9, "unknown");
        writer.writeMessage(8, false, null, new Location(5L));
        writer.writeDouble(2, 59.4);
        writer.writeDouble(3, 24.7);
        writer.flush();
        GeoSpan span = (GeoSpan) read(bytes.toByteArray(), registry(false));
        assertEquals(59.4, span.latitude, 0);
        assertEquals(24.7, span.longitude, 0);
    }

    @Test
    public void readFailureNamesClassIdAndField() throws IOException {
        byte[] bytes = write(party(new Location(1L)));
        try {
            // The registry lacks id 20, so reading the nested Location at field 3 fails, and the
            // error names the outer class, its id 31 and that field.
            read(bytes, registry(false));
            fail();
        } catch (IOException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(
                "class=PartyLocationNotification messageId=31 fieldId=3"));
        }
    }

    @Test
    public void printingFollowsThePolicy() {
        GeocodeResponse response = new GeocodeResponse();
        response.address = new Address();
        response.address.locality = "Tallinn";
        // toString prints every field, nulls included, and prints the superclass fields as a
        // nested GeoResponse block; appendFields with Schema.FULL leaves the nulls out.
        assertEquals("GeocodeResponse{GeoResponse{succeeded=false, reason=null}, address=Address{"
            + "addressLine=null, locality='Tallinn', countryCode=null}}", response.toString());
        StringBuilder noNulls = new StringBuilder();
        response.appendFields(noNulls, Schema.FULL);
        assertEquals("GeocodeResponse{GeoResponse{succeeded=false}, address=Address{locality='Tallinn'}}",
            noNulls.toString());
    }

    @Test
    public void nestedMessagesPrintWithTheFilterOfTheirId() {
        Schema redactingLine = schema(false, REDACTED);
        HashMap<Integer, Schema> filters = new HashMap<>();
        filters.put(25, redactingLine);
        filters.put(20, schema(true, FieldState.PRESENT));
        // Id 25 redacts field 2 of an Address, and id 20 truncates a Location; id 21 has no entry,
        // so getFilter falls back to Schema.FULL.
        LogFilterRegistry.init(filters, null);
        try {
            assertSame(redactingLine, LogFilterRegistry.getFilter(25));
            assertSame(Schema.FULL, LogFilterRegistry.getFilter(21));

            Waypoint waypoint = new Waypoint(WaypointType.PICKUP);
            waypoint.address = new Address();
            waypoint.address.addressLine = "Narva mnt 5";
            waypoint.location = new Location(5L);
            StringBuilder printed = new StringBuilder();
            // Each nested message is printed with the filter of its own type id, not with the FULL
            // schema passed in here, which is why the address line and the location are hidden.
            waypoint.appendFields(printed, Schema.FULL);
            assertEquals("Waypoint{type*=PICKUP, address=Address{addressLine={..}}, location=Location{..}}",
                printed.toString());
        } finally {
            // Puts the default filter back to FULL so that later tests do not print with this
            // one's filters.
            LogFilterRegistry.setDefaultFilter(Schema.FULL);
        }
    }

    @Test
    public void codeEnumMapsKnownCodesOnly() {
        assertEquals(ErrorCode.SERVER_ERROR, ErrorCode.fromCode(500));
        // A code that no constant carries gives null rather than an exception.
        assertNull(ErrorCode.fromCode(6));
    }
}
