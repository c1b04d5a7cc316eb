/*
 * Builds a typed request for a filtered, paged query, with QueryDrmDrmpushlogsResponse bound as
 * its reply type. Its eight fields are declared in alphabetical order rather than by role.
 * instanceId, start and pageSize are @NotNull, while dataId, operator, pushResult, startTime and
 * endTime carry no constraint. Both constructors give the superclass API_NAME, API_VERSION and
 * SDK_VERSION, and the setters fill the fields afterwards.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.QueryDrmDrmpushlogsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QueryDrmDrmpushlogsRequest extends TelnoNorProdRequest<QueryDrmDrmpushlogsResponse> {
    private static final String TOOL_VERSION="3.5.2";
    private static final String SDK_VERSION="Java-SDK-20250606";
    private static final String PRODUCT_CODE="MS";
    private static final String PRODUCT_VERSION="2.0.0";
    private static final String PRODUCT_NAME="sofa-ms-openapi";
    private static final String API_GROUP="ms open api group";
    private static final String API_GROUP_DESCRIPTION="ms open api group";
    private static final String API_NAME="sofa.ms.drm.drmpushlogs.query";
    private static final String API_OWNER="dev.charlie";
    private static final String API_DESCRIPTION="按条件分页查询推送日志";
    private static final String DEPRECATED="false";
    private static final String API_DESCRIPTION_EN="ms-按条件分页查询推送日志";
    private static final String HTTP_METHOD="POST";
    private static final String SECURE="true";
    private static final String AUTH_TYPE="0";
    private static final String API_VERSION="2.0";
    private static final String PROTOCOL="HTTP";
    private static final String TIMEOUT="10000";
    private static final String REQUEST_BODY_TYPE=null;
    private static final String RESPONSE_BODY_TYPE=null;
    private static final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/drm/drmpushlogs/query";
    private static final String GATEWAY_METHOD="GET";
    private static final String SOFA_PATH="/sofa/ms/drm/drmpushlogs/query";
    private static final String IS_ENABLED="true";
    private static final String SUMMARY="ms-按条件分页查询推送日志";
        
    /**
     * dataId, operator and pushResult are plain Strings with no constraint, so any of them may be
     * left null.
     */
    private String dataId;
        
    /**
     * endTime and startTime are boxed Long values, and each setter stores its argument as given.
     * Nothing in this class requires either one to be set or startTime to come before endTime.
     */
    private Long endTime;
        @NotNull
    private String instanceId;
        
    private String operator;
        @NotNull
    private Long pageSize;
        
    private String pushResult;
        @NotNull
    private Long start;
        
    private Long startTime;
        /**
         * 带产品实例ID的Request构造
         */
        
        public QueryDrmDrmpushlogsRequest(String productInstanceId) {
            // A single super call passes the fixed API name, API version and SDK version along
            // with the product instance ID.
            super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
        }
        /**
         * 无参数Request构造, 通过set入参和endpoint.设置Request
         */
        
        public QueryDrmDrmpushlogsRequest() {
            super(API_NAME, API_VERSION, null);
            // The three-argument super call gets null and no SDK version, so the version is
            // supplied here to match the other constructor.
            this.setSdkVersion(SDK_VERSION);
        }
    
    public String getDataId() {
        return this.dataId;
    }
    public void setDataId(String dataId) {
        this.dataId = dataId;
    }
        
        
    public Long getEndTime() {
        return this.endTime;
    }
    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }
        
        
    public String getInstanceId() {
        return this.instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
        
        
    public String getOperator() {
        return this.operator;
    }
    public void setOperator(String operator) {
        this.operator = operator;
    }
        
        
    public Long getPageSize() {
        return this.pageSize;
    }
    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }
        
        
    public String getPushResult() {
        return this.pushResult;
    }
    public void setPushResult(String pushResult) {
        this.pushResult = pushResult;
    }
        
        
    public Long getStart() {
        return this.start;
    }
    public void setStart(Long start) {
        this.start = start;
    }
        
        
    public Long getStartTime() {
        return this.startTime;
    }
    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }
        


}
