/*
 * Builds the request for creating a cluster access certificate, which needs only a workspace
 * string. The constructor passes the method name, API version and SDK tag to
 * TelnoNorProviderRequest. The caller then fills workspace through its setter before the request
 * is used.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateClusterCertResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the telnonor.aks.cluster.cert.create method. Its only field is workspace, and the
 * generic parameter fixes the response type.
 */
public class CreateClusterCertRequest extends TelnoNorProviderRequest<CreateClusterCertResponse> {


    private static final String GENERATOR_VERSION = "3.2.70";

    private static final String SDK_VERSION = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String SERVICE_NAME = "default";

    private static final String GROUP_NAME = "默认分组";

    private static final String GROUP_DESCRIPTION = "默认分组";

    private static final String API_NAME = "telnonor.aks.cluster.cert.create";

    private static final String AUTHOR = "测试甲";

    private static final String API_TITLE = "生成访问集群证书";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "生成访问集群证书";

    private static final String HTTP_METHOD = "POST";

    /**
     * Flags and numbers in this block, such as AUTH_REQUIRED, RETRY_COUNT and TIMEOUT_MILLIS, are
     * held as strings ("true", "0", "10000"), not as boolean or int values.
     */
    private static final String AUTH_REQUIRED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "TR";

    private static final String TIMEOUT_MILLIS = "10000";

    /**
     * CONTENT_TYPE is null here, but the other request classes in this package set it to an empty
     * string, so the two values are not the same when this block is copied.
     */
    private static final String CONTENT_TYPE = null;

    private static final String API_NAMESPACE = "telnonor.aks";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "生成访问集群证书";

    @NotNull
    private String workspace;

    /**
     * The three arguments repeat API_NAME, API_VERSION and SDK_VERSION. If any of those constants change,
     * change this call with it.
     */
    public CreateClusterCertRequest() {
        super("telnonor.aks.cluster.cert.create", "1.0", "Java-SDK-20250521");
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }




}
