/*
 * Bridges the Chicory runtime's logging interface onto WildFly's WASMLogger. Each Chicory level is
 * translated to the matching JBoss Logging level, with WARNING becoming WARN, and the message and
 * throwable are forwarded unchanged. isLoggable lets Chicory check whether the JBoss level is
 * enabled before building a message, while log does the forwarding. Both methods handle OFF and
 * ALL themselves instead of using the plain level mapping.
 */
package org.wildfly.extension.wasm.injection;

import com.dylibso.chicory.log.Logger;

/**
 * Chicory logger implementation which is used to propagate Chicory's trace to WildFly's logger
 */
public class ChicoryLogger implements Logger {

    /**
     * Shared package-wide instance; the class holds no per-instance state, so one object can serve
     * every caller.
     */
    static final ChicoryLogger ROOT_LOGGER = new ChicoryLogger();

    @Override
    public void log(Level level, String msg, Throwable thrown) {

        // OFF means the message is dropped and never reaches WASMLogger.
        if (Level.OFF == level) {
            return;
        }

        // ALL is sent at DEBUG instead of going through getLevel, so such a message appears only
        // when WASMLogger has DEBUG enabled.
        if (Level.ALL == level) {
            WASMLogger.ROOT_LOGGER.debug(msg, thrown);
            return;
        }

        // Every other level is translated before forwarding, for example WARNING is logged at
        // JBoss WARN.
        WASMLogger.ROOT_LOGGER.log(this.getLevel(level), msg, thrown);
    }

    @Override
    public boolean isLoggable(Level level) {

        if (Level.OFF == level) {
            return false;
        }

        org.jboss.logging.Logger.Level realLevel;
        // ALL reports loggable without consulting WASMLogger, and any level not listed here is
        // checked as INFO.
        switch (level) {
            case TRACE: {
                realLevel = org.jboss.logging.Logger.Level.TRACE;
                break;
            }
            case DEBUG: {
                realLevel = org.jboss.logging.Logger.Level.DEBUG;
                break;
            }
            case INFO: {
                realLevel = org.jboss.logging.Logger.Level.INFO;
                break;
            }
            case WARNING: {
                realLevel = org.jboss.logging.Logger.Level.WARN;
                break;
            }
            case ERROR: {
                realLevel = org.jboss.logging.Logger.Level.ERROR;
                break;
            }
            case ALL: {
                return true;
            }
            case OFF: {
                return false;
            }
            default: {
                realLevel = org.jboss.logging.Logger.Level.INFO;
            }
        }

        // The answer follows WASMLogger's configured threshold, so TRACE yields false when only
        // INFO and above are enabled.
        return WASMLogger.ROOT_LOGGER.isEnabled(realLevel);
    }

    /**
     * Maps a Chicory level to a JBoss level for log, falling back to INFO for any level not
     * listed.
     */
    private org.jboss.logging.Logger.Level getLevel(Level level) {

        org.jboss.logging.Logger.Level logLevel;

        switch (level) {
            case TRACE:
                logLevel = org.jboss.logging.Logger.Level.TRACE;
                break;
            case DEBUG:
                logLevel = org.jboss.logging.Logger.Level.DEBUG;
                break;
            case INFO:
                logLevel = org.jboss.logging.Logger.Level.INFO;
                break;
            case WARNING:
                logLevel = org.jboss.logging.Logger.Level.WARN;
                break;
            case ERROR:
                logLevel = org.jboss.logging.Logger.Level.ERROR;
                break;
            case ALL:
                logLevel = org.jboss.logging.Logger.Level.TRACE;
                break;
            case OFF:
                logLevel = org.jboss.logging.Logger.Level.ERROR;
                break;
            default: {
                logLevel = org.jboss.logging.Logger.Level.INFO;
            }
        }

        return logLevel;
    }
}
