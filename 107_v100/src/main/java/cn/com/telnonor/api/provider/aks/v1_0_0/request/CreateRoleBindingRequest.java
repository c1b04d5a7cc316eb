/*
 * Gathers the inputs for creating a role binding: the role name and type, the target user, cluster
 * and namespace lists, label values for an aggregation rule and an optional expiry time. It is a
 * mutable bean whose no-argument constructor hands the method name, version and SDK tag to the
 * parent request class, after which setters fill the fields. clusterIds, roleName and userId are
 * @NotNull, and this is enforced only when a Bean Validation validator runs. Lists and the Date
 * are stored by reference, so they stay shared with the caller.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateRoleBindingResponse;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request for the "telnonor.aks.role.binding.create" call, typed to CreateRoleBindingResponse.
 */
public class CreateRoleBindingRequest extends TelnoNorProviderRequest<CreateRoleBindingResponse> {

    /**
     * Optional; null and an empty list both pass validation, as they do for namespaces.
     */
    private List<String> aggregationRuleMatchLabels;

    @NotNull
    private List<String> clusterIds;

    /**
     * Optional; the Date is stored by reference, so changing the caller's Date object later also
     * changes this value.
     */
    private Date expireAt;

    private List<String> namespaces;

    @NotNull
    private String roleName;

    private String roleType;

    @NotNull
    private String userId;

    private static final String GENERATOR_VERSION = "3.2.70";

    private static final String SDK_VERSION = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String SERVICE_NAME = "default";

    private static final String GROUP_NAME = "\u9ed8\u8ba4\u5206\u7ec4";

    private static final String GROUP_DESCRIPTION = "\u9ed8\u8ba4\u5206\u7ec4";

    private static final String API_NAME = "telnonor.aks.role.binding.create";

    private static final String AUTHOR = "dev.gamma";

    private static final String API_TITLE = "\u6388\u6743\u89d2\u8272";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "\u6388\u6743\u89d2\u8272";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "TR";

    /**
     * TIMEOUT_MILLIS and RETRY_COUNT are strings, so any reader must parse them before using them
     * as numbers.
     */
    private static final String TIMEOUT_MILLIS = "10000";

    private static final String CONTENT_TYPE = "";

    private static final String API_NAMESPACE = "telnonor.aks";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "\u6388\u6743\u89d2\u8272";

    /**
     * All fields start null; clusterIds, roleName and userId must be set before validation.
     */
    public CreateRoleBindingRequest() {
        // The method name, "1.0" and the SDK tag repeat API_NAME, API_VERSION and SDK_VERSION. Keep them
        // equal.
        super("telnonor.aks.role.binding.create", "1.0", "Java-SDK-20250521");
    }

    public List<String> getAggregationRuleMatchLabels() {
        return this.aggregationRuleMatchLabels;
    }

    public void setAggregationRuleMatchLabels(List<String> aggregationRuleMatchLabels) {
        this.aggregationRuleMatchLabels = aggregationRuleMatchLabels;
    }

    public List<String> getClusterIds() {
        return this.clusterIds;
    }

    public void setClusterIds(List<String> clusterIds) {
        this.clusterIds = clusterIds;
    }

    public Date getExpireAt() {
        return this.expireAt;
    }

    public void setExpireAt(Date expireAt) {
        this.expireAt = expireAt;
    }

    public List<String> getNamespaces() {
        return this.namespaces;
    }

    public void setNamespaces(List<String> namespaces) {
        this.namespaces = namespaces;
    }

    public String getRoleName() {
        return this.roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleType() {
        return this.roleType;
    }

    public void setRoleType(String roleType) {
        this.roleType = roleType;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
