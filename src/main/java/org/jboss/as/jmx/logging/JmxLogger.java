/*
 * Declares the JMX subsystem's messages for JBoss Logging, which turns each abstract method into
 * an implementation. Methods marked LogMessage write a record at their level, while the rest build
 * and return a String or an exception without logging anything. A message with an id gets the
 * project code and the id padded to four digits as a prefix, so id 5 renders as WFLYJMX0005
 * followed by a colon. Texts without an id get no prefix. Placeholders are printf-style and are
 * filled in order from the parameters not marked Cause. Callers reach everything through
 * ROOT_LOGGER.
 */
package org.jboss.as.jmx.logging;

import static org.jboss.logging.Logger.Level.ERROR;
import static org.jboss.logging.Logger.Level.WARN;

import java.lang.invoke.MethodHandles;

import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;
import org.jboss.logging.annotations.Cause;
import org.jboss.logging.annotations.LogMessage;
import org.jboss.logging.annotations.Message;
import org.jboss.logging.annotations.MessageLogger;

/**
 * Messages of the JMX subsystem. The implementation, JmxLogger_$logger, is generated from this
 * interface at compile time; JmxLogger_$logger_es overrides its texts in Spanish.
 */
@MessageLogger(projectCode = "WFLYJMX", length = 4)
public interface JmxLogger extends BasicLogger {

    /**
     * Resolved once, when the interface is initialized, for category org.jboss.as.jmx; a logger
     * for a fixed locale is requested by passing a Locale to getMessageLogger, as the tests do.
     */
    JmxLogger ROOT_LOGGER = Logger.getMessageLogger(MethodHandles.lookup(), JmxLogger.class, "org.jboss.as.jmx");

    /**
     * Logged at WARN with no arguments, so the record text is fixed apart from its WFLYJMX0004
     * prefix.
     */
    @LogMessage(level = WARN)
    @Message(id = 4, value = "No ObjectName available to unregister")
    void cannotUnregisterObject();

    /**
     * The Cause parameter is attached to the record as its throwable rather than filling a
     * placeholder, and name fills the single %s. A call with name domain:type=x logs Failed to
     * unregister [domain:type=x] at ERROR.
     */
    @LogMessage(level = ERROR)
    @Message(id = 5, value = "Failed to unregister [%s]")
    void unregistrationFailure(@Cause Throwable cause, String name);

    @LogMessage(level = WARN)
    @Message(id = 6, value = "<jmx-connector/> is no longer supported. <remoting-connector/> should be used instead to allow remote connections via JBoss Remoting.")
    void jmxConnectorNotSupported();

    /**
     * No id here, so this and the following descriptive texts come back exactly as written, with
     * no project prefix, and are returned rather than logged.
     */
    @Message("entry")
    String compositeEntryTypeName();

    @Message("An entry")
    String compositeEntryTypeDescription();

    @Message("The key")
    String compositeEntryKeyDescription();

    @Message("The value")
    String compositeEntryValueDescription();

    @Message("A map")
    String compositeMapName();

    @Message("The map is indexed by 'key'")
    String compositeMapDescription();

    @Message("Complex type")
    String complexCompositeEntryTypeName();

    @Message("A complex type")
    String complexCompositeEntryTypeDescription();

    @Message("This mbean does not support expressions for attributes or operation parameters, even when the underlying model supports them. Instead the resolved attribute is returned, and the real typed value must be used when writing attributes or invoking operations.")
    String descriptorMBeanExpressionSupportFalse();

    @Message("This mbean supports raw expressions for attributes and operation parameters where the underlying model supports them. If no expression is used, the string representation is converted into the real value of the attribute.")
    String descriptorMBeanExpressionSupportTrue();

    /**
     * %s takes the name the reader is sent to, so descriptorAlternateMBeanExpressions(x) yields To
     * be able to set and read expressions go to x.
     */
    @Message("To be able to set and read expressions go to %s")
    String descriptorAlternateMBeanExpressions(String name);

    @Message("To read resolved values, write typed attributes and use typed operation parameters go to %s")
    String descriptorAlternateMBeanLegacy(String name);

    @Message("This attribute supports expressions")
    String descriptorAttributeExpressionsAllowedTrue();

    @Message("This attribute does not support expressions")
    String descriptorAttributeExpressionsAllowedFalse();

    @Message("A composite type representing a property")
    String propertyCompositeType();

    @Message("The name of the property")
    String propertyName();

    @Message("The value of the property")
    String propertyValue();

    /**
     * Exception-returning methods only construct the exception with its prefixed message; the
     * caller has to throw it. AttributeNotFoundException is checked, so a throwing caller must
     * declare or handle it.
     */
    @Message(id = 7, value = "Could not find any attribute matching: %s")
    AttributeNotFoundException attributeNotFound(String attribute);

    @Message(id = 8, value = "Attribute %s is not writable")
    IllegalStateException attributeNotWritable(String attribute);

    /**
     * Cause becomes the returned exception's cause, and address and name fill the two placeholders
     * in that order.
     */
    @Message(id = 9, value = "Could not create ObjectName for address %s from string %s")
    IllegalStateException cannotCreateObjectName(@Cause Throwable cause, String address, String name);

    @Message(id = 10, value = "Could not set %s")
    IllegalStateException cannotSetAttribute(@Cause Throwable cause, String attribute);

    @Message(id = 12, value = "%s and %s have different lengths")
    IllegalArgumentException differentLengths(String first, String second);

    @Message(id = 13, value = "Wrong type for '%s'")
    IllegalArgumentException invalidAttributeType(String attribute);

    /**
     * The three invalidObjectName overloads share id 15 and differ only in format, chosen by
     * argument count. With the four arguments a, b, c and d the message is WFLYJMX0015: Invalid
     * ObjectName: a,b,c; d.
     */
    @Message(id = 15, value = "Invalid ObjectName: %s; %s")
    IllegalArgumentException invalidObjectName(String name, String message);

    @Message(id = 15, value = "Invalid ObjectName: %s; %s; %s")
    IllegalArgumentException invalidObjectName(String domain, String key, String message);

    @Message(id = 15, value = "Invalid ObjectName: %s,%s,%s; %s")
    IllegalArgumentException invalidObjectName(String domain, String key, String value, String message);

    /**
     * InstanceNotFoundException is checked, as is the exception from attributeNotFound; every
     * other exception returned here is unchecked.
     */
    @Message(id = 17, value = "No MBean found with name %s")
    InstanceNotFoundException mbeanNotFound(String name);

    /**
     * Logs the failure at ERROR with the cause attached; nothing is returned or thrown, so the
     * caller decides whether to continue.
     */
    @LogMessage(level = ERROR)
    @Message(id = 18, value = "Failed to register mbean [%s]")
    void mbeanRegistrationFailed(@Cause Throwable cause, String name);

    @Message(id = 19, value = "There is no operation called '%s'")
    IllegalArgumentException noOperationCalled(String operation);

    @Message(id = 20, value = "There is no operation called '%s' at '%s'")
    IllegalArgumentException noOperationCalled(String operation, String address);

    @Message(id = 22, value = "No registration found for path address %s")
    IllegalArgumentException registrationNotFound(String address);

    @Message(id = 24, value = "Unknown type %s")
    IllegalArgumentException unknownType(String type);

    @Message(id = 25, value = "Unknown value %s")
    IllegalArgumentException unknownValue(String value);

    @Message(id = 26, value = "The name parameter is needed to add the wildcard")
    IllegalArgumentException wildcardNameParameterRequired();

    @Message(id = 29, value = "Unknown domain: %s")
    IllegalArgumentException unknownDomain(String domain);

    @Message(id = 30, value = "The expression cannot be converted into the target type %s")
    IllegalArgumentException expressionCannotBeConvertedIntoTargeteType(String type);

    @Message(id = 31, value = "Unknown child %s")
    IllegalArgumentException unknownChild(String child);

    @Message(id = 32, value = "ObjectName cannot be null")
    IllegalArgumentException objectNameCantBeNull();

    @Message(id = 36, value = "There is no handler called '%s'")
    IllegalArgumentException noHandlerCalled(String handler);

    /**
     * Takes no arguments, so the text is constant; the three methods after it add the attribute or
     * operation name.
     */
    @Message(id = 37, value = "Unauthorized access")
    SecurityException unauthorized();

    @Message(id = 38, value = "Not authorized to write attribute: '%s'")
    SecurityException notAuthorizedToWriteAttribute(String attribute);

    @Message(id = 39, value = "Not authorized to read attribute: '%s'")
    SecurityException notAuthorizedToReadAttribute(String attribute);

    @Message(id = 40, value = "Not authorized to invoke operation: '%s'")
    SecurityException notAuthorizedToExecuteOperation(String operation);

    @Message(id = 41, value = "Cannot create mbeans under the reserved domain '%s'")
    IllegalArgumentException cannotCreateMBeansInReservedDomain(String domain);

    @Message(id = 42, value = "Don't know how to deserialize")
    IllegalStateException dontKnowHowToDeserialize();

    @Message(id = 43, value = "%s is not supported")
    UnsupportedOperationException unsupportedMethod(String method);

    @Message(id = 44, value = "Cannot create mbeans in the reserved domain '%s'")
    IllegalArgumentException cannotRegisterMBeansUnderReservedDomain(String domain);

    @Message(id = 45, value = "Cannot unregister mbeans in the reserved domain '%s'")
    IllegalArgumentException cannotUnregisterMBeansUnderReservedDomain(String domain);

    @Message(id = 46, value = "The ObjectName coming from MBeanRegistration.preRegister() '%s' is in a reserved JMX domain")
    IllegalArgumentException badDomainInCalclulatedObjectNameException(String name);

    /**
     * Logged at WARN rather than ERROR, with the cause attached to the record.
     */
    @LogMessage(level = WARN)
    @Message(id = 47, value = "An error occurred unregistering MBean '%s' in a reserved JMX domain")
    void errorUnregisteringMBeanWithBadCalculatedName(@Cause Throwable cause, String name);

    @Message(id = 48, value = "Adding a notification listener using ObjectName %s is not supported")
    UnsupportedOperationException addNotificationListerWithObjectNameNotSupported(String name);

    @Message(id = 49, value = "Removing a notification listener using ObjectName %s is not supported")
    UnsupportedOperationException removeNotificationListerWithObjectNameNotSupported(String name);

    /**
     * Same text as id 48, and id 51 repeats id 49; only the id in the prefix tells each pair apart
     * in output.
     */
    @Message(id = 50, value = "Adding a notification listener using ObjectName %s is not supported")
    UnsupportedOperationException addNotificationListenerNotAllowed(String name);

    @Message(id = 51, value = "Removing a notification listener using ObjectName %s is not supported")
    UnsupportedOperationException removeNotificationListenerNotAllowed(String name);
}
