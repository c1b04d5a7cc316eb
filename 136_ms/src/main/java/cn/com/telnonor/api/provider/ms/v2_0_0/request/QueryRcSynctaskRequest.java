/*
 * Carries four required strings, clusterId, clusterTaskUniqueKey, instanceId and type, for the
 * sofa.ms.rc.synctask.query endpoint, each behind a plain getter and setter. The class names
 * QueryRcSynctaskResponse as its response type through the base type's generic parameter. Private
 * string constants record the endpoint's paths, verbs, retry count and timeout.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QueryRcSynctaskResponse;

import javax.validation.constraints.NotNull;

public class QueryRcSynctaskRequest extends TelnoNorProdProviderRequest<QueryRcSynctaskResponse> {

    @NotNull
    private String clusterId;

    @NotNull
    private String clusterTaskUniqueKey;

    @NotNull
    private String instanceId;

    /**
     * type is a plain required string here. Unlike in the mesh sidecar request, API_PATH holds no
     * {type} placeholder for it.
     */
    @NotNull
    private String type;

    public String getClusterId() {
            return clusterId;
        }

    public void setClusterId(String clusterId) {
            this.clusterId = clusterId;
        }


    public String getClusterTaskUniqueKey() {
            return clusterTaskUniqueKey;
        }

    public void setClusterTaskUniqueKey(String clusterTaskUniqueKey) {
            this.clusterTaskUniqueKey = clusterTaskUniqueKey;
        }


    public String getInstanceId() {
            return instanceId;
        }

    public void setInstanceId(String instanceId) {
            this.instanceId = instanceId;
        }


    public String getType() {
            return type;
        }

    public void setType(String type) {
            this.type = type;
        }


    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.rc.synctask.query";
    private static final String AUTHOR = "max ford";
    private static final String API_TITLE = "查询集群同步任务信息";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询集群同步任务信息";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * RETRY_COUNT "0" and TIMEOUT_MILLIS "10000" are text, so a consumer parses them before use.
     */
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * As in the sync-data request, GATEWAY_PATH adds both the /openapi/ms/openapi prefix and a
     * trailing /query that API_PATH lacks.
     */
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/rc/synctask/query";
    /**
     * GET here differs from the POST in HTTP_METHOD.
     */
    private static final String GATEWAY_METHOD = "GET";
    private static final String API_PATH = "/sofa/ms/rc/synctask";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "查询集群同步任务信息";

}
