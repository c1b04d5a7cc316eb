/*
 * Response for the login id check, holding an existence flag and a tenant id beside the fields of
 * the base response.
 */
package cn.com.telnonor.api.acm.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;

public class CheckLoginIdResponse extends TelnoNorResponse {

	/**
	* 是否存在
	*/
	private Boolean exist;

	/**
	* 租户Id
	*/
	private String tenantId;

	/**
	 * Boxed Boolean, so this returns null when the flag was never set, not only true or false.
	 */
	public Boolean getExist() {
		return this.exist;
	}
	public void setExist(Boolean exist) {
		this.exist = exist;
	}

	public String getTenantId() {
		return this.tenantId;
	}
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

}
