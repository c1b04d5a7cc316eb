/*
 * Checks that the trace id, load-test mark and load-test uid are held per thread. Values stay
 * until resetLogContext clears them. Blank, null or empty input leaves the stored value as it was.
 * Unset values read as empty strings, never null.
 */
package cn.com.telnonor.api.common.trace;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class TracerContextUtilTest {

    /**
     * Resetting after each test stops values leaking into a later test on the same thread.
     */
    @AfterEach
    void reset() {
        TracerContextUtil.resetLogContext();
    }

    @Test
    void keepsTheThreeValuesUntilReset() {
        assertEquals("", TracerContextUtil.getTraceId());
        TracerContextUtil.setTraceId("trace-1");
        TracerContextUtil.setLoadTestMark("mark-1");
        TracerContextUtil.setLoadTestUid("uid-1");
        // These blank, null and empty inputs must be ignored, so the earlier values still read
        // back below.
        TracerContextUtil.setTraceId(" \t");
        TracerContextUtil.setLoadTestMark(null);
        TracerContextUtil.setLoadTestUid("");
        assertEquals("trace-1", TracerContextUtil.getTraceId());
        assertEquals("mark-1", TracerContextUtil.getLoadTestMark());
        assertEquals("uid-1", TracerContextUtil.getLoadTestUid());

        TracerContextUtil.resetLogContext();
        assertEquals("", TracerContextUtil.getTraceId());
        assertEquals("", TracerContextUtil.getLoadTestMark());
        assertEquals("", TracerContextUtil.getLoadTestUid());
    }

    @Test
    void unsetValueReadsEmptyOnceAContextIsBound() {
        // Setting one value is enough for the other two to read as empty strings.
        TracerContextUtil.setTraceId("trace-1");
        assertEquals("", TracerContextUtil.getLoadTestMark());
        assertEquals("", TracerContextUtil.getLoadTestUid());
    }

    @Test
    void anotherThreadSeesNoneOfThisThreadsValues() throws InterruptedException {
        TracerContextUtil.setTraceId("trace-1");
        TracerContextUtil.setLoadTestMark("mark-1");
        TracerContextUtil.setLoadTestUid("uid-1");
        AtomicReference<String> seen = new AtomicReference<String>();
        Thread other = new Thread(() -> seen.set(TracerContextUtil.getTraceId()
                + TracerContextUtil.getLoadTestMark() + TracerContextUtil.getLoadTestUid()));
        other.start();
        other.join();
        // The new thread reads all three values as empty, so nothing set on this thread reaches
        // it.
        assertEquals("", seen.get());
    }
}
