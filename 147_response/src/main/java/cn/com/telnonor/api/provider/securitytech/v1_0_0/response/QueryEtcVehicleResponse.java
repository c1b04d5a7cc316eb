/*
 * Holds a vehicle record object and a free-form text string as mutable response fields, with each
 * getter returning whatever its setter last stored.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;
import cn.com.telnonor.api.provider.securitytech.v1_0_0.model.EtcVehicleInfo;

public class QueryEtcVehicleResponse extends TelnoNorProdProviderResponse<QueryEtcVehicleResponse>{
	
	/**
	 * Null until setEtcVehicle is called; the getter returns the same object reference, so changes
	 * made through it show here too.
	 */
	private EtcVehicleInfo etcVehicle;
	private String externInfo;


	/**
	* 获取ETC车辆信息
	*
	* @return etcVehicle - ETC车辆信息
	*/
	public EtcVehicleInfo getEtcVehicle(){
		return this.etcVehicle;
	}

	/**
	* 设置ETC车辆信息
	*
	* @param etcVehicle ETC车辆信息
	*/
	public void setEtcVehicle(EtcVehicleInfo etcVehicle){
		this.etcVehicle = etcVehicle;
	}

	/**
	* 获取外部数据
	*
	* @return externInfo - 外部数据
	*/
	public String getExternInfo(){
		return this.externInfo;
	}

	/**
	* 设置外部数据
	*
	* @param externInfo 外部数据
	*/
	public void setExternInfo(String externInfo){
		this.externInfo = externInfo;
	}

}
