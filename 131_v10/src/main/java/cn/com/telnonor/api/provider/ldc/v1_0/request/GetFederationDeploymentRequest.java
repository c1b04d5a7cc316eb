/*
 * Builds the request object for the telnonor.ldc.federation.deployment.get call, tied to
 * GetFederationDeploymentResponse through the generic parameter of TelnoNorProviderRequest. The
 * constructor forwards three of the class constants to the superclass. The caller then sets name
 * and workspaceGroupName before the request is sent. The private static constants are the same for
 * every instance, while the two instance fields carry the per-call data.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.GetFederationDeploymentResponse;

import javax.validation.constraints.NotNull;

public class GetFederationDeploymentRequest extends TelnoNorProviderRequest<GetFederationDeploymentResponse> {

    private static final String sdkVersion = "1.12.128";

    private static final String sdkBuild = "Java-SDK-20250624";

    private static final String productCode = "LDC";

    private static final String productVersion = "1.0";

    private static final String consoleProduct = "ldcconsole";

    private static final String productGroup = "";

    private static final String productSubgroup = "";

    /**
     * This is the operation key the constructor forwards to the superclass together with
     * minVersion and sdkBuild, so editing it changes the value every instance hands up.
     */
    private static final String apiName = "telnonor.ldc.federation.deployment.get";

    private static final String apiOwner = "张三";

    private static final String apiSummary = "获取FedDeployment详情";

    private static final String apiDeprecated = "false";

    private static final String apiDescription = "获取FedDeployment详情";

    private static final String httpMethod = "POST";

    private static final String needsAuth = "true";

    private static final String retryCount = "0";

    private static final String minVersion = "1.0";

    private static final String transportType = "TR";

    private static final String timeoutMs = "10000";

    /**
     * requestAlias is null in this class, while several sibling requests use an empty string, and
     * a null check tells the two values apart.
     */
    private static final String requestAlias = null;

    private static final String namespace = "telnonor.ldc";

    private static final String gatewayPath = null;

    private static final String gatewayMethod = null;

    private static final String apiPath = null;

    private static final String secureFlag = "true";

    private static final String apiDisplayDescription = "获取FedDeployment详情";

    /**
     * FedDeployment名称
     */
    @NotNull
    private String name;

    /**
     * 工作空间组名称
     */
    @NotNull
    private String workspaceGroupName;

    public GetFederationDeploymentRequest() {
        super(apiName, minVersion, sdkBuild);
    }

    public String getName() {
        return name;
    }

    /**
     * Stores the value as given with no check, so a null or blank name is accepted here.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getWorkspaceGroupName() {
        return workspaceGroupName;
    }

    public void setWorkspaceGroupName(String workspaceGroupName) {
        this.workspaceGroupName = workspaceGroupName;
    }

}
