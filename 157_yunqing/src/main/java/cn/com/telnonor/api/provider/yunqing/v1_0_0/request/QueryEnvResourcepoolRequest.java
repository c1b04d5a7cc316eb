/*
 * Builds the request for one call that looks up the resource pool of an environment, carrying a
 * single required environment id. The superclass's type parameter binds the request to
 * QueryEnvResourcepoolResponse, so the request type fixes the response type. The constructor hands
 * the operation name, version and SDK string to TelnoNorProviderRequest. A caller creates the
 * object, sets the id and passes it to whatever sends it.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.QueryEnvResourcepoolResponse;

import javax.validation.constraints.NotNull;

/**
 * 环境资源池查询
 * 
 */
public class QueryEnvResourcepoolRequest extends TelnoNorProviderRequest<QueryEnvResourcepoolResponse> {

    /**
     * The constants describe the call in text form: POST over "TR", auth required, "4" retries and
     * a TIMEOUT_MILLIS of 10000, which is 10 seconds.
     */
    private static final String GENERATOR_VERSION ="4.1.3";
    private static final String SDK_VERSION ="Java-SDK-20250108";
    private static final String PRODUCT_CODE ="YUNQING";
    private static final String PRODUCT_VERSION ="1.0.0";
    private static final String SERVICE_NAME ="default";
    private static final String GROUP_NAME ="default";
    private static final String GROUP_DESCRIPTION ="default";
    private static final String API_NAME ="yunyou.yunqing.env.resourcepool.query";
    private static final String AUTHOR ="王小明";
    private static final String API_TITLE ="环境资源池查询";
    private static final String DEPRECATED ="false";
    private static final String API_DESCRIPTION ="环境资源池查询";
    private static final String HTTP_METHOD ="POST";
    private static final String AUTH_REQUIRED ="true";
    private static final String RETRY_COUNT ="4";
    private static final String API_VERSION ="1.0";
    private static final String PROTOCOL ="TR";
    private static final String TIMEOUT_MILLIS ="10000";
    private static final String CONTENT_TYPE ="";
    private static final String API_NAMESPACE ="yunyou.yunqing";
    private static final String GATEWAY_PATH =null;
    private static final String GATEWAY_METHOD =null;
    private static final String API_PATH =null;
    private static final String IS_ENABLED ="true";
    private static final String API_SUMMARY ="环境资源池查询";
    /**
     * 环境id
     */
    @NotNull
    private String envId;
    
    /**
     * Passes the operation name, the version "1.0" and the SDK string to the superclass. The same
     * literals appear in API_NAME, API_VERSION and SDK_VERSION, so a change to one set should be made in
     * the other too.
     */
    public QueryEnvResourcepoolRequest() {
        super("yunyou.yunqing.env.resourcepool.query", "1.0", "Java-SDK-20250108");
    }
    

    public String getEnvId() {
        return this.envId;
    }

    public void setEnvId(String envId) {
        this.envId = envId;
    }
}
