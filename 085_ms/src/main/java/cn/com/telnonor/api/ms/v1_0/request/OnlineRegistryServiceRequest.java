/*
 * Carries the input for a call that puts service addresses back into traffic on a registry
 * instance: the instance ID and the server IPs, each filled in by a setter. The generic parameter
 * binds the request to OnlineRegistryServiceResponse. The constructors pass the API name, version
 * and SDK version constants to TelnoNorProdRequest. The API version they send is meta_apiVersion,
 * which here is 2.0, while meta_pApiVersion is set to 1.0.
 */
package cn.com.telnonor.api.ms.v1_0.request;

import cn.com.telnonor.api.ms.v1_0.response.OnlineRegistryServiceResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

public class OnlineRegistryServiceRequest extends TelnoNorProdRequest<OnlineRegistryServiceResponse> {
    /** sofa-ms-openapi */
    private static final String meta_pAppName = "sofa-ms-openapi";
    /** sofa.ms.registry.service.online */
    private static final String meta_apiName = "sofa.ms.registry.service.online";
    private static final String meta_apiOwner = "李四";
    /** 服务挂流 */
    private static final String meta_displayName = "服务挂流";
    /** false */
    private static final String meta_needUpload = "false";

    /** 微服务-服务注册中心-服务挂流
     */
    private static final String meta_description = "微服务-服务注册中心-服务挂流";

    /** POST */
    private static final String meta_httpMethodType = "POST";
    /** true */
    private static final String meta_authorize = "true";
    /** Java-SDK-20250606 */
    private static final String meta_sdkVersion = "Java-SDK-20250606";
    /** 0 */
    private static final String meta_timeout = "0";
    /** 2.0 */
    private static final String meta_apiVersion = "2.0";
    /** HTTP */
    private static final String meta_protocol = "HTTP";
    /** 10000 */
    private static final String meta_socketTimeout = "10000";

    private static final String meta_contentType = null;
    private static final String meta_gatewayProperties = null;
    /** /openapi/ms/openapi/registry/service/login */
    private static final String meta_httpRequestUrl = "/openapi/ms/openapi/registry/service/login";

    private static final String meta_apiAuthType = null;
    private static final String meta_responseDescription = null;
    /** true */
    private static final String meta_canNexus = "true";
    /** 微服务-服务注册中心-服务挂流 */
    private static final String meta_protocolBufClass = "微服务-服务注册中心-服务挂流";
    /** 产品信息 */
    private static final String meta_departmentName = "产品信息";
    /** MS */
    private static final String meta_apiEnv = "MS";
    /** 3.5.2 */
    private static final String meta_buildNumber = "3.5.2";
    /** 1.0 */
    private static final String meta_pApiVersion = "1.0";
    /** 产品信息 */
    private static final String meta_baseProduct = "产品信息";

    /**
     * The constraint is checked only when a Bean Validation validator runs. Until setInstanceId is
     * called the field is null.
     */
    @NotNull
    private String instanceId;

    @NotNull
    private List<String> serverIps;

    /**
     * Sends this class's API name, the 2.0 API version, the SDK version and the caller's product
     * instance ID to the base class at once.
     */
    public OnlineRegistryServiceRequest(String productInstanceId) {
        super(meta_apiName, meta_apiVersion, meta_sdkVersion, productInstanceId);
    }

    /**
     * Has no product instance ID to pass, so it calls the three-argument base constructor with
     * null and sets the SDK version afterwards through setSdkVersion.
     */
    public OnlineRegistryServiceRequest() {
        super(meta_apiName, meta_apiVersion, null);
        setSdkVersion(meta_sdkVersion);
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public List<String> getServerIps() {
        return this.serverIps;
    }

    /**
     * The list is kept by reference, not copied, so a caller that changes it after this call also
     * changes what the request holds.
     */
    public void setServerIps(List<String> serverIps) {
        this.serverIps = serverIps;
    }

}
