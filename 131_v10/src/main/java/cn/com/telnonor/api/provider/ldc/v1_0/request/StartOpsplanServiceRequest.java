package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.StartOpsplanServiceResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the ops plan service start API. id and workspaceGroup must be set, while operator
 * may be left null.
 */
public class StartOpsplanServiceRequest extends TelnoNorProviderRequest<StartOpsplanServiceResponse> {

    // API metadata
    private static final String meta000 = "1.12.128";

    private static final String meta001 = "Java-SDK-20250624";

    private static final String meta100 = "LDC";

    private static final String meta101 = "1.0";

    private static final String meta102 = "ldcconsole";

    private static final String meta103 = "";

    private static final String meta104 = "";

    private static final String meta105 = "telnonor.ldc.opsplan.service.start";

    private static final String meta106 = "开发者丙";

    private static final String meta107 = "开始执行应用服务发布|运维";

    private static final String meta108 = "false";

    private static final String meta109 = "开始执行应用服务发布|运维";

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

    private static final String meta122 = "开始执行应用服务发布|运维";

    @NotNull
    private String id;

    @NotNull
    private String workspaceGroup;

    /**
     * No constraint, unlike the elastic value request where operator is required.
     */
    private String operator;

    public StartOpsplanServiceRequest() {
        // The three strings repeat meta105, meta101 and meta001. Keep them matched when either
        // changes.
        super("telnonor.ldc.opsplan.service.start", "1.0", "Java-SDK-20250624");
    }


    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

}
