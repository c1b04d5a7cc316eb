package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.SetFlowDefaultuidResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the flow default uid API. workspaceGroup is the only required field.
 */
public class SetFlowDefaultuidRequest extends TelnoNorProviderRequest<SetFlowDefaultuidResponse> {

    // API metadata
    private static final String meta000 = "1.12.128";

    private static final String meta001 = "Java-SDK-20250624";

    private static final String meta100 = "LDC";

    private static final String meta101 = "1.0";

    private static final String meta102 = "ldcconsole";

    private static final String meta103 = "";

    private static final String meta104 = "";

    private static final String meta105 = "telnonor.ldc.flow.defaultuid.set";

    private static final String meta106 = "开发者丁";

    private static final String meta107 = "设置当前uid规则为默认uid规则";

    private static final String meta108 = "false";

    private static final String meta109 = "设置当前uid规则为默认uid规则";

    private static final String meta110 = "POST";

    private static final String meta111 = "true";

    private static final String meta112 = "0";

    private static final String meta113 = "1.0";

    private static final String meta114 = "TR";

    private static final String meta115 = "10000";

    private static final String meta116 = null;

    private static final String meta117 = "telnonor.ldc";

    private static final String meta118 = null;

    private static final String meta119 = null;

    private static final String meta120 = null;

    private static final String meta121 = "true";

    private static final String meta122 = "设置当前uid规则为默认uid规则";

    @NotNull
    private String workspaceGroup;

    /**
     * Boolean wrapper, so three states exist: true, false, and null when never set. No constraint
     * forces a value.
     */
    private Boolean press;

    public SetFlowDefaultuidRequest() {
        // Arguments duplicate meta105, meta101 and meta001. Update both places at once.
        super("telnonor.ldc.flow.defaultuid.set", "1.0", "Java-SDK-20250624");
    }


    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

    public Boolean getPress() {
        return this.press;
    }

    public void setPress(Boolean press) {
        this.press = press;
    }

}
