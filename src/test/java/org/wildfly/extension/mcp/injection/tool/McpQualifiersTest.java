/*
 * Starts a Weld SE container holding one bean per MCP qualifier and checks that each literal's
 * INSTANCE resolves exactly the bean annotated with that qualifier.
 */
package org.wildfly.extension.mcp.injection.tool;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.jupiter.api.Test;

class McpQualifiersTest {

    @McpTool
    static class ToolBean {
    }

    @McpPrompt
    static class PromptBean {
    }

    @McpResource
    static class ResourceBean {
    }

    @Test
    void eachLiteralSelectsTheBeanThatCarriesItsQualifier() {
        // Discovery is off, so the three listed classes are the only beans and each selection
        // below has one candidate.
        try (WeldContainer container = new Weld().disableDiscovery()
                .beanClasses(ToolBean.class, PromptBean.class, ResourceBean.class).initialize()) {
            assertInstanceOf(ToolBean.class, container.select(Object.class, McpTool.McpToolLiteral.INSTANCE).get());
            assertInstanceOf(PromptBean.class, container.select(Object.class, McpPrompt.McpPromptLiteral.INSTANCE).get());
            assertInstanceOf(ResourceBean.class, container.select(Object.class, McpResource.McpResourceLiteral.INSTANCE).get());
            // ToolBean lacks McpPrompt, so this typed lookup finds no bean.
            assertTrue(container.select(ToolBean.class, McpPrompt.McpPromptLiteral.INSTANCE).isUnsatisfied());
        }
    }
}
