/*
 * Represents one call that disables several authentication rules at once, typed to
 * DisableSgAuthrulegroupsbatchResponse. The rules are named through a single String field,
 * authRuleIds, and the instance id is the only other input, with both marked @NotNull. A caller
 * picks a constructor, sets the two fields, and passes the object to the code that executes
 * TelnoNorProdRequest objects.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.DisableSgAuthrulegroupsbatchResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class DisableSgAuthrulegroupsbatchRequest extends TelnoNorProdRequest<DisableSgAuthrulegroupsbatchResponse> {
    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DISPLAY_NAME = "ms open api group";
    private static final String API_NAME = "sofa.ms.sg.authrulegroupsbatch.disable";
    private static final String AUTHOR = "Alex Doe";
    private static final String API_TITLE = "批量关闭鉴权规则";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "批量关闭鉴权规则";

    private static final String REQUEST_METHOD = "POST";
    private static final String REQUIRE_AUTH = "true";
    private static final String RETRY_COUNT = "0";
    /**
     * Both constructors pass this value as the API version, paired with the literal operation
     * name, which matches API_NAME.
     */
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MS = "10000";
    private static final String REQUEST_SCHEMA = null;
    private static final String RESPONSE_SCHEMA = null;
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/authrulegroupsbatch/disable";
    private static final String GATEWAY_METHOD = "POST";
    private static final String SERVICE_PATH = "/sofa/ms/sg/authrulegroupsbatch/disable";
    private static final String IS_PUBLIC = "true";
    private static final String API_SUMMARY = "批量关闭鉴权规则";

	/**
	 * authRuleIds
	 */
	@NotNull
    private String authRuleIds;

	/**
	 * instanceId
	 */
	@NotNull
    private String instanceId;

    /**
     * Gives the product instance id to the superclass together with the operation name, API
     * version and SDK version.
     */
    public DisableSgAuthrulegroupsbatchRequest(String productInstanceId) {
        super(
        	"sofa.ms.sg.authrulegroupsbatch.disable",
        	API_VERSION,
        	SDK_VERSION,
            productInstanceId);
    }

    /**
     * Passes null as the last argument of the three-argument superclass constructor. The SDK
     * version is then set after construction.
     */
    public DisableSgAuthrulegroupsbatchRequest() {
        super(
        	"sofa.ms.sg.authrulegroupsbatch.disable",
        	API_VERSION,
            null);
        // This call is the only way the no-argument path receives the SDK version from this class.
        setSdkVersion(SDK_VERSION);
    }


    /**
     * Several rule ids travel in this one String. The class neither splits nor checks it, so its
     * layout must already match what the service expects.
     */
    public String getAuthRuleIds() {
        return this.authRuleIds;
    }

    public void setAuthRuleIds(String authRuleIds) {
        this.authRuleIds = authRuleIds;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

}
