/*
 * Keeps the trace id, load-test mark and load-test uid in a TracerContext, and binds one instance
 * to the current thread through a static ThreadLocal.
 */
package cn.com.telnonor.api.common.trace;

public class AbstractTraceContext {

    /**
     * Static, so all instances share it; get returns null until set runs on this thread, and
     * without clear a pooled thread keeps its context for the next task.
     */
    private static ThreadLocal<AbstractTraceContext> threadLocal = new ThreadLocal<AbstractTraceContext>();

    public static final String TRACE_ID_KEY = "gwTraceId";
    public static final String LOAD_TEST_MARK_KEY = "gwLoadTestMark";
    public static final String LOAD_TEST_UID_KEY = "gwLoadTestUid";

    public static final String X_ANTCHAIN_LOAD_TEST_MARK = "x-antchain-load-test-mark";
    public static final String X_ANTCHAIN_LOAD_TEST_UID = "x-antchain-load-test-uid";

    public static final String SOFA4_TRACE_ID = "SOFA-TraceId";

    protected TracerContext tracerContext = new TracerContext();

    public static AbstractTraceContext get() {
        return threadLocal.get();
    }

    public static void set(AbstractTraceContext ctx) {
        threadLocal.set(ctx);
    }

    public static void clear() {
        threadLocal.remove();
    }

    public String getTraceId() {
        return tracerContext.get(TRACE_ID_KEY);
    }

    public void setTraceId(String traceId) {
        // Null is stored as an empty string, so a null argument overwrites an earlier value rather
        // than removing it; the other two setters do the same.
        tracerContext.put(TRACE_ID_KEY, traceId == null ? "" : traceId);
    }

    public String getLoadTestMark() {
        return tracerContext.get(LOAD_TEST_MARK_KEY);
    }

    public void setLoadTestMark(String loadTestMark) {
        tracerContext.put(LOAD_TEST_MARK_KEY, loadTestMark == null ? "" : loadTestMark);
    }

    public String getLoadTestUid() {
        return tracerContext.get(LOAD_TEST_UID_KEY);
    }

    public void setLoadTestUid(String loadTestUid) {
        tracerContext.put(LOAD_TEST_UID_KEY, loadTestUid == null ? "" : loadTestUid);
    }

}
