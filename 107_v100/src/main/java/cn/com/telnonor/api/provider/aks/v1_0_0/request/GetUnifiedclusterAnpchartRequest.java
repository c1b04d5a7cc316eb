/*
 * Request that fetches a chart package for the anp component during cluster import, identified by
 * cluster name and workspace. The constructor registers the fixed API name, protocol version and
 * SDK name with the provider request base. The type parameter makes
 * GetUnifiedclusterAnpchartResponse the reply type. Both fields are @NotNull and are filled
 * through plain setters before the request is sent.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetUnifiedclusterAnpchartResponse;

import javax.validation.constraints.NotNull;

/**
 * 由于需要安装anp，导入集群页面需要在开启anp时，提供下载anp的chart包能力，以供现场同学先行安装anp组件
 * @see cn.com.telnonor.api.provider.aks.v1_0_0.response.GetUnifiedclusterAnpchartResponse
 */
public class GetUnifiedclusterAnpchartRequest extends TelnoNorProviderRequest<GetUnifiedclusterAnpchartResponse> {
    private static final String SDK_VERSION = "3.2.70";

    private static final String SDK_NAME = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String GROUP_KEY = "default";

    private static final String GROUP_NAME = "默认分组";

    private static final String GROUP_LABEL = "默认分组";

    /**
     * Operation identifier handed to the base constructor along with the protocol version and SDK
     * name.
     */
    private static final String API_NAME = "telnonor.aks.unifiedcluster.anpchart.get";

    private static final String API_OWNER = "赵六";

    private static final String API_SUMMARY = "导入集群时，获取anp的chart包";

    private static final String IS_DEPRECATED = "false";

    private static final String API_DESCRIPTION = "由于需要安装anp，导入集群页面需要在开启anp时，提供下载anp的chart包能力，以供现场同学先行安装anp组件";

    private static final String HTTP_METHOD = "POST";

    private static final String IS_SIGNED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String PROTOCOL_VERSION = "1.0";

    private static final String REQUEST_MODE = "TR";

    /**
     * Three seconds in milliseconds, shorter than the "10000" used by the other requests in this
     * package.
     */
    private static final String TIMEOUT_MS = "3000";

    private static final String EXTRA_HEADER = "";

    private static final String SERVICE_PREFIX = "telnonor.aks";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENCRYPTED = "true";

    private static final String API_TITLE = "由于需要安装anp，导入集群页面需要在开启anp时，提供下载anp的chart包能力，以供现场同学先行安装anp组件";

    /**
     * Required cluster name; the annotation is enforced only by a Bean Validation pass, not by the
     * setter.
     */
    @NotNull
    private String clusterName;

    /**
     * Required here, whereas workspace is optional in the sidecar requests.
     */
    @NotNull
    private String workspace;

    /**
     * Passes the three identifying constants upward; clusterName and workspace start null.
     */
    public GetUnifiedclusterAnpchartRequest() {
        super(API_NAME, PROTOCOL_VERSION, SDK_NAME);
    }

    public String getClusterName() {
        return this.clusterName;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = (clusterName);
    }    
    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = (workspace);
    }    
}
