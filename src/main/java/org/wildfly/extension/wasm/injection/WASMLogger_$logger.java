/*
 * Implements the WASMLogger message interface on top of a wrapped JBoss Logger and builds its
 * exceptions from fixed format strings. The exception factory formats its arguments with the root
 * locale, then drops its own stack frame so the trace starts at the caller.
 */
package org.wildfly.extension.wasm.injection;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Locale;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;

/**
 * Warning this class consists of generated code.
 *
 */
public class WASMLogger_$logger extends DelegatingBasicLogger implements WASMLogger, BasicLogger, Serializable {

    private static final long serialVersionUID = 1L;

    private static final String FQCN = WASMLogger_$logger.class.getName();

    public WASMLogger_$logger(final Logger log) {
        super(log);
    }

    /**
     * Root locale keeps formatting independent of the platform default locale.
     */
    private static final Locale LOCALE = Locale.ROOT;

    protected Locale getLoggingLocale() {
        return LOCALE;
    }

    protected String incorrectLLMConfiguration$str() {
        return "WFMCPINJC00001: The bean name %s is expecting a %s while the llm is configured as streaming %s";
    }

    @Override
    public final IllegalStateException incorrectLLMConfiguration(final String name, final String typeClass, final boolean streaming) {
        // For example, name "chat", typeClass "X" and streaming true yield "...is expecting a X
        // while the llm is configured as streaming true".
        final IllegalStateException result = new IllegalStateException(String.format(getLoggingLocale(), incorrectLLMConfiguration$str(), name, typeClass, streaming));
        _copyStackTraceMinusOne(result);
        return result;
    }

    /**
     * Removes element zero, which is the factory method's own frame when called from there; an
     * empty trace is left untouched.
     */
    private static void _copyStackTraceMinusOne(Throwable e) {
        final StackTraceElement[] st = e.getStackTrace();
        if (st.length > 0) {
           e.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        }
    }

}
