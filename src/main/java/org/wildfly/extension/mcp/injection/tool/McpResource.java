/*
 * Declares a CDI qualifier for types, with a literal that stands in for the annotation wherever an
 * instance is needed at runtime.
 */
package org.wildfly.extension.mcp.injection.tool;

import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.inject.Qualifier;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention lets the container read the qualifier by reflection when it resolves beans.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface McpResource {

    public static final class McpResourceLiteral extends AnnotationLiteral<McpResource> implements McpResource {

        public static final McpResourceLiteral INSTANCE = new McpResourceLiteral();

        private static final long serialVersionUID = 1L;

    }
}
