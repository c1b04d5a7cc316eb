/*
 * Request for telnonor.ldc.flow.defaultuid.set, returning SetFlowDefaultuidResponse through the
 * superclass's type parameter. Its two inputs are a required workspaceGroup and an optional press
 * flag. The constructor passes the API name, product version and SDK version up to
 * TelnoNorProviderRequest before any setter runs.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.SetFlowDefaultuidResponse;

import javax.validation.constraints.NotNull;

public class SetFlowDefaultuidRequest extends TelnoNorProviderRequest<SetFlowDefaultuidResponse> {

    // API metadata
    private static final String GENERATOR_VERSION = "1.12.128";

    private static final String SDK_VERSION = "Java-SDK-20250624";

    private static final String PRODUCT_CODE = "LDC";

    private static final String PRODUCT_VERSION = "1.0";

    private static final String SERVICE_NAME = "ldcconsole";

    private static final String GROUP_NAME = "";

    private static final String GROUP_DESCRIPTION = "";

    private static final String API_NAME = "telnonor.ldc.flow.defaultuid.set";

    private static final String AUTHOR = "开发者丁";

    private static final String API_TITLE = "设置当前uid规则为默认uid规则";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "设置当前uid规则为默认uid规则";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "TR";

    private static final String TIMEOUT_MILLIS = "10000";

    private static final String CONTENT_TYPE = null;

    private static final String API_NAMESPACE = "telnonor.ldc";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "设置当前uid规则为默认uid规则";

    /**
     * The only field this request requires; validation fails just when it is null.
     */
    @NotNull
    private String workspaceGroup;

    private Boolean press;

    public SetFlowDefaultuidRequest() {
        // Arguments duplicate API_NAME, PRODUCT_VERSION and SDK_VERSION. Update both places at once.
        super("telnonor.ldc.flow.defaultuid.set", "1.0", "Java-SDK-20250624");
    }


    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

    /**
     * Returns the stored Boolean as is, which may be null.
     */
    public Boolean getPress() {
        return this.press;
    }

    public void setPress(Boolean press) {
        this.press = press;
    }

}
