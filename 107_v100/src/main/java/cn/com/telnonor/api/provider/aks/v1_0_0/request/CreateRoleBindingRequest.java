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

    private List<String> aggregationRuleMatchLabels;

    @NotNull
    private List<String> clusterIds;

    /**
     * Optional. The setter keeps the caller's Date object rather than a copy, so mutating it
     * afterwards changes this request.
     */
    private Date expireAt;

    /**
     * Optional, like aggregationRuleMatchLabels and roleType. Null leaves them unset.
     */
    private List<String> namespaces;

    @NotNull
    private String roleName;

    private String roleType;

    @NotNull
    private String userId;

    private static final String meta000 = "3.2.70";

    private static final String meta001 = "Java-SDK-20250521";

    private static final String meta100 = "AKS";

    private static final String meta101 = "1.0.0";

    private static final String meta102 = "default";

    private static final String meta103 = "\u9ed8\u8ba4\u5206\u7ec4";

    private static final String meta104 = "\u9ed8\u8ba4\u5206\u7ec4";

    private static final String meta105 = "telnonor.aks.role.binding.create";

    private static final String meta106 = "dev.gamma";

    private static final String meta107 = "\u6388\u6743\u89d2\u8272";

    private static final String meta108 = "false";

    private static final String meta109 = "\u6388\u6743\u89d2\u8272";

    private static final String meta110 = "POST";

    private static final String meta111 = "true";

    private static final String meta112 = "0";

    private static final String meta113 = "1.0";

    private static final String meta114 = "TR";

    private static final String meta115 = "10000";

    private static final String meta116 = "";

    private static final String meta117 = "telnonor.aks";

    private static final String meta118 = null;

    private static final String meta119 = null;

    private static final String meta120 = null;

    private static final String meta121 = "true";

    private static final String meta122 = "\u6388\u6743\u89d2\u8272";

    public CreateRoleBindingRequest() {
        // The method name, "1.0" and the SDK tag repeat meta105, meta113 and meta001. Keep them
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
