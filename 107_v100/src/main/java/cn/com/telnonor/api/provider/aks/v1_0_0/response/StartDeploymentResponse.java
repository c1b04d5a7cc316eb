/*
 * Adds no payload to the TelnoNorProviderResponse base and defines ErrorCode for starting a
 * deployment order. One constant covers an order id that does not exist, and the other covers an
 * order that is not in INITED state, meaning initialised and not yet run. code and internalCode
 * repeat each constant's name.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * StartDeploymentResponse
 */
public class StartDeploymentResponse extends TelnoNorProviderResponse<StartDeploymentResponse> {


	public enum ErrorCode{

		OPERATION_NOT_EXISTS("OPERATION_NOT_EXISTS","OPERATION_NOT_EXISTS","指定的部署单不存在 ","输入一个存在的部署单id "),
		
		ILLEGAL_OPERATION_STAUTS("ILLEGAL_OPERATION_STAUTS","ILLEGAL_OPERATION_STAUTS","指定的部署单当前不是 INITED（已初始化完成且未开始执行）状态","确认此部署操作当前处于 INITED 状态 "),
		;
	    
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
