package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetHelmSubchartreleaselogResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the sub-chart release log. It is keyed by releaseId only, the same shape as the main
 * chart log request.
 */
public class GetHelmSubchartreleaselogRequest extends TelnoNorProviderRequest<GetHelmSubchartreleaselogResponse> {

    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    /**
     * Kept equal to the method name in the constructor. meta113 equals its "1.0" version argument.
     */
    private static final String meta105 = "telnonor.aks.helm.subchartreleaselog.get";
    private static final String meta106 = "dev-alpha";
    private static final String meta107 = "获取子chart发布日志";
    private static final String meta108 = "false";
    private static final String meta109 = "获取子chart发布日志";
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
    private static final String meta122 = "获取子chart发布日志";

    /**
     * This field is required. The constructor leaves it null and the setter does not reject null,
     * so set it before validation.
     */
    @NotNull
    private String releaseId;

    /**
     * Fixes the method name and version, so only releaseId changes per call.
     */
    public GetHelmSubchartreleaselogRequest() {
        super("telnonor.aks.helm.subchartreleaselog.get", "1.0", "Java-SDK-20250521");
    }

    public String getReleaseId() {
        return releaseId;
    }

    public void setReleaseId(String releaseId) {
        this.releaseId = releaseId;
    }
}
