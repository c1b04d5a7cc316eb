/*
 * Carries the parameters of a POST call that adds a downgrade rule for the instance named by
 * instanceId, tied to AddSgDowngradesResponse through the generic parameter of
 * TelnoNorProdProviderRequest. The private constants describe the endpoint: API name, HTTP method,
 * gateway and API paths, a 10000 millisecond timeout and zero retries. The instance fields hold
 * the body values. A caller creates the object, fills each @NotNull field through its setter and
 * passes it on. The setters store values without checking them, so a missing value shows up only
 * when Bean Validation runs.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.AddSgDowngradesResponse;

import javax.validation.constraints.NotNull;

public class AddSgDowngradesRequest  extends TelnoNorProdProviderRequest<AddSgDowngradesResponse>  {

	private static final String GENERATOR_VERSION = "3.5.2";
	private static final String SDK_VERSION = "Java-SDK-20250606";
	private static final String PRODUCT_CODE = "MS";
	private static final String PRODUCT_VERSION = "2.0.0";
	private static final String SERVICE_NAME = "sofa-ms-openapi";
	private static final String GROUP_NAME = "ms open api group";
	private static final String GROUP_DESCRIPTION = "ms open api group";
	private static final String API_NAME = "sofa.ms.sg.downgrades.add";
	private static final String AUTHOR = "作者甲";
	private static final String API_TITLE = "新增降级规则";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "新增降级规则";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	/**
	 * RETRY_COUNT, TIMEOUT_MILLIS and flags such as AUTH_REQUIRED are kept as strings, so any code
	 * reading them gets text such as "0" or "true" and must parse it itself.
	 */
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "2.0";
	private static final String PROTOCOL = "HTTP";
	private static final String TIMEOUT_MILLIS = "10000";
	/**
	 * CONTENT_TYPE and API_NAMESPACE are null, unlike the other constants, so anything reading them must
	 * handle null.
	 */
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	/**
	 * GATEWAY_PATH is API_PATH with the "/openapi/ms/openapi" prefix added. Change both together.
	 */
	private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/downgrades/add";
	private static final String GATEWAY_METHOD = "POST";
	private static final String API_PATH = "/sofa/ms/sg/downgrades/add";
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "新增降级规则";

	@NotNull
	private String strategy;

	@NotNull
	private String appName;

	@NotNull
	private String downgradeMethod;

	@NotNull
	private String downgradeService;

	@NotNull
	private String instanceId;

	/**
	 * 降级类型
	 */
	@NotNull
	private String mode;

	/**
	 * 规则名称
	 */
	@NotNull
	private String ruleName;

	public String getStrategy() {
		return strategy;
	}

	public void setStrategy(String strategy) {
		this.strategy = strategy;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getDowngradeMethod() {
		return downgradeMethod;
	}

	public void setDowngradeMethod(String downgradeMethod) {
		this.downgradeMethod = downgradeMethod;
	}

	public String getDowngradeService() {
		return downgradeService;
	}

	public void setDowngradeService(String downgradeService) {
		this.downgradeService = downgradeService;
	}

	public String getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public String getRuleName() {
		return ruleName;
	}

	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

}
