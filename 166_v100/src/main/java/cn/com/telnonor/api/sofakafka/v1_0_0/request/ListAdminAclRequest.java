/*
 * Holds the filters for an ACL query: instance id, host, principal type and name, resource type
 * and name, pattern type, operation, permission and a page. It is sent under the API name
 * sofa.kafka.admin.acl.list at API version 1.0. The constructors pass these constants and the SDK
 * version to TelnoNorProdRequest, typed on ListAdminAclResponse. Five filters are boxed Long codes
 * and the rest are strings. Only page is marked @NotNull.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.Page;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ListAdminAclResponse;

import javax.validation.constraints.NotNull;

public class ListAdminAclRequest extends TelnoNorProdRequest<ListAdminAclResponse> {

    private static final String CODEGEN_VERSION = "1.2.31";
    /**
     * SDK 版本号
     */
    private static final String SDK_VERSION = "Java-SDK-20250630";

    private static final String PRODUCT_CODE = "SOFAKAFKA";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String MODULE_NAME = "sofa-kafka-admin-openapi";

    private static final String API_GROUP_NAME = "admin接口";

    private static final String API_GROUP_TITLE = "admin接口";

    private static final String API_NAME = "sofa.kafka.admin.acl.list";

    private static final String AUTHOR = "sdk-author";

    private static final String API_DESCRIPTION = "ACL查询";

    private static final String IS_ASYNC = "false";

    private static final String API_DESCRIPTION_EN = "ACL查询";

    private static final String HTTP_METHOD = "POST";

    private static final String REQUIRES_AUTH = "true";

    /**
     * Shares "4" with ListAclTransactionRequest while ListAclTopicRequest uses "0".
     */
    private static final String AUTH_TYPE = "4";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "HTTP";

    private static final String TIMEOUT_MS = "3000";

    private static final String CONTENT_TYPE = null;

    private static final String API_NAMESPACE = null;

    private static final String API_PATH = "/openapi/sofakafka/admin/acl/list";

    private static final String GATEWAY_METHOD = null;

    private static final String ROUTE_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "ACL查询";

    /**
     * 实例ID
     */
    private String instanceId;
    /**
     * host
     */
    private String host;
    /**
     * 调用方类型
     */
    private Long principalType;
    /**
     * 调用方
     */
    private String principal;
    /**
     * 资源类型
     */
    private Long resourceType;
    /**
     * 资源名称
     */
    private String resourceName;
    /**
     * 匹配类型
     */
    private Long patternType;
    /**
     * 操作类型
     */
    private Long operation;
    /**
     * 权限
     */
    private Long permission;
    /**
     * 分页信息
     */
    @NotNull
    private Page page;

    /**
     * Hands the product instance id and SDK_VERSION straight to the four-argument superclass
     * constructor.
     */
    public ListAdminAclRequest(String productInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * Uses the three-argument superclass constructor with null as its last argument, then supplies
     * SDK_VERSION through setSdkVersion. The call order is forced by Java, since super must run
     * first.
     */
    public ListAdminAclRequest() {
        super(API_NAME, API_VERSION, null);
        setSdkVersion(SDK_VERSION);
    }

    public String getInstanceId() {
        return instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
    public String getHost() {
        return host;
    }
    public void setHost(String host) {
        this.host = host;
    }
    /**
     * Principal type is a boxed Long, so it is null until set, and unboxing an unset value throws
     * a NullPointerException.
     */
    public Long getPrincipalType() {
        return principalType;
    }
    public void setPrincipalType(Long principalType) {
        this.principalType = principalType;
    }
    public String getPrincipal() {
        return principal;
    }
    public void setPrincipal(String principal) {
        this.principal = principal;
    }
    /**
     * Resource type follows the same boxed-Long rule as principal type: null means it was never
     * set.
     */
    public Long getResourceType() {
        return resourceType;
    }
    public void setResourceType(Long resourceType) {
        this.resourceType = resourceType;
    }
    public String getResourceName() {
        return resourceName;
    }
    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }
    public Long getPatternType() {
        return patternType;
    }
    public void setPatternType(Long patternType) {
        this.patternType = patternType;
    }
    /**
     * Operation is a boxed Long code with no range check anywhere in this class, so any long
     * value, or null, is kept as given.
     */
    public Long getOperation() {
        return operation;
    }
    public void setOperation(Long operation) {
        this.operation = operation;
    }
    /**
     * Permission, like operation, is stored unchecked as a boxed Long.
     */
    public Long getPermission() {
        return permission;
    }
    public void setPermission(Long permission) {
        this.permission = permission;
    }
    public Page getPage() {
        return page;
    }
    public void setPage(Page page) {
        this.page = page;
    }
}
