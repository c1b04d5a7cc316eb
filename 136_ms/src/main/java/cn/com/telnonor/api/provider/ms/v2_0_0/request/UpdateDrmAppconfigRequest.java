package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.UpdateDrmAppconfigResponse;

import javax.validation.constraints.NotNull;

/**
 * Request that updates an application's dynamic configuration. meta112 is "4" here, where the
 * other requests in this set use "0".
 */
public class UpdateDrmAppconfigRequest extends TelnoNorProdProviderRequest<UpdateDrmAppconfigResponse> {

    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta000 = "3.5.2";

    private static final String meta111 = "true";
    private static final String meta110 = "POST";
    private static final String meta113 = "2.0";
    private static final String meta112 = "4";
    private static final String meta115 = "10000";
    private static final String meta114 = "HTTP";
    private static final String meta117 = null;
    private static final String meta116 = null;
    private static final String meta100 = "MS";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta101 = "2.0.0";
    private static final String meta104 = "ms open api group";
    private static final String meta103 = "ms open api group";
    private static final String meta106 = "user100001";
    private static final String meta105 = "sofa.ms.drm.appconfig.update";
    private static final String meta108 = "false";
    private static final String meta107 = "更新应用动态配置";
    private static final String meta109 = "更新应用动态配置";
    private static final String meta121 = "true";
    private static final String meta120 = "/sofa/ms/drm/appconfig/update";
    private static final String meta119 = "POST";
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/drm/appconfig/update";
    private static final String meta122 = "更新应用动态配置";

    /**
     * Only id and instanceId are required. appName, configName and desc may be left null, so the
     * request can carry just the target id.
     */
    @NotNull
    private Long id;

    @NotNull
    private String instanceId;

    private String appName;

    private String configName;

    /**
     * Named desc here, whereas UpdateDdsJobRequest uses des for its text field.
     */
    private String desc;

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getAppName() {
        return this.appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getConfigName() {
        return this.configName;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

}
