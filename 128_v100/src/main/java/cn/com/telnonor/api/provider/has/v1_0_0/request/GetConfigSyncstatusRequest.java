/*
 * Input holder for getConfigSyncstatus, typed to GetConfigSyncstatusResponse through the base
 * class. It has a required SyncStatusQueryRequest body and an unconstrained dummy string.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.SyncStatusQueryRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.GetConfigSyncstatusResponse;

import javax.validation.constraints.NotNull;

/**
* It is API for getConfigSyncstatus
*
**/
public class GetConfigSyncstatusRequest extends TelnoNorProdProviderRequest<GetConfigSyncstatusResponse> {

    /** 
    * dummy
    */
    private String dummy;
    
    /** 
    * requestBody
    */
    @NotNull
    private SyncStatusQueryRequest requestBody;
    

	public String getDummy() {
		return this.dummy;
	}
	
	public void setDummy(String dummy) {
		this.dummy = dummy;
	}
	public SyncStatusQueryRequest getRequestBody() {
		return this.requestBody;
	}
	
	public void setRequestBody(SyncStatusQueryRequest requestBody) {
		this.requestBody = requestBody;
	}
	
}
