/*
 * Supplies Spanish text for the JMX subsystem's log and exception messages by extending
 * JmxLogger_$logger and answering each message accessor with a fixed Spanish string. Every
 * accessor ending in $str returns a private static final constant, so the class holds no
 * per-instance state of its own beyond what the constructor passes to the superclass. The
 * superclass decides when these accessors are called and how their %s placeholders are filled;
 * this class only chooses the wording. getLoggingLocale reports the Spanish language locale that
 * goes with these strings.
 */
package org.jboss.as.jmx.logging;

import java.io.Serializable;
import java.util.Locale;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Adds no logging or exception methods of its own; it changes only the text returned by the $str
 * accessors and the locale that is reported, so an accessor whose name or signature no longer
 * matches the superclass one simply stops replacing it.
 */
public class JmxLogger_$logger_es extends JmxLogger_$logger implements JmxLogger, BasicLogger, Serializable {
	/**
	 * Fixed at 1 so serialization compatibility is judged by this value rather than by a hash
	 * computed from the class structure.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the Logger straight to the superclass and keeps no reference of its own, so all
	 * output goes to whatever logger the caller supplies.
	 */
	public JmxLogger_$logger_es(Logger log) {
		super(log);
	}

	/**
	 * Language-only locale with no country or variant, so it means Spanish in general rather than
	 * a regional form; built once and shared by every instance.
	 */
	private static final Locale LOCALE = new Locale("es");

	/**
	 * Returns the same shared constant on each call rather than creating a new Locale.
	 */
	protected Locale getLoggingLocale() {
		return LOCALE;
	}

	/**
	 * Messages with a WFLYJMX code carry that code inside the literal itself, so it appears in the
	 * output only because it is part of this text; descriptive labels further down have no code.
	 */
	private static final String cannotUnregisterObject = "WFLYJMX0004: No hay un ObjectName disponible para cancelar el registro";

	protected String cannotUnregisterObject$str() {
		return cannotUnregisterObject;
	}

	/**
	 * The single %s takes one argument; keep exactly one placeholder so the text lines up with the
	 * one value supplied when the message is built.
	 */
	private static final String unregistrationFailure = "WFLYJMX0005: No logr\u00f3 cancelar el registro [%s]";

	protected String unregistrationFailure$str() {
		return unregistrationFailure;
	}

	/**
	 * The XML element names are literal text, not placeholders, and are left untranslated; this
	 * message takes no arguments.
	 */
	private static final String jmxConnectorNotSupported = "WFLYJMX0006: <jmx-connector/> ya no se soporta. En lugar <remoting-connector/> se debe utilizar para permitir conexiones remotas a trav\u00e9s de JBoss Remoting.";

	protected String jmxConnectorNotSupported$str() {
		return jmxConnectorNotSupported;
	}

	/**
	 * From here the composite and map labels and descriptions have no placeholders and are
	 * returned as plain text.
	 */
	private static final String compositeEntryTypeName = "entrada";

	protected String compositeEntryTypeName$str() {
		return compositeEntryTypeName;
	}

	private static final String compositeEntryTypeDescription = "Una entrada";

	protected String compositeEntryTypeDescription$str() {
		return compositeEntryTypeDescription;
	}

	private static final String compositeEntryKeyDescription = "La clave";

	protected String compositeEntryKeyDescription$str() {
		return compositeEntryKeyDescription;
	}

	private static final String compositeEntryValueDescription = "El valor ";

	protected String compositeEntryValueDescription$str() {
		return compositeEntryValueDescription;
	}

	private static final String compositeMapName = "Un mapa";

	protected String compositeMapName$str() {
		return compositeMapName;
	}

	/**
	 * The quoted word 'key' is kept as an untranslated literal inside the Spanish sentence.
	 */
	private static final String compositeMapDescription = "El mapa usa \u00edndices con 'key'";

	protected String compositeMapDescription$str() {
		return compositeMapDescription;
	}

	private static final String complexCompositeEntryTypeName = "Tipo complejo";

	protected String complexCompositeEntryTypeName$str() {
		return complexCompositeEntryTypeName;
	}

	private static final String complexCompositeEntryTypeDescription = "Un tipo complejo";

	protected String complexCompositeEntryTypeDescription$str() {
		return complexCompositeEntryTypeDescription;
	}

	/**
	 * This and the next string form a false/true pair: one says expressions are not supported and
	 * resolved values are returned, the other that raw expressions are accepted where the model
	 * allows them.
	 */
	private static final String descriptorMBeanExpressionSupportFalse = "Este mbean no soporta expresiones para atributos o par\u00e1metros de operaci\u00f3n, incluso cuando es soportado por el modelo subyacente. En lugar se retorna el atributo resuelto y se tiene que utilizar el valor de tipo real al escribir operaciones de atributos/invocaci\u00f3n.";

	protected String descriptorMBeanExpressionSupportFalse$str() {
		return descriptorMBeanExpressionSupportFalse;
	}

	private static final String descriptorMBeanExpressionSupportTrue = "Este mbean soporta expresiones crudas para atributos y par\u00e1metros de operaci\u00f3n en donde sean soportados por el modelo subyacente. Si no se utiliza una expresi\u00f3n entonces la representaci\u00f3n de cadena se convierte en el valor real del atributo.";

	protected String descriptorMBeanExpressionSupportTrue$str() {
		return descriptorMBeanExpressionSupportTrue;
	}

	/**
	 * Takes one argument, inserted at the end as the place the reader is told to go to.
	 */
	private static final String descriptorAlternateMBeanExpressions = "Para poder configurar y leer expresiones vaya a %s";

	protected String descriptorAlternateMBeanExpressions$str() {
		return descriptorAlternateMBeanExpressions;
	}

	private static final String descriptorAlternateMBeanLegacy = "Para leer valores resueltos y escribir atributos con tipo y utilizar par\u00e1metros de operaci\u00f3n con tipo vaya a %s";

	protected String descriptorAlternateMBeanLegacy$str() {
		return descriptorAlternateMBeanLegacy;
	}

	private static final String descriptorAttributeExpressionsAllowedTrue = "Este atributo soporta expresiones";

	protected String descriptorAttributeExpressionsAllowedTrue$str() {
		return descriptorAttributeExpressionsAllowedTrue;
	}

	private static final String descriptorAttributeExpressionsAllowedFalse = "Este atributo no soporta expresiones";

	protected String descriptorAttributeExpressionsAllowedFalse$str() {
		return descriptorAttributeExpressionsAllowedFalse;
	}

	private static final String propertyCompositeType = "Un tipo compuesto representando una propiedad";

	protected String propertyCompositeType$str() {
		return propertyCompositeType;
	}

	private static final String propertyName = "El nombre de la propiedad";

	protected String propertyName$str() {
		return propertyName;
	}

	private static final String propertyValue = "El valor de la propiedad";

	protected String propertyValue$str() {
		return propertyValue;
	}

	private static final String attributeNotFound = "WFLYJMX0007: No se pudo encontrar ning\u00fan atributo que coincida con: %s";

	protected String attributeNotFound$str() {
		return attributeNotFound;
	}

	private static final String attributeNotWritable = "WFLYJMX0008: Atributo %s no se puede escribir";

	protected String attributeNotWritable$str() {
		return attributeNotWritable;
	}

	/**
	 * Two placeholders filled in order: the address first, then the string.
	 */
	private static final String cannotCreateObjectName = "WFLYJMX0009: No pudo crear ObjectName para la direcci\u00f3n %s de la cadena %s";

	protected String cannotCreateObjectName$str() {
		return cannotCreateObjectName;
	}

	private static final String cannotSetAttribute = "WFLYJMX0010: No pudo establecer %s";

	protected String cannotSetAttribute$str() {
		return cannotSetAttribute;
	}

	/**
	 * Example: arguments names and values give "WFLYJMX0012: names y values tienen diferentes
	 * longitudes".
	 */
	private static final String differentLengths = "WFLYJMX0012: %s y %s tienen diferentes longitudes";

	protected String differentLengths$str() {
		return differentLengths;
	}

	private static final String invalidAttributeType = "WFLYJMX0013: Tipo equivocado para '%s'";

	protected String invalidAttributeType$str() {
		return invalidAttributeType;
	}

	/**
	 * Three variants share code WFLYJMX0015 and differ only in placeholder count, two, three and
	 * four, so the caller's argument count picks which one fits.
	 */
	private static final String invalidObjectName2 = "WFLYJMX0015: ObjectName no v\u00e1lido: %s; %s";

	protected String invalidObjectName2$str() {
		return invalidObjectName2;
	}

	private static final String invalidObjectName3 = "WFLYJMX0015: ObjectName no v\u00e1lido: %s; %s; %s";

	protected String invalidObjectName3$str() {
		return invalidObjectName3;
	}

	/**
	 * Joins the first three values with commas and sets off the fourth with a semicolon; for
	 * example a, b, c, d give "WFLYJMX0015: ObjectName no válido: a,b,c; d".
	 */
	private static final String invalidObjectName4 = "WFLYJMX0015: ObjectName no v\u00e1lido: %s,%s,%s; %s";

	protected String invalidObjectName4$str() {
		return invalidObjectName4;
	}

	private static final String mbeanNotFound = "WFLYJMX0017: No se encontr\u00f3 un MBean con el nombre %s";

	protected String mbeanNotFound$str() {
		return mbeanNotFound;
	}

	private static final String mbeanRegistrationFailed = "WFLYJMX0018: No logr\u00f3 registrar el mbean [%s]";

	protected String mbeanRegistrationFailed$str() {
		return mbeanRegistrationFailed;
	}

	/**
	 * Takes one argument and has code 0019; the two-argument form below has its own code 0020.
	 */
	private static final String noOperationCalled1 = "WFLYJMX0019: No hay una operaci\u00f3n llamada '%s'";

	protected String noOperationCalled1$str() {
		return noOperationCalled1;
	}

	/**
	 * Example: arguments stop and server give "WFLYJMX0020: No hay una operación llamada 'stop' en
	 * 'server'".
	 */
	private static final String noOperationCalled2 = "WFLYJMX0020: No hay una operaci\u00f3n llamada '%s' en '%s'";

	protected String noOperationCalled2$str() {
		return noOperationCalled2;
	}

	private static final String registrationNotFound = "WFLYJMX0022: No se encontr\u00f3 un registro para la direcci\u00f3n de ruta %s";

	protected String registrationNotFound$str() {
		return registrationNotFound;
	}

	private static final String unknownType = "WFLYJMX0024: Tipo desconocido %s";

	protected String unknownType$str() {
		return unknownType;
	}

	private static final String unknownValue = "WFLYJMX0025: Valor desconocido %s";

	protected String unknownValue$str() {
		return unknownValue;
	}

	private static final String wildcardNameParameterRequired = "WFLYJMX0026: Se necesita el par\u00e1metro del nombre para agregar el comod\u00edn";

	protected String wildcardNameParameterRequired$str() {
		return wildcardNameParameterRequired;
	}

	private static final String unknownDomain = "WFLYJMX0029: Dominio desconocido: %s";

	protected String unknownDomain$str() {
		return unknownDomain;
	}

	private static final String expressionCannotBeConvertedIntoTargeteType = "WFLYJMX0030: La expresi\u00f3n no se puede convertir en el tipo de destino %s";

	protected String expressionCannotBeConvertedIntoTargeteType$str() {
		return expressionCannotBeConvertedIntoTargeteType;
	}

	private static final String unknownChild = "WFLYJMX0031: Hijo desconocido %s";

	protected String unknownChild$str() {
		return unknownChild;
	}

	/**
	 * No placeholder; the message text is the same every time it is used.
	 */
	private static final String objectNameCantBeNull = "WFLYJMX0032: ObjectName no puede ser nulo";

	protected String objectNameCantBeNull$str() {
		return objectNameCantBeNull;
	}

	private static final String noHandlerCalled = "WFLYJMX0036: No hay un controlador llamado '%s'";

	protected String noHandlerCalled$str() {
		return noHandlerCalled;
	}

	/**
	 * Fixed text with no argument, so nothing about the denied request is included in it.
	 */
	private static final String unauthorized = "WFLYJMX0037: Acceso no autorizado";

	protected String unauthorized$str() {
		return unauthorized;
	}

	/**
	 * This and the next two authorization messages each quote a single name: the attribute to
	 * write, the attribute to read, then the operation to invoke.
	 */
	private static final String notAuthorizedToWriteAttribute = "WFLYJMX0038: No autorizado para escribir el atributo: '%s'";

	protected String notAuthorizedToWriteAttribute$str() {
		return notAuthorizedToWriteAttribute;
	}

	private static final String notAuthorizedToReadAttribute = "WFLYJMX0039: No autorizado para leer el atributo: '%s'";

	protected String notAuthorizedToReadAttribute$str() {
		return notAuthorizedToReadAttribute;
	}

	private static final String notAuthorizedToExecuteOperation = "WFLYJMX0040: No autorizado para invocar la operaci\u00f3n: '%s'";

	protected String notAuthorizedToExecuteOperation$str() {
		return notAuthorizedToExecuteOperation;
	}

	private static final String cannotCreateMBeansInReservedDomain = "WFLYJMX0041: No puede crear mbeans bajo el dominio reservado '%s'";

	protected String cannotCreateMBeansInReservedDomain$str() {
		return cannotCreateMBeansInReservedDomain;
	}

	private static final String dontKnowHowToDeserialize = "WFLYJMX0042: No se conoce c\u00f3mo deserializar";

	protected String dontKnowHowToDeserialize$str() {
		return dontKnowHowToDeserialize;
	}

	/**
	 * The %s comes first, so the argument leads the sentence, for example "WFLYJMX0043: stop no
	 * recibe soporte" for the argument stop.
	 */
	private static final String unsupportedMethod = "WFLYJMX0043: %s no recibe soporte";

	protected String unsupportedMethod$str() {
		return unsupportedMethod;
	}

	/**
	 * Keeps its own code 0044, separate from 0041 above even though the wording is close, so the
	 * two cases stay distinguishable in output.
	 */
	private static final String cannotRegisterMBeansUnderReservedDomain = "WFLYJMX0044: No puede crear mbeans bajo en el dominio reservado '%s'";

	protected String cannotRegisterMBeansUnderReservedDomain$str() {
		return cannotRegisterMBeansUnderReservedDomain;
	}

	private static final String cannotUnregisterMBeansUnderReservedDomain = "WFLYJMX0045: No puede cancelar el registro de mbeans en el dominio reservado '%s'";

	protected String cannotUnregisterMBeansUnderReservedDomain$str() {
		return cannotUnregisterMBeansUnderReservedDomain;
	}

	/**
	 * The single %s is the ObjectName quoted inside the text.
	 */
	private static final String badDomainInCalclulatedObjectNameException = "WFLYJMX0046: El ObjectName proveniente de MBeanRegistration.preRegister() '%s' es un dominio reservado JMX ";

	protected String badDomainInCalclulatedObjectNameException$str() {
		return badDomainInCalclulatedObjectNameException;
	}

	/**
	 * Takes one argument, the name of the MBean whose unregistration failed, quoted in the text.
	 */
	private static final String errorUnregisteringMBeanWithBadCalculatedName = "WFLYJMX0047: Se ha presentado un error al cancelar el registro de MBean '%s' en un dominio JMX reservado";

	protected String errorUnregisteringMBeanWithBadCalculatedName$str() {
		return errorUnregisteringMBeanWithBadCalculatedName;
	}

	private static final String addNotificationListerWithObjectNameNotSupported = "WFLYJMX0048: No se soporta el agregar un escucha de notificaciones utilizando ObjectName %s";

	protected String addNotificationListerWithObjectNameNotSupported$str() {
		return addNotificationListerWithObjectNameNotSupported;
	}

	private static final String removeNotificationListerWithObjectNameNotSupported = "WFLYJMX0049: No se soporta el borrar un escucha de notificaciones utilizando ObjectName %s";

	protected String removeNotificationListerWithObjectNameNotSupported$str() {
		return removeNotificationListerWithObjectNameNotSupported;
	}

	private static final String addNotificationListenerNotAllowed = "WFLYJMX0050: No se soporta el agregar un escucha de notificaciones utilizando ObjectName %s";

	protected String addNotificationListenerNotAllowed$str() {
		return addNotificationListenerNotAllowed;
	}

	/**
	 * Last of four notification-listener messages, codes 0048 to 0051, each taking a single
	 * ObjectName argument.
	 */
	private static final String removeNotificationListenerNotAllowed = "WFLYJMX0051: No se soporta el borrar un escucha de notificaciones utilizando ObjectName %s";

	protected String removeNotificationListenerNotAllowed$str() {
		return removeNotificationListenerNotAllowed;
	}
}
