package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.EnableSgAuthrulegroupsResponse;

import javax.validation.constraints.NotNull;

/**
 * Request to enable an auth rule group for one app. All four fields are required. The description
 * in meta109 states that a blacklist and a whitelist cannot be in effect at the same time.
 */
public class EnableSgAuthrulegroupsRequest extends TelnoNorProdProviderRequest<EnableSgAuthrulegroupsResponse> {


    @NotNull
    private String instanceId;


    @NotNull
    private String dataId;


    /**
     * Boxed Long, so an unset group id stays null and fails validation rather than being sent as
     * 0.
     */
    @NotNull
    private Long authGroupId;


    @NotNull
    private String appName;


    public String getInstanceId() {
        return this.instanceId;
    }


    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }


    public String getDataId() {
        return this.dataId;
    }


    public void setDataId(String dataId) {
        this.dataId = dataId;
    }


    public Long getAuthGroupId() {
        return this.authGroupId;
    }


    public void setAuthGroupId(Long authGroupId) {
        this.authGroupId = authGroupId;
    }


    public String getAppName() {
        return this.appName;
    }


    public void setAppName(String appName) {
        this.appName = appName;
    }


    /**
     * meta118 is meta120 with "/openapi/ms/openapi" prepended. Edit the two together.
     */
    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";

    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    private static final String meta105 = "sofa.ms.sg.authrulegroups.enable";
    private static final String meta106 = "qian.yu";
    private static final String meta107 = "启用服务鉴权黑、白名单";
    private static final String meta108 = "false";
    private static final String meta109 = "启用服务鉴权黑、白名单。黑、白名单不能同时生效";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/authrulegroups/enable";
    private static final String meta119 = "POST";
    private static final String meta120 = "/sofa/ms/sg/authrulegroups/enable";
    private static final String meta121 = "true";
    private static final String meta122 = "启用服务鉴权黑、白名单。黑、白名单不能同时生效";

}
