/*
 * Carries the parameters for the sofa.kafka.admin.partition.reset call as a TelnoNorProdRequest
 * typed to ResetAdminPartitionResponse: an instance, a cell, a topic and a list of partition
 * numbers. It is built with either constructor and then filled by setters. All four fields carry
 * @NotNull, which a Bean Validation validator checks; the setters do not.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.ResetAdminPartitionResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class ResetAdminPartitionRequest extends TelnoNorProdRequest<ResetAdminPartitionResponse> {
        
    private static final String GENERATOR_VERSION= "1.2.31";

    private static final String SDK_VERSION= "Java-SDK-20250630";

    private static final String PRODUCT_CODE= "SOFAKAFKA";

    private static final String PRODUCT_VERSION= "1.0.0";

    private static final String SERVICE_NAME= "sofa-kafka-admin-openapi";

    private static final String GROUP_NAME= "admin接口";

    private static final String GROUP_DESCRIPTION= "admin接口";

    private static final String API_NAME= "sofa.kafka.admin.partition.reset";

    private static final String AUTHOR= "dev-owner-1";

    private static final String API_TITLE= "分区重置";

    private static final String DEPRECATED= "false";

    private static final String API_DESCRIPTION= "分区重置";

    private static final String HTTP_METHOD= "POST";

    private static final String AUTH_REQUIRED= "true";

    /**
     * This request allows four retries with a 3000 ms (three second) timeout, and both values are
     * stored as strings.
     */
    private static final String RETRY_COUNT= "4";

    private static final String API_VERSION= "1.0";

    private static final String PROTOCOL= "HTTP";

    private static final String TIMEOUT_MILLIS= "3000";

    private static final String CONTENT_TYPE= null;

    private static final String API_NAMESPACE= null;

    /**
     * The path is /openapi/sofakafka/ plus API_NAME without sofa.kafka. and with dots as slashes,
     * so partition.reset becomes partition/reset.
     */
    private static final String GATEWAY_PATH= "/openapi/sofakafka/admin/partition/reset";

    private static final String GATEWAY_METHOD= null;

    private static final String API_PATH= null;

    private static final String IS_ENABLED= "true";

    private static final String API_SUMMARY= "分区重置";

    
    /**
     * The product instance id is the only argument the caller supplies; the name, version and SDK
     * string are fixed.
     */
    public ResetAdminPartitionRequest(String productInstanceId) {
        super("sofa.kafka.admin.partition.reset","1.0",  "Java-SDK-20250630", productInstanceId);
    }
        
    /**
     * Uses the three-argument super form, so the SDK version is set afterwards to match SDK_VERSION.
     */
    public ResetAdminPartitionRequest() {
        super("sofa.kafka.admin.partition.reset","1.0",   null);
        setSdkVersion("Java-SDK-20250630");
    }
            
    @NotNull
    private String instanceId;
                    
    @NotNull
    private String cell;
                    
    @NotNull
    private String topic;
                    
    @NotNull
    private List<Long> partition;
        
    public String getInstanceId() {
        return this.instanceId;
    }
        
    public void setInstanceId(String instanceId) {
        this.instanceId =instanceId ;
    }
        
    public String getCell() {
        return this.cell;
    }
        
    public void setCell(String cell) {
        this.cell =cell ;
    }
        
    public String getTopic() {
        return this.topic;
    }
        
    public void setTopic(String topic) {
        this.topic =topic ;
    }
        
    /**
     * The getter returns the stored reference, so callers can alter the request's list through it.
     */
    public List<Long> getPartition() {
        return this.partition;
    }
        
    /**
     * The setter stores the caller's list itself, not a copy, so later changes to that list show
     * through getPartition.
     */
    public void setPartition(List<Long> partition) {
        this.partition =partition ;
    }
        
}
