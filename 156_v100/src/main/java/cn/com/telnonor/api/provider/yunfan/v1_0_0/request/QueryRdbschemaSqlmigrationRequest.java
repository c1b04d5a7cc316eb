/*
 * Holds productCode, schemaName and a sourceProductVersion and targetProductVersion pair, all
 * @NotNull strings, and binds QueryRdbschemaSqlmigrationResponse through the type argument.
 */
package cn.com.telnonor.api.provider.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.yunfan.v1_0_0.response.QueryRdbschemaSqlmigrationResponse;

import javax.validation.constraints.NotNull;

public class QueryRdbschemaSqlmigrationRequest extends TelnoNorProdProviderRequest<QueryRdbschemaSqlmigrationResponse>{
    
    public QueryRdbschemaSqlmigrationRequest() {
        super();
    }

	@NotNull
	private String productCode;
 
	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	
	@NotNull
	private String schemaName;
 
	public String getSchemaName() {
		return schemaName;
	}

	public void setSchemaName(String schemaName) {
		this.schemaName = schemaName;
	}
	
	/**
	 * The source and target versions are independent fields. Nothing here compares them, so equal
	 * or reversed values pass validation unchanged.
	 */
	@NotNull
	private String sourceProductVersion;
 
	public String getSourceProductVersion() {
		return sourceProductVersion;
	}

	public void setSourceProductVersion(String sourceProductVersion) {
		this.sourceProductVersion = sourceProductVersion;
	}
	
	@NotNull
	private String targetProductVersion;
 
	public String getTargetProductVersion() {
		return targetProductVersion;
	}

	public void setTargetProductVersion(String targetProductVersion) {
		this.targetProductVersion = targetProductVersion;
	}
	

}
