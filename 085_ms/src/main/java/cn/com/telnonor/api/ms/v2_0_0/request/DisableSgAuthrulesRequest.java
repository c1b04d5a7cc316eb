/*
 * Represents one call that disables a single rule inside a black/white list, typed to
 * DisableSgAuthrulesResponse. The target is located by four required values: the instance id, the
 * dataId, the numeric authGroupId of the list, and the numeric ruleId of the entry inside it. A
 * caller constructs the object, sets all four through the setters, and hands it to the code that
 * executes TelnoNorProdRequest objects.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.DisableSgAuthrulesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class DisableSgAuthrulesRequest extends TelnoNorProdRequest<DisableSgAuthrulesResponse> {
    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DISPLAY_NAME = "ms open api group";
    private static final String API_NAME = "sofa.ms.sg.authrules.disable";
    private static final String AUTHOR = "Pat Noe";
    private static final String API_TITLE = "禁用黑、白名单中的一条规则";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "禁用黑、白名单中的一条规则";

    private static final String REQUEST_METHOD = "POST";
    private static final String REQUIRE_AUTH = "true";
    private static final String RETRY_COUNT = "0";
    /**
     * Both constructors pass this value as the API version, with the literal operation name that
     * equals API_NAME.
     */
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MS = "10000";
    private static final String REQUEST_SCHEMA = null;
    private static final String RESPONSE_SCHEMA = null;
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/authrules/disable";
    private static final String GATEWAY_METHOD = "POST";
    private static final String SERVICE_PATH = "/sofa/ms/sg/authrules/disable";
    private static final String IS_PUBLIC = "true";
    private static final String API_SUMMARY = "禁用黑、白名单中的一条规则";

	/**
	 * 实例Id
	 */
	@NotNull
    private String instanceId;

	/**
	 * dataId
	 */
	@NotNull
    private String dataId;

	/**
	 * group Id
	 */
	@NotNull
    private Long authGroupId;

	/**
	 * 主键Id
	 */
	@NotNull
    private Long ruleId;

    /**
     * Passes the product instance id, operation name, API version and SDK version to the
     * superclass at construction.
     */
    public DisableSgAuthrulesRequest(String productInstanceId) {
        super(
        	"sofa.ms.sg.authrules.disable",
        	API_VERSION,
        	SDK_VERSION,
            productInstanceId);
    }

    /**
     * Calls the three-argument superclass constructor with null as the last argument, leaving the
     * SDK version to be set afterwards.
     */
    public DisableSgAuthrulesRequest() {
        super(
        	"sofa.ms.sg.authrules.disable",
        	API_VERSION,
            null);
        // Without this call, this class sets no SDK version on the no-argument path.
        setSdkVersion(SDK_VERSION);
    }


    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getDataId() {
        return this.dataId;
    }

    /**
     * dataId is taken as given, and an empty string is not refused here.
     */
    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public Long getAuthGroupId() {
        return this.authGroupId;
    }

    /**
     * authGroupId picks the list and ruleId picks the entry in it. Both are boxed Long values that
     * can be null until validation.
     */
    public void setAuthGroupId(Long authGroupId) {
        this.authGroupId = authGroupId;
    }

    public Long getRuleId() {
        return this.ruleId;
    }

    /**
     * ruleId is a Long here, while the downgrade delete request holds its rule id as a String.
     */
    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

}
