/*
 * Carries the two required identifiers, serviceId and instanceId, for the
 * sofa.ms.rc.syncdata.query endpoint, each behind a plain getter and setter. Private string
 * constants hold the endpoint's name, paths, verbs, retry count and timeout. The base type's
 * generic parameter ties the request to QueryRcSyncdataResponse.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QueryRcSyncdataResponse;

import javax.validation.constraints.NotNull;

public class QueryRcSyncdataRequest extends TelnoNorProdProviderRequest<QueryRcSyncdataResponse> {

    @NotNull
    private String serviceId;

    @NotNull
    private String instanceId;


    public String getInstanceId() {
            return instanceId;
        }

    public void setInstanceId(String instanceId) {
            this.instanceId = instanceId;
        }


    public String getServiceId() {
            return serviceId;
        }

    public void setServiceId(String serviceId) {
            this.serviceId = serviceId;
        }


    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.rc.syncdata.query";
    private static final String AUTHOR = "max ford";
    private static final String API_TITLE = "查询某个服务具体同步的数据";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询某个服务具体同步的数据";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * RETRY_COUNT is "0", stored as text like the other constants here.
     */
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * GATEWAY_PATH ends in /syncdata/query while API_PATH stops at /syncdata, so the gateway form
     * is more than API_PATH with a prefix added.
     */
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/rc/syncdata/query";
    private static final String GATEWAY_METHOD = "GET";
    private static final String API_PATH = "/sofa/ms/rc/syncdata";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "查询某个服务具体同步的数据";

}
