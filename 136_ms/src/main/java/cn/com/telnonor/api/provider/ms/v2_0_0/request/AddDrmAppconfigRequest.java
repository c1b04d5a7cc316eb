package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.AddDrmAppconfigResponse;

import javax.validation.constraints.NotNull;

/**
 * The type parameter binds this request to AddDrmAppconfigResponse, so the reply is read as that
 * type. The meta constants are fixed per class and never change with the field values below.
 */
public class AddDrmAppconfigRequest extends TelnoNorProdProviderRequest<AddDrmAppconfigResponse> {

    private static final String meta000 = "3.5.2";
	private static final String meta001 = "Java-SDK-20250606";
	private static final String meta100 = "MS";
	private static final String meta101 = "2.0.0";
	private static final String meta102 = "sofa-ms-openapi";
	private static final String meta103 = "ms open api group";
	private static final String meta104 = "ms open api group";
	private static final String meta105 = "sofa.ms.drm.appconfig.add";
	private static final String meta106 = "dev001";
	private static final String meta107 = "添应用加动态配置";
	private static final String meta108 = "false";
	private static final String meta109 = "添应用加动态配置";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "4";
	private static final String meta113 = "2.0";
	private static final String meta114 = "HTTP";
	private static final String meta115 = "10000";
	private static final String meta116 = null;
	private static final String meta117 = null;
	private static final String meta118 = "/openapi/ms/openapi/sofa/ms/drm/appconfig/add";
	private static final String meta119 = "POST";
	private static final String meta120 = "/sofa/ms/drm/appconfig/add";
	private static final String meta121 = "true";
	private static final String meta122 = "添应用加动态配置";

    /**
     * instanceId, configType, appName and configName are required. The setters do not check for
     * null, so a missing value fails only when a Validator runs.
     */
    @NotNull
    private String instanceId;

    @NotNull
    private String configType;

    @NotNull
    private String appName;

    @NotNull
    private String configName;

    /**
     * desc has no constraint and may be left null.
     */
    private String desc;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getConfigType() {
        return configType;
    }

    public void setConfigType(String configType) {
        this.configType = configType;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getConfigName() {
        return configName;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

}
