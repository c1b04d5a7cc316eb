/*
 * Models one call to the API sofa.kafka.group.detail as a request object, with DetailGroupResponse
 * fixed as its response type through the generic argument of TelnoNorProdRequest. A caller builds
 * it with either constructor and fills instanceId, cell and groupId through the setters. The class
 * only holds data and sends nothing itself. The private constants record the call's gateway path,
 * timeout, retry count and other metadata as strings.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.DetailGroupResponse;

import javax.validation.constraints.NotNull;

public class DetailGroupRequest extends TelnoNorProdRequest<DetailGroupResponse> {
    
    /**
     * Hands the API name, the API version "1.0", the SDK version string and juPid straight to the
     * four-argument parent constructor.
     */
    public DetailGroupRequest(String juPid) {
        super("sofa.kafka.group.detail", "1.0", "Java-SDK-20250630", juPid);
    }

    /**
     * Uses the three-argument parent constructor with null as its last argument, then sets the SDK
     * version through setSdkVersion after the parent constructor has run.
     */
    public DetailGroupRequest() {
        super("sofa.kafka.group.detail", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }
    

    @NotNull
    private String instanceId;
    
    @NotNull
    private String cell;
    
    @NotNull
    private String groupId;
    

    public String getInstanceId() {
        return this.instanceId;
    }
    
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    
    public String getCell() {
        return this.cell;
    }
    
    public void setCell(String cell) {
        this.cell = cell;
    }

    
    public String getGroupId() {
        return this.groupId;
    }
    
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    private static final String GENERATOR_VERSION = "1.2.31";
    
    private static final String SDK_VERSION = "Java-SDK-20250630";
    
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    
    private static final String PRODUCT_VERSION = "1.0.0";
    
    private static final String SERVICE_NAME = "sofa-kafka-openapi";
    
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
    
    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
    
    /**
     * This is the same literal that both constructors pass to super. The constructors repeat the
     * string instead of reading this constant, so renaming the API means editing all three places.
     */
    private static final String API_NAME = "sofa.kafka.group.detail";
    
    private static final String AUTHOR = "dev-user-a";
    
    private static final String API_TITLE = "group详情页";
    
    private static final String DEPRECATED = "false";
    
    private static final String API_DESCRIPTION = "跳转至group详情页面";
    
    private static final String HTTP_METHOD = "POST";
    
    private static final String AUTH_REQUIRED = "true";
    
    private static final String RETRY_COUNT = "4";
    
    private static final String API_VERSION = "1.0";
    
    private static final String PROTOCOL = "HTTP";
    
    private static final String TIMEOUT_MILLIS = "3000";
    
    private static final String CONTENT_TYPE = null;
    
    private static final String API_NAMESPACE = null;
    
    private static final String GATEWAY_PATH = "/openapi/sofakafka/group/detail";
    
    private static final String GATEWAY_METHOD = null;
    
    private static final String API_PATH = null;
    
    private static final String IS_ENABLED = "true";
    
    private static final String API_SUMMARY = "跳转至group详情页面";

}
