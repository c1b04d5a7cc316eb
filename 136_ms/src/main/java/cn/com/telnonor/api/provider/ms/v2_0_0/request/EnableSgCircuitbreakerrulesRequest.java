/*
 * Holds a dataId, a rule id, an instance id and a numeric status for one call, alongside fixed
 * route metadata. Its title text reads as putting circuit breaker rules into effect. All four
 * fields are required, and the target state travels in status rather than in the route.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.EnableSgCircuitbreakerrulesResponse;

import javax.validation.constraints.NotNull;

public class EnableSgCircuitbreakerrulesRequest extends TelnoNorProdProviderRequest<EnableSgCircuitbreakerrulesResponse> {


    @NotNull
    private String dataId;


    @NotNull
    private String id;


    @NotNull
    private String instanceId;


    /**
     * A numeric status held as a Long. The meaning of each value is not defined here, and any
     * non-null number passes validation, 0 included.
     */
    @NotNull
    private Long status;


    public String getDataId() {
        return this.dataId;
    }


    public void setDataId(String dataId) {
        this.dataId = dataId;
    }


    public String getId() {
        return this.id;
    }


    public void setId(String id) {
        this.id = id;
    }


    public String getInstanceId() {
        return this.instanceId;
    }


    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }


    public Long getStatus() {
        return this.status;
    }


    public void setStatus(Long status) {
        this.status = status;
    }


    /**
     * GATEWAY_PATH equals "/openapi/ms/openapi" plus API_PATH. Both constants must stay aligned.
     */
    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";

    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.sg.circuitbreakerrules.enable";
    private static final String AUTHOR = "Wu Fang";
    private static final String API_TITLE = "生效熔断规则";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "生效熔断规则";
    /**
     * HTTP_METHOD and GATEWAY_METHOD both say POST. Keep them in step if the verb changes.
     */
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * The timeout is text in milliseconds: "10000" is 10 seconds.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/circuitbreakerrules/enable";
    private static final String GATEWAY_METHOD = "POST";
    private static final String API_PATH = "/sofa/ms/sg/circuitbreakerrules/enable";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "生效熔断规则";

}
