/*
 * Returns the id of a generated digital key as a single string field, null until setSlaveKeyId
 * stores a value; no format check is done.
 */
package cn.com.telnonor.api.provider.securitytech.v1_0_0.response;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderResponse;

public class ShareDigitalkeyRentalResponse extends TelnoNorProdProviderResponse<ShareDigitalkeyRentalResponse>{
	
	private String slaveKeyId;


	/**
	* 获取生成数字钥匙的id
	*
	* @return slaveKeyId - 生成数字钥匙的id
	*/
	public String getSlaveKeyId(){
		return this.slaveKeyId;
	}

	/**
	* 设置生成数字钥匙的id
	*
	* @param slaveKeyId 生成数字钥匙的id
	*/
	public void setSlaveKeyId(String slaveKeyId){
		this.slaveKeyId = slaveKeyId;
	}

}
