/*
 * Carries the fields of a sofa.ms.sg.sidecarversion.update call to TelnoNorProdRequest, with
 * UpdateSgSidecarversionResponse as the reply type. Only instanceId and id carry @NotNull; the
 * address, name, version, remark and status fields may stay null. The accessors store and return
 * values without checks. The two constructors reach the base class with the same method name,
 * version and SDK version.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.UpdateSgSidecarversionResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class UpdateSgSidecarversionRequest extends TelnoNorProdRequest<UpdateSgSidecarversionResponse> {

	/**
	 * API_NAME and API_VERSION repeat the method name and version given to super in both constructors.
	 * Keep them equal.
	 */
	private static final String GENERATOR_VERSION =  "3.5.2"; 
	private static final String SDK_VERSION =  "Java-SDK-20250606"; 
	private static final String PRODUCT_CODE =  "MS"; 
	private static final String PRODUCT_VERSION =  "2.0.0"; 
	private static final String SERVICE_NAME =  "sofa-ms-openapi"; 
	private static final String GROUP_NAME =  "ms open api group"; 
	private static final String GROUP_DESCRIPTION =  "ms open api group"; 
	private static final String API_NAME =  "sofa.ms.sg.sidecarversion.update"; 
	private static final String AUTHOR =  "王五/赵六"; 
	private static final String API_TITLE =  "更新sidecar实例配置"; 
	private static final String DEPRECATED =  "false"; 
	private static final String API_DESCRIPTION =  "更新sidecar实例配置"; 
	private static final String HTTP_METHOD =  "POST"; 
	private static final String AUTH_REQUIRED =  "true"; 
	private static final String RETRY_COUNT =  "0"; 
	private static final String API_VERSION =  "2.0"; 
	private static final String PROTOCOL =  "HTTP"; 
	private static final String TIMEOUT_MILLIS =  "10000"; 
	private static final String CONTENT_TYPE =  null; 
	private static final String API_NAMESPACE =  null; 
	/**
	 * GATEWAY_PATH is API_PATH prefixed with /openapi/ms/openapi. For example,
	 * /sofa/ms/sg/sidecarversion/update becomes
	 * /openapi/ms/openapi/sofa/ms/sg/sidecarversion/update.
	 */
	private static final String GATEWAY_PATH =  "/openapi/ms/openapi/sofa/ms/sg/sidecarversion/update"; 
	private static final String GATEWAY_METHOD =  "POST"; 
	private static final String API_PATH =  "/sofa/ms/sg/sidecarversion/update"; 
	private static final String IS_ENABLED =  "true"; 
	private static final String API_SUMMARY =  "更新sidecar实例配置"; 

	@NotNull
	private String instanceId;

	@NotNull
	private Long id;

	/**
	 * imageAddress and tarAddress are plain Strings stored as given; nothing here checks that they
	 * are well formed.
	 */
	private String imageAddress;

	private String tarAddress;

	private String sidecarName;

	private String sidecarVersion;

	/**
	 * apiVersion is a request field set by the caller, separate from the API_VERSION constant and
	 * from the 2.0 passed to super.
	 */
	private String apiVersion;

	private String pkgVersion;

	private String remark;

	/**
	 * status is a boxed Long, so an unset value stays null, distinct from 0.
	 */
	private Long status;

	/**
	 * Passes the product instance id and the SDK version string to the four-argument super
	 * constructor.
	 */
	public UpdateSgSidecarversionRequest(String productInstanceId) {
		super("sofa.ms.sg.sidecarversion.update", "2.0", "Java-SDK-20250606", productInstanceId);
	}

	/**
	 * Calls the three-argument super with null and then sets the SDK version, giving the same SDK
	 * version as the other constructor.
	 */
	public UpdateSgSidecarversionRequest() {
		super("sofa.ms.sg.sidecarversion.update", "2.0",null);
		setSdkVersion("Java-SDK-20250606");
	}

	public String getInstanceId() {
		return  instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public Long getId() {
		return  id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getImageAddress() {
		return  imageAddress;
	}

	public void setImageAddress(String imageAddress) {
		this.imageAddress = imageAddress;
	}

	public String getTarAddress() {
		return  tarAddress;
	}

	public void setTarAddress(String tarAddress) {
		this.tarAddress = tarAddress;
	}

	public String getSidecarName() {
		return  sidecarName;
	}

	public void setSidecarName(String sidecarName) {
		this.sidecarName = sidecarName;
	}

	public String getSidecarVersion() {
		return  sidecarVersion;
	}

	public void setSidecarVersion(String sidecarVersion) {
		this.sidecarVersion = sidecarVersion;
	}

	public String getApiVersion() {
		return  apiVersion;
	}

	public void setApiVersion(String apiVersion) {
		this.apiVersion = apiVersion;
	}

	public String getPkgVersion() {
		return  pkgVersion;
	}

	public void setPkgVersion(String pkgVersion) {
		this.pkgVersion = pkgVersion;
	}

	public String getRemark() {
		return  remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Long getStatus() {
		return  status;
	}

	public void setStatus(Long status) {
		this.status = status;
	}

}
