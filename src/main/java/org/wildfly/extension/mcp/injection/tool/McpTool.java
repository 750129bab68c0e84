/*
 * Declares a CDI qualifier applicable to types, paired with a reusable literal instance for
 * selecting matching beans in code.
 */
package org.wildfly.extension.mcp.injection.tool;

import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.inject.Qualifier;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface McpTool {

    public static final class McpToolLiteral extends AnnotationLiteral<McpTool> implements McpTool {

        public static final McpToolLiteral INSTANCE = new McpToolLiteral();

        /**
         * Needed because AnnotationLiteral is Serializable.
         */
        private static final long serialVersionUID = 1L;

    }
}
