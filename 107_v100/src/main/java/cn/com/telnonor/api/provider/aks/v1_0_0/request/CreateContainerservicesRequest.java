/*
 * Describes a request to create a container service in a given workspace and region. It carries a
 * ContainerServiceConfigEntity, a service name, the operator name and an optional drafted time.
 * The constructor fixes the method name, API version and SDK tag in TelnoNorProviderRequest, which
 * is typed to CreateContainerservicesResponse. Every other value is set through setters that store
 * it as given.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.ContainerServiceConfigEntity;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateContainerservicesResponse;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class CreateContainerservicesRequest extends TelnoNorProviderRequest<CreateContainerservicesResponse> {


    private static final String GENERATOR_VERSION = "3.2.70";

    private static final String SDK_VERSION = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String SERVICE_NAME = "default";

    private static final String GROUP_NAME = "默认分组";

    private static final String GROUP_DESCRIPTION = "默认分组";

    private static final String API_NAME = "telnonor.aks.containerservices.create";

    private static final String AUTHOR = "测试乙";

    private static final String API_TITLE = "创建容器服务";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "创建容器服务";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "TR";

    private static final String TIMEOUT_MILLIS = "10000";

    private static final String CONTENT_TYPE = "";

    private static final String API_NAMESPACE = "telnonor.aks";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "创建容器服务";

    @NotNull
    private ContainerServiceConfigEntity config;

    @NotNull
    private String containerServiceName;

    /**
     * draftedTime is the only optional field here. java.util.Date is mutable and the setter keeps
     * the reference it is given, so changing that Date afterwards also changes this request.
     */
    private Date draftedTime;

    @NotNull
    private String operatorName;

    @NotNull
    private String workspace;

    /**
     * region is required here, while CreateClusterRequest leaves its region optional.
     */
    @NotNull
    private String region;

    /**
     * The arguments repeat API_NAME, API_VERSION and SDK_VERSION, and must change together with them.
     */
    public CreateContainerservicesRequest() {
        super("telnonor.aks.containerservices.create", "1.0", "Java-SDK-20250521");
    }

    public ContainerServiceConfigEntity getConfig() {
        return this.config;
    }

    public void setConfig(ContainerServiceConfigEntity config) {
        this.config = config;
    }
    public String getContainerServiceName() {
        return this.containerServiceName;
    }

    public void setContainerServiceName(String containerServiceName) {
        this.containerServiceName = containerServiceName;
    }
    public Date getDraftedTime() {
        return this.draftedTime;
    }

    public void setDraftedTime(Date draftedTime) {
        this.draftedTime = draftedTime;
    }
    public String getOperatorName() {
        return this.operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }
    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }
    public String getRegion() {
        return this.region;
    }

    public void setRegion(String region) {
        this.region = region;
    }




}
