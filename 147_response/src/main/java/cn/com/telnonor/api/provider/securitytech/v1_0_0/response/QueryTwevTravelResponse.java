/*
 * Carries a tuid string, a list of car location records and an extra information string for one
 * response; the fields are independent and each is null until set.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.securitytech.v1_0_0.model.SimCarLocationInfo;

import java.util.List;

public class QueryTwevTravelResponse extends TelnoNorProdProviderResponse<QueryTwevTravelResponse>{
	
	private String tuid;
	/**
	 * The getter returns the very list given to setLocations, so its order and contents are
	 * whatever the caller supplied.
	 */
	private List<SimCarLocationInfo> locations;
	private String extraInfo;


	/**
	* 获取tuid
	*/
	public String getTuid(){
		return this.tuid;
	}

	/**
	* 设置tuid
	*/
	public void setTuid(String tuid){
		this.tuid = tuid;
	}

	/**
	* 获取车辆位置信息
	*/
	public List<SimCarLocationInfo> getLocations(){
		return this.locations;
	}

	/**
	* 设置车辆位置信息
	*/
	public void setLocations(List<SimCarLocationInfo> locations){
		this.locations = locations;
	}

	/**
	* 获取额外信息
	*/
	public String getExtraInfo(){
		return this.extraInfo;
	}

	/**
	* 设置额外信息
	*/
	public void setExtraInfo(String extraInfo){
		this.extraInfo = extraInfo;
	}

}
