/*
 * Adds no payload to the TelnoNorProviderResponse base and only defines ErrorCode, the failures
 * for re-initialising a deployment order. One constant covers a deployment order id that does not
 * exist, and the other covers an order that is not in INIT_FAILED state.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * ReinitDeploymentResponse
 */
public class ReinitDeploymentResponse extends TelnoNorProviderResponse<ReinitDeploymentResponse> {


	public enum ErrorCode{
		
		OPERATION_NOT_EXISTS("OPERATION_NOT_EXISTS","OPERATION_NOT_EXISTS","指定的部署单不存在","输入一个存在的部署单id"),
		
		ILLEGAL_OPERATION_STAUTS("ILLEGAL_OPERATION_STAUTS","ILLEGAL_OPERATION_STAUTS","指定的部署单当前不是 INIT_FAILED（初始化失败）状态","确认此部署操作当前处于 INIT_FAILED 状态"),
		;
	    
	    /**
	     * In both constants code and internalCode hold the same text as the constant's name, while
	     * description and solution are Chinese text.
	     */
	    public final String code;
	    
	    public final String internalCode;
	    
	    public final String description;
	
	    public final String solution;
	
	    ErrorCode(String code,String internalCode,String description,String solution) {
	        this.code = code;
	        this.internalCode = internalCode;
	        this.description = description;
	        this.solution = solution;
	    }

	}

	
}
