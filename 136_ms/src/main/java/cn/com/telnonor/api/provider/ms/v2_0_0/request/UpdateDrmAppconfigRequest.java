/*
 * Holds the changes for one application dynamic-configuration entry, chosen by its numeric id
 * within an instance. id and instanceId are marked for validation, while appName, configName and
 * desc are optional Strings that may stay null. The endpoint constants send the request as a POST
 * to a fixed path with a 10000 ms timeout. The response is typed as UpdateDrmAppconfigResponse,
 * and the class only stores what callers set.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.UpdateDrmAppconfigResponse;

import javax.validation.constraints.NotNull;

/**
 * Request that updates an application's dynamic configuration. RETRY_COUNT is "4" here, where the
 * other requests in this set use "0".
 */
public class UpdateDrmAppconfigRequest extends TelnoNorProdProviderRequest<UpdateDrmAppconfigResponse> {

    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String GENERATOR_VERSION = "3.5.2";

    private static final String AUTH_REQUIRED = "true";
    private static final String HTTP_METHOD = "POST";
    private static final String API_VERSION = "2.0";
    private static final String RETRY_COUNT = "4";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String PROTOCOL = "HTTP";
    private static final String API_NAMESPACE = null;
    private static final String CONTENT_TYPE = null;
    private static final String PRODUCT_CODE = "MS";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String GROUP_NAME = "ms open api group";
    private static final String AUTHOR = "user100001";
    private static final String API_NAME = "sofa.ms.drm.appconfig.update";
    private static final String DEPRECATED = "false";
    /**
     * The title, description and summary all read 更新应用动态配置, "update application dynamic
     * configuration".
     */
    private static final String API_TITLE = "更新应用动态配置";
    private static final String API_DESCRIPTION = "更新应用动态配置";
    private static final String IS_ENABLED = "true";
    private static final String API_PATH = "/sofa/ms/drm/appconfig/update";
    private static final String GATEWAY_METHOD = "POST";
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/drm/appconfig/update";
    private static final String API_SUMMARY = "更新应用动态配置";

    @NotNull
    private Long id;

    @NotNull
    private String instanceId;

    /**
     * appName, configName and desc carry no constraint, so any of them may be null or empty when
     * the request is built.
     */
    private String appName;

    private String configName;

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

    /**
     * The accessor pair is named Desc, while the job update request in this set names its
     * description field des. Callers of the two classes use different property names.
     */
    public String getDesc() {
        return this.desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

}
