/*
 * Request carrying a solution ID together with a task flow number, typed to expect a
 * SyncSolutionResponse.
 */
package cn.com.telnonor.api.provider.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.yunfan.v1_0_0.response.SyncSolutionResponse;

import javax.validation.constraints.NotNull;

public class SyncSolutionRequest extends TelnoNorProdProviderRequest<SyncSolutionResponse> {
	@NotNull
	private String solutionId;// 方案ID
	
	@NotNull
	private String taskflowNo;// 任务单号
	
	public String getSolutionId() {
		return this.solutionId;
	}

	public void setSolutionId(String solutionId) {
		this.solutionId = solutionId;
	}

	public String getTaskflowNo() {
		return this.taskflowNo;
	}

	public void setTaskflowNo(String taskflowNo) {
		this.taskflowNo = taskflowNo;
	}
}
