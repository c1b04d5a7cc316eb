/*
 * Holds catalogueName and catalogueVersion, both @NotNull strings, and binds
 * QueryCatalogueversionProdmodulesResponse through the type argument.
 */
package cn.com.telnonor.api.provider.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.yunfan.v1_0_0.response.QueryCatalogueversionProdmodulesResponse;

import javax.validation.constraints.NotNull;

public class QueryCatalogueversionProdmodulesRequest extends TelnoNorProdProviderRequest<QueryCatalogueversionProdmodulesResponse>{
    
    /**
     * The explicit super() call does the same as the implicit one, and it leaves every field null.
     */
    public QueryCatalogueversionProdmodulesRequest() {
        super();
    }

	@NotNull
	private String catalogueName;
 
	public String getCatalogueName() {
		return catalogueName;
	}

	public void setCatalogueName(String catalogueName) {
		this.catalogueName = catalogueName;
	}
	
	@NotNull
	private String catalogueVersion;
 
	public String getCatalogueVersion() {
		return catalogueVersion;
	}

	public void setCatalogueVersion(String catalogueVersion) {
		this.catalogueVersion = catalogueVersion;
	}
	

}
