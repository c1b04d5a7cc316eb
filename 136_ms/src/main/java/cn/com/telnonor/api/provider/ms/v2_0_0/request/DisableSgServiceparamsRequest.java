/*
 * Holds three required string inputs for one call, plus fixed route metadata: a payload in data,
 * its dataId and the instance id. Its title text reads as disabling one provider under a service.
 * Callers set all three through the setters. Nothing in the class checks them, and the @NotNull
 * marks take effect only when a bean validator is run on the object.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.DisableSgServiceparamsResponse;

import javax.validation.constraints.NotNull;

public class DisableSgServiceparamsRequest extends TelnoNorProdProviderRequest<DisableSgServiceparamsResponse> {


    @NotNull
    private String data;


    @NotNull
    private String dataId;


    /**
     * The accessors below keep no state beyond these fields, so a setter can overwrite a value at
     * any point before the request is used.
     */
    @NotNull
    private String instanceId;


    public String getData() {
        return this.data;
    }


    public void setData(String data) {
        this.data = data;
    }


    public String getDataId() {
        return this.dataId;
    }


    public void setDataId(String dataId) {
        this.dataId = dataId;
    }


    public String getInstanceId() {
        return this.instanceId;
    }


    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }


    /**
     * GATEWAY_PATH equals "/openapi/ms/openapi" followed by API_PATH. A route change has to touch both
     * constants.
     */
    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";

    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.sg.serviceparams.disable";
    private static final String AUTHOR = "Chen Jing";
    private static final String API_TITLE = "禁用一个服务下某个服务提供者";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "禁用一个服务下某个服务提供者";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    /**
     * CONTENT_TYPE and API_NAMESPACE are null rather than given a value, so any code reading them
     * has to allow for null.
     */
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/serviceparams/disable";
    private static final String GATEWAY_METHOD = "POST";
    private static final String API_PATH = "/sofa/ms/sg/serviceparams/disable";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "禁用一个服务下某个服务提供者";

}
