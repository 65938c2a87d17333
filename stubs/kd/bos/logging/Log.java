/*
 * Stand-in for the platform's Log: hands each message on to an SLF4J logger.
 */
package kd.bos.logging;

import org.slf4j.Logger;

public class Log {

    private final Logger logger;

    Log(Logger logger) {
        this.logger = logger;
    }

    public void error(Throwable throwable) {
        logger.error(String.valueOf(throwable), throwable);
    }

    /**
     * Fills the "{}" placeholders with the arguments; a trailing exception is logged with its
     * stack trace.
     */
    public void error(String format, Object... arguments) {
        logger.error(format, arguments);
    }
}
