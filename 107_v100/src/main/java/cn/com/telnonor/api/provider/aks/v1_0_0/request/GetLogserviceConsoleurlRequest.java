package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetLogserviceConsoleurlResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for a log service console URL scoped to one workspace.
 */
public class GetLogserviceConsoleurlRequest extends TelnoNorProviderRequest<GetLogserviceConsoleurlResponse> {

    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    /**
     * Must equal the method name the constructor passes to super. meta113 mirrors the "1.0"
     * version.
     */
    private static final String meta105 = "telnonor.aks.logservice.consoleurl.get";
    private static final String meta106 = "dev-gamma";
    private static final String meta107 = "als console url";
    private static final String meta108 = "false";
    private static final String meta109 = "als console url";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = "telnonor.aks";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "als console url";

    /**
     * The field is named workspaceId, not workspace as in the sibling progress requests, so the
     * parameter name differs. It is required and starts as null.
     */
    @NotNull
    private String workspaceId;

    /**
     * Fixes the method name and version, so workspaceId is the only per-call input.
     */
    public GetLogserviceConsoleurlRequest() {
        super("telnonor.aks.logservice.consoleurl.get", "1.0", "Java-SDK-20250521");
    }

    public String getWorkspaceId() {
        return workspaceId;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }
}
