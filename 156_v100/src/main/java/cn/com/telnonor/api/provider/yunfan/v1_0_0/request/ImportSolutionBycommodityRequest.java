/*
 * Holds catalogue, catalogueVersion, name, projectId, zoneIdentity and envName strings plus a list
 * of SolutionCommoditySpecOption, all @NotNull, and binds ImportSolutionBycommodityResponse
 * through the type argument.
 */
package cn.com.telnonor.api.provider.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.yunfan.v1_0_0.model.SolutionCommoditySpecOption;
import cn.com.telnonor.api.provider.yunfan.v1_0_0.response.ImportSolutionBycommodityResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class ImportSolutionBycommodityRequest extends TelnoNorProdProviderRequest<ImportSolutionBycommodityResponse>{
    
    public ImportSolutionBycommodityRequest() {
        super();
    }

	/**
	 * catalogue and catalogueVersion are set separately and are not checked against each other
	 * here. Both must be non-null to pass validation.
	 */
	@NotNull
	private String catalogue;
 
	public String getCatalogue() {
		return catalogue;
	}

	public void setCatalogue(String catalogue) {
		this.catalogue = catalogue;
	}
	
	@NotNull
	private String catalogueVersion;
 
	public String getCatalogueVersion() {
		return catalogueVersion;
	}

	public void setCatalogueVersion(String catalogueVersion) {
		this.catalogueVersion = catalogueVersion;
	}
	
	@NotNull
	private List<SolutionCommoditySpecOption> commoditySpecs;
 
	public List<SolutionCommoditySpecOption> getCommoditySpecs() {
		return commoditySpecs;
	}

	/**
	 * Keeps the caller's list instance rather than a copy, so later edits to that list are seen by
	 * this request.
	 */
	public void setCommoditySpecs(List<SolutionCommoditySpecOption> commoditySpecs) {
		this.commoditySpecs = commoditySpecs;
	}
	
	@NotNull
	private String name;
 
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
	@NotNull
	private String projectId;
 
	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}
	
	@NotNull
	private String zoneIdentity;
 
	public String getZoneIdentity() {
		return zoneIdentity;
	}

	public void setZoneIdentity(String zoneIdentity) {
		this.zoneIdentity = zoneIdentity;
	}
	
	@NotNull
	private String envName;
 
	public String getEnvName() {
		return envName;
	}

	public void setEnvName(String envName) {
		this.envName = envName;
	}
	

}
