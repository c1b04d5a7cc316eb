/*
 * Holds one @NotNull list of DeployProductVersion models and binds
 * QueryProductversionDeployorderResponse through the type argument.
 */
package cn.com.telnonor.api.provider.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.yunfan.v1_0_0.model.DeployProductVersion;
import cn.com.telnonor.api.provider.yunfan.v1_0_0.response.QueryProductversionDeployorderResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class QueryProductversionDeployorderRequest extends TelnoNorProdProviderRequest<QueryProductversionDeployorderResponse>{
    
    public QueryProductversionDeployorderRequest() {
        super();
    }

	@NotNull
	private List<DeployProductVersion> deployProductVersions;
 
	public List<DeployProductVersion> getDeployProductVersions() {
		return deployProductVersions;
	}

	public void setDeployProductVersions(List<DeployProductVersion> deployProductVersions) {
		this.deployProductVersions = deployProductVersions;
	}
	

}
