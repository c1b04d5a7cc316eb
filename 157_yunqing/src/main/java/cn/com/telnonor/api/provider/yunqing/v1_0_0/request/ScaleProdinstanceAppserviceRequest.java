/*
 * Builds the request that resizes an application service instance cluster to a target member
 * count. It carries the required cluster id and the required target number. The class comment and
 * API_TITLE mark the operation as abandoned and not to be used. The generic parameter binds the
 * request to ScaleProdinstanceAppserviceResponse, and the constructor passes the operation name,
 * version and SDK string to the superclass.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.ScaleProdinstanceAppserviceResponse;

import javax.validation.constraints.NotNull;

/**
 * 变更应用服务实例集群大小。
 * 已废弃，勿用！！！
 * 
 */
public class ScaleProdinstanceAppserviceRequest extends TelnoNorProviderRequest<ScaleProdinstanceAppserviceResponse> {

    private static final String GENERATOR_VERSION ="4.1.3";
    private static final String SDK_VERSION ="Java-SDK-20250108";
    private static final String PRODUCT_CODE ="YUNQING";
    private static final String PRODUCT_VERSION ="1.0.0";
    private static final String SERVICE_NAME ="default";
    private static final String GROUP_NAME ="default";
    private static final String GROUP_DESCRIPTION ="default";
    private static final String API_NAME ="yunyou.yunqing.prodinstance.appservice.scale";
    private static final String AUTHOR ="陈刚";
    private static final String API_TITLE ="已废弃，勿用！！！";
    private static final String DEPRECATED ="false";
    private static final String API_DESCRIPTION ="变更应用服务实例集群大小。\n";
    private static final String HTTP_METHOD ="POST";
    private static final String AUTH_REQUIRED ="true";
    private static final String RETRY_COUNT ="0";
    private static final String API_VERSION ="1.0";
    private static final String PROTOCOL ="TR";
    /**
     * The call is limited to 10000 ms, which is 10 seconds, and RETRY_COUNT above is "0".
     */
    private static final String TIMEOUT_MILLIS ="10000";
    private static final String CONTENT_TYPE =null;
    private static final String API_NAMESPACE ="yunyou.yunqing";
    private static final String GATEWAY_PATH =null;
    private static final String GATEWAY_METHOD =null;
    private static final String API_PATH =null;
    private static final String IS_ENABLED ="true";
    private static final String API_SUMMARY ="变更应用服务实例集群大小。";
    /**
     * 要更改集群大小的应用服务实例集群ID
     */
    @NotNull
    private String appServiceId;
    /**
     * 目标集群大小
     */
    @NotNull
    private Long targetNum;
    
    /**
     * The operation name, version and SDK string repeat API_NAME, API_VERSION and SDK_VERSION. The class
     * comment marks this operation as one not to use, but nothing here prevents a call.
     */
    public ScaleProdinstanceAppserviceRequest() {
        super("yunyou.yunqing.prodinstance.appservice.scale", "1.0", "Java-SDK-20250108");
    }
    

    public String getAppServiceId() {
        return this.appServiceId;
    }

    public void setAppServiceId(String appServiceId) {
        // @NotNull on appServiceId applies only under a validator. The setter stores any value it
        // receives.
        this.appServiceId = appServiceId;
    }

    /**
     * targetNum is a boxed Long and can be null. A caller that unboxes it to long will get a
     * NullPointerException in that case.
     */
    public Long getTargetNum() {
        return this.targetNum;
    }

    public void setTargetNum(Long targetNum) {
        this.targetNum = targetNum;
    }
}
