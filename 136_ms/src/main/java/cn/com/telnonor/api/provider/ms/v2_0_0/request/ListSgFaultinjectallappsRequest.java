/*
 * Carries the input for listing the applications that already have fault-injection rules. The base
 * class is typed to ListSgFaultinjectallappsResponse, so the expected reply type travels with the
 * request. The only caller-set value is the instance id, and @NotNull makes it mandatory whenever
 * Bean Validation runs; an empty string still passes. The private constants describe the endpoint:
 * API name, paths, methods, protocol, timeout and the authentication flag.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ListSgFaultinjectallappsResponse;

import javax.validation.constraints.NotNull;

/**
 * 查询已添加故障注入规则的应用
 *
 */
public class ListSgFaultinjectallappsRequest extends TelnoNorProdProviderRequest<ListSgFaultinjectallappsResponse>{

    /**
     * 实例 id
     */
    
   @NotNull
    private String instanceId;

    /**
     * Returns the id exactly as stored, or null if setInstanceId was never called.
     */
    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    private static final String SDK_VERSION = "3.5.2";
    
    private static final String SDK_NAME = "Java-SDK-20250606";
    
    private static final String PRODUCT = "MS";
    
    private static final String API_VERSION = "2.0.0";
    
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    
    private static final String GROUP_NAME = "ms open api group";
    
    private static final String GROUP_LABEL = "ms open api group";
    
    private static final String API_NAME = "sofa.ms.sg.faultinjectallapps.list";
    
    private static final String AUTHOR = "作者甲";
    
    private static final String SUMMARY = "查询已添加故障注入规则的应用";
    
    private static final String DEPRECATED = "false";
    
    private static final String DESCRIPTION = "查询已添加故障注入规则的应用";
    
    private static final String HTTP_METHOD = "POST";
    
    private static final String AUTH_REQUIRED = "true";
    
    private static final String RETRY_TIMES = "0";
    
    private static final String PROTOCOL_VERSION = "2.0";
    
    private static final String PROTOCOL = "HTTP";
    
    private static final String TIMEOUT_MILLIS = "10000";
    
    private static final String CONTENT_TYPE = null;
    
    private static final String API_NAMESPACE = null;
    
    /**
     * The gateway path is API_PATH with /openapi/ms/openapi prepended, so
     * /sofa/ms/sg/faultinjectallapps/list becomes
     * /openapi/ms/openapi/sofa/ms/sg/faultinjectallapps/list.
     */
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/faultinjectallapps/list";
    
    private static final String GATEWAY_METHOD = "GET";
    
    private static final String API_PATH = "/sofa/ms/sg/faultinjectallapps/list";
    
    private static final String  IS_PUBLIC = "true";
    
    private static final String  SUMMARY_TEXT = "查询已添加故障注入规则的应用";
    
}
