/*
 * Null-tolerant static front to the current thread's AbstractTraceContext. Getters return an empty
 * string when no context is bound or the stored value is null, and setters create and bind a
 * context on first use. Blank input is ignored, so no setter here can clear a value once set.
 * resetLogContext unbinds the thread's context.
 */
package cn.com.telnonor.api.common.trace;

public class TracerContextUtil {
    public static String getTraceId() {
        AbstractTraceContext abstractTraceContext = AbstractTraceContext.get();
        if (abstractTraceContext == null) {
            return "";
        }
        String traceId = abstractTraceContext.getTraceId();
        return traceId == null ? "" : traceId;
    }

    public static void setTraceId(String traceId) {
        AbstractTraceContext abstractTraceContext = AbstractTraceContext.get();
        if (abstractTraceContext == null) {
            // A context is bound even when the argument is blank, so afterwards get() on this
            // thread is not null and the get() call below cannot return null.
            AbstractTraceContext.set(new AbstractTraceContext());
        }
        // Blank means null, empty or whitespace-only; for example, "  " leaves the old trace id in
        // place.
        if (!isBlank(traceId)) {
            AbstractTraceContext.get().setTraceId(traceId);
        }
    }

    public static String getLoadTestMark() {
        AbstractTraceContext abstractTraceContext = AbstractTraceContext.get();
        if (abstractTraceContext == null) {
            return "";
        }
        String loadTestMark = abstractTraceContext.getLoadTestMark();
        return loadTestMark == null ? "" : loadTestMark;
    }

    public static void setLoadTestMark(String loadTestMark) {
        AbstractTraceContext abstractTraceContext = AbstractTraceContext.get();
        if (abstractTraceContext == null) {
            AbstractTraceContext.set(new AbstractTraceContext());
        }
        if (!isBlank(loadTestMark)) {
            AbstractTraceContext.get().setLoadTestMark(loadTestMark);
        }
    }

    public static String getLoadTestUid() {
        AbstractTraceContext abstractTraceContext = AbstractTraceContext.get();
        if (abstractTraceContext == null) {
            return "";
        }
        String loadTestUid = abstractTraceContext.getLoadTestUid();
        return loadTestUid == null ? "" : loadTestUid;
    }

    public static void setLoadTestUid(String loadTestUid) {
        AbstractTraceContext abstractTraceContext = AbstractTraceContext.get();
        if (abstractTraceContext == null) {
            AbstractTraceContext.set(new AbstractTraceContext());
        }
        if (!isBlank(loadTestUid)) {
            AbstractTraceContext.get().setLoadTestUid(loadTestUid);
        }
    }

    public static void resetLogContext() {
        AbstractTraceContext.clear();
    }

    /**
     * Returns true for null, for an empty string, or when every character passes
     * Character.isWhitespace, and stops at the first character that does not.
     */
    public static boolean isBlank(String str) {
        int strLen;
        if (str == null || (strLen = str.length()) == 0) {
            return (true);
        }
        for (int i = 0; i < strLen; i++) {
            if ((Character.isWhitespace(str.charAt(i)) == false)) {
                return (false);
            }
        }
        return (true);
    }
}
