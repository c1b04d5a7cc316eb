package cn.com.telnonor.api.ebc.v1_0_0.request;

import cn.com.telnonor.api.ebc.v1_0_0.response.CreateAuthResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request that creates an authorisation for a tenant over a time window, bound to
 * CreateAuthResponse under operation "baas.ebc.auth.create", version "1.0". The start time, end
 * time, targetType and tenantName are required, while dataType and the list of target ids may be
 * null.
 */
public class CreateAuthRequest extends TelnoNorProdRequest<CreateAuthResponse> {

	/**
	 * Each time is checked only for presence; nothing in this class relates authStartTime to
	 * authEndTime.
	 */
	@NotNull
	private Date authEndTime;

	@NotNull
	private Date authStartTime;

	private Long dataType;

	private List<String> targetIdList;

	@NotNull
	private Long targetType;

	@NotNull
	private String tenantName;

	/**
	 * Forwards productInstanceId and the SDK version string to the superclass.
	 */
	public CreateAuthRequest(String productInstanceId) {
		super("baas.ebc.auth.create", "1.0", "Java-SDK-20200929", productInstanceId);
	}

	/**
	 * Uses the three-argument superclass constructor with null last, then sets the SDK version
	 * string.
	 */
	public CreateAuthRequest() {
		super("baas.ebc.auth.create", "1.0", null);
		setSdkVersion("Java-SDK-20200929");
	}

	public Date getAuthEndTime() {
		return this.authEndTime;
	}

	public void setAuthEndTime(Date authEndTime) {
		this.authEndTime = authEndTime;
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
