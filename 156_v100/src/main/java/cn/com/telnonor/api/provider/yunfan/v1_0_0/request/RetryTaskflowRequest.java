/*
 * Request naming one task flow by its number, typed to expect a RetryTaskflowResponse. The number
 * must be non-null to pass Bean Validation.
 */
package cn.com.telnonor.api.provider.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.yunfan.v1_0_0.response.RetryTaskflowResponse;

import javax.validation.constraints.NotNull;

public class RetryTaskflowRequest extends TelnoNorProdProviderRequest<RetryTaskflowResponse> {
	@NotNull
	private String taskflowNo;// 任务编码
	
	public String getTaskflowNo() {
		return this.taskflowNo;
	}

	public void setTaskflowNo(String taskflowNo) {
		this.taskflowNo = taskflowNo;
	}
}
