/*
 * Carries the task id of a migration task to stop, plus fixed call metadata, with
 * StopMigrationResponse as the reply type. It has the same shape as the start-migration request
 * and differs only in call name, path and text.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.StopMigrationResponse;

import javax.validation.constraints.NotNull;

public class StopMigrationRequest extends TelnoNorProdRequest<StopMigrationResponse> { 

	// Metadata describing this API call
	private static final String GENERATOR_VERSION = "1.2.31";
	private static final String SDK_VERSION = "Java-SDK-20250630";
	private static final String PRODUCT_CODE = "SOFAKAFKA";
	private static final String PRODUCT_VERSION = "1.0.0";
	private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
	private static final String GROUP_NAME = "admin接口";
	private static final String GROUP_DESCRIPTION = "admin接口";
	/**
	 * Kept equal to the first argument of both constructors below.
	 */
	private static final String API_NAME = "sofa.kafka.migration.stop";
	private static final String AUTHOR = "dev-author-b";
	private static final String API_TITLE = "停止迁移任务";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "停止迁移任务";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "4";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "HTTP";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	private static final String GATEWAY_PATH = "/openapi/sofakafka/migration/stop";
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "停止迁移任务";

	/**
	 * The annotation checks only for non-null, so empty strings pass.
	 */
	@NotNull
	private String taskId;
    
	/**
	 * The product instance id goes to the base class together with the call name, API version and
	 * SDK version.
	 */
	public StopMigrationRequest(String productInstanceId) {
		super("sofa.kafka.migration.stop", "1.0", "Java-SDK-20250630", productInstanceId);
	}

	/**
	 * Passes null as its last argument, then supplies the SDK version through setSdkVersion.
	 */
	public StopMigrationRequest() {
		super("sofa.kafka.migration.stop", "1.0", null);
		setSdkVersion("Java-SDK-20250630");
	}

	public String getTaskId() {
		return this.taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

}
