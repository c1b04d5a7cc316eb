/*
 * Request holder for "sofa.apigateway.api.swagger.import", typed to ImportApiSwaggerResponse. It
 * carries a group ID, tenant and workspace IDs, and the Swagger content as one JSON String. It
 * also holds a Boolean model flag plus version and suffix strings. No field has a constraint, and
 * every setter stores its value as given.
 */
package cn.com.telnonor.api.apigateway.v1_0_0.request;

import cn.com.telnonor.api.apigateway.v1_0_0.response.ImportApiSwaggerResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class ImportApiSwaggerRequest extends TelnoNorProdRequest<ImportApiSwaggerResponse> {
	public ImportApiSwaggerRequest(String productInstanceId) {
		// Forwards operation name, version "1.0", SDK tag and product instance ID to the base
		// constructor.
		super("sofa.apigateway.api.swagger.import", "1.0", "Java-SDK-20220823", productInstanceId);
	}

	public ImportApiSwaggerRequest() {
		// Passes null as the third base argument, then sets the SDK tag separately.
		super("sofa.apigateway.api.swagger.import", "1.0", null);
		setSdkVersion("Java-SDK-20220823");
	}

	/**
	 * apiGroupId
	 */
	private String apiGroupId;

	/**
	 * tenantId
	 */
	private String tenantId;

	/**
	 * workspaceId
	 */
	private String workspaceId;

	/**
	 * swaggerJson
	 */
	private String swaggerJson;

	/**
	 * 是否用model文件
	 */
	private Boolean useModel;

	/**
	 * 导入的swagger的版本
	 */
	private String swaggerVersion;

	/**
	 * swaggerSuffix
	 */
	private String swaggerSuffix;

	public String getApiGroupId() {
		return apiGroupId;
	}

	public void setApiGroupId(String apiGroupId) {
		this.apiGroupId = apiGroupId;
	}

	public String getTenantId() {
		return tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public String getWorkspaceId() {
		return workspaceId;
	}

	public void setWorkspaceId(String workspaceId) {
		this.workspaceId = workspaceId;
	}

	public String getSwaggerJson() {
		return swaggerJson;
	}

	/**
	 * Stores the whole document text as given; nothing here parses it or checks that it is valid
	 * JSON.
	 */
	public void setSwaggerJson(String swaggerJson) {
		this.swaggerJson = swaggerJson;
	}

	/**
	 * Returns the boxed Boolean, null until set, so callers must check it before unboxing.
	 */
	public Boolean getUseModel() {
		return useModel;
	}

	public void setUseModel(Boolean useModel) {
		this.useModel = useModel;
	}

	public String getSwaggerVersion() {
		return swaggerVersion;
	}

	/**
	 * Takes any string unchecked; this class does not compare it against the content of
	 * swaggerJson.
	 */
	public void setSwaggerVersion(String swaggerVersion) {
		this.swaggerVersion = swaggerVersion;
	}

	public String getSwaggerSuffix() {
		return swaggerSuffix;
	}

	public void setSwaggerSuffix(String swaggerSuffix) {
		this.swaggerSuffix = swaggerSuffix;
	}

}
