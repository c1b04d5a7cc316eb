package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.SetFlowElasticvalueResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request for the flow elastic value API. elasticValues, operator and workspaceGroup are required,
 * while gray and press may stay null.
 */
public class SetFlowElasticvalueRequest extends TelnoNorProviderRequest<SetFlowElasticvalueResponse> {

    // API metadata
    private static final String meta000 = "1.12.128";

    private static final String meta001 = "Java-SDK-20250624";

    private static final String meta100 = "LDC";

    private static final String meta101 = "1.0";

    private static final String meta102 = "ldcconsole";

    private static final String meta103 = "";

    private static final String meta104 = "";

    private static final String meta105 = "telnonor.ldc.flow.elasticvalue.set";

    private static final String meta106 = "开发者丁";

    private static final String meta107 = "配置弹性值";

    private static final String meta108 = "false";

    private static final String meta109 = "配置弹性值";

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

    private static final String meta122 = "配置弹性值";

    @NotNull
    private List<String> elasticValues;

    private Boolean gray;

    /**
     * Required here, whereas operator carries no constraint in the rollback and service start
     * requests.
     */
    @NotNull
    private String operator;

    private Boolean press;

    @NotNull
    private String workspaceGroup;

    public SetFlowElasticvalueRequest() {
        super("telnonor.ldc.flow.elasticvalue.set", "1.0", "Java-SDK-20250624");
    }


    public List<String> getElasticValues() {
        return this.elasticValues;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show up in this
     * request.
     */
    public void setElasticValues(List<String> elasticValues) {
        this.elasticValues = elasticValues;
    }

    public Boolean getGray() {
        return this.gray;
    }

    public void setGray(Boolean gray) {
        this.gray = gray;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public Boolean getPress() {
        return this.press;
    }

    public void setPress(Boolean press) {
        this.press = press;
    }

    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

}
