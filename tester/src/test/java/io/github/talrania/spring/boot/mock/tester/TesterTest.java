/*
 * Tests for the tester module: the text form of the success code and the life of an empty query.
 */
package io.github.talrania.spring.boot.mock.tester;

import static org.junit.jupiter.api.Assertions.*;

import io.github.talrania.spring.boot.mock.tester.constant.ApiConstants;
import io.github.talrania.spring.boot.mock.tester.domain.query.DefaultQuery;
import java.io.*;
import org.junit.jupiter.api.Test;

class TesterTest {

    @Test
    void apiOkKeepsItsLeadingZeros() {
        // Compared as a String, so "000000" keeps its six zeros, which a numeric constant would
        // reduce to 0.
        assertEquals("000000", ApiConstants.API_OK);
    }

    @Test
    void emptyQueryIsFreshAndItsTimestampSurvivesSerialization() throws Exception {
        DefaultQuery query = DefaultQuery.empty();
        // Each call must return a new object, so setting the timestamp below cannot leak into
        // other empty queries.
        assertNotSame(query, DefaultQuery.empty());
        assertNull(query.getTimestamp());
        query.setTimestamp(42L);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The write fails unless DefaultQuery and its fields are Serializable, and the read-back
        // proves the timestamp survives the round trip.
        new ObjectOutputStream(bytes).writeObject(query);
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        assertEquals(42L, ((DefaultQuery) in.readObject()).getTimestamp());
    }
}
