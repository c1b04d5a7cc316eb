/*
 * Holds the parameters for the telnonor.ldc.containerservice.deployment.rollback call. Through the
 * generic argument of TelnoNorProviderRequest, it binds that call to
 * RollbackContainerserviceDeploymentResponse as the reply type. The no-argument constructor hands
 * the API name, product version and SDK version to the superclass, and the setters then fill the
 * fields. Six fields carry @NotNull, which Bean Validation checks only when a validator is run
 * against the object; the setters themselves accept null. The static constants that describe the
 * API are private, so nothing outside this class reads them directly.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.RollbackContainerserviceDeploymentResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument names the response class paired with this request in TelnoNorProviderRequest.
 */
public class RollbackContainerserviceDeploymentRequest extends TelnoNorProviderRequest<RollbackContainerserviceDeploymentResponse> {

    // API metadata
    private static final String GENERATOR_VERSION = "1.12.128";

    private static final String SDK_VERSION = "Java-SDK-20250624";

    private static final String PRODUCT_CODE = "LDC";

    private static final String PRODUCT_VERSION = "1.0";

    private static final String SERVICE_NAME = "ldcconsole";

    private static final String GROUP_NAME = "";

    private static final String GROUP_DESCRIPTION = "";

    private static final String API_NAME = "telnonor.ldc.containerservice.deployment.rollback";

    private static final String AUTHOR = "开发者甲";

    private static final String API_TITLE = "回滚容器服务到指定版本";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "回滚容器服务到指定版本";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "TR";

    private static final String TIMEOUT_MILLIS = "10000";

    private static final String CONTENT_TYPE = "";

    private static final String API_NAMESPACE = "telnonor.ldc";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "回滚容器服务到指定版本";

    @NotNull
    private String workspaceGroup;

    @NotNull
    private String containerServiceName;

    @NotNull
    private String namespace;

    @NotNull
    private String revision;

    @NotNull
    private String operationId;

    /**
     * No constraint here, so operator, groupCount and groupStrategy may all stay null and still
     * pass validation.
     */
    private String operator;

    /**
     * Boxed Long, so an unset count stays null rather than defaulting to 0 as a primitive long
     * would.
     */
    private Long groupCount;

    private String groupStrategy;

    /**
     * Required like the identifying fields above, even though it comes after the optional ones.
     */
    @NotNull
    private String reason;

    public RollbackContainerserviceDeploymentRequest() {
        // These three arguments repeat API_NAME, PRODUCT_VERSION and SDK_VERSION. Change both sides together or
        // they drift apart.
        super("telnonor.ldc.containerservice.deployment.rollback", "1.0", "Java-SDK-20250624");
    }


    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

    public String getContainerServiceName() {
        return this.containerServiceName;
    }

    public void setContainerServiceName(String containerServiceName) {
        this.containerServiceName = containerServiceName;
    }

    public String getNamespace() {
        return this.namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getRevision() {
        return this.revision;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    public String getOperationId() {
        return this.operationId;
    }

    public void setOperationId(String operationId) {
        this.operationId = operationId;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public Long getGroupCount() {
        return this.groupCount;
    }

    /**
     * Stores the value as given, with no range check, so zero or negative counts are not rejected
     * here.
     */
    public void setGroupCount(Long groupCount) {
        this.groupCount = groupCount;
    }

    public String getGroupStrategy() {
        return this.groupStrategy;
    }

    public void setGroupStrategy(String groupStrategy) {
        this.groupStrategy = groupStrategy;
    }

    public String getReason() {
        return this.reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

}
