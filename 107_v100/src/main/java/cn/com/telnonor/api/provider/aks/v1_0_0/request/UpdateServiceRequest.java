/*
 * Carries the arguments for updating an existing container service: the service name, its
 * configuration text and the replica count. The constructor fixes the method name, version and SDK
 * tag in the superclass, and the setters then fill the three required fields. Static string
 * constants hold the call's metadata, and the type argument pairs the request with
 * UpdateServiceResponse.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.UpdateServiceResponse;

import javax.validation.constraints.NotNull;

/**
 * 更新服务实例，配置及副本参数
 */
public class UpdateServiceRequest extends TelnoNorProviderRequest<UpdateServiceResponse> {

    private static final String GENERATOR_VERSION = "3.2.70";

    private static final String SDK_VERSION = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String SERVICE_NAME = "default";

    private static final String GROUP_NAME = "默认分组";

    private static final String GROUP_DESCRIPTION = "默认分组";

    private static final String API_NAME = "telnonor.aks.service.update";

    private static final String AUTHOR = "远山";

    private static final String API_TITLE = "更新已有的容器服务实例";

    private static final String DEPRECATED = "false";

    /**
     * API_DESCRIPTION ends with a newline that API_TITLE and API_SUMMARY lack, so comparing these
     * strings as equal fails.
     */
    private static final String API_DESCRIPTION = "更新已有的容器服务实例\n";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "TR";

    private static final String TIMEOUT_MILLIS = "10000";

    /**
     * This is the only request here whose CONTENT_TYPE is null instead of an empty string.
     */
    private static final String CONTENT_TYPE = null;

    private static final String API_NAMESPACE = "telnonor.aks";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "更新已有的容器服务实例";

    /**
     * 容器服务配置信息
     */
    @NotNull
    private String containerConfigs;

    /**
     * 容器服务名称
     */
    @NotNull
    private String containerServiceName;

    /**
     * 副本数量
     */
    @NotNull
    private Long replicas;

    /**
     * The method name, version and SDK tag here repeat API_NAME, API_VERSION and SDK_VERSION as literals,
     * so they must be edited together.
     */
    public UpdateServiceRequest() {
        super("telnonor.aks.service.update", "1.0", "Java-SDK-20250521");
    }

    public String getContainerConfigs() {
        return this.containerConfigs;
    }

    public void setContainerConfigs(String containerConfigs) {
        // containerConfigs is kept as an opaque String, and this class neither parses nor checks
        // its format.
        this.containerConfigs = containerConfigs;
    }

    public String getContainerServiceName() {
        return this.containerServiceName;
    }

    public void setContainerServiceName(String containerServiceName) {
        this.containerServiceName = containerServiceName;
    }

    public Long getReplicas() {
        return this.replicas;
    }

    /**
     * replicas is a boxed Long and stays null until set. For example, `long n =
     * req.getReplicas();` on a fresh request throws NullPointerException on unboxing. A value such
     * as 3L is stored as given, with no range check, so zero or negative counts are accepted here.
     */
    public void setReplicas(Long replicas) {
        this.replicas = replicas;
    }
}
