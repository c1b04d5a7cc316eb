/*
 * Holds a rule id, an instance id and an enabled value for one call, with fixed route metadata.
 * Its title text reads as enabling a fault isolation rule. The numeric enabled field carries the
 * requested state alongside the two ids.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.EnableSgFaulttoleranceruleResponse;

import javax.validation.constraints.NotNull;

public class EnableSgFaulttoleranceruleRequest extends TelnoNorProdProviderRequest<EnableSgFaulttoleranceruleResponse> {


    @NotNull
    private Long id;


    @NotNull
    private String instanceId;


    /**
     * A number rather than a flag. Which values count as on is not set here, and any non-null
     * value passes validation.
     */
    @NotNull
    private Long enabled;


    public Long getId() {
        return this.id;
    }


    public void setId(Long id) {
        this.id = id;
    }


    public String getInstanceId() {
        return this.instanceId;
    }


    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }


    public Long getEnabled() {
        return this.enabled;
    }


    public void setEnabled(Long enabled) {
        this.enabled = enabled;
    }


    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";

    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.sg.faulttolerancerule.enable";
    private static final String AUTHOR = "Sun Hua";
    private static final String API_TITLE = "故障隔离规则启用";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "故障隔离规则启用";
    /**
     * HTTP_METHOD and GATEWAY_METHOD are both POST. Each is its own constant, so change both
     * together.
     */
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * The timeout is 10 seconds, given as the text "10000" in milliseconds.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * GATEWAY_PATH is API_PATH with "/openapi/ms/openapi" added in front, so editing the route
     * means editing both constants.
     */
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/faulttolerancerule/enable";
    private static final String GATEWAY_METHOD = "POST";
    private static final String API_PATH = "/sofa/ms/sg/faulttolerancerule/enable";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "故障隔离规则启用";

}
