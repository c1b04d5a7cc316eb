/*
 * Adds no payload to the TelnoNorProviderResponse base and defines ErrorCode, the failures for
 * retrying a deployment order. One constant covers an order id that does not exist, and the other
 * covers an order whose current status does not allow a retry. Each constant pairs identical code
 * and internalCode strings with Chinese description and solution text.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * RetryDeploymentResponse
 */
public class RetryDeploymentResponse extends TelnoNorProviderResponse<RetryDeploymentResponse> {

    public enum ErrorCode{

		OPERATION_NOT_EXISTS("OPERATION_NOT_EXISTS","OPERATION_NOT_EXISTS","指定的部署单不存在 ","输入一个存在的部署单id "),
		
		ILLEGAL_OPERATION_STAUTS("ILLEGAL_OPERATION_STAUTS","ILLEGAL_OPERATION_STAUTS","指定的部署单当前状态不支持重试 ","确认此部署单状态是否在可重试状态列表中 "),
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
