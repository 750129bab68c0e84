/*
 * Immutable record of one argument's name, description, required flag and Java type.
 */
package org.wildfly.extension.mcp.injection.tool;

public record ArgumentMetadata(String name, String description, boolean required, Class<?> type) {

}
