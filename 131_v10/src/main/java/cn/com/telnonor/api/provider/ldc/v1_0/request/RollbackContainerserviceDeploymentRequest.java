package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.RollbackContainerserviceDeploymentResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the container service rollback API. The generic parameter binds the reply to
 * RollbackContainerserviceDeploymentResponse, so callers get that type back without casting.
 */
public class RollbackContainerserviceDeploymentRequest extends TelnoNorProviderRequest<RollbackContainerserviceDeploymentResponse> {

    // API metadata
    private static final String meta000 = "1.12.128";

    private static final String meta001 = "Java-SDK-20250624";

    private static final String meta100 = "LDC";

    private static final String meta101 = "1.0";

    private static final String meta102 = "ldcconsole";

    private static final String meta103 = "";

    private static final String meta104 = "";

    private static final String meta105 = "telnonor.ldc.containerservice.deployment.rollback";

    private static final String meta106 = "开发者甲";

    private static final String meta107 = "回滚容器服务到指定版本";

    private static final String meta108 = "false";

    private static final String meta109 = "回滚容器服务到指定版本";

    private static final String meta110 = "POST";

    private static final String meta111 = "true";

    private static final String meta112 = "0";

    private static final String meta113 = "1.0";

    private static final String meta114 = "TR";

    private static final String meta115 = "10000";

    private static final String meta116 = "";

    private static final String meta117 = "telnonor.ldc";

    private static final String meta118 = null;

    private static final String meta119 = null;

    private static final String meta120 = null;

    private static final String meta121 = "true";

    private static final String meta122 = "回滚容器服务到指定版本";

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
     * operator, groupCount and groupStrategy have no constraint and stay null unless set.
     */
    private String operator;

    /**
     * Long rather than long, so an unset count stays null instead of reading as zero.
     */
    private Long groupCount;

    private String groupStrategy;

    @NotNull
    private String reason;

    public RollbackContainerserviceDeploymentRequest() {
        // These three arguments repeat meta105, meta101 and meta001. Change both sides together or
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
