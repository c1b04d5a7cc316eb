/*
 * Builds a typed request for a paged query, with QueryDrmDrmresourcetplsResponse bound as its
 * reply type. Only instanceId is @NotNull. Unlike the other paged requests in this package,
 * pageSize and start have no constraint, and searchKey is an unconstrained String. The
 * constructors give the superclass API_NAME, API_VERSION and SDK_VERSION, and callers then fill
 * the fields through the setters.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.QueryDrmDrmresourcetplsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryDrmDrmresourcetplsRequest extends TelnoNorProdRequest<QueryDrmDrmresourcetplsResponse> {
    private static final String TOOL_VERSION="3.5.2";
    private static final String SDK_VERSION="Java-SDK-20250606";
    private static final String PRODUCT_CODE="MS";
    private static final String PRODUCT_VERSION="2.0.0";
    private static final String PRODUCT_NAME="sofa-ms-openapi";
    private static final String API_GROUP="ms open api group";
    private static final String API_GROUP_DESCRIPTION="ms open api group";
    private static final String API_NAME="sofa.ms.drm.drmresourcetpls.query";
    private static final String API_OWNER="dev.charlie";
    private static final String API_DESCRIPTION="分页查询Tpl类型drm资源";
    private static final String DEPRECATED="false";
    private static final String API_DESCRIPTION_EN="ms -分页查询Tpl类型drm资源";
    private static final String HTTP_METHOD="POST";
    private static final String SECURE="true";
    private static final String AUTH_TYPE="0";
    private static final String API_VERSION="2.0";
    private static final String PROTOCOL="HTTP";
    private static final String TIMEOUT="10000";
    private static final String REQUEST_BODY_TYPE=null;
    private static final String RESPONSE_BODY_TYPE=null;
    private static final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/drm/drmresourcetpls/query";
    private static final String GATEWAY_METHOD="GET";
    private static final String SOFA_PATH="/sofa/ms/drm/drmresourcetpls/query";
    private static final String IS_ENABLED="true";
    private static final String SUMMARY="ms -分页查询Tpl类型drm资源";
        @NotNull
    private String instanceId;
        
    private Long pageSize;
        
    private String searchKey;
        
    /**
     * start is likewise unconstrained and stays null until setStart is called.
     */
    private Long start;
        /**
         * 带产品实例ID的Request构造
         */
        
        public QueryDrmDrmresourcetplsRequest(String productInstanceId) {
            // The product instance ID is handed to the superclass together with the fixed name and
            // version constants.
            super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
        }
        /**
         * 无参数Request构造, 通过set入参和endpoint.设置Request
         */
        
        public QueryDrmDrmresourcetplsRequest() {
            super(API_NAME, API_VERSION, null);
            // The three-argument super call is not given the SDK version, so it is set here to
            // keep both constructors equivalent in that value.
            this.setSdkVersion(SDK_VERSION);
        }
    
    public String getInstanceId() {
        return this.instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
        
        
    public Long getPageSize() {
        return this.pageSize;
    }
    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }
        
        
    public String getSearchKey() {
        return this.searchKey;
    }
    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }
        
        
    public Long getStart() {
        return this.start;
    }
    public void setStart(Long start) {
        this.start = start;
    }
        


}
