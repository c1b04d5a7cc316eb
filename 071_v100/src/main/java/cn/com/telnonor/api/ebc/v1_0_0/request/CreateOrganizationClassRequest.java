package cn.com.telnonor.api.ebc.v1_0_0.request;

import cn.com.telnonor.api.ebc.v1_0_0.model.PrivacyDesc;
import cn.com.telnonor.api.ebc.v1_0_0.model.ProxyDesc;
import cn.com.telnonor.api.ebc.v1_0_0.model.PublicDesc;
import cn.com.telnonor.api.ebc.v1_0_0.response.CreateOrganizationClassResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request that creates a class within the organisation orgDid, bound to
 * CreateOrganizationClassResponse under operation "baas.ebc.organization.class.create", version
 * "1.0". Capacity, start and end times, name, status and type are required. Three optional lists
 * of PrivacyDesc, ProxyDesc and PublicDesc give per-attribute settings, each entry keyed by
 * attributeName. secretKey is optional as well.
 */
public class CreateOrganizationClassRequest extends TelnoNorProdRequest<CreateOrganizationClassResponse> {

	@NotNull
	private Long capacity;

	/**
	 * Both class times are checked only for presence; no rule here requires the end to follow the
	 * start.
	 */
	@NotNull
	private Date classEndTime;

	@NotNull
	private String className;

	@NotNull
	private Date classStartTime;

	@NotNull
	private Long classStatus;

	@NotNull
	private String orgDid;

	private List<PrivacyDesc> privacyDescList;

	private List<ProxyDesc> proxyDescList;

	private List<PublicDesc> publicDescList;

	/**
	 * Optional and unannotated, so it may stay null.
	 */
	private String secretKey;

	@NotNull
	private Long type;

	/**
	 * Forwards productInstanceId and the SDK version string.
	 */
	public CreateOrganizationClassRequest(String productInstanceId) {
		super("baas.ebc.organization.class.create", "1.0", "Java-SDK-20200929", productInstanceId);
	}

	/**
	 * Passes null as the last superclass argument, then sets the SDK version string.
	 */
	public CreateOrganizationClassRequest() {
		super("baas.ebc.organization.class.create", "1.0", null);
		setSdkVersion("Java-SDK-20200929");
	}

	public Long getCapacity() {
		return this.capacity;
	}

	public void setCapacity(Long capacity) {
		this.capacity = capacity;
	}

	public Date getClassEndTime() {
		return this.classEndTime;
	}

	public void setClassEndTime(Date classEndTime) {
		this.classEndTime = classEndTime;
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

	public String getSecretKey() {
		return this.secretKey;
	}

	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}

	public Long getType() {
		return this.type;
	}

	public void setType(Long type) {
		this.type = type;
	}

}
