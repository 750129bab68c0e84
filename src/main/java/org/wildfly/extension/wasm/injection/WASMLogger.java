package org.wildfly.extension.wasm.injection;

import java.lang.invoke.MethodHandles;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Logger of the WASM subsystem. Its implementation, WASMLogger_$logger, is kept as source, so this
 * interface carries no MessageLogger annotation.
 */
public interface WASMLogger extends BasicLogger {

    WASMLogger ROOT_LOGGER = Logger.getMessageLogger(MethodHandles.lookup(), WASMLogger.class, "org.wildfly.extension.wasm");

    IllegalStateException incorrectLLMConfiguration(String name, String typeClass, boolean streaming);
}
