/*
 * Holds the nine values that identify one ACL entry to remove, together with constant metadata for
 * the call named by API_NAME. A caller builds it with either constructor, fills every field
 * through the setters and hands it on as a TelnoNorProdRequest whose generic argument ties it to
 * DeleteAdminAclResponse. The setters store values without checks, so a missing field is caught
 * only if a Bean Validation validator inspects the @NotNull fields.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.DeleteAdminAclResponse;

import javax.validation.constraints.NotNull;

/**
 * 删除 ACL
 */
public class DeleteAdminAclRequest extends TelnoNorProdRequest<DeleteAdminAclResponse> {

    private static final String GENERATOR_VERSION = "1.2.31";

    private static final String SDK_VERSION = "Java-SDK-20250630";

    private static final String PRODUCT_CODE = "SOFAKAFKA";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String GROUP_CODE = "sofa-kafka-admin-openapi";

    private static final String GROUP_NAME = "admin接口";

    private static final String GROUP_DESCRIPTION = "admin接口";

    /**
     * Operation name, passed as the first argument of both base-class constructor calls below.
     */
    private static final String API_NAME = "sofa.kafka.admin.acl.delete";

    private static final String AUTHOR = "author01";

    private static final String TITLE = "删除 ACL";

    private static final String DEPRECATED = "false";

    private static final String DESCRIPTION = "删除 ACL";

    private static final String HTTP_METHOD = "POST";

    private static final String ENABLED = "true";

    private static final String SECURITY_LEVEL = "0";

    /**
     * API version, passed as the second constructor argument next to API_NAME.
     */
    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "HTTP";

    private static final String TIMEOUT_MILLIS = "3000";

    private static final String CONTENT_TYPE = null;

    private static final String ACCEPT_TYPE = null;

    /**
     * Request path, paired with the POST value in HTTP_METHOD above.
     */
    private static final String PATH = "/openapi/sofakafka/admin/acl/delete";

    private static final String BODY_TEMPLATE = null;

    private static final String CALLBACK_URL = null;

    private static final String REQUIRES_SIGNATURE = "true";

    private static final String SUMMARY = "删除 ACL";

    @NotNull
    private String instanceId;

    @NotNull
    private Long resourceType;

    @NotNull
    private String resourceName;

    @NotNull
    private Long patternType;

    @NotNull
    private String principal;

    @NotNull
    private Long principalType;

    @NotNull
    private String host;

    @NotNull
    private Long operation;

    @NotNull
    private Long permission;


    /**
     * Passes the caller's product instance id to the base class along with API_NAME, API_VERSION
     * and SDK_VERSION.
     */
    public DeleteAdminAclRequest(String productInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * Form for callers without a product instance id. The base constructor gets null as its third
     * argument, and SDK_VERSION is supplied afterwards through setSdkVersion, which Java allows
     * only once super has run.
     */
    public DeleteAdminAclRequest() {
        super(API_NAME, API_VERSION, null);
        this.setSdkVersion(SDK_VERSION);
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public Long getResourceType() {
        return this.resourceType;
    }

    public void setResourceType(Long resourceType) {
        this.resourceType = resourceType;
    }

    public String getResourceName() {
        return this.resourceName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public Long getPatternType() {
        return this.patternType;
    }

    public void setPatternType(Long patternType) {
        this.patternType = patternType;
    }

    public String getPrincipal() {
        return this.principal;
    }

    public void setPrincipal(String principal) {
        this.principal = principal;
    }

    public Long getPrincipalType() {
        return this.principalType;
    }

    public void setPrincipalType(Long principalType) {
        this.principalType = principalType;
    }

    public String getHost() {
        return this.host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public Long getOperation() {
        return this.operation;
    }

    public void setOperation(Long operation) {
        this.operation = operation;
    }

    public Long getPermission() {
        return this.permission;
    }

    /**
     * Like every setter here, stores the value as given, including null, with no range check on
     * the code.
     */
    public void setPermission(Long permission) {
        this.permission = permission;
    }

}
