/*
 * Holds the parameters of the call named "yunyou.yunqing.prods.appops.scalein" and pairs it with
 * ScaleinProdsAppopsResponse. The constructor passes API_METHOD, PROTOCOL_VERSION and SDK_NAME to
 * TelnoNorProviderRequest, and the setters then fill six fields. All six are @NotNull: the
 * environment, product, application, deployment unit, deployment-unit instance and the desired
 * replica count. This makes it the strictest of the requests that share these keys.
 */
package cn.com.telnonor.api.provider.yunqing.v2_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v2_0_0.response.ScaleinProdsAppopsResponse;

import javax.validation.constraints.NotNull;

public class ScaleinProdsAppopsRequest extends TelnoNorProviderRequest<ScaleinProdsAppopsResponse> {

	private static final String SDK_VERSION = "4.1.3";

	private static final String SDK_NAME = "Java-SDK-20250108";

	private static final String PLATFORM = "YUNQING";

	private static final String VERSION = "2.0.0";

	private static final String CATEGORY = "运维操作";

	private static final String CATEGORY_NAME = "运维操作";

	private static final String CATEGORY_LABEL = "运维操作";

	private static final String API_METHOD = "yunyou.yunqing.prods.appops.scalein";

	private static final String OWNER = "林晓";

	private static final String API_NAME = "应用缩容";

	private static final String IS_DELETED = "false";

	private static final String API_LABEL = "应用缩容";

	private static final String HTTP_METHOD = "POST";

	private static final String HTTPS_FLAG = "true";

	private static final String RETRY_COUNT = "0";

	private static final String PROTOCOL_VERSION = "1.0";

	private static final String REGION_CODE = "TR";

	private static final String TIMEOUT_MS = "3000";

	private static final String CONTENT_TYPE = null;

	private static final String NAMESPACE = "yunyou.yunqing";

	private static final String CLIENT_ID = null;

	private static final String CLIENT_ENV = null;

	private static final String PROOF_FLAG = null;

	private static final String GATEWAY_URL = "true";

	private static final String API_TITLE = "应用缩容";

	/**
	 * These keys match the lbs page query, but here deploymentUnitIdentity and
	 * deploymentUnitInstanceIdentity are required rather than optional.
	 */
	@NotNull
	private String envId;

	@NotNull
	private String prodCode;

	@NotNull
	private String appName;

	@NotNull
	private String deploymentUnitIdentity;

	@NotNull
	private String deploymentUnitInstanceIdentity;

	@NotNull
	private Long expectReplica;

	/**
	 * All six fields start null, so validating straight after construction yields six violations.
	 */
	public ScaleinProdsAppopsRequest() {
		super(API_METHOD, PROTOCOL_VERSION, SDK_NAME);
	}

	public String getEnvId() {
		return this.envId;
	}

	public void setEnvId(String envId) {
		this.envId = envId;
	}

	public String getProdCode() {
		return this.prodCode;
	}

	public void setProdCode(String prodCode) {
		this.prodCode = prodCode;
	}

	public String getAppName() {
		return this.appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getDeploymentUnitIdentity() {
		return this.deploymentUnitIdentity;
	}

	public void setDeploymentUnitIdentity(String deploymentUnitIdentity) {
		this.deploymentUnitIdentity = deploymentUnitIdentity;
	}

	public String getDeploymentUnitInstanceIdentity() {
		return this.deploymentUnitInstanceIdentity;
	}

	public void setDeploymentUnitInstanceIdentity(String deploymentUnitInstanceIdentity) {
		this.deploymentUnitInstanceIdentity = deploymentUnitInstanceIdentity;
	}

	public Long getExpectReplica() {
		return this.expectReplica;
	}

	/**
	 * Autounboxing is not involved here; the setter stores the Long reference as given, including
	 * null.
	 */
	public void setExpectReplica(Long expectReplica) {
		this.expectReplica = expectReplica;
	}
}
