/*
 * Checks that the Spanish and root-locale implementations of JmxLogger render the same message ids
 * with their own texts. It checks both logged records, captured from java.util.logging, and the
 * returned exceptions and strings.
 */
package org.jboss.as.jmx.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.invoke.MethodHandles;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.junit.jupiter.api.Test;

class JmxLoggerTest {

    @Test
    void messagesFollowTheLoggerLocaleAndKeepTheirIds() {
        // Records that JBoss Logging writes for this category are captured here, which relies on
        // it logging through the JDK backend.
        java.util.logging.Logger category = java.util.logging.Logger.getLogger("org.jboss.as.jmx");
        List<LogRecord> records = new ArrayList<>();
        Handler handler = new Handler() {
            public void publish(LogRecord record) { records.add(record); }
            public void flush() { }
            public void close() { }
        };
        category.addHandler(handler);
        try {
            JmxLogger spanish = Logger.getMessageLogger(MethodHandles.lookup(), JmxLogger.class, "org.jboss.as.jmx", new Locale("es"));
            // Locale.ROOT yields the base texts written in the interface.
            JmxLogger english = Logger.getMessageLogger(MethodHandles.lookup(), JmxLogger.class, "org.jboss.as.jmx", Locale.ROOT);
            assertInstanceOf(JmxLogger_$logger_es.class, spanish);
            Throwable cause = new RuntimeException("cause");
            // Order matters: the Spanish record is index 0 and the English one is index 1 in the
            // assertions below.
            spanish.unregistrationFailure(cause, "domain:type=x");
            english.unregistrationFailure(cause, "domain:type=x");

            assertEquals("WFLYJMX0005: No logr\u00f3 cancelar el registro [domain:type=x]", records.get(0).getMessage());
            assertEquals("ERROR", records.get(0).getLevel().getName());
            assertSame(cause, records.get(0).getThrown());
            assertEquals("WFLYJMX0005: Failed to unregister [domain:type=x]", records.get(1).getMessage());
            // Exception-returning methods log nothing, so they do not shift the record indexes;
            // the WFLYJMX0015 prefix is the same in both languages.
            assertEquals("WFLYJMX0015: ObjectName no v\u00e1lido: a,b,c; d", spanish.invalidObjectName("a", "b", "c", "d").getMessage());
            assertEquals("WFLYJMX0015: Invalid ObjectName: a,b,c; d", english.invalidObjectName("a", "b", "c", "d").getMessage());
            assertEquals("Un tipo complejo", spanish.complexCompositeEntryTypeDescription());
            assertEquals("A complex type", english.complexCompositeEntryTypeDescription());
        } finally {
            // Removed in finally so a failed assertion does not leave the handler on the shared
            // category for later tests.
            category.removeHandler(handler);
        }
    }
}
