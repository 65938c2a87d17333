/*
 * Stand-in for the platform's RequestContext: the current thread's request context, created on
 * first use with a new session id.
 */
package kd.bos.context;

import java.util.UUID;

public class RequestContext {

    private static final ThreadLocal<RequestContext> CURRENT = ThreadLocal.withInitial(RequestContext::new);

    private final String globalSessionId = UUID.randomUUID().toString();

    public static RequestContext getOrCreate() {
        return CURRENT.get();
    }

    public String getGlobalSessionId() {
        return globalSessionId;
    }
}
