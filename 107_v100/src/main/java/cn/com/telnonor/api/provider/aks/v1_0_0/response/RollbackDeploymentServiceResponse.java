/*
 * Declares ErrorCode for rolling back one container service in a deployment order and adds no
 * payload to the TelnoNorProviderResponse base. The three constants cover a release status that
 * does not permit rollback, an unknown deployment order id, and a container service missing from
 * that order. Each constant also carries Chinese description and solution text.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;

/**
 * RollbackDeploymentServiceResponse
 */
public class RollbackDeploymentServiceResponse extends TelnoNorProviderResponse<RollbackDeploymentServiceResponse> {


	public enum ErrorCode{

		ILLEGAL_OPERATION_STAUTS("ILLEGAL_OPERATION_STAUTS","ILLEGAL_OPERATION_STAUTS","容器服务当前发布状态不支持回滚","重新查询容器服务状态，并执行合法操作"),
		
		OPERATION_NOT_EXISTS("OPERATION_NOT_EXISTS","OPERATION_NOT_EXISTS","指定的部署单不存在","输入一个存在的部署单id"),
		
		CONTAINER_SERVICE_NOT_EXISTS("CONTAINER_SERVICE_NOT_EXISTS","CONTAINER_SERVICE_NOT_EXISTS","指定的目标容器服务在当前发布单中不存在","输入一个在当前发布单中存在的容器服务"),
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
