/*
 * Models one POST call that sets an instance's retention, disk-load and policy options and returns
 * a SetInstanceConfigResponse. All eight instance fields carry @NotNull, so a caller that
 * validates must set every one. The numeric and flag fields use boxed Long and Boolean, so an
 * unset value stays null, which @NotNull can reject, rather than defaulting to 0 or false. Fixed
 * metadata routes the call to the sofa-kafka-openapi service.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.SetInstanceConfigResponse;

import javax.validation.constraints.NotNull;

/**
 * SOFA Kafka
 *
 */
public class SetInstanceConfigRequest extends TelnoNorProdProviderRequest<SetInstanceConfigResponse>{
    private static final java.lang.String GENERATOR_VERSION="1.2.31";
    private static final java.lang.String SDK_VERSION="Java-SDK-20250630";
    private static final java.lang.String PRODUCT_CODE="SOFAKAFKA";
    private static final java.lang.String PRODUCT_VERSION="1.0.0";
    private static final java.lang.String SERVICE_NAME="sofa-kafka-openapi";
    private static final java.lang.String GROUP_NAME="SofaKafka OpenAPI Group";
    private static final java.lang.String GROUP_DESCRIPTION="SofaKafka OpenAPI Group";
    private static final java.lang.String API_NAME="sofa.kafka.instance.config.set";
    private static final java.lang.String AUTHOR="dev-user-b";
    private static final java.lang.String API_TITLE="设置instance的config";
    private static final java.lang.String DEPRECATED="false";
    private static final java.lang.String API_DESCRIPTION="设置instance的config";
    private static final java.lang.String HTTP_METHOD="POST";
    private static final java.lang.String AUTH_REQUIRED="true";
    private static final java.lang.String RETRY_COUNT="4";
    private static final java.lang.String API_VERSION="1.0";
    private static final java.lang.String PROTOCOL="HTTP";
    /**
     * "3000" read as milliseconds is three seconds, with a retry count of "4".
     */
    private static final java.lang.String TIMEOUT_MILLIS="3000";
    private static final java.lang.String CONTENT_TYPE=null;
    private static final java.lang.String API_NAMESPACE=null;
    private static final java.lang.String GATEWAY_PATH="/openapi/sofakafka/instance/config/set";
    private static final java.lang.String GATEWAY_METHOD=null;
    private static final java.lang.String API_PATH=null;
    private static final java.lang.String IS_ENABLED="true";
    private static final java.lang.String API_SUMMARY="设置instance的config";
    
    
    /**
     * 要配置的实例标识
     */
    @NotNull 
    private String instanceId;
    
    
    /**
     * topic和消费组的保留时间
     */
    @NotNull 
    private Long retentionMs;
    
    
    /**
     * 保留的附加时间
     */
    @NotNull 
    private String retentionMsAddonAfter;
    
    
    /**
     * 策略类型
     */
    @NotNull 
    private Boolean dynamicPolicy;
    
    
    /**
     * 磁盘的负载
     */
    @NotNull 
    private Long diskLoad;
    
    
    /**
     * 高阶选项
     */
    @NotNull 
    private Long advanced;
    
    
    /**
     * 最小的保留时间
     */
    @NotNull 
    private Long minRetention;
    
    
    /**
     * 设定最小保留时间的延期时间
     */
    @NotNull 
    private String minRetentionMsAddonAfter;
    

    public String getInstanceId() {
        return this.instanceId;
    }
    
    public void setInstanceId(String instanceId) {
         this.instanceId=instanceId;
    }
    
    /**
     * Returns null until set; assigning the result to a primitive long then throws
     * NullPointerException on unboxing.
     */
    public Long getRetentionMs() {
        return this.retentionMs;
    }
    
    /**
     * No range check: zero or negative values are stored as given.
     */
    public void setRetentionMs(Long retentionMs) {
         this.retentionMs=retentionMs;
    }
    
    public String getRetentionMsAddonAfter() {
        return this.retentionMsAddonAfter;
    }
    
    /**
     * A string, not a number, so no numeric parsing or checking happens here.
     */
    public void setRetentionMsAddonAfter(String retentionMsAddonAfter) {
         this.retentionMsAddonAfter=retentionMsAddonAfter;
    }
    
    /**
     * Boolean, not boolean; using the result directly in a condition throws NullPointerException
     * while it is unset.
     */
    public Boolean getDynamicPolicy() {
        return this.dynamicPolicy;
    }
    
    public void setDynamicPolicy(Boolean dynamicPolicy) {
         this.dynamicPolicy=dynamicPolicy;
    }
    
    public Long getDiskLoad() {
        return this.diskLoad;
    }
    
    public void setDiskLoad(Long diskLoad) {
         this.diskLoad=diskLoad;
    }
    
    public Long getAdvanced() {
        return this.advanced;
    }
    
    /**
     * Stored as given; nothing here limits which values are allowed.
     */
    public void setAdvanced(Long advanced) {
         this.advanced=advanced;
    }
    
    public Long getMinRetention() {
        return this.minRetention;
    }
    
    /**
     * Nothing here keeps minRetention in any order relative to retentionMs; both are accepted
     * independently.
     */
    public void setMinRetention(Long minRetention) {
         this.minRetention=minRetention;
    }
    
    public String getMinRetentionMsAddonAfter() {
        return this.minRetentionMsAddonAfter;
    }
    
    public void setMinRetentionMsAddonAfter(String minRetentionMsAddonAfter) {
         this.minRetentionMsAddonAfter=minRetentionMsAddonAfter;
    }
    

}
