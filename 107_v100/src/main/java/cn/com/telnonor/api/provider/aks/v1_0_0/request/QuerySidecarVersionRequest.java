package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.QuerySidecarVersionResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the "telnonor.aks.sidecar.version.query" operation, answered by
 * QuerySidecarVersionResponse through the type parameter.
 */
public class QuerySidecarVersionRequest extends TelnoNorProviderRequest<QuerySidecarVersionResponse> {

    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    private static final String meta105 = "telnonor.aks.sidecar.version.query";
    private static final String meta106 = "dev.bravo";
    private static final String meta107 = "当前使用的sidecar版本列表查询";
    private static final String meta108 = "false";
    private static final String meta109 = "用户发布时所需要注入的sidecar版本列表查询";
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
    private static final String meta122 = "用户发布时所需要注入的sidecar版本列表查询";

    /**
     * This is the only required field. A null value passes the setter and is caught only when Bean
     * Validation checks the object.
     */
    @NotNull
    private String appName;

    /**
     * regionId and workspace are optional and stay null unless a setter is called.
     */
    private String regionId;

    private String workspace;

    public QuerySidecarVersionRequest() {
        // These literals repeat meta105, meta113 and meta001. Keep each pair equal when editing
        // either side.
        super("telnonor.aks.sidecar.version.query", "1.0", "Java-SDK-20250521");
    }


    public String getAppName() {
        return this.appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getRegionId() {
        return this.regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }
}
