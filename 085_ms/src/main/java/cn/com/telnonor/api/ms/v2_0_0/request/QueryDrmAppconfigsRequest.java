/*
 * Builds a typed request for a paged query, with QueryDrmAppconfigsResponse fixed as its reply
 * type by the superclass type argument. Its fields match the config-group query beside it, except
 * that configType is also required here. The constructors pass API_NAME, API_VERSION and
 * SDK_VERSION to the superclass, and callers then fill the query fields through the setters.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.QueryDrmAppconfigsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryDrmAppconfigsRequest extends TelnoNorProdRequest<QueryDrmAppconfigsResponse> {
    private static final String TOOL_VERSION="3.5.2";
    private static final String SDK_VERSION="Java-SDK-20250606";
    private static final String PRODUCT_CODE="MS";
    private static final String PRODUCT_VERSION="2.0.0";
    private static final String PRODUCT_NAME="sofa-ms-openapi";
    private static final String API_GROUP="ms open api group";
    private static final String API_GROUP_DESCRIPTION="ms open api group";
    private static final String API_NAME="sofa.ms.drm.appconfigs.query";
    private static final String API_OWNER="dev.alpha";
    private static final String API_DESCRIPTION="分页查询动态配置";
    private static final String DEPRECATED="false";
    private static final String API_DESCRIPTION_EN="分页查询动态配置";
    /**
     * HTTP_METHOD and GATEWAY_METHOD are kept as separate constants, and here both hold "POST".
     */
    private static final String HTTP_METHOD="POST";
    private static final String SECURE="true";
    private static final String AUTH_TYPE="4";
    private static final String API_VERSION="2.0";
    private static final String PROTOCOL="HTTP";
    private static final String TIMEOUT="10000";
    private static final String REQUEST_BODY_TYPE=null;
    private static final String RESPONSE_BODY_TYPE=null;
    private static final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/drm/appconfigs/query";
    private static final String GATEWAY_METHOD="POST";
    private static final String SOFA_PATH="/sofa/ms/drm/appconfigs/query";
    private static final String IS_ENABLED="true";
    private static final String SUMMARY="分页查询动态配置";
        @NotNull
    private String instanceId;
        @NotNull
    private String configType;
        
    private String appName;
        
    private String keyword;
        @NotNull
    private Long start;
        @NotNull
    private Long pageSize;
        /**
         * 带产品实例ID的Request构造
         */
        
        public QueryDrmAppconfigsRequest(String productInstanceId) {
            // One super call supplies the API name, API version, SDK version and product instance
            // ID together.
            super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
        }
        /**
         * 无参数Request构造, 通过set入参和endpoint.设置Request
         */
        
        public QueryDrmAppconfigsRequest() {
            super(API_NAME, API_VERSION, null);
            // The three-argument super call above gets null and no SDK version, so this setter
            // call is what gives the no-argument form the same SDK version as the other
            // constructor.
            this.setSdkVersion(SDK_VERSION);
        }
    
    public String getInstanceId() {
        return this.instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
        
        
    public String getConfigType() {
        return this.configType;
    }
    public void setConfigType(String configType) {
        this.configType = configType;
    }
        
        
    public String getAppName() {
        return this.appName;
    }
    public void setAppName(String appName) {
        this.appName = appName;
    }
        
        
    public String getKeyword() {
        return this.keyword;
    }
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
        
        
    public Long getStart() {
        return this.start;
    }
    /**
     * setStart and setPageSize store the boxed value as given, with no range check in this class,
     * so a zero or negative value passes through unchanged.
     */
    public void setStart(Long start) {
        this.start = start;
    }
        
        
    public Long getPageSize() {
        return this.pageSize;
    }
    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }
        


}
