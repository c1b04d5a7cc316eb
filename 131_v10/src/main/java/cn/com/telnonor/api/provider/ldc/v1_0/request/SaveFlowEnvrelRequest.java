package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.SaveFlowEnvrelResponse;

import javax.validation.constraints.NotNull;

/**
 * LDC SaveFlowEnvrelRequest 保存环境关联
 */
public class SaveFlowEnvrelRequest extends TelnoNorProviderRequest<SaveFlowEnvrelResponse> {
    /**
     * These constants are static and apply to every instance. meta105 and meta101 must match the
     * constructor arguments.
     */
    private static final String meta000 = "1.12.128";
    private static final String meta001 = "Java-SDK-20250624";
    private static final String meta100 = "LDC";
    private static final String meta101 = "1.0";
    private static final String meta102 = "ldcconsole";
    private static final String meta103 = "";
    private static final String meta104 = "";
    private static final String meta105 = "telnonor.ldc.flow.envrel.save";
    private static final String meta106 = "孙七";
    private static final String meta107 = "保存环境关联";
    private static final String meta108 = "false";
    private static final String meta109 = "保存环境关联";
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
    private static final String meta122 = "保存环境关联";
    @NotNull
    private String dest;
    @NotNull
    private String src;
    @NotNull
    private String type;
    @NotNull
    private String workspaceGroup;
    @NotNull
    private String operator;

    /**
     * These literals repeat meta105, meta101 and meta001, so keep them in step.
     */
    public SaveFlowEnvrelRequest() {
        super("telnonor.ldc.flow.envrel.save", "1.0", "Java-SDK-20250624");
    }
    /**
     * @return dest
     */
    public String getDest() {
        return this.dest;
    }

    /**
     * dest
     */
    public void setDest(String dest) {
        // The setters store values unchecked. An empty string still satisfies @NotNull, which
        // rejects only null.
        this.dest = dest;
    }
    /**
     * @return src
     */
    public String getSrc() {
        return this.src;
    }

    /**
     * src
     */
    public void setSrc(String src) {
        this.src = src;
    }
    /**
     * @return type
     */
    public String getType() {
        return this.type;
    }

    /**
     * type
     */
    public void setType(String type) {
        this.type = type;
    }
    /**
     * @return workspaceGroup
     */
    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    /**
     * workspaceGroup
     */
    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }
    /**
     * @return operator
     */
    public String getOperator() {
        return this.operator;
    }

    /**
     * operator
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }
}
