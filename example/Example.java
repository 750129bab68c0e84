/*
 * Exercises each helper once and prints the results: two exception messages built by message
 * loggers, a warning sent through a Chicory Logger, whether a qualifier literal equals the
 * annotation read from a class, and the string form of an argument description.
 */
import com.dylibso.chicory.log.Logger;
import org.jboss.as.jmx.logging.JmxLogger;
import org.wildfly.extension.mcp.injection.tool.ArgumentMetadata;
import org.wildfly.extension.mcp.injection.tool.McpTool;
import org.wildfly.extension.wasm.injection.ChicoryLogger;
import org.wildfly.extension.wasm.injection.WASMLogger;

/**
 * Uses each part of the library once, as its callers do, and prints what comes back.
 */
public class Example {

    @McpTool
    static class WeatherTool {
    }

    public static void main(String[] args) {
        System.out.println(JmxLogger.ROOT_LOGGER.invalidObjectName("a", "b", "c", "d").getMessage());
        System.out.println(WASMLogger.ROOT_LOGGER.incorrectLLMConfiguration("chat", "StreamingChatModel", false).getMessage());
        Logger chicory = new ChicoryLogger();
        chicory.warn("module has no start function");
        // Annotation equality compares type and member values, so the literal equals the
        // annotation WeatherTool carries and this prints true.
        System.out.println("@McpTool matched: " + McpTool.McpToolLiteral.INSTANCE.equals(WeatherTool.class.getAnnotation(McpTool.class)));
        System.out.println(new ArgumentMetadata("city", "The city to look up", true, String.class));
    }
}
