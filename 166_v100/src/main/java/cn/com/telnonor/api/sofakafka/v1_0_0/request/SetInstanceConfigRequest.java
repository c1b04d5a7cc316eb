/*
 * Holds the input for the instance-config set call as eight required values plus fixed call
 * metadata. The object is built empty or with a product instance id, then filled through setters.
 * The generic argument binds the call to SetInstanceConfigResponse as its reply type. No setter
 * checks its argument; the @NotNull marks take effect only when a Bean Validation validator runs
 * over the object.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.SetInstanceConfigResponse;

import javax.validation.constraints.NotNull;

public class SetInstanceConfigRequest extends TelnoNorProdRequest<SetInstanceConfigResponse> { 

	// Metadata describing this API call
	private static final String GENERATOR_VERSION = "1.2.31";
	private static final String SDK_VERSION = "Java-SDK-20250630";
	private static final String PRODUCT_CODE = "SOFAKAFKA";
	private static final String PRODUCT_VERSION = "1.0.0";
	private static final String SERVICE_NAME = "sofa-kafka-openapi";
	private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
	private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
	/**
	 * Same string as the first argument to both constructors; when renaming the call, the two must
	 * be changed together.
	 */
	private static final String API_NAME = "sofa.kafka.instance.config.set";
	private static final String AUTHOR = "dev-author-a";
	private static final String API_TITLE = "设置instance的config";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "设置instance的config";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "4";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "HTTP";
	/**
	 * Timeout in milliseconds, stored as text: "3000" is 3 seconds, shorter than the "10000" (10
	 * seconds) used by the migration and connector-stop requests.
	 */
	private static final String TIMEOUT_MILLIS = "3000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	private static final String GATEWAY_PATH = "/openapi/sofakafka/instance/config/set";
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "设置instance的config";

	@NotNull
	private String instanceId;
	@NotNull
	private Long retentionMs;
	@NotNull
	private String retentionMsAddonAfter;
	@NotNull
	private Boolean dynamicPolicy;
	@NotNull
	private Long diskLoad;
	@NotNull
	private Long advanced;
	@NotNull
	private Long minRetention;
	@NotNull
	private String minRetentionMsAddonAfter;
    
	/**
	 * Hands the call name, API version, SDK version string and the caller's product instance id to
	 * the base class in one step.
	 */
	public SetInstanceConfigRequest(String productInstanceId) {
		super("sofa.kafka.instance.config.set", "1.0", "Java-SDK-20250630", productInstanceId);
	}

	/**
	 * Uses the three-argument base constructor with null as the last argument, then supplies the
	 * SDK version string through setSdkVersion.
	 */
	public SetInstanceConfigRequest() {
		super("sofa.kafka.instance.config.set", "1.0", null);
		setSdkVersion("Java-SDK-20250630");
	}

	public String getInstanceId() {
		return this.instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	public Long getRetentionMs() {
		return this.retentionMs;
	}

	public void setRetentionMs(Long retentionMs) {
		this.retentionMs = retentionMs;
	}

	public String getRetentionMsAddonAfter() {
		return this.retentionMsAddonAfter;
	}

	public void setRetentionMsAddonAfter(String retentionMsAddonAfter) {
		this.retentionMsAddonAfter = retentionMsAddonAfter;
	}

	public Boolean getDynamicPolicy() {
		return this.dynamicPolicy;
	}

	public void setDynamicPolicy(Boolean dynamicPolicy) {
		this.dynamicPolicy = dynamicPolicy;
	}

	public Long getDiskLoad() {
		return this.diskLoad;
	}

	public void setDiskLoad(Long diskLoad) {
		this.diskLoad = diskLoad;
	}

	public Long getAdvanced() {
		return this.advanced;
	}

	public void setAdvanced(Long advanced) {
		this.advanced = advanced;
	}

	public Long getMinRetention() {
		return this.minRetention;
	}

	public void setMinRetention(Long minRetention) {
		this.minRetention = minRetention;
	}

	public String getMinRetentionMsAddonAfter() {
		return this.minRetentionMsAddonAfter;
	}

	public void setMinRetentionMsAddonAfter(String minRetentionMsAddonAfter) {
		this.minRetentionMsAddonAfter = minRetentionMsAddonAfter;
	}

}
