/*
 * Carries an authorization change tied to UpdateAuthResponse. It holds a time window from
 * authStartTime to authEndTime, the authId it applies to, a targetType with an optional list of
 * target ids, an optional dataType, and the tenantName. Five of the seven fields are @NotNull, and
 * only dataType and targetIdList may stay null.
 */
package cn.com.telnonor.api.provider.ebc.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ebc.v1_0_0.response.UpdateAuthResponse;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

public class UpdateAuthRequest extends TelnoNorProdProviderRequest<UpdateAuthResponse> {

	//授权结束时间
	@NotNull
	private Date authEndTime;

	//数据资产id
	@NotNull
	private String authId;

	//授权开始时间
	@NotNull
	private Date authStartTime;

	//要授权的数据类型
	private Long dataType;

	//维度id列表
	private List<String> targetIdList;

	//维度类型
	@NotNull
	private Long targetType;

	//O域租户
	@NotNull
	private String tenantName;


	/**
	 * Returns the stored Date reference rather than a copy, so mutating the result alters this
	 * request.
	 */
	public Date getAuthEndTime() {
		return this.authEndTime;
	}

	public void setAuthEndTime(Date authEndTime) {
		this.authEndTime = authEndTime;
	}
	public String getAuthId() {
		return this.authId;
	}

	public void setAuthId(String authId) {
		this.authId = authId;
	}
	public Date getAuthStartTime() {
		return this.authStartTime;
	}

	public void setAuthStartTime(Date authStartTime) {
		this.authStartTime = authStartTime;
	}
	public Long getDataType() {
		return this.dataType;
	}

	public void setDataType(Long dataType) {
		this.dataType = dataType;
	}
	public List<String> getTargetIdList() {
		return this.targetIdList;
	}

	public void setTargetIdList(List<String> targetIdList) {
		this.targetIdList = targetIdList;
	}
	public Long getTargetType() {
		return this.targetType;
	}

	public void setTargetType(Long targetType) {
		this.targetType = targetType;
	}
	public String getTenantName() {
		return this.tenantName;
	}

	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

}
