/*
 * Wraps the one-field request for telnonor.ldc.sls.projectname.get, typed to
 * GetSlsProjectnameResponse. The constructor passes apiName, minVersion and sdkBuild to
 * TelnoNorProviderRequest, and workspaceGroup is the only value the caller sets.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.GetSlsProjectnameResponse;

import javax.validation.constraints.NotNull;

public class GetSlsProjectnameRequest extends TelnoNorProviderRequest<GetSlsProjectnameResponse> {

    private static final String sdkVersion = "1.12.128";

    private static final String sdkBuild = "Java-SDK-20250624";

    private static final String productCode = "LDC";

    private static final String productVersion = "1.0";

    private static final String consoleProduct = "ldcconsole";

    private static final String productGroup = "";

    private static final String productSubgroup = "";

    /**
     * This is the operation key forwarded by the constructor. The other constants in this block
     * are held privately per class and are identical across instances.
     */
    private static final String apiName = "telnonor.ldc.sls.projectname.get";

    private static final String apiOwner = "周八";

    private static final String apiSummary = "获取projectname";

    private static final String apiDeprecated = "false";

    private static final String apiDescription = "获取projectname";

    private static final String httpMethod = "POST";

    private static final String needsAuth = "true";

    private static final String retryCount = "0";

    private static final String minVersion = "1.0";

    private static final String transportType = "TR";

    private static final String timeoutMs = "10000";

    private static final String requestAlias = "";

    private static final String namespace = "telnonor.ldc";

    private static final String gatewayPath = null;

    private static final String gatewayMethod = null;

    private static final String apiPath = null;

    private static final String secureFlag = "true";

    private static final String apiDisplayDescription = "获取projectname";

    /**
     * 工作空间组名
     */
    @NotNull
    private String workspaceGroup;

    public GetSlsProjectnameRequest() {
        super(apiName, minVersion, sdkBuild);
    }

    public String getWorkspaceGroup() {
        return workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

}
