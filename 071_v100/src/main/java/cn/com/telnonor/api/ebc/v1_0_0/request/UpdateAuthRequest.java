/*
 * Holds the inputs for the "baas.ebc.auth.update" operation. The authorization ID, its start and
 * end times, the target type and the tenant name are all @NotNull, while the data type and target
 * ID list are optional. No check ties the two times together, so an end before the start is not
 * rejected here.
 */
package cn.com.telnonor.api.ebc.v1_0_0.request;

import cn.com.telnonor.api.ebc.v1_0_0.response.UpdateAuthResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

public class UpdateAuthRequest extends TelnoNorProdRequest<UpdateAuthResponse> {
	
	public UpdateAuthRequest(String productInstanceId) {
        super("baas.ebc.auth.update", "1.0", "Java-SDK-20200929",productInstanceId);
    }
	
	/**
	 * Passes null as the third superclass argument, then sets the SDK label through setSdkVersion.
	 */
	public UpdateAuthRequest() {
        super("baas.ebc.auth.update", "1.0", null);
        setSdkVersion("Java-SDK-20200929");
    }

	/**  End time of the data authorization. */
	@NotNull
	private Date authEndTime;

	/** Data authorization ID. */
	@NotNull
	private String authId;

	/** Start time of the data authorization. */
	@NotNull
	private Date authStartTime;

	/** Data type. */
	private Long dataType;

	/** List of the IDs of the targets that are authorized to access the data. */
	private List<String> targetIdList;

	/** Target type. */
	@NotNull
	private Long targetType;

	/**  Tenant name. */
	@NotNull
	private String tenantName;

	public Date getAuthEndTime() {
		return authEndTime;
	}

	/**
	 * Stores the Date reference, so changing that Date later changes this request's end time. The
	 * same holds for setAuthStartTime.
	 */
	public void setAuthEndTime(Date authEndTime) {
		this.authEndTime = authEndTime;
	}

	public String getAuthId() {
		return authId;
	}

	public void setAuthId(String authId) {
		this.authId = authId;
	}

	public Date getAuthStartTime() {
		return authStartTime;
	}

	public void setAuthStartTime(Date authStartTime) {
		this.authStartTime = authStartTime;
	}

	public Long getDataType() {
		return dataType;
	}

	/**
	 * Optional: dataType has no constraint, so null passes validation.
	 */
	public void setDataType(Long dataType) {
		this.dataType = dataType;
	}

	public List<String> getTargetIdList() {
		return targetIdList;
	}

	/**
	 * Optional and stored by reference. Null and an empty list both pass validation, and later
	 * edits to the caller's list show through.
	 */
	public void setTargetIdList(List<String> targetIdList) {
		this.targetIdList = targetIdList;
	}

	public Long getTargetType() {
		return targetType;
	}

	/**
	 * Required, unlike dataType. The Long is stored as given, with no range check.
	 */
	public void setTargetType(Long targetType) {
		this.targetType = targetType;
	}

	public String getTenantName() {
		return tenantName;
	}

	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	};


}
