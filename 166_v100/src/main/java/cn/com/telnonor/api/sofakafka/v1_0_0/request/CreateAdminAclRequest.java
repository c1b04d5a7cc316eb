/*
 * Holds the parameters for creating a single ACL entry in an instance. The entry is described by a
 * resource, a pattern, a principal, a host, a list of operations and a permission. Several of
 * these are Long codes marked NotNull, while resource name, principal and host are optional
 * strings. The base class receives the API name, API version and SDK version through either
 * constructor, and the setters then fill each field. The NotNull marks are only enforced when a
 * Bean Validation validator runs, never by the setters.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.CreateAdminAclResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 创建 ACL 功能参数格式
 */
public class CreateAdminAclRequest extends TelnoNorProdRequest<CreateAdminAclResponse> {
    private static final String SDK_FRAMEWORK_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DISPLAY_NAME = "admin接口";
    /**
     * Operation name handed to the base class by both constructors; it selects the admin ACL
     * create call for this request.
     */
    private static final String API_NAME = "sofa.kafka.admin.acl.create";
    private static final String API_OWNER = "api-owner-2";
    private static final String API_TITLE = "创建 ACL";
    private static final String API_DEPRECATED = "false";
    private static final String API_SUMMARY = "创建 ACL";
    private static final String HTTP_METHOD = "POST";
    private static final String REQUIRE_LOGIN = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String BODY_FORMAT = null;
    private static final String RESPONSE_FORMAT = null;
    private static final String API_PATH = "/openapi/sofakafka/admin/acl/create";
    private static final String REQUEST_SCHEMA = null;
    private static final String RESPONSE_SCHEMA = null;
    private static final String REQUIRES_SIGNATURE = "true";
    private static final String API_DOCUMENTATION = "创建 ACL";
    @NotNull
    private String instanceId;
    /**
     * Boxed Long, so an unset resource type is null and fails validation rather than reading as 0.
     * The same holds for the pattern type, principal type and permission below.
     */
    @NotNull
    private Long resourceType;
    /**
     * Not marked NotNull, unlike the resource name in the group, topic and transaction ACL
     * requests, so null passes validation here.
     */
    private String resourceName;
    @NotNull
    private Long patternType;
    private String principal;
    @NotNull
    private Long principalType;
    private String host;
    /**
     * NotNull tests only the list reference, so an empty list passes validation even though it
     * names no operation.
     */
    @NotNull
    private List<Long> operation;
    @NotNull
    private Long permission;

    /**
     * Supplies the product instance id and SDK_VERSION to the base class together.
     */
    public CreateAdminAclRequest(String productInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * Since Java demands super first, the SDK version is set right after it; the third base
     * argument is null.
     */
    public CreateAdminAclRequest() {
        super(API_NAME, API_VERSION, null);
        setSdkVersion(SDK_VERSION);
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

    public List<Long> getOperation() {
        return this.operation;
    }

    /**
     * Stores the caller's list without copying, so later edits to it change the operations this
     * request carries.
     */
    public void setOperation(List<Long> operation) {
        this.operation = operation;
    }

    public Long getPermission() {
        return this.permission;
    }

    public void setPermission(Long permission) {
        this.permission = permission;
    }

}
