/*
 * Counterpart of the start request for the same sync task. It holds the same two identifiers, and
 * only its endpoint constants differ: they name the stop operation and its path. The call is a
 * POST with a 10000 ms timeout, and its response is typed as StopRcSynctaskResponse. Values go in
 * through the setters and come out through the getters, and nothing else happens here.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.StopRcSynctaskResponse;

import javax.validation.constraints.NotNull;

public class StopRcSynctaskRequest extends TelnoNorProdProviderRequest<StopRcSynctaskResponse> {

    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String GENERATOR_VERSION = "3.5.2";

    private static final String AUTH_REQUIRED = "true";
    private static final String HTTP_METHOD = "POST";
    private static final String API_VERSION = "2.0";
    private static final String RETRY_COUNT = "0";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String PROTOCOL = "HTTP";
    private static final String API_NAMESPACE = null;
    private static final String CONTENT_TYPE = null;
    private static final String PRODUCT_CODE = "MS";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String GROUP_NAME = "ms open api group";
    private static final String AUTHOR = "Taylor Reed";
    /**
     * API_NAME, the two paths and the title, description and summary texts (停止任务, "stop task") are
     * what set this request apart from the start request.
     */
    private static final String API_NAME = "sofa.ms.rc.synctask.stop";
    private static final String DEPRECATED = "false";
    private static final String API_TITLE = "停止任务";
    private static final String API_DESCRIPTION = "停止任务";
    private static final String IS_ENABLED = "true";
    private static final String API_PATH = "/sofa/ms/rc/synctask/stop";
    private static final String GATEWAY_METHOD = "POST";
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/rc/synctask/stop";
    private static final String API_SUMMARY = "停止任务";

    @NotNull
    private String clusterTaskUniqueKey;

    @NotNull
    private String instanceId;

    public String getClusterTaskUniqueKey() {
        return this.clusterTaskUniqueKey;
    }

    public void setClusterTaskUniqueKey(String clusterTaskUniqueKey) {
        this.clusterTaskUniqueKey = clusterTaskUniqueKey;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

}
