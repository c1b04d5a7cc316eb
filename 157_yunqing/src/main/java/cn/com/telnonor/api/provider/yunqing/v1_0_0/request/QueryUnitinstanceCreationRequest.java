/*
 * Builds the request that checks the creation status of a deployment unit instance under a release
 * plan; its only input is the required plan id. The class comment and API_TITLE both mark the
 * operation as abandoned and not to be used. The generic parameter binds the request to
 * QueryUnitinstanceCreationResponse. The constructor passes the operation name, version and SDK
 * string to the superclass.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.QueryUnitinstanceCreationResponse;

import javax.validation.constraints.NotNull;

/**
 * 查询部署单元实例创建状态
 * 已废弃，勿用！！！
 * 
 */
public class QueryUnitinstanceCreationRequest extends TelnoNorProviderRequest<QueryUnitinstanceCreationResponse> {

    private static final String GENERATOR_VERSION ="4.1.3";
    private static final String SDK_VERSION ="Java-SDK-20250108";
    private static final String PRODUCT_CODE ="YUNQING";
    private static final String PRODUCT_VERSION ="1.0.0";
    private static final String SERVICE_NAME ="default";
    private static final String GROUP_NAME ="default";
    private static final String GROUP_DESCRIPTION ="default";
    private static final String API_NAME ="yunyou.yunqing.unitinstance.creation.query";
    private static final String AUTHOR ="李华";
    private static final String API_TITLE ="废弃，勿用！！！";
    private static final String DEPRECATED ="false";
    private static final String API_DESCRIPTION ="查询部署单元实例创建状态\n";
    private static final String HTTP_METHOD ="POST";
    private static final String AUTH_REQUIRED ="true";
    /**
     * Retries are "0" here, while the other query calls in this package hold "4" or "6". The
     * timeout stays at 10000 ms, which is 10 seconds.
     */
    private static final String RETRY_COUNT ="0";
    private static final String API_VERSION ="1.0";
    private static final String PROTOCOL ="TR";
    private static final String TIMEOUT_MILLIS ="10000";
    private static final String CONTENT_TYPE =null;
    private static final String API_NAMESPACE ="yunyou.yunqing";
    private static final String GATEWAY_PATH =null;
    private static final String GATEWAY_METHOD =null;
    private static final String API_PATH =null;
    private static final String IS_ENABLED ="true";
    private static final String API_SUMMARY ="查询部署单元实例创建状态";
    /**
     * 发布单ID
     */
    @NotNull
    private String opsPlanId;
    
    /**
     * The operation name, version and SDK string repeat API_NAME, API_VERSION and SDK_VERSION. The class
     * comment marks this operation as one not to use; nothing in this class blocks a call.
     */
    public QueryUnitinstanceCreationRequest() {
        super("yunyou.yunqing.unitinstance.creation.query", "1.0", "Java-SDK-20250108");
    }
    

    public String getOpsPlanId() {
        return this.opsPlanId;
    }

    public void setOpsPlanId(String opsPlanId) {
        this.opsPlanId = opsPlanId;
    }
}
