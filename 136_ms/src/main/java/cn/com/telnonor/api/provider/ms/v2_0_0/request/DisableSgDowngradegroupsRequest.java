/*
 * Holds the inputs for one call, an instance id and a numeric group id, together with fixed
 * metadata for that call's route, HTTP verb, timeout and retry count. Its title text reads as
 * turning off a downgrade rule group across the board. Callers fill both fields through the
 * setters, and the superclass type argument ties the request to DisableSgDowngradegroupsResponse.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.DisableSgDowngradegroupsResponse;

import javax.validation.constraints.NotNull;

public class DisableSgDowngradegroupsRequest extends TelnoNorProdProviderRequest<DisableSgDowngradegroupsResponse> {


    @NotNull
    private String instanceId;


    @NotNull
    private Long groupId;


    public String getInstanceId() {
        return this.instanceId;
    }


    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }


    public Long getGroupId() {
        return this.groupId;
    }


    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }


    /**
     * GATEWAY_PATH is API_PATH with "/openapi/ms/openapi" in front, so keep the two paths in step when
     * editing either.
     */
    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";

    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.sg.downgradegroups.disable";
    private static final String AUTHOR = "Li Ming";
    private static final String API_TITLE = "全局关闭降级规则";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "全局关闭降级规则";
    /**
     * HTTP_METHOD and GATEWAY_METHOD are both POST here. They are separate constants, so a change
     * of verb has to be made in both.
     */
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * Held as text, as every constant here is a String, so any reader has to parse it: "10000"
     * milliseconds is 10 seconds.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/downgradegroups/disable";
    private static final String GATEWAY_METHOD = "POST";
    private static final String API_PATH = "/sofa/ms/sg/downgradegroups/disable";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "全局关闭降级规则";

}
