/*
 * Holds an import outcome as a count of successes plus failure details carried in a single string.
 */
package cn.com.telnonor.api.provider.ts.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class ImportResultVO  {
/**
 * Leaves both fields null until the setters run.
 */
public ImportResultVO() {
        
    }
    @NotNull
    private Long succeedCount;
    
    @NotNull
    private String failedMap;

	public Long getSucceedCount() {
		return succeedCount;
	}

	public void setSucceedCount(Long succeedCount) {
		this.succeedCount = succeedCount;
	}

	public String getFailedMap() {
		return failedMap;
	}

	public void setFailedMap(String failedMap) {
		this.failedMap = failedMap;
	}
    
    
}
