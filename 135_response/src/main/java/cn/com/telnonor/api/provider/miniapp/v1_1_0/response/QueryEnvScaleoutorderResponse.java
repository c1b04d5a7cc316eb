/*
 * Carries a charge type String, a list of MiniappRosResource entries and one MiniappRosStackDetail
 * beside what TelnoNorProviderResponse, typed to this class, declares.
 */
package cn.com.telnonor.api.provider.miniapp.v1_1_0.response;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderResponse;
import cn.com.telnonor.api.miniapp.v1_1_0.model.MiniappRosResource;
import cn.com.telnonor.api.miniapp.v1_1_0.model.MiniappRosStackDetail;

import java.util.List;

public class QueryEnvScaleoutorderResponse extends TelnoNorProviderResponse<QueryEnvScaleoutorderResponse>{
	
	private String chargeType;
	
	private List<MiniappRosResource> resources;
	
	/**
	 * A single object, not a list; like the other fields it is stored by reference and is null
	 * until setStackDetail runs.
	 */
	private MiniappRosStackDetail stackDetail;

	
	public String getChargeType(){
		return this.chargeType;
	}
	
	public void setChargeType(String chargeType){
		this.chargeType = chargeType;
	}
	
	
	public List<MiniappRosResource> getResources(){
		return this.resources;
	}
	
	public void setResources(List<MiniappRosResource> resources){
		this.resources = resources;
	}
	
	
	public MiniappRosStackDetail getStackDetail(){
		return this.stackDetail;
	}
	
	public void setStackDetail(MiniappRosStackDetail stackDetail){
		this.stackDetail = stackDetail;
	}
	
	
}
