/*
 * Builds the request that queries system parameters across several environments, optionally
 * narrowed by parameter type. Both filters are lists of strings. envIds is required by @NotNull,
 * while types may be left null. The generic parameter binds the request to
 * QuerySystemParameterResponse, and the constructor supplies the operation name, version and SDK
 * string.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.QuerySystemParameterResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 系统参数查询
 * 
 */
public class QuerySystemParameterRequest extends TelnoNorProviderRequest<QuerySystemParameterResponse> {

    private static final String GENERATOR_VERSION ="4.1.3";
    private static final String SDK_VERSION ="Java-SDK-20250108";
    private static final String PRODUCT_CODE ="YUNQING";
    private static final String PRODUCT_VERSION ="1.0.0";
    private static final String SERVICE_NAME ="default";
    private static final String GROUP_NAME ="default";
    private static final String GROUP_DESCRIPTION ="default";
    private static final String API_NAME ="yunyou.yunqing.system.parameter.query";
    private static final String AUTHOR ="王小明";
    private static final String API_TITLE ="系统参数查询";
    private static final String DEPRECATED ="false";
    private static final String API_DESCRIPTION ="系统参数查询";
    private static final String HTTP_METHOD ="POST";
    private static final String AUTH_REQUIRED ="true";
    /**
     * RETRY_COUNT is "6" here, against "4" for the other lookups in this package, such as the
     * resource pool and node tree queries.
     */
    private static final String RETRY_COUNT ="6";
    private static final String API_VERSION ="1.0";
    private static final String PROTOCOL ="TR";
    private static final String TIMEOUT_MILLIS ="10000";
    private static final String CONTENT_TYPE ="";
    private static final String API_NAMESPACE ="yunyou.yunqing";
    private static final String GATEWAY_PATH =null;
    private static final String GATEWAY_METHOD =null;
    private static final String API_PATH =null;
    private static final String IS_ENABLED ="true";
    private static final String API_SUMMARY ="系统参数查询";
    /**
     * 环境ID列表
     */
    @NotNull
    private List<String> envIds;
    /**
     * 参数类型
     */
    private List<String> types;
    
    /**
     * The operation name, version and SDK string repeat API_NAME, API_VERSION and SDK_VERSION. Change them
     * together.
     */
    public QuerySystemParameterRequest() {
        super("yunyou.yunqing.system.parameter.query", "1.0", "Java-SDK-20250108");
    }
    

    public List<String> getEnvIds() {
        return this.envIds;
    }

    public void setEnvIds(List<String> envIds) {
        this.envIds = envIds;
    }

    public List<String> getTypes() {
        return this.types;
    }

    public void setTypes(List<String> types) {
        this.types = types;
    }
}
