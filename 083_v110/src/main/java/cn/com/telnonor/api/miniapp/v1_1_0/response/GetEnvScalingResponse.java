/*
 * Reports the progress of one scaling task on top of TelnoNorResponse: its task number, type and
 * status, the current step with its index and a step count, and two lists of iaas ids split into
 * success and failure. All fields are independent and start null.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

import java.util.List;

public class GetEnvScalingResponse extends TelnoNorResponse {


	public GetEnvScalingResponse(){
		super();
	}

	/**
	 * The failed and success lists are separate fields, and nothing here stops one id from
	 * appearing in both or in neither.
	 */
	private List<String> failedComputerIaasIds;

    public List<String> getFailedComputerIaasIds() {
        return failedComputerIaasIds;
    }

    public void setFailedComputerIaasIds(List<String> failedComputerIaasIds) {
        this.failedComputerIaasIds = failedComputerIaasIds;
    }

    private String scalingTaskNo;

    public String getScalingTaskNo() {
        return scalingTaskNo;
    }

    public void setScalingTaskNo(String scalingTaskNo) {
        this.scalingTaskNo = scalingTaskNo;
    }

    private String scalingType;

    public String getScalingType() {
        return scalingType;
    }

    public void setScalingType(String scalingType) {
        this.scalingType = scalingType;
    }

    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    private String step;

    public String getStep() {
        return step;
    }

    public void setStep(String step) {
        this.step = step;
    }

    /**
     * stepCount and stepIndex are boxed Longs set independently, so nothing keeps the index within
     * the count and either may be null. A progress figure must guard null and zero, and integer
     * division truncates: index 2 with count 5 gives 2 / 5 = 0, so divide as double for 0.4.
     */
    private Long stepCount;

    public Long getStepCount() {
        return stepCount;
    }

    public void setStepCount(Long stepCount) {
        this.stepCount = stepCount;
    }

    private Long stepIndex;

    public Long getStepIndex() {
        return stepIndex;
    }

    public void setStepIndex(Long stepIndex) {
        this.stepIndex = stepIndex;
    }

    private List<String> successComputerIaasIds;

    public List<String> getSuccessComputerIaasIds() {
        return successComputerIaasIds;
    }

    public void setSuccessComputerIaasIds(List<String> successComputerIaasIds) {
        this.successComputerIaasIds = successComputerIaasIds;
    }

}
