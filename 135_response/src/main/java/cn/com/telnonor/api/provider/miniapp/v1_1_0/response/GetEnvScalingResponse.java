/*
 * Carries the state of one scaling task beside what TelnoNorProviderResponse, typed to this class,
 * declares: its number, type and status, a current step with an index and a count, and two lists
 * of String ids, one for successes and one for failures. Each setter assigns its argument directly
 * and each getter returns that same reference, so no list is copied and every field is null until
 * set.
 */
package cn.com.telnonor.api.provider.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

import java.util.List;

public class GetEnvScalingResponse extends TelnoNorProviderResponse<GetEnvScalingResponse>{
	
	private List<String> failedComputerIaasIds;
	
	private String scalingTaskNo;
	
	private String scalingType;
	
	private String status;
	
	private String step;
	
	/**
	 * stepIndex and stepCount are independent boxed Longs; nothing here keeps the index within the
	 * count.
	 */
	private Long stepCount;
	
	private Long stepIndex;
	
	private List<String> successComputerIaasIds;

	
	public List<String> getFailedComputerIaasIds(){
		return this.failedComputerIaasIds;
	}
	
	public void setFailedComputerIaasIds(List<String> failedComputerIaasIds){
		this.failedComputerIaasIds = failedComputerIaasIds;
	}
	
	
	public String getScalingTaskNo(){
		return this.scalingTaskNo;
	}
	
	public void setScalingTaskNo(String scalingTaskNo){
		this.scalingTaskNo = scalingTaskNo;
	}
	
	
	public String getScalingType(){
		return this.scalingType;
	}
	
	public void setScalingType(String scalingType){
		this.scalingType = scalingType;
	}
	
	
	public String getStatus(){
		return this.status;
	}
	
	public void setStatus(String status){
		this.status = status;
	}
	
	
	public String getStep(){
		return this.step;
	}
	
	public void setStep(String step){
		this.step = step;
	}
	
	
	public Long getStepCount(){
		return this.stepCount;
	}
	
	public void setStepCount(Long stepCount){
		this.stepCount = stepCount;
	}
	
	
	public Long getStepIndex(){
		return this.stepIndex;
	}
	
	public void setStepIndex(Long stepIndex){
		this.stepIndex = stepIndex;
	}
	
	
	public List<String> getSuccessComputerIaasIds(){
		return this.successComputerIaasIds;
	}
	
	public void setSuccessComputerIaasIds(List<String> successComputerIaasIds){
		this.successComputerIaasIds = successComputerIaasIds;
	}
	
	
}
