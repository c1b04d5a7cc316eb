/*
 * Holds the parameters of the call named "yunyou.yunqing.aap.applicationinstance.set" and pairs it
 * with SetAapApplicationinstanceResponse. The constructor passes the method name, protocol version
 * and SDK name to TelnoNorProviderRequest, and the setters supply six required fields. These are a
 * ResourceSpec object plus five string keys for namespace, product instance, product code,
 * application code and site. Every field carries @NotNull, so none may be left null when the
 * request is validated.
 */
package cn.com.telnonor.api.provider.yunqing.v2_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v2_0_0.model.ResourceSpec;
import cn.com.telnonor.api.provider.yunqing.v2_0_0.response.SetAapApplicationinstanceResponse;

import javax.validation.constraints.NotNull;

public class SetAapApplicationinstanceRequest extends TelnoNorProviderRequest<SetAapApplicationinstanceResponse> {

	private static final String SDK_VERSION = "4.1.3";

	private static final String SDK_NAME = "Java-SDK-20250108";

	private static final String PLATFORM = "YUNQING";

	private static final String VERSION = "2.0.0";

	private static final String CATEGORY = "aap";

	private static final String CATEGORY_NAME = "云游2.0开发运维";

	private static final String CATEGORY_LABEL = "云游2.0开发运维";

	private static final String API_METHOD = "yunyou.yunqing.aap.applicationinstance.set";

	private static final String OWNER = "zhou.min";

	private static final String API_NAME = "应用规格配置修改";

	private static final String IS_DELETED = "false";

	private static final String API_LABEL = "应用规格配置修改";

	private static final String HTTP_METHOD = "POST";

	private static final String HTTPS_FLAG = "true";

	private static final String RETRY_COUNT = "0";

	private static final String PROTOCOL_VERSION = "1.0";

	private static final String REGION_CODE = "TR";

	private static final String TIMEOUT_MS = "3000";

	private static final String CONTENT_TYPE = "";

	private static final String NAMESPACE = "yunyou.yunqing";

	private static final String CLIENT_ID = null;

	private static final String CLIENT_ENV = null;

	private static final String PROOF_FLAG = null;

	private static final String GATEWAY_URL = "true";

	private static final String API_TITLE = "应用规格配置修改";

	@NotNull
	private ResourceSpec resourceSpec;

	@NotNull
	private String namespace;

	@NotNull
	private String productInstanceName;

	@NotNull
	private String prodCode;

	/**
	 * The application is keyed by appCode here, not by the appName that the query requests use.
	 */
	@NotNull
	private String appCode;

	@NotNull
	private String siteCode;

	/**
	 * Like the other requests, it starts with every field null and relies on setters before
	 * validation.
	 */
	public SetAapApplicationinstanceRequest() {
		super(API_METHOD, PROTOCOL_VERSION, SDK_NAME);
	}

	public ResourceSpec getResourceSpec() {
		return this.resourceSpec;
	}

	/**
	 * The caller's ResourceSpec instance is stored as is, not copied. Changing that object after
	 * this call also changes what the request holds.
	 */
	public void setResourceSpec(ResourceSpec resourceSpec) {
		this.resourceSpec = resourceSpec;
	}

	public String getNamespace() {
		return this.namespace;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public String getProductInstanceName() {
		return this.productInstanceName;
	}

	public void setProductInstanceName(String productInstanceName) {
		this.productInstanceName = productInstanceName;
	}

	public String getProdCode() {
		return this.prodCode;
	}

	public void setProdCode(String prodCode) {
		this.prodCode = prodCode;
	}

	public String getAppCode() {
		return this.appCode;
	}

	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

	public String getSiteCode() {
		return this.siteCode;
	}

	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}
}
