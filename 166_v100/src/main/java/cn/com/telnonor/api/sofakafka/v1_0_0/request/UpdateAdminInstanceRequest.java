/*
 * Holds the inputs for updating an instance and binds the request to UpdateAdminInstanceResponse
 * through the parent's type parameter. Every field is annotated @NotNull, so all five setters must
 * be called with non-null values before Bean Validation will accept the object. The constructors
 * do not touch the fields, which stay null until set.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.UpdateAdminInstanceResponse;

import javax.validation.constraints.NotNull;

/**
 * 更新 instanceId
 * @see cn.com.telnonor.api.sofakafka.v1_0_0.response.UpdateAdminInstanceResponse
 */
public class UpdateAdminInstanceRequest extends TelnoNorProdRequest<UpdateAdminInstanceResponse> {
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    /**
     * The constructors pass this value as a literal, so a change here must be copied there too.
     */
    private static final String API_NAME = "sofa.kafka.admin.instance.update";
    private static final String AUTHOR = "author01";
    private static final String API_TITLE = "更新 instanceId";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "更新 instanceId";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/admin/instance/update";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "更新 instanceId";


    @NotNull
    private String instanceId;
    @NotNull
    private String tenantId;
    @NotNull
    private String workspaceId;
    @NotNull
    private Long ldcMode;
    /**
     * A null list fails validation, while an empty list or null elements pass.
     */
    @NotNull
    private java.util.List<String> deployUnits;


    /**
     * Passes the given product instance id to the parent together with the API name, version and
     * SDK version; none of the fields are set here.
     */
    public UpdateAdminInstanceRequest(String productInstanceId) {
        super("sofa.kafka.admin.instance.update", "1.0", "Java-SDK-20250630", productInstanceId);
    }

    /**
     * Passes null as the parent's third argument and applies the SDK version afterwards via
     * setSdkVersion.
     */
    public UpdateAdminInstanceRequest() {
        super("sofa.kafka.admin.instance.update", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }

    public String getInstanceId() {
      	return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getTenantId() {
      	return this.tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getWorkspaceId() {
      	return this.workspaceId;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

    public Long getLdcMode() {
      	return this.ldcMode;
    }

    public void setLdcMode(Long ldcMode) {
        this.ldcMode = ldcMode;
    }

    public java.util.List<String> getDeployUnits() {
      	return this.deployUnits;
    }

    /**
     * Stores the reference without copying, so the caller and the request share one list.
     */
    public void setDeployUnits(java.util.List<String> deployUnits) {
        this.deployUnits = deployUnits;
    }
}
