/*
 * Checks the text of the exception from incorrectLLMConfiguration, and that its stack trace starts
 * at the calling method rather than inside the logger that built it.
 */
package org.wildfly.extension.wasm.injection;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class WASMLoggerTest {

    @Test
    void incorrectLLMConfigurationStartsAtTheCaller() {
        IllegalStateException e = WASMLogger.ROOT_LOGGER.incorrectLLMConfiguration("chat", "StreamingChatModel", false);

        assertEquals("WFMCPINJC00001: The bean name chat is expecting a StreamingChatModel while the llm is configured as streaming false", e.getMessage());
        assertEquals(WASMLoggerTest.class.getName(), e.getStackTrace()[0].getClassName());
        assertEquals("incorrectLLMConfigurationStartsAtTheCaller", e.getStackTrace()[0].getMethodName());
    }
}
