// Thin adapter: logging.NopLogger is slf4j's NOP logger (org.slf4j.helpers.NOPLogger) as DefaultCodecFactory names it.
package logging;

import org.slf4j.Logger;
import org.slf4j.helpers.NOPLogger;

public final class NopLogger {
    public static final Logger INSTANCE = NOPLogger.NOP_LOGGER;

    private NopLogger() {
    }
}
