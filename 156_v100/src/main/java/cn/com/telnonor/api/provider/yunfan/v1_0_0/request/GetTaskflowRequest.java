/*
 * Carries one @NotNull taskflowNo and binds GetTaskflowResponse through the type argument.
 */
package cn.com.telnonor.api.provider.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.yunfan.v1_0_0.response.GetTaskflowResponse;

import javax.validation.constraints.NotNull;

public class GetTaskflowRequest extends TelnoNorProdProviderRequest<GetTaskflowResponse>{
    
    public GetTaskflowRequest() {
        super();
    }

	@NotNull
	private String taskflowNo;
 
	public String getTaskflowNo() {
		return taskflowNo;
	}

	public void setTaskflowNo(String taskflowNo) {
		this.taskflowNo = taskflowNo;
	}
	

}
