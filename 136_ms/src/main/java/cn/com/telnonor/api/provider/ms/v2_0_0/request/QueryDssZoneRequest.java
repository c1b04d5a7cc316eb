/*
 * Carries the single required instanceId for the sofa.ms.dss.zone.query endpoint, with a getter
 * and setter, plus endpoint metadata held as private string constants.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QueryDssZoneResponse;

import javax.validation.constraints.NotNull;

public class QueryDssZoneRequest extends TelnoNorProdProviderRequest<QueryDssZoneResponse> {

    @NotNull
    private String instanceId;


    public String getInstanceId() {
            return instanceId;
        }

    public void setInstanceId(String instanceId) {
            this.instanceId = instanceId;
        }


    /**
     * HTTP_METHOD and GATEWAY_METHOD name two different HTTP verbs, POST and GET. Keep each as it stands
     * rather than aligning them.
     */
    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.dss.zone.query";
    private static final String AUTHOR = "dana park";
    private static final String API_TITLE = "LDC模式部署获取所有zone";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "LDC模式部署获取所有zone";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * RETRY_COUNT and TIMEOUT_MILLIS are strings such as "0" and "10000", not numbers, so a
     * consumer parses them first.
     */
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    /**
     * CONTENT_TYPE and API_NAMESPACE are null, so readers of these constants must allow for null.
     */
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * GATEWAY_PATH puts only a bare /openapi in front of API_PATH, not the /openapi/ms/openapi
     * used by most sibling requests. Neither path ends in /query.
     */
    private static final String GATEWAY_PATH = "/openapi/sofa/ms/dss/zones";
    private static final String GATEWAY_METHOD = "GET";
    private static final String API_PATH = "/sofa/ms/dss/zones";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "LDC模式部署回去所有zone";

}
