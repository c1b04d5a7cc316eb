/*
 * Holds a group id and an instance id for one call, along with fixed route metadata. Its title
 * text reads as switching on a downgrade rule group across the board. Both fields are required,
 * and the metadata marks the call as a POST with a retry count of "0" and a 10 second timeout.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.EnableSgDowngradegroupsResponse;

import javax.validation.constraints.NotNull;

public class EnableSgDowngradegroupsRequest extends TelnoNorProdProviderRequest<EnableSgDowngradegroupsResponse> {


    @NotNull
    private Long groupId;


    @NotNull
    private String instanceId;


    public Long getGroupId() {
        return this.groupId;
    }


    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }


    public String getInstanceId() {
        return this.instanceId;
    }


    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }


    /**
     * GATEWAY_PATH is API_PATH with "/openapi/ms/openapi" in front. Change both together if the route
     * moves.
     */
    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";

    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.sg.downgradegroups.enable";
    private static final String AUTHOR = "Li Ming";
    private static final String API_TITLE = "全局开启降级规则";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "全局开启降级规则";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    /**
     * CONTENT_TYPE and API_NAMESPACE are null, so code reading these constants must handle a
     * missing value.
     */
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/downgradegroups/enable";
    private static final String GATEWAY_METHOD = "POST";
    private static final String API_PATH = "/sofa/ms/sg/downgradegroups/enable";
    /**
     * Flags such as IS_ENABLED hold the text "true", not a boolean.
     */
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "全局开启降级规则";

}
