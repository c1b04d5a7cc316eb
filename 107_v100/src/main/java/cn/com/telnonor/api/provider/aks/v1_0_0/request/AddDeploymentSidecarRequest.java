/*
 * Holds the inputs for the sidecar-injection call as a plain bean: the caller fills the fields
 * through the setters, and the no-argument constructor hands the API name, API version and SDK
 * version string to TelnoNorProviderRequest, typed with AddDeploymentSidecarResponse as the
 * result. Six string fields carry @NotNull, while the sidecar parameter list may stay null. The
 * getters and setters only read and write fields, so nothing is checked when a value is set. The
 * @NotNull marks take effect only when a Bean Validation validator is run on the object.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.SidecarParameter;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.AddDeploymentSidecarResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class AddDeploymentSidecarRequest extends TelnoNorProviderRequest<AddDeploymentSidecarResponse>  {

    private static final String GENERATOR_VERSION ="3.2.70";

    private static final String SDK_VERSION ="Java-SDK-20250521";

    private static final String PRODUCT_CODE ="AKS";

    private static final String PRODUCT_VERSION ="1.0.0";

    private static final String SERVICE_NAME ="default";

    private static final String GROUP_NAME ="默认分组";

    private static final String GROUP_DESCRIPTION ="默认分组";

    private static final String API_NAME ="telnonor.aks.deployment.sidecar.add";

    private static final String AUTHOR ="作者甲";

    private static final String API_TITLE ="sidecar模板注入";

    private static final String DEPRECATED ="false";

    private static final String API_DESCRIPTION ="部署时注入sidecar模板，支持deployment, statefulset, pod，";

    private static final String HTTP_METHOD ="POST";

    private static final String AUTH_REQUIRED ="true";

    private static final String RETRY_COUNT ="0";

    private static final String API_VERSION ="1.0";

    private static final String PROTOCOL ="TR";

    /**
     * Every constant in this block is a String, including numeric and boolean values such as this
     * timeout and the retry count, so any reader of them has to parse the text.
     */
    private static final String TIMEOUT_MILLIS ="10000";

    private static final String CONTENT_TYPE ="";

    /**
     * The namespace is telnonor.aksexecutor, while API_NAME starts with telnonor.aks, so the two
     * prefixes differ for this call.
     */
    private static final String API_NAMESPACE ="telnonor.aksexecutor";

    /**
     * GATEWAY_PATH, GATEWAY_METHOD and API_PATH are null, whereas CONTENT_TYPE above holds an
     * empty string.
     */
    private static final String GATEWAY_PATH =null;

    private static final String GATEWAY_METHOD =null;

    private static final String API_PATH =null;

    private static final String IS_ENABLED ="true";

    private static final String API_SUMMARY ="部署时注入sidecar模板，支持deployment, statefulset, pod，";


    /** 应用名，必填**/

    @NotNull

    private String appName;


    /** 应用版本，必填**/

    @NotNull

    private String appVersion;


    /** 集群Id**/

    @NotNull

    private String clusterId;


    /** 部署模板，yaml格式**/

    @NotNull

    private String deployTemplate;


    /** pull arena镜像使用的secret**/

    @NotNull

    private String secretName;


    /** 集群所在域**/

    @NotNull

    private String workspace;


    /** sidecar模板参数列表，用于替换部署模板中的参数**/

    private List<SidecarParameter> sidecarParams;


    public AddDeploymentSidecarRequest() {
        // These three literals repeat API_NAME, API_VERSION and SDK_VERSION word for word, so change both
        // places together or they will disagree.
        super("telnonor.aks.deployment.sidecar.add", "1.0", "Java-SDK-20250521");
    }




    public String getAppName() {

        return this.appName;

    }

    public void setAppName(String appName) {

        this.appName = appName;

    }



    public String getAppVersion() {

        return this.appVersion;

    }

    public void setAppVersion(String appVersion) {

        this.appVersion = appVersion;

    }



    public String getClusterId() {

        return this.clusterId;

    }

    public void setClusterId(String clusterId) {

        this.clusterId = clusterId;

    }



    /**
     * Returns the template text exactly as it was set; this class does no YAML parsing or
     * checking.
     */
    public String getDeployTemplate() {

        return this.deployTemplate;

    }

    public void setDeployTemplate(String deployTemplate) {

        this.deployTemplate = deployTemplate;

    }



    public String getSecretName() {

        return this.secretName;

    }

    public void setSecretName(String secretName) {

        this.secretName = secretName;

    }



    public String getWorkspace() {

        return this.workspace;

    }

    public void setWorkspace(String workspace) {

        this.workspace = workspace;

    }



    /**
     * Returns the same list object that was given to setSidecarParams, so changes the caller makes
     * to that list afterwards show here; null if it was never set.
     */
    public List<SidecarParameter> getSidecarParams() {

        return this.sidecarParams;

    }

    public void setSidecarParams(List<SidecarParameter> sidecarParams) {

        this.sidecarParams = sidecarParams;

    }


}
