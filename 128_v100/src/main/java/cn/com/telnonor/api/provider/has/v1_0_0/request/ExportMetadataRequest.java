/*
 * Request holder for the exportMetadata operation, linked by its generic base to
 * ExportMetadataResponse. requestBody is the required payload, and dummy has no constraint.
 */
package cn.com.telnonor.api.provider.has.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.has.v1_0_0.model.MetadataExportRequest;
import cn.com.telnonor.api.provider.has.v1_0_0.response.ExportMetadataResponse;

import javax.validation.constraints.NotNull;

/**
* It is API for exportMetadata
*
**/
public class ExportMetadataRequest extends TelnoNorProdProviderRequest<ExportMetadataResponse> {

    /** 
    * dummy
    */
    private String dummy;
    
    /** 
    * requestBody
    */
    @NotNull
    private MetadataExportRequest requestBody;
    

	public String getDummy() {
		return this.dummy;
	}
	
	public void setDummy(String dummy) {
		this.dummy = dummy;
	}
	public MetadataExportRequest getRequestBody() {
		return this.requestBody;
	}
	
	public void setRequestBody(MetadataExportRequest requestBody) {
		this.requestBody = requestBody;
	}
	
}
