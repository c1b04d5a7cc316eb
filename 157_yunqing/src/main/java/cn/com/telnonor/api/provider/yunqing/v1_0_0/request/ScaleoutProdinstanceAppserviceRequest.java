/*
 * Request for scaling out one app service, built with the no-argument constructor and then filled
 * through setters. The constructor passes only apiAction, apiVersionShort and sdkBuildTag to the
 * parent. The generic argument ties this request to ScaleoutProdinstanceAppserviceResponse as its
 * reply type. Of the five request fields, only appServiceId and targetNum carry @NotNull.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.ScaleoutProdinstanceAppserviceResponse;

import javax.validation.constraints.NotNull;

/**
 * 请求参数类: 指定应用服务扩容
 */
public class ScaleoutProdinstanceAppserviceRequest extends TelnoNorProviderRequest<ScaleoutProdinstanceAppserviceResponse> {


    private static final String sdkVersion = "4.1.3";
    private static final String sdkBuildTag = "Java-SDK-20250108";
    private static final String productCode = "YUNQING";


    private static final String apiVersion = "1.0.0";
    private static final String serviceName = "default";
    private static final String groupName = "default";
    private static final String groupDescription = "default";
    /**
     * Action name the constructor hands to the parent, naming the app-service scale-out operation
     * this request stands for.
     */
    private static final String apiAction = "yunyou.yunqing.prodinstance.appservice.scaleout";
    private static final String apiOwner = "张三";
    private static final String apiDescription = "指定应用服务扩容。";
    private static final String deprecated = "false";
    private static final String apiDescriptionWithNewline = "指定应用服务扩容。\n";
    private static final String httpMethod = "POST";
    private static final String authRequired = "true";
    private static final String retryCount = "0";
    /**
     * The constructor passes this short form to the parent, not apiVersion.
     */
    private static final String apiVersionShort = "1.0";
    private static final String tokenType = "TR";
    private static final String timeoutMillis = "10000";
    private static final String contentType = null;
    private static final String namespace = "yunyou.yunqing";
    private static final String gatewayPath = null;
    private static final String gatewayMethod = null;
    private static final String apiPath = null;
    private static final String isEnabled = "true";
    private static final String apiDescriptionWithNewlineAgain = "指定应用服务扩容。\n";

    /**
     * Required: a javax.validation check fails the request while this is null.
     */
    @NotNull
    private String appServiceId;

    @NotNull
    private Long targetNum;

    /**
     * No constraint here or on submitterName and groupStrategy, so all three may stay null.
     */
    private String submitterId;

    private String submitterName;

    private String groupStrategy;

    /**
     * All fields start null, so the required ones must be set before validation passes.
     */
    public ScaleoutProdinstanceAppserviceRequest() {
        super(apiAction, apiVersionShort, sdkBuildTag);
    }

    public String getAppServiceId() {
        return appServiceId;
    }

    public void setAppServiceId(String appServiceId) {
        this.appServiceId = appServiceId;
    }

    public Long getTargetNum() {
        return targetNum;
    }

    public void setTargetNum(Long targetNum) {
        this.targetNum = targetNum;
    }

    public String getSubmitterId() {
        return submitterId;
    }

    public void setSubmitterId(String submitterId) {
        this.submitterId = submitterId;
    }

    public String getSubmitterName() {
        return submitterName;
    }

    public void setSubmitterName(String submitterName) {
        this.submitterName = submitterName;
    }

    public String getGroupStrategy() {
        return groupStrategy;
    }

    public void setGroupStrategy(String groupStrategy) {
        this.groupStrategy = groupStrategy;
    }

}
