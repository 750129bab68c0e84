/*
 * Tests the bridge that sends Chicory log calls to the org.wildfly.extension.wasm category,
 * capturing the resulting java.util.logging records with a handler attached around each test. It
 * checks how Chicory levels map onto logged levels, including ALL and OFF, and how isLoggable
 * answers under a given category threshold.
 */
package org.wildfly.extension.wasm.injection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import com.dylibso.chicory.log.Logger;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ChicoryLoggerTest {

    private final java.util.logging.Logger category = java.util.logging.Logger.getLogger("org.wildfly.extension.wasm");
    private final List<LogRecord> records = new ArrayList<>();
    private final Handler handler = new Handler() {
        public void publish(LogRecord record) { records.add(record); }
        public void flush() { }
        public void close() { }
    };
    private final Logger chicory = ChicoryLogger.ROOT_LOGGER;

    @BeforeEach
    void capture() {
        category.addHandler(handler);
    }

    @AfterEach
    void release() {
        category.removeHandler(handler);
        // Null makes the category inherit its parent's level again, undoing the setLevel calls in
        // the tests.
        category.setLevel(null);
    }

    @Test
    void recordsReachTheWasmLoggerAtTheMappedLevel() {
        // ALL lets debug and trace through, so every emitted record is captured.
        category.setLevel(java.util.logging.Level.ALL);
        Throwable cause = new RuntimeException("cause");
        chicory.warn("w");
        chicory.errorf("e %s", 1);
        chicory.info("i");
        chicory.debug("d");
        chicory.trace("t");
        chicory.log(Logger.Level.ERROR, "failed", cause);
        // ALL is expected to log at DEBUG with the cause, while OFF logs nothing, so eight calls
        // give seven records.
        chicory.log(Logger.Level.ALL, "all", cause);
        chicory.log(Logger.Level.OFF, "off", cause);

        assertEquals(List.of("WARN w", "ERROR e 1", "INFO i", "DEBUG d", "TRACE t", "ERROR failed", "DEBUG all"),
                records.stream().map(r -> r.getLevel().getName() + " " + r.getMessage()).toList());
        // warn got no throwable, so the first record carries none; indexes 5 and 6 are the two log
        // calls given cause.
        assertNull(records.get(0).getThrown());
        assertSame(cause, records.get(5).getThrown());
        assertSame(cause, records.get(6).getThrown());
    }

    @Test
    void isLoggableFollowsTheEnabledLevels() {
        category.setLevel(java.util.logging.Level.INFO);
        assertTrue(chicory.isLoggable(Logger.Level.INFO));
        assertTrue(chicory.isLoggable(Logger.Level.WARNING));
        assertFalse(chicory.isLoggable(Logger.Level.DEBUG));

        // With the category OFF, ERROR is expected to be not loggable while ALL still reports true
        // and OFF reports false.
        category.setLevel(java.util.logging.Level.OFF);
        assertFalse(chicory.isLoggable(Logger.Level.ERROR));
        assertTrue(chicory.isLoggable(Logger.Level.ALL));
        assertFalse(chicory.isLoggable(Logger.Level.OFF));
    }
}
