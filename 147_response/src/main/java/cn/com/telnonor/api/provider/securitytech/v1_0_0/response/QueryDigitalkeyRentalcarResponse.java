package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

/**
 * Holds one vehicle query result. Every field stays null until its setter runs, and no setter
 * checks or changes what it is given.
 */
public class QueryDigitalkeyRentalcarResponse extends TelnoNorProdProviderResponse<QueryDigitalkeyRentalcarResponse>{
	
	private String frameNo;
	private String tuid;
	/**
	 * Online and running status are free strings, and no set of allowed values is enforced here.
	 */
	private String onlineStatus;
	/**
	 * Longitude and latitude are kept as strings exactly as set. Nothing here parses or
	 * range-checks them, so callers must convert before any arithmetic.
	 */
	private String longitude;
	private String latitude;
	private String runningStatus;


	/**
	* 获取车架号
	*
	* @return frameNo - 车架号
	*/
	public String getFrameNo(){
		return this.frameNo;
	}

	/**
	* 设置车架号
	*
	* @param frameNo 车架号
	*/
	public void setFrameNo(String frameNo){
		this.frameNo = frameNo;
	}

	/**
	* 获取车机tuid
	*
	* @return tuid - 车机tuid
	*/
	public String getTuid(){
		return this.tuid;
	}

	/**
	* 设置车机tuid
	*
	* @param tuid 车机tuid
	*/
	public void setTuid(String tuid){
		this.tuid = tuid;
	}

	/**
	* 获取在线状态
	*
	* @return onlineStatus - 在线状态
	*/
	public String getOnlineStatus(){
		return this.onlineStatus;
	}

	/**
	* 设置在线状态
	*
	* @param onlineStatus 在线状态
	*/
	public void setOnlineStatus(String onlineStatus){
		this.onlineStatus = onlineStatus;
	}

	/**
	* 获取经度
	*
	* @return longitude - 经度
	*/
	public String getLongitude(){
		return this.longitude;
	}

	/**
	* 设置经度
	*
	* @param longitude 经度
	*/
	public void setLongitude(String longitude){
		this.longitude = longitude;
	}

	/**
	* 获取纬度
	*
	* @return latitude - 纬度
	*/
	public String getLatitude(){
		return this.latitude;
	}

	/**
	* 设置纬度
	*
	* @param latitude 纬度
	*/
	public void setLatitude(String latitude){
		this.latitude = latitude;
	}

	/**
	* 获取车辆的当前行驶状态
	*
	* @return runningStatus - 车辆的当前行驶状态
	*/
	public String getRunningStatus(){
		return this.runningStatus;
	}

	/**
	* 设置车辆的当前行驶状态
	*
	* @param runningStatus 车辆的当前行驶状态
	*/
	public void setRunningStatus(String runningStatus){
		this.runningStatus = runningStatus;
	}

}
