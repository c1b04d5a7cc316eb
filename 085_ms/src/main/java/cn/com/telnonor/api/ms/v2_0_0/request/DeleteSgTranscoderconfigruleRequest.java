/*
 * Represents one call to the operation that deletes a protocol-transcoder plugin rule by id, typed
 * to DeleteSgTranscoderconfigruleResponse. A caller builds it through either constructor, sets the
 * required instance id and the numeric rule id, and hands it to the code that executes
 * TelnoNorProdRequest objects. Apart from what the constructors pass to the superclass, the object
 * carries only these two fields.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.DeleteSgTranscoderconfigruleResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class DeleteSgTranscoderconfigruleRequest extends TelnoNorProdRequest<DeleteSgTranscoderconfigruleResponse> {
    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DISPLAY_NAME = "ms open api group";
    private static final String API_NAME = "sofa.ms.sg.transcoderconfigrule.delete";
    private static final String AUTHOR = "user000001";
    private static final String API_TITLE = "根据id删除协议转换插件规则";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "根据id删除协议转换插件规则";

    private static final String REQUEST_METHOD = "POST";
    private static final String REQUIRE_AUTH = "true";
    private static final String RETRY_COUNT = "0";
    /**
     * Both constructors pass this value as the API version, alongside the literal operation name
     * that matches API_NAME.
     */
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MS = "3000";
    private static final String REQUEST_SCHEMA = null;
    private static final String RESPONSE_SCHEMA = null;
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/transcoderconfigrule/delete";
    private static final String GATEWAY_METHOD = "GET";
    private static final String SERVICE_PATH = "/sofa/ms/transcoderconfigrule/delete";
    private static final String IS_PUBLIC = "true";
    private static final String API_SUMMARY = "根据id删除协议转换插件规则";

	/**
	 * 实例ID
	 */
	@NotNull
    private String instanceId;

	/**
	 * id
	 */
	@NotNull
    private Long id;

    /**
     * Sends the product instance id, operation name, API version and SDK version to the superclass
     * in one call.
     */
    public DeleteSgTranscoderconfigruleRequest(String productInstanceId) {
        super(
        	"sofa.ms.sg.transcoderconfigrule.delete",
        	API_VERSION,
        	SDK_VERSION,
            productInstanceId);
    }

    /**
     * Uses the three-argument superclass constructor with null as the last argument. The SDK
     * version is set after that call.
     */
    public DeleteSgTranscoderconfigruleRequest() {
        super(
        	"sofa.ms.sg.transcoderconfigrule.delete",
        	API_VERSION,
            null);
        // This call is needed so the no-argument path also carries the SDK version from this
        // class.
        setSdkVersion(SDK_VERSION);
    }


    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * id is a Long, so a null reference is possible until validation. Any range rule for the id is
     * not checked in this class.
     */
    public void setId(Long id) {
        this.id = id;
    }

}
