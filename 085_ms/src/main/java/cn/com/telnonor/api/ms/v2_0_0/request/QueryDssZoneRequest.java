/*
 * Builds a typed request, with QueryDssZoneResponse bound as its reply type, whose only query
 * field is the required instanceId and whose constructors give the superclass API_NAME,
 * API_VERSION and SDK_VERSION.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.QueryDssZoneResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryDssZoneRequest extends TelnoNorProdRequest<QueryDssZoneResponse> {
    private static final String TOOL_VERSION="3.5.2";
    private static final String SDK_VERSION="Java-SDK-20250606";
    private static final String PRODUCT_CODE="MS";
    private static final String PRODUCT_VERSION="2.0.0";
    private static final String PRODUCT_NAME="sofa-ms-openapi";
    private static final String API_GROUP="ms open api group";
    private static final String API_GROUP_DESCRIPTION="ms open api group";
    private static final String API_NAME="sofa.ms.dss.zone.query";
    private static final String API_OWNER="dev.delta";
    private static final String API_DESCRIPTION="LDC模式部署获取所有zone";
    private static final String DEPRECATED="false";
    private static final String API_DESCRIPTION_EN="LDC模式部署获取所有zone";
    private static final String HTTP_METHOD="POST";
    private static final String SECURE="true";
    private static final String AUTH_TYPE="0";
    private static final String API_VERSION="2.0";
    private static final String PROTOCOL="HTTP";
    private static final String TIMEOUT="10000";
    private static final String REQUEST_BODY_TYPE=null;
    private static final String RESPONSE_BODY_TYPE=null;
    /**
     * Both path constants here end in /dss/zones, without the /query suffix that the other
     * requests in this package use.
     */
    private static final String GATEWAY_PATH="/openapi/sofa/ms/dss/zones";
    private static final String GATEWAY_METHOD="GET";
    private static final String SOFA_PATH="/sofa/ms/dss/zones";
    private static final String IS_ENABLED="true";
    private static final String SUMMARY="LDC模式部署回去所有zone";
        @NotNull
    private String instanceId;
        /**
         * 带产品实例ID的Request构造
         */
        
        public QueryDssZoneRequest(String productInstanceId) {
            // The product instance ID reaches the superclass in the same call as the fixed API
            // name, API version and SDK version.
            super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
        }
        /**
         * 无参数Request构造, 通过set入参和endpoint.设置Request
         */
        
        public QueryDssZoneRequest() {
            super(API_NAME, API_VERSION, null);
            // The super call above gets null and no SDK version, so this call gives the
            // no-argument form the same SDK version.
            this.setSdkVersion(SDK_VERSION);
        }
    
    public String getInstanceId() {
        return this.instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
        


}
