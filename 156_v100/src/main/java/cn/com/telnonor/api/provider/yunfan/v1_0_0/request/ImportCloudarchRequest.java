/*
 * Holds cloudDisplayName and cloudName plus lists of CloudEnv, CloudRegion and CloudZone models,
 * all @NotNull, and binds ImportCloudarchResponse through the type argument.
 */
package cn.com.telnonor.api.provider.yunfan.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.yunfan.v1_0_0.model.CloudEnv;
import cn.com.telnonor.api.provider.yunfan.v1_0_0.model.CloudRegion;
import cn.com.telnonor.api.provider.yunfan.v1_0_0.model.CloudZone;
import cn.com.telnonor.api.provider.yunfan.v1_0_0.response.ImportCloudarchResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class ImportCloudarchRequest extends TelnoNorProdProviderRequest<ImportCloudarchResponse>{
    
    public ImportCloudarchRequest() {
        super();
    }

	@NotNull
	private String cloudDisplayName;
 
	public String getCloudDisplayName() {
		return cloudDisplayName;
	}

	public void setCloudDisplayName(String cloudDisplayName) {
		this.cloudDisplayName = cloudDisplayName;
	}
	
	@NotNull
	private String cloudName;
 
	public String getCloudName() {
		return cloudName;
	}

	public void setCloudName(String cloudName) {
		this.cloudName = cloudName;
	}
	
	@NotNull
	private List<CloudEnv> envs;
 
	public List<CloudEnv> getEnvs() {
		return envs;
	}

	/**
	 * The list is stored by reference rather than copied, so a caller that keeps adding to it
	 * after this call changes what the request holds.
	 */
	public void setEnvs(List<CloudEnv> envs) {
		this.envs = envs;
	}
	
	@NotNull
	private List<CloudRegion> regions;
 
	public List<CloudRegion> getRegions() {
		return regions;
	}

	public void setRegions(List<CloudRegion> regions) {
		this.regions = regions;
	}
	
	/**
	 * Nothing here links zones to regions or envs. The three lists are independent and may differ
	 * in length.
	 */
	@NotNull
	private List<CloudZone> zones;
 
	public List<CloudZone> getZones() {
		return zones;
	}

	public void setZones(List<CloudZone> zones) {
		this.zones = zones;
	}
	

}
