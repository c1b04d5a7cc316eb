/*
 * Carries the inputs for a signed POST call that creates a single admin ACL entry, with the
 * generic base bound to CreateAdminAclResponse. Unlike the topic and transaction ACL requests, it
 * names one principal directly rather than taking a list of bindings. It spells out resource type,
 * principal type, host, operations and permission as separate fields. Six fields carry @NotNull,
 * while resourceName, principal and host are optional and may stay null. Constants fix zero
 * retries and a 3000 ms timeout.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.CreateAdminAclResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class CreateAdminAclRequest extends TelnoNorProdProviderRequest<CreateAdminAclResponse> {
    private static final String SDK_VERSION = "1.2.31";
    private static final String SDK_FLAVOR = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String API_CATEGORY = "admin接口";
    private static final String API_CATEGORY_NAME = "admin接口";
    private static final String API_NAME = "sofa.kafka.admin.acl.create";
    private static final String API_OWNER = "dev000001";
    private static final String API_TITLE = "创建 ACL";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "创建 ACL";
    private static final String HTTP_METHOD = "POST";
    private static final String SIGNED = "true";
    private static final String RETRY_TIMES = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String API_PATH = "/openapi/sofakafka/admin/acl/create";
    private static final String GATEWAY_METHOD = null;
    private static final String ROUTE_PATH = null;
    private static final String ENABLED = "true";
    private static final String API_SUMMARY = "创建 ACL";
    @NotNull
    private String instanceId;
    @NotNull
    private Long resourceType;
    private String resourceName;
    @NotNull
    private Long patternType;
    /**
     * principal and host are plain optional strings. No format is declared, so any text, or null,
     * is stored as given.
     */
    private String principal;
    @NotNull
    private Long principalType;
    private String host;
    @NotNull
    private List<Long> operation;
    @NotNull
    private Long permission;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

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

    public String getPrincipal() {
        return principal;
    }

    public void setPrincipal(String principal) {
        this.principal = principal;
    }

    public Long getPrincipalType() {
        return principalType;
    }

    public void setPrincipalType(Long principalType) {
        this.principalType = principalType;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public List<Long> getOperation() {
        return operation;
    }

    public void setOperation(List<Long> operation) {
        this.operation = operation;
    }

    public Long getPermission() {
        return permission;
    }

    public void setPermission(Long permission) {
        this.permission = permission;
    }
}
