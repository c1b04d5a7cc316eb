/*
 * Carries an update to one organization class, tied to UpdateOrganizationClassResponse. Only
 * classId and orgDid are @NotNull, and together they pick out the class. Capacity, the start and
 * end times, className, classStatus, the three description lists and secretKey are all optional
 * and may stay null.
 */
package cn.com.telnonor.api.provider.ebc.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ebc.v1_0_0.model.PrivacyDesc;
import cn.com.telnonor.api.provider.ebc.v1_0_0.model.ProxyDesc;
import cn.com.telnonor.api.provider.ebc.v1_0_0.model.PublicDesc;
import cn.com.telnonor.api.provider.ebc.v1_0_0.response.UpdateOrganizationClassResponse;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

public class UpdateOrganizationClassRequest extends TelnoNorProdProviderRequest<UpdateOrganizationClassResponse> {

	//容量
	private Long capacity;

	//班级结束时间
	private Date classEndTime;

	//班级ID
	@NotNull
	private String classId;

	//班级名称
	private String className;

	//班级开始时间
	private Date classStartTime;

	//班级状态
	private Long classStatus;

	//机构的DID标识
	@NotNull
	private String orgDid;

	//隐私桩描述
	private List<PrivacyDesc> privacyDescList;

	//代理桩描述
	private List<ProxyDesc> proxyDescList;

	//公共桩描述
	private List<PublicDesc> publicDescList;

	//秘钥
	private String secretKey;


	/**
	 * capacity is a Long with no range annotation, so zero or negative values pass validation.
	 */
	public Long getCapacity() {
		return this.capacity;
	}

	public void setCapacity(Long capacity) {
		this.capacity = capacity;
	}
	/**
	 * Dates are returned by reference, so changing one changes this request.
	 */
	public Date getClassEndTime() {
		return this.classEndTime;
	}

	public void setClassEndTime(Date classEndTime) {
		this.classEndTime = classEndTime;
	}
	public String getClassId() {
		return this.classId;
	}

	public void setClassId(String classId) {
		this.classId = classId;
	}
	public String getClassName() {
		return this.className;
	}

	public void setClassName(String className) {
		this.className = className;
	}
	public Date getClassStartTime() {
		return this.classStartTime;
	}

	public void setClassStartTime(Date classStartTime) {
		this.classStartTime = classStartTime;
	}
	/**
	 * classStatus is an unconstrained Long, and no allowed values are checked here.
	 */
	public Long getClassStatus() {
		return this.classStatus;
	}

	public void setClassStatus(Long classStatus) {
		this.classStatus = classStatus;
	}
	public String getOrgDid() {
		return this.orgDid;
	}

	public void setOrgDid(String orgDid) {
		this.orgDid = orgDid;
	}
	/**
	 * privacyDescList, proxyDescList and publicDescList each hold a different model type
	 * (PrivacyDesc, ProxyDesc and PublicDesc) and are stored as given without copying.
	 */
	public List<PrivacyDesc> getPrivacyDescList() {
		return this.privacyDescList;
	}

	public void setPrivacyDescList(List<PrivacyDesc> privacyDescList) {
		this.privacyDescList = privacyDescList;
	}
	public List<ProxyDesc> getProxyDescList() {
		return this.proxyDescList;
	}

	public void setProxyDescList(List<ProxyDesc> proxyDescList) {
		this.proxyDescList = proxyDescList;
	}
	public List<PublicDesc> getPublicDescList() {
		return this.publicDescList;
	}

	public void setPublicDescList(List<PublicDesc> publicDescList) {
		this.publicDescList = publicDescList;
	}
	/**
	 * secretKey has no validation annotation and may be null.
	 */
	public String getSecretKey() {
		return this.secretKey;
	}

	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}

}
