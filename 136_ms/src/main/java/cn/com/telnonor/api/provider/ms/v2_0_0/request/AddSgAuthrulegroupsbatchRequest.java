/*
 * Describes a batch call that adds auth rule groups: the base class is typed with
 * AddSgAuthrulegroupsbatchResponse, private constants fix routing and metadata, and two required
 * strings form the body. The whole batch travels in authRuleAddModel as one string, so a batch of
 * many rules still sets just this one field. Both fields are @NotNull and are checked only when
 * Bean Validation runs.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.AddSgAuthrulegroupsbatchResponse;

import javax.validation.constraints.NotNull;

public class AddSgAuthrulegroupsbatchRequest extends TelnoNorProdProviderRequest<AddSgAuthrulegroupsbatchResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";
	private static final String SDK_VERSION = "Java-SDK-20250606";
	private static final String PRODUCT_CODE = "MS";
	private static final String PRODUCT_VERSION = "2.0.0";
	private static final String SERVICE_NAME = "sofa-ms-openapi";
	private static final String GROUP_NAME = "ms open api group";
	private static final String GROUP_DESCRIPTION = "ms open api group";
	private static final String API_NAME = "sofa.ms.sg.authrulegroupsbatch.add";
	private static final String AUTHOR = "dev006";
	private static final String API_TITLE = "添加鉴权规则";
	private static final String DEPRECATED = "false";
	/**
	 * Description and summary hold the same text, so a wording change needs both.
	 */
	private static final String API_DESCRIPTION = "添加鉴权规则 (添加服务级鉴权规则可批量添加)";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "2.0";
	private static final String PROTOCOL = "HTTP";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	/**
	 * Gateway path is the /openapi/ms/openapi prefix followed by API_PATH.
	 */
	private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/authrulegroupsbatch/add";
	private static final String GATEWAY_METHOD = "POST";
	private static final String API_PATH = "/sofa/ms/sg/authrulegroupsbatch/add";
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "添加鉴权规则 (添加服务级鉴权规则可批量添加)";

    @NotNull
    private String instanceId;

    /**
     * One opaque string for the whole model; this class does not parse it or count the rules
     * inside.
     */
    @NotNull
    private String authRuleAddModel;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getAuthRuleAddModel() {
        return authRuleAddModel;
    }

    public void setAuthRuleAddModel(String authRuleAddModel) {
        this.authRuleAddModel = authRuleAddModel;
    }

}
