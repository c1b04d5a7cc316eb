/*
 * Builds a typed request, with QueryRegistryQueryResponse bound as its reply type, that declares
 * no query fields of its own and so uses no validation annotations. Its only state comes from what
 * the two constructors give the superclass: API_NAME, API_VERSION, SDK_VERSION and, in the
 * one-argument form, the product instance ID.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.QueryRegistryQueryResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

public class QueryRegistryQueryRequest extends TelnoNorProdRequest<QueryRegistryQueryResponse> {
    private static final String TOOL_VERSION="3.5.2";
    private static final String SDK_VERSION="Java-SDK-20250606";
    private static final String PRODUCT_CODE="MS";
    private static final String PRODUCT_VERSION="2.0.0";
    private static final String PRODUCT_NAME="sofa-ms-openapi";
    private static final String API_GROUP="ms open api group";
    private static final String API_GROUP_DESCRIPTION="ms open api group";
    private static final String API_NAME="sofa.ms.registry.query.query";
    private static final String API_OWNER="dev.foxtrot";
    private static final String API_DESCRIPTION="注册中心管理";
    private static final String DEPRECATED="false";
    private static final String API_DESCRIPTION_EN="注册中心管理";
    private static final String HTTP_METHOD="POST";
    private static final String SECURE="true";
    private static final String AUTH_TYPE="0";
    private static final String API_VERSION="2.0";
    private static final String PROTOCOL="HTTP";
    private static final String TIMEOUT="3000";
    private static final String REQUEST_BODY_TYPE=null;
    private static final String RESPONSE_BODY_TYPE=null;
    private static final String GATEWAY_PATH="/openapi/ms/sofa/ms/sg/registry/query";
    private static final String GATEWAY_METHOD="GET";
    private static final String SOFA_PATH="/sofa/ms/registry/query";
    private static final String IS_ENABLED="true";
    private static final String SUMMARY="注册中心管理";
        /**
         * 带产品实例ID的Request构造
         */
        
        public QueryRegistryQueryRequest(String productInstanceId) {
            // The product instance ID passed here is the only value a caller can supply through
            // this class, since it declares no setters.
            super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
        }
        /**
         * 无参数Request构造, 通过set入参和endpoint.设置Request
         */
        
        public QueryRegistryQueryRequest() {
            super(API_NAME, API_VERSION, null);
            // The three-argument super call gets null and no SDK version, so this line supplies
            // the version the other constructor passes directly.
            this.setSdkVersion(SDK_VERSION);
        }
    


}
