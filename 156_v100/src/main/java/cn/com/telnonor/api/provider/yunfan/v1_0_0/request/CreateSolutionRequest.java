/*
 * Holds a list of cellIds, an envId and a solutionName, all @NotNull, and binds
 * CreateSolutionResponse through the base class's type argument.
 */
package cn.com.telnonor.api.provider.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.yunfan.v1_0_0.response.CreateSolutionResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class CreateSolutionRequest extends TelnoNorProdProviderRequest<CreateSolutionResponse>{
    
    public CreateSolutionRequest() {
        super();
    }

	@NotNull
	private List<String> cellIds;
 
	public List<String> getCellIds() {
		return cellIds;
	}

	public void setCellIds(List<String> cellIds) {
		this.cellIds = cellIds;
	}
	
	@NotNull
	private String envId;
 
	public String getEnvId() {
		return envId;
	}

	public void setEnvId(String envId) {
		this.envId = envId;
	}
	
	@NotNull
	private String solutionName;
 
	public String getSolutionName() {
		return solutionName;
	}

	public void setSolutionName(String solutionName) {
		this.solutionName = solutionName;
	}
	

}
