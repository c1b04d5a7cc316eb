/*
 * Holds prodCode, deploySpecIdentity, deployTopologyIdentity and a sourceProdVersion and
 * targetProdVersion pair, all @NotNull strings, and binds ExportProductResponse through the type
 * argument.
 */
package cn.com.telnonor.api.provider.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.yunfan.v1_0_0.response.ExportProductResponse;

import javax.validation.constraints.NotNull;

public class ExportProductRequest extends TelnoNorProdProviderRequest<ExportProductResponse>{
    
    public ExportProductRequest() {
        super();
    }

	@NotNull
	private String deploySpecIdentity;
 
	public String getDeploySpecIdentity() {
		return deploySpecIdentity;
	}

	/**
	 * Setters assign the value directly with no check. Each field stays null until it is set, and
	 * it is only flagged if the request goes through Bean Validation.
	 */
	public void setDeploySpecIdentity(String deploySpecIdentity) {
		this.deploySpecIdentity = deploySpecIdentity;
	}
	
	@NotNull
	private String deployTopologyIdentity;
 
	public String getDeployTopologyIdentity() {
		return deployTopologyIdentity;
	}

	public void setDeployTopologyIdentity(String deployTopologyIdentity) {
		this.deployTopologyIdentity = deployTopologyIdentity;
	}
	
	@NotNull
	private String prodCode;
 
	public String getProdCode() {
		return prodCode;
	}

	public void setProdCode(String prodCode) {
		this.prodCode = prodCode;
	}
	
	/**
	 * sourceProdVersion and targetProdVersion are separate fields, and nothing in this class
	 * compares them, so equal or reversed versions both pass validation.
	 */
	@NotNull
	private String sourceProdVersion;
 
	public String getSourceProdVersion() {
		return sourceProdVersion;
	}

	public void setSourceProdVersion(String sourceProdVersion) {
		this.sourceProdVersion = sourceProdVersion;
	}
	
	@NotNull
	private String targetProdVersion;
 
	public String getTargetProdVersion() {
		return targetProdVersion;
	}

	public void setTargetProdVersion(String targetProdVersion) {
		this.targetProdVersion = targetProdVersion;
	}
	

}
