/*
 * Builds a typed request holding an instance ID, a prefix and a row count, with
 * QueryDrmDataidsResponse bound as its reply type. Unlike the paged requests next to it, it has no
 * start offset, and all three of its fields are @NotNull. The constructors give the superclass
 * API_NAME, API_VERSION and SDK_VERSION.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.QueryDrmDataidsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryDrmDataidsRequest extends TelnoNorProdRequest<QueryDrmDataidsResponse> {
    private static final String TOOL_VERSION="3.5.2";
    private static final String SDK_VERSION="Java-SDK-20250606";
    private static final String PRODUCT_CODE="MS";
    private static final String PRODUCT_VERSION="2.0.0";
    private static final String PRODUCT_NAME="sofa-ms-openapi";
    private static final String API_GROUP="ms open api group";
    private static final String API_GROUP_DESCRIPTION="ms open api group";
    private static final String API_NAME="sofa.ms.drm.dataids.query";
    private static final String API_OWNER="dev.bravo";
    private static final String API_DESCRIPTION="根据前缀查询dataid的列表";
    private static final String DEPRECATED="false";
    private static final String API_DESCRIPTION_EN="根据动态配置dataid的前缀查询符合要求的dataid列表";
    private static final String HTTP_METHOD="POST";
    private static final String SECURE="true";
    /**
     * Like every metadata constant here, AUTH_TYPE and TIMEOUT are declared as Strings, not
     * numbers.
     */
    private static final String AUTH_TYPE="0";
    private static final String API_VERSION="2.0";
    private static final String PROTOCOL="HTTP";
    private static final String TIMEOUT="3000";
    private static final String REQUEST_BODY_TYPE=null;
    private static final String RESPONSE_BODY_TYPE=null;
    private static final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/drm/dataids/query";
    private static final String GATEWAY_METHOD="GET";
    private static final String SOFA_PATH="/sofa/ms/drm/dataids/query";
    private static final String IS_ENABLED="true";
    private static final String SUMMARY="根据动态配置dataid的前缀查询符合要求的dataid列表";
        @NotNull
    private String instanceId;
        @NotNull
    private String prefix;
        @NotNull
    private Long rows;
        /**
         * 带产品实例ID的Request构造
         */
        
        public QueryDrmDataidsRequest(String productInstanceId) {
            // The product instance ID travels to the superclass in the same call as the fixed API
            // name, API version and SDK version.
            super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
        }
        /**
         * 无参数Request构造, 通过set入参和endpoint.设置Request
         */
        
        public QueryDrmDataidsRequest() {
            super(API_NAME, API_VERSION, null);
            // The super call above is given no SDK version, so it is set here to match what the
            // one-argument constructor passes.
            this.setSdkVersion(SDK_VERSION);
        }
    
    public String getInstanceId() {
        return this.instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
        
        
    public String getPrefix() {
        return this.prefix;
    }
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }
        
        
    public Long getRows() {
        return this.rows;
    }
    public void setRows(Long rows) {
        this.rows = rows;
    }
        


}
