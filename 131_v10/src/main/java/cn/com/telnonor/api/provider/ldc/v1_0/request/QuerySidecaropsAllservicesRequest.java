package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.QuerySidecaropsAllservicesResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the sidecarops allservices query, typed so the base request is paired with
 * QuerySidecaropsAllservicesResponse. Its one field, workspaceGroupLabel, is required.
 */
public class QuerySidecaropsAllservicesRequest extends TelnoNorProviderRequest<QuerySidecaropsAllservicesResponse> {
   final private static String meta000 = "1.12.128";
   final private static String meta001 = "Java-SDK-20250624";
   final private static String meta100 = "LDC";
   final private static String meta101 = "1.0";
   final private static String meta102 = "ldcconsole";
   final private static String meta103 = "";
   final private static String meta104 = "";
   final private static String meta105 = "telnonor.ldc.sidecarops.allservices.query";
   final private static String meta106 = "示例甲";
   final private static String meta107 = "获取已发布应用服务配置";
   final private static String meta108 = "false";
   final private static String meta109 = "获取已发布应用服务的sidecar配置，主要用于sidecar全站升级时，当前服务sidecar状态的获取";
   final private static String meta110 = "POST";
   final private static String meta111 = "true";
   final private static String meta112 = "0";
   final private static String meta113 = "1.0";
   final private static String meta114 = "TR";
   final private static String meta115 = "3000";
   final private static String meta116 = "";
   final private static String meta117 = "telnonor.ldc";
   final private static String meta118 = null;
   final private static String meta119 = null;
   final private static String meta120 = null;
   final private static String meta121 = "true";
   final private static String meta122 = "获取已发布应用服务的sidecar配置，主要用于sidecar全站升级时，当前服务sidecar状态的获取";

    @NotNull
    private String workspaceGroupLabel;

    /**
     * Passes meta105, meta101 and meta001 to the base request. Editing any of these three changes
     * every instance built here.
     */
    public QuerySidecaropsAllservicesRequest() {
        super(meta105, meta101, meta001);
    }

    public String getWorkspaceGroupLabel() {
        return this.workspaceGroupLabel;
    }

    public void setWorkspaceGroupLabel(String workspaceGroupLabel) {
        this.workspaceGroupLabel = workspaceGroupLabel;
    }

}
