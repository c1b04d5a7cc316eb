/*
 * Carries the parameters for creating an instance record: instance id, tenant id, workspace id, an
 * ldcMode code and the deploy units. Every field is marked NotNull, yet the setters accept null,
 * so missing values are only reported when a Bean Validation validator runs. Either constructor
 * sets the API name, API version and SDK version on the base class before the fields are filled.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.CreateAdminInstanceResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 创建instanceId 功能参数格式
 */
public class CreateAdminInstanceRequest extends TelnoNorProdRequest<CreateAdminInstanceResponse> {
    private static final String SDK_FRAMEWORK_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DISPLAY_NAME = "admin接口";
    /**
     * Operation name given to the base class by both constructors for the instance creation call.
     */
    private static final String API_NAME = "sofa.kafka.admin.instance.create";
    private static final String API_OWNER = "api-owner-2";
    private static final String API_TITLE = "创建instanceId";
    private static final String API_DEPRECATED = "false";
    private static final String API_SUMMARY = "创建instanceId";
    private static final String HTTP_METHOD = "POST";
    private static final String REQUIRE_LOGIN = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String BODY_FORMAT = null;
    private static final String RESPONSE_FORMAT = null;
    private static final String API_PATH = "/openapi/sofakafka/admin/instance/create";
    private static final String REQUEST_SCHEMA = null;
    private static final String RESPONSE_SCHEMA = null;
    private static final String REQUIRES_SIGNATURE = "true";
    private static final String API_DOCUMENTATION = "创建instanceId";
    /**
     * Unlike the other requests, this id is part of what the call creates rather than an existing
     * instance it acts on.
     */
    @NotNull
    private String instanceId;
    @NotNull
    private String tenantId;
    @NotNull
    private String workspaceId;
    /**
     * Boxed Long, so an unset ldcMode stays null and fails NotNull rather than turning into 0.
     */
    @NotNull
    private Long ldcMode;
    /**
     * NotNull rejects only a null list; an empty deploy unit list passes validation.
     */
    @NotNull
    private List<String> deployUnits;

    /**
     * Passes the product instance id and SDK_VERSION to the base class at once; this is separate
     * from the instanceId field set later.
     */
    public CreateAdminInstanceRequest(String productInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * The SDK version follows super, since Java requires the super call first, and the third base
     * argument is null.
     */
    public CreateAdminInstanceRequest() {
        super(API_NAME, API_VERSION, null);
        setSdkVersion(SDK_VERSION);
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

    public List<String> getDeployUnits() {
        return this.deployUnits;
    }

    /**
     * Holds the caller's list without copying, so later edits to that list affect this request.
     */
    public void setDeployUnits(List<String> deployUnits) {
        this.deployUnits = deployUnits;
    }

}
