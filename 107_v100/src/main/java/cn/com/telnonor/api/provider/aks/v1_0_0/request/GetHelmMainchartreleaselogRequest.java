package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetHelmMainchartreleaselogResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the main chart release log. The type parameter binds it to
 * GetHelmMainchartreleaselogResponse, so the call's result is typed to that class.
 */
public class GetHelmMainchartreleaselogRequest extends TelnoNorProviderRequest<GetHelmMainchartreleaselogResponse> {

    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    /**
     * Holds the same method name the constructor passes to super. meta113 likewise mirrors the
     * "1.0" version, so change them together.
     */
    private static final String meta105 = "telnonor.aks.helm.mainchartreleaselog.get";
    private static final String meta106 = "dev-alpha";
    private static final String meta107 = "获取主chart发布日志";
    private static final String meta108 = "false";
    private static final String meta109 = "获取主chart发布日志";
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
    private static final String meta122 = "获取主chart发布日志";

    /**
     * This field is required. The constructor leaves it null and the setter accepts null, so
     * callers must set it before bean validation runs.
     */
    @NotNull
    private String releaseId;

    /**
     * Fixes the method name and version at construction, so only releaseId varies between
     * instances.
     */
    public GetHelmMainchartreleaselogRequest() {
        super("telnonor.aks.helm.mainchartreleaselog.get", "1.0", "Java-SDK-20250521");
    }

    public String getReleaseId() {
        return releaseId;
    }

    public void setReleaseId(String releaseId) {
        this.releaseId = releaseId;
    }
}
