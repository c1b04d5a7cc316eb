/*
 * Holds prodCode and prodVersion, both @NotNull, plus an optional operationSource, and binds
 * DeprecateProditerationResponse through the type argument.
 */
package cn.com.telnonor.api.provider.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.yunfan.v1_0_0.response.DeprecateProditerationResponse;

import javax.validation.constraints.NotNull;

public class DeprecateProditerationRequest extends TelnoNorProdProviderRequest<DeprecateProditerationResponse>{
    
    public DeprecateProditerationRequest() {
        super();
    }

	@NotNull
	private String prodCode;
 
	public String getProdCode() {
		return prodCode;
	}

	public void setProdCode(String prodCode) {
		this.prodCode = prodCode;
	}
	
	@NotNull
	private String prodVersion;
 
	public String getProdVersion() {
		return prodVersion;
	}

	public void setProdVersion(String prodVersion) {
		this.prodVersion = prodVersion;
	}
	
	private String operationSource;
 
	public String getOperationSource() {
		return operationSource;
	}

	public void setOperationSource(String operationSource) {
		this.operationSource = operationSource;
	}
	

}
