/*
 * Identifies one detail entry of a service record by its own ID, the parent record's ID and a type
 * string. All three fields are @NotNull, so a validator rejects the object unless each one is set.
 */
package cn.com.telnonor.api.csc.v1_0.model;

import javax.validation.constraints.NotNull;

public class ServiceRecordDetail {
	/**
	 * 服务记录详情id
	 */
	@NotNull
	private String recordDetailId;

	/**
	 * 服务记录id
	 */
	@NotNull
	private String serviceRecordId;

	/**
	 * 类型
	 */
	@NotNull
	private String type;

	public String getRecordDetailId() {
		return this.recordDetailId;
	}

	public void setRecordDetailId(String recordDetailId) {
		this.recordDetailId = recordDetailId;
	}

	public String getServiceRecordId() {
		return this.serviceRecordId;
	}

	public void setServiceRecordId(String serviceRecordId) {
		this.serviceRecordId = serviceRecordId;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
